// Stand-in for Compose ui's ContentScale.Companion under the shrunk name yr1: a Crop, c FillHeight, e Inside.
package unnamed;

public final class yr1 {
    public static final gib a = new gib("Crop");
    public static final gib c = new gib("FillHeight");
    public static final gib e = new gib("Inside");

    private yr1() {
    }

    /** d ContentScale.FillWidth. */
    public static final gib d = new gib("FillWidth");
}
