// Stand-in for the owner of a labeled row item (the row's state) under the name LabelHolder; the item only checks it
// is there.
package unnamed;

public interface LabelHolder {
}
