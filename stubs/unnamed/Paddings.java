// Stand-in for an R8-merged holder of Compose helpers under the name Paddings (each member does its own job):
// padding(start, top, end, bottom, mask), paddingAxes(horizontal, vertical) and paddingAxesMasked(horizontal,
// vertical, mask) are Modifier.padding (see hc5); rememberLambda is rememberComposableLambda (see hc5.M0).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static b37 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return hc5.L0(modifier, start, top, end, bottom, mask);
    }

    public static b37 paddingAxes(Object modifier, float horizontal, float vertical) {
        return hc5.K0(modifier, horizontal, vertical, 0);
    }

    public static b37 paddingAxesMasked(Object modifier, float horizontal, float vertical, int mask) {
        return hc5.K0(modifier, horizontal, vertical, mask);
    }

    public static ah1 rememberLambda(int key, Object block, Object composer) {
        return hc5.M0(key, block, composer);
    }
}
