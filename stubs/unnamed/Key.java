// Stand-in for the library key interface the first-commit ClassKey implements (a marker: keys compare by equals and
// hashCode).
package unnamed;

public interface Key {
}
