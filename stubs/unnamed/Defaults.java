// Stand-in for a Material3 component's defaults under the name Defaults: the role of its base colour and its icon
// padding in dp.
package unnamed;

public final class Defaults {
    public static final ColorRole ICON_COLOR_ROLE = ColorRole.SurfaceContainer;
    public static final float ICON_PADDING = 8f;

    private Defaults() {
    }
}
