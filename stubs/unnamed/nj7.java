// Stand-in for the Compose resources helper setOf(LanguageQualifier(language)) under the name nj7 (see LocaleSets).
package unnamed;

import java.util.Set;

public final class nj7 {
    private nj7() {
    }

    public static Set u(String language) {
        return LocaleSets.ofLanguage(language);
    }

    /** A kotlin string-template helper R8 merged into this class: builder + text + closing char, as a String. */
    public static String p(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /** k: message followed by the number (a message string template). */
    public static String k(int value, String message) {
        return message + value;
    }
}
