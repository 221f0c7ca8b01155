// Stand-in for the Compose resources helper setOf(LanguageQualifier(language)) under the name Sets (see LocaleSets).
package unnamed;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set singletonSetOf(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
