// Stand-in for an R8-merged holder of kotlin text functions under the shrunk name lla (each member does its own
// job): y0 = CharSequence.isBlank (empty or only whitespace).
package unnamed;

public final class lla {
    private lla() {
    }

    public static boolean y0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
