// Stand-in for the R8-outlined tail of androidx.window's Version.toString under the name VersionFormatter: append the
// patch number and the suffix, and give the text.
package unnamed;

public final class VersionFormatter {
    private VersionFormatter() {
    }

    public static String format(int patch, String suffix, StringBuilder builder) {
        return builder.append(patch).append(suffix).toString();
    }
}
