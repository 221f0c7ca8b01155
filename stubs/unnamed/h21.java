// Stand-in for Guava's CharMatcher under the shrunk name h21: matches(c) says whether a char belongs to the set;
// trimFrom drops matching chars at both ends. v is CharMatcher.none().
package unnamed;

public abstract class h21 {
    public static final h21 v = new h21() {
        @Override
        public boolean matches(char c) {
            return false;
        }

        @Override
        public String toString() {
            return "CharMatcher.none()";
        }
    };

    public abstract boolean matches(char c);

    /** The index of the first matching char at or after start, or -1. */
    public int indexIn(CharSequence sequence, int start) {
        // The start is not range-checked here: a start past the end gives -1, where Guava's
        // indexIn throws IndexOutOfBoundsException.
        for (int i = start; i < sequence.length(); i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
