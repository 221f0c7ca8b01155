// Stand-in for the Compose resources helper setOf(LanguageQualifier(language)) under the name QualifierSets (see LocaleSets).
package unnamed;

import java.util.Set;

public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set language(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
