// Stand-in for kotlin.random.Random.Default under the shrunk name zt8: q and r are the default random (the
// companion's two spellings).
package unnamed;

public final class zt8 {
    public static final yt8 q = new yt8();
    public static final yt8 r = q;

    private zt8() {
    }
}
