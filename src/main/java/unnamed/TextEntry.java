// The text field of a settings dialog as PreferenceBuilder makes it: label, current text, check (see IntervalConfig).
package unnamed;

public class TextEntry extends IntervalConfig {
    @SuppressWarnings("unchecked")
    public TextEntry(String label, String value, Object check) {
        // The check is cast to a Kotlin Function1 unchecked, so a non-null argument of another
        // type fails here with a ClassCastException.
        super(label, value, (kotlin.jvm.functions.Function1<Object, Object>) check);
    }
}
