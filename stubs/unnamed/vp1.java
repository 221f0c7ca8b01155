// Stand-in for the holder of Material3's LocalContentColor under the shrunk name vp1: a, black by default.
package unnamed;

public final class vp1 {
    public static final zk1 a = new zk1(() -> new ColorValue(0xFF000000L << 32));

    private vp1() {
    }
}
