// Stand-in for kotlin.text's checkRadix under the name RadixUtils: the radix, if Character can parse in it.
package unnamed;

public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX
                    + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
