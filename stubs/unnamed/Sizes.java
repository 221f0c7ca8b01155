// Stand-in for Compose foundation's padding modifiers under the name Sizes: padding(horizontal, vertical) with
// default arguments (mask bit 0/1: 0 dp) and paddingAll(all).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static b37 padding(Object modifier, float horizontal, float vertical, int mask) {
        return Buttons.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static b37 paddingAll(Object modifier, float all) {
        return Buttons.paddingAll(modifier, all);
    }
}
