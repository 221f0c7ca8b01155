// Stand-in for the Compose resources helper setOf(LanguageQualifier(language)) under the name LanguageSets (see LocaleSets).
package unnamed;

import java.util.Set;

public final class LanguageSets {
    private LanguageSets() {
    }

    public static Set of(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
