// Stand-in for a library entry with an int position (owner not identified) under the name Sortable.
package unnamed;

public class Sortable {
    public final int position;

    public Sortable(int position) {
        this.position = position;
    }
}
