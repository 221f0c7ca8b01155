package unnamed;

/** f: an expandable description text (see RichTexts.expandable). */
public final class xy0 {
    private xy0() {
    }

    public static void f(Object modifier, String text, int maxLines, fu3 transform, fu3 onLink, Object composer,
            int changed, int defaults) {
        RichTexts.expandable(modifier, text, maxLines, transform, onLink, composer, changed, defaults);
    }

    /** X(count, table, offset, values): writes the first count values into table from offset (a library helper that
     *  DataHolder.resetOffsets uses; the plain reading of its arguments). */
    public static void X(int count, int[] table, int offset, hh0 values) {
        System.arraycopy(values.values, 0, table, offset, Math.min(count, values.values.length));
    }
}
