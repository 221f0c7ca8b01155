/*
 * Holds one timed line of lyrics as two strings and gives it value semantics: it is equal when
 * both the start time and the words are equal, hashed from both and printed with both. Its
 * Companion supplies the serializer, which writes the two fields under their names and rebuilds a
 * line from them in the same order.
 */
package unnamed;

/** A line of lyrics: when it starts (milliseconds, as text) and its words. */
public class LyricLine {
    public static final Companion Companion = new Companion();

    public final String startTimeMs;
    public final String words;

    public LyricLine(String startTimeMs, String words) {
        this.startTimeMs = startTimeMs;
        this.words = words;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must be non-null, because equals and hashCode call methods on them.
        return other instanceof LyricLine && ((LyricLine) other).startTimeMs.equals(startTimeMs)
                && ((LyricLine) other).words.equals(words);
    }

    @Override
    public int hashCode() {
        return startTimeMs.hashCode() * 31 + words.hashCode();
    }

    @Override
    public String toString() {
        return "LyricLine(" + startTimeMs + ", " + words + ")";
    }

    public static final class Companion {
        /**
         * The names array and the two lambdas share positions: index 0 is the start time and index
         * 1 is the words, so reordering one means reordering the others.
         */
        private static final KSerializer SERIALIZER = new StringFieldsSerializer<LyricLine>("LyricLine",
                new String[] {"startTimeMs", "words"}, line -> new String[] {line.startTimeMs, line.words},
                fields -> new LyricLine(fields[0], fields[1]));

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
