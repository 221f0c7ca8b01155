// Stand-in for an R8-merged holder of library functions under the name Texts (each member does its own job): text is
// Material3 Text(text, modifier, color, fontSize, ..., style) (see yya.b); concat joins the parts' strings (the
// compiled string template).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        yya.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** withNumber(number, prefix): the string template "$prefix$number". */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
