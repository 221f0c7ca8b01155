// Stand-in for the Compose resources helper setOf(LanguageQualifier(language)) under the name nj7 (see LocaleSets).
package unnamed;

import java.util.Set;

public final class nj7 {
    private nj7() {
    }

    public static Set u(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
