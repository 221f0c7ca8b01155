// Stand-in for an R8-merged holder of Material3 button functions under the shrunk name drb (each member does its own
// job): a is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), e
// TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), both with default arguments (see
// Renderers.render).
package unnamed;

public final class drb {
    private drb() {
    }

    public static void a(cu3 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        Renderers.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }

    public static void e(cu3 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Renderers.render(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer,
                changed, mask);
    }
}
