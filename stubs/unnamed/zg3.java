// Stand-in for an R8-merged holder of Material3 elevation tokens under the shrunk name zg3: a is Level0 (0 dp).
package unnamed;

public final class zg3 {
    public static final float a = 0.0f;

    private zg3() {
    }
}
