// Stand-in for org.jetbrains.compose.resources.LanguageQualifier under the name LanguageCode (see LanguageQualifier).
package unnamed;

public class LanguageCode extends LanguageTag {
    public LanguageCode(String language) {
        super(language);
    }
}
