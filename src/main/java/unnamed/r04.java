package unnamed;

/** Where the player page's background gradient runs: from a to b (Offsets: x and y float bits packed). */
public class r04 {
    public final long a;
    public final long b;

    public r04(long start, long end) {
        this.a = start;
        this.b = end;
    }
}
