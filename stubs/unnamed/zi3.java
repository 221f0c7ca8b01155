// Stand-in for kotlin-metadata's Flags under the shrunk name zi3: S is IS_UNSIGNED of an annotation argument value
// (its first flag bit).
package unnamed;

public final class zi3 {
    public static final BooleanFlag S = new BooleanFlag(0);

    private zi3() {
    }

    /** Flags.BooleanFlagField: e(flags) reads its bit. */
    public static final class BooleanFlag {
        private final int offset;

        BooleanFlag(int offset) {
            this.offset = offset;
        }

        public boolean e(int flags) {
            return (flags & (1 << offset)) != 0;
        }
    }
}
