// Stand-in for a library entry with an index (owner not identified) under the name Indexed.
package unnamed;

public interface Indexed {
    int getIndex();
}
