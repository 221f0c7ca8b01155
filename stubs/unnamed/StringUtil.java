// Stand-in for an R8-merged holder of kotlin stdlib helpers under the name StringUtil (each member does its own
// job): appendWithSuffix is the data-class toString tail (append the int, then the closing char).
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }


    /** Data-class toString tail: append the int, then the closing char. */
    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // compose-resources stringResource(res).
    public static String stringResource(StringResource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ComposeResources.stringResource(resource, composer, changed);
    }

    // Intrinsics.areEqual(a, b) for strings (null equals null).
    public static boolean areEqual(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** Data-class hash step (as ep4.d): (acc + value.hashCode()) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return ep4.d(value, acc, multiplier);
    }


    // The data-class toString tail for a long: append the value, then the closing text.
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
