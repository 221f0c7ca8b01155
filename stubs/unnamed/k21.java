// Stand-in for Guava's CharMatcher.is(c) (an R8-merged matcher class, kind 0) under the shrunk name k21.
package unnamed;

public final class k21 extends h21 {
    private final char match;
    public final int kind;

    public k21(char match, int kind) {
        this.match = match;
        this.kind = kind;
    }

    @Override
    public boolean matches(char c) {
        return c == match;
    }

    @Override
    public String toString() {
        // Shows the raw character; Guava shows its Unicode escape.
        return "CharMatcher.is('" + match + "')";
    }
}
