// Stand-in for an R8-merged holder of Compose colour constants under the shrunk name qc1: q is Color.Transparent.
package unnamed;

public final class qc1 {
    public static final long q = 0L;

    private qc1() {
    }

    /** J Color.Gray, K Color.DarkGray (the two ends of the bottom chrome's grey animation); a() Color.Transparent. */
    public static final long J = ec1.d;
    public static final long K = ec1.c;

    public static long a() {
        return ec1.m;
    }
}
