// Stand-in for the Compose resources helper setOf(LanguageQualifier(language)) under the name LocaleSetsKt (see LocaleSets).
package unnamed;

import java.util.Set;

public final class LocaleSetsKt {
    private LocaleSetsKt() {
    }

    public static Set languageSet(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
