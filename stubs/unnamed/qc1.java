// Stand-in for an R8-merged holder of Compose colour constants under the shrunk name qc1: q is Color.Transparent.
package unnamed;

public final class qc1 {
    public static final long q = 0L;

    private qc1() {
    }
}
