// Stand-in for a Kotlin string template compiled into one helper under the name TextFormat: concat(a, b, x, c, y)
// is "a" + x + "b" + y + "c".
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(String first, String second, int firstValue, String last, int secondValue) {
        return first + firstValue + second + secondValue + last;
    }
}
