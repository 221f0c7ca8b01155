// Stand-in for org.jetbrains.compose.resources.LanguageQualifier under the name jl5 (see LanguageQualifier).
package unnamed;

public class jl5 extends LanguageQualifier {
    public jl5(String language) {
        super(language);
    }
}
