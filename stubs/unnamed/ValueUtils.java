// Stand-in for Compose ui-graphics' Color(Int) under the name ValueUtils.argbToColor: the packed colour (sRGB:
// ARGB << 32) of an ARGB int.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static long argbToColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // keight's keys(value, runtime) with its default flags: the own keys of a script value.
    public static java.util.List keysOf(Object value, Object tree, int mask) {
        return value instanceof JsValue ? ((JsValue) value).keys() : java.util.Collections.emptyList();
    }
}
