// Stand-in for the Compose resources helper setOf(LanguageQualifier(language)) under the name SetExtensions (see LocaleSets).
package unnamed;

import java.util.Set;

public final class SetExtensions {
    private SetExtensions() {
    }

    public static Set setOf(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
