// Stand-in for kotlin.time.Duration's holder under the shrunk name by2: r is Duration.Companion.
package unnamed;

public final class by2 {
    public static final zcb r = new zcb();

    private by2() {
    }
}
