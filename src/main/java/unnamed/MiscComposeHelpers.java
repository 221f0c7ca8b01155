/*
 * Static forwarding helpers. f hands all its arguments unchanged to RichTexts.expandable. X copies
 * ints from an hh0 into a table, and N appends an OffsetElement to a modifier chain.
 */
package unnamed;

/** f: an expandable description text (see RichTexts.expandable). */
public final class MiscComposeHelpers {
    private MiscComposeHelpers() {
    }

    public static void f(Object modifier, String text, int maxLines, fu3 transform, fu3 onLink, Object composer,
            int changed, int defaults) {
        RichTexts.expandable(modifier, text, maxLines, transform, onLink, composer, changed, defaults);
    }

    /** X(count, table, offset, values): writes the first count values into table from offset (a library helper that
     *  DataHolder.resetOffsets uses; the plain reading of its arguments). */
    public static void X(int count, int[] table, int offset, hh0 values) {
        // Copies at most values.values.length ints even when count is larger, so count 5 with 3
        // values writes table[offset] to table[offset+2]. Running past the table's end throws
        // ArrayIndexOutOfBoundsException.
        System.arraycopy(values.values, 0, table, offset, Math.min(count, values.values.length));
    }

    /** N is Modifier.offset { offset }: offset gives the packed IntOffset (the stand-in renderer keeps the element). */
    public static b37 N(Object modifier, fu3 offset) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new OffsetElement(offset));
    }

    /** The offset element: offset.d(density) is the packed IntOffset. */
    public static final class OffsetElement implements b37 {
        public final fu3 offset;

        OffsetElement(fu3 offset) {
            this.offset = offset;
        }
    }
}
