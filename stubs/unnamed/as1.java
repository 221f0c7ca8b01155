// Stand-in for Compose ui's ContentScale under the shrunk name as1: f(srcSize, dstSize) is computeScaleFactor (sizes
// and the result packed as two floats).
package unnamed;

public interface as1 {
    long f(long srcSize, long dstSize);
}
