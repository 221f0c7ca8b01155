// Stand-in for Compose foundation's Arrangement.Vertical under the shrunk name y00: c is the spacing (dp), m places
// children of the given sizes in totalSize px (positions written to outPositions).
package unnamed;

public interface y00 {
    float c();

    void m(wi2 density, int totalSize, int[] sizes, int[] outPositions);
}
