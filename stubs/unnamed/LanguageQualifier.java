// Stand-in for org.jetbrains.compose.resources.LanguageQualifier (the "values-de" part of a resource folder).
// Aliases jl5 <- LanguageTag <- LanguageCode extend it; it is each qualifier spelling, so arrays of any of them take it.
package unnamed;

public class LanguageQualifier implements zs8, LocaleTag, ResourceQualifier, LocaleQualifier {
    private final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    public final String getLanguage() {
        return language;
    }

    // A value: equal by language whatever alias built it.
    @Override
    public final boolean equals(Object other) {
        return other instanceof LanguageQualifier && language.equals(((LanguageQualifier) other).language);
    }

    @Override
    public final int hashCode() {
        return language.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageQualifier(language=" + language + ")";
    }
}
