// Stand-in for an R8-merged holder of Compose helpers under the name LayoutModifiers (each member does its own job):
// padding(all), paddingWithMask(start, top, end, bottom, mask: bits 0-3 that side 0 dp), composableLambda
// (rememberComposableLambda).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static b37 padding(Object modifier, float all) {
        return Buttons.paddingAll(modifier, all);
    }

    public static b37 paddingWithMask(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ah1 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
