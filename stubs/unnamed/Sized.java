// Stand-in for a library collection-like type with a size (owner not identified) under the name Sized.
package unnamed;

public interface Sized {
    int size();
}
