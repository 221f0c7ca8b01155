// Stand-in for an R8-merged holder of data-class toString helpers under the name StringBuilders.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last float field and the closing char, and returns the text. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
