// Stand-in for kotlin.collections.IntIterator under the name UELibraryHandler: nextInt() gives the next value.
package unnamed;

public interface UELibraryHandler {
    int nextInt();
}
