package unnamed;

/** The app languages the settings offer: their codes (as the "app_language" setting stores them) and names. */
public final class LanguageCatalog {
    public static final String[] codes = {"en-US", "de-DE", "es-ES", "fr-FR", "it-IT", "ja-JP", "ko-KR", "pt-BR",
        "ru-RU", "tr-TR", "vi-VN", "zh-CN"};
    public static final CharSequence[] names = {"English", "Deutsch", "Español", "Français", "Italiano", "日本語",
        "한국어", "Português", "Русский", "Türkçe", "Tiếng Việt", "中文"};

    private LanguageCatalog() {
    }
}
