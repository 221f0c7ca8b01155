package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors, one private method per string. Each method pairs a string key
 * with one entry per locale folder under
 * composeResources/simpmusic.composeapp.generated.resources. Every entry names that folder's
 * strings.commonMain.cvr file plus two numbers belonging to that file.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the descriptor for log_in_to_get_personally_data across 26 folders: 24
     * single-language ones, zh-rTW, and the unqualified values folder. A new set and resource are
     * built on every call, and nothing is kept between calls.
     */
    private final Object loadLogInToGetPersonalDataString() {
        // The two numbers in a row belong to that file alone and differ from locale to locale, so
        // a row cannot be reused for another language by editing only its qualifier. They also
        // line up with log_in_to_spotify. The ar row here has 10539 and 149, and 10539 + 149 + 1 =
        // 10689, which is where the ar row of that string starts. bg works the same way: 14691 +
        // 149 + 1 = 14841. This holds for every locale listed in both methods.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10539L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9628L, 109L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14691L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13176L, 101L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15893L, 105L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15923L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15851L, 113L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6659L, 117L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16597L, 117L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20629L, 201L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7619L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15713L, 93L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9319L, 109L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16553L, 93L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14941L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4267L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14682L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15415L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21638L, 129L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26330L, 165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12497L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20151L, 137L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17600L, 109L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10775L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8400L, 73L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14455L, 77L)
        });
        // The key reads log_in_to_get_personally_data, and the method name does not follow that
        // spelling. Search by this string rather than by the method name.
        return new StringResource("string:log_in_to_get_personally_data", entries);
    }

    /**
     * Builds the descriptor for invalid_api_key in the same shape as the other methods, with a
     * fresh set on every call.
     */
    private final Object loadInvalidApiKeyString() {
        // This list has 19 rows. It has no ar, az, fi, in, iw, nl or plain zh row, although zh-rTW
        // is present. Its numbers do not follow the pattern linking the other two strings. For bg
        // this string starts at 13318, well before 14691.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13318L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11763L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13475L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13361L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14200L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14047L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18384L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13327L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14194L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12735L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12444L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12973L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18576L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22320L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11108L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17217L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14982L, 59L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9574L, 47L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12369L, 43L)
        });
        // The key string is the only thing tying these rows to invalid_api_key. The method name
        // plays no part in it.
        return new StringResource("string:invalid_api_key", entries);
    }

    /**
     * Builds the descriptor for log_in_to_spotify from the same files as
     * log_in_to_get_personally_data.
     */
    private final Object loadLogInToSpotifyString() {
        // Each qualifier must match the folder in its path. in and iw are the older ISO 639 codes
        // for Indonesian and Hebrew, which is why these folders are named values-in and values-iw.
        // Taiwan text has its own row that combines a language and a region qualifier, kept
        // separate from the plain zh row. This list has the same locales as
        // log_in_to_get_personally_data except nl, so it has 25 rows.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10689L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9738L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14841L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13278L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15999L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16021L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15965L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6777L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16715L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20831L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7701L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15807L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9429L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16647L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15039L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14772L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15505L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21768L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26496L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12595L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20289L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17710L, 61L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10849L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8474L, 45L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14533L, 49L)
        });
        // Every row here points into the same per-locale files as the other two methods. The
        // unqualified values row is 14533 and 49, which is 14455 + 77 + 1 from the default row of
        // log_in_to_get_personally_data.
        return new StringResource("string:log_in_to_spotify", entries);
    }
}
