// Stand-in for Material3's FilterChipTokens under the shrunk name f82: the colour roles and opacities of a filter
// chip (unselected, disabled, selected) and its outline width in dp.
package unnamed;

public final class f82 {
    public static final zc1 u = zc1.SURFACE;
    public static final zc1 A = zc1.ON_SURFACE_VARIANT;
    public static final zc1 F = zc1.PRIMARY;
    public static final zc1 I = zc1.ON_SURFACE_VARIANT;
    public static final zc1 o = zc1.ON_SURFACE;
    public static final float p = 0.12f;
    public static final zc1 k = zc1.ON_SURFACE;
    public static final float l = 0.38f;
    public static final zc1 C = zc1.ON_SURFACE;
    public static final float D = 0.38f;
    public static final zc1 G = zc1.ON_SURFACE;
    public static final zc1 t = zc1.SECONDARY_CONTAINER;
    public static final zc1 z = zc1.ON_SECONDARY_CONTAINER;
    public static final zc1 E = zc1.ON_SECONDARY_CONTAINER;
    public static final zc1 H = zc1.ON_SECONDARY_CONTAINER;
    public static final zc1 v = zc1.ON_SURFACE;
    public static final float w = 0.12f;
    public static final float x = 1.0f;

    private f82() {
    }
}
