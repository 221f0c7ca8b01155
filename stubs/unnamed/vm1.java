// Stand-in for an R8-merged holder of Compose ui functions under the shrunk name vm1 (each member does its own job):
// B is materializeModifier(composer, modifier), which gives the modifier as it is (the stand-in has no composed
// modifiers).
package unnamed;

public final class vm1 {
    private vm1() {
    }

    public static b37 B(Object composer, Object modifier) {
        return (b37) modifier;
    }

    /** a is an indeterminate CircularProgressIndicator(modifier). */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.progress(composer, -1f, modifier);
    }

    /** r is DrawScope.drawLayer(layer): the layer's recording drawn on the scope's canvas. */
    public static void r(ay0 drawScope, g14 layer) {
        ((GraphicsLayerHandle) layer).draw((CanvasHandle) drawScope.q.c);
    }
}
