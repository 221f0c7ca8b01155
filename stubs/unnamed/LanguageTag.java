// Stand-in for org.jetbrains.compose.resources.LanguageQualifier under the name LanguageTag (see LanguageQualifier).
package unnamed;

public class LanguageTag extends jl5 {
    public LanguageTag(String language) {
        super(language);
    }
}
