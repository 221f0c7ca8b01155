// Stand-in for the Compose resources helper setOf(LanguageQualifier(language)); ofLanguage does the work, the other
// spellings (here, LanguageSets, LocaleSetsKt, QualifierSets, SetExtensions, Sets, nj7) call it.
package unnamed;

import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set ofLanguage(String language) {
        return kotlin.collections.SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set of(String language) {
        return ofLanguage(language);
    }

    public static Set forLanguage(String language) {
        return ofLanguage(language);
    }

    public static Set languageSet(String language) {
        return ofLanguage(language);
    }

    public static Set localeSet(String language) {
        return ofLanguage(language);
    }

    public static Set setOf(String language) {
        return ofLanguage(language);
    }

    public static Set localeOf(String language) {
        return ofLanguage(language);
    }

    public static Set localesFor(String language) {
        return ofLanguage(language);
    }

    public static Set localesOf(String language) {
        return ofLanguage(language);
    }

    public static Set languageOf(String language) {
        return ofLanguage(language);
    }

    public static Set ofLocale(String language) {
        return ofLanguage(language);
    }

    /** Data-class hash step (another R8-merged helper under this name): (acc + value.hashCode()) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // combine(hash, multiplier, text): one step of a data class's hashCode, (hash + text.hashCode()) * multiplier.
    public static int combine(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
