// Stand-in for kotlin's CharSequence.isBlank() under the name TextChecks.isBlank.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
