// Stand-in for Compose foundation's Arrangement.Horizontal under the shrunk name w00: c is the spacing (dp), g places
// children of the given sizes in totalSize px (positions written to outPositions), mirrored for right-to-left.
package unnamed;

public interface w00 {
    float c();

    void g(wi2 density, int totalSize, int[] sizes, pm5 layoutDirection, int[] outPositions);
}
