// Stand-in for an R8-merged holder of Compose helpers under the name UiHelpers (each member does its own job):
// paddingEach / paddingAxes / paddingSymmetric are Modifier.padding (see hc5; a set mask bit leaves that side at its
// default 0), rememberLambda is rememberComposableLambda (see ComposableLambda.remember).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static b37 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return hc5.L0(modifier, start, top, end, bottom, mask);
    }

    public static b37 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return hc5.K0(modifier, horizontal, vertical, mask);
    }

    public static b37 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return hc5.K0(modifier, horizontal, vertical, 0);
    }

    public static ah1 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
