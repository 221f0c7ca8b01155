/*
 * Keeps two parallel arrays of supported languages for the picker and applies the saved choice to
 * the running process. applyStored reads the setting back through the repository obtained from
 * Koin, so it can only run once Koin has started, and it has to run before strings are resolved
 * for the new locale to show.
 */
package unnamed;

/** The app languages the settings offer: their codes (as the "app_language" setting stores them) and names. */
public final class LanguageCatalog {
    /**
     * Same length and order as names: codes[i] is the tag stored for names[i], so index 5 pairs
     * "ja-JP" with "日本語".
     */
    public static final String[] codes = {"en-US", "de-DE", "es-ES", "fr-FR", "it-IT", "ja-JP", "ko-KR", "pt-BR",
        "ru-RU", "tr-TR", "vi-VN", "zh-CN"};
    public static final CharSequence[] names = {"English", "Deutsch", "Español", "Français", "Italiano", "日本語",
        "한국어", "Português", "Русский", "Türkçe", "Tiếng Việt", "中文"};

    private LanguageCatalog() {
    }

    /**
     * At the start: the stored "app_language" becomes the app's locale (the default locale the string resolvers read,
     * and the configuration of the context's resources). Nothing stored keeps the system's.
     */
    @SuppressWarnings("deprecation")
    public static void applyStored(android.content.Context context) {
        String code = Koin.current().get(RepositoryImpl.class).getString("app_language", "");
        if (code.isEmpty()) {
            return;
        }
        java.util.Locale locale = java.util.Locale.forLanguageTag(code);
        java.util.Locale.setDefault(locale);
        android.content.res.Resources resources = context.getResources();
        // The configuration is copied so the resources' own object is not edited in place before
        // updateConfiguration applies the new locale.
        android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
