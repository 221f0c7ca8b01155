/*
 * An immutable pair of packed offsets: the constructor's start is stored as a and its end as b,
 * unchanged.
 */
package unnamed;

/** Where the player page's background gradient runs: from a to b (Offsets: x and y float bits packed). */
public class GradientRange {
    public final long a;
    public final long b;

    public GradientRange(long start, long end) {
        this.a = start;
        this.b = end;
    }
}
