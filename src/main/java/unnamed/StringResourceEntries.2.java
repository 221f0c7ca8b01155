package unnamed;

import java.util.Set;

/**
 * Holds, for three string keys, the table of which strings file and byte range serves each locale.
 * Every method builds a fresh StringResource on each call and stores nothing.
 */
public final class StringResourceEntries implements ResourceProvider {

    // Each entry ties a locale set to a generated strings file, with the string's offset and length in it.
    private final Object buildSongsInArtist() {
        // The size 26 must equal the number of slots filled below, 25 locale entries plus the
        // default. A slot left unfilled would reach ArraySets.of as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set locales = LocaleSets.of("ar");
        // Offsets count into the file named on the same line, not into one shared file. The same
        // offset means different things in values-ar and values-az.
        entries[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18824L, 42L);
        Set locales1 = LocaleSets.of("az");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17166L, 34L);
        Set locales2 = LocaleSets.of("bg");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25892L, 38L);
        Set locales3 = LocaleSets.of("ca");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22218L, 34L);
        Set locales4 = LocaleSets.of("de");
        // Entries for the same file fit together across keys. Here 25872 + 30 = 25902, and
        // songs_played in values-de starts at 25903. If the bytes of one string change length,
        // every later offset in that file must move too.
        entries[4] = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25872L, 30L);
        Set locales5 = LocaleSets.of("es");
        entries[5] = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26192L, 34L);
        Set locales6 = LocaleSets.of("fa");
        entries[6] = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26574L, 42L);
        Set locales7 = LocaleSets.of("fi");
        entries[7] = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12081L, 34L);
        Set locales8 = LocaleSets.of("fr");
        entries[8] = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27076L, 30L);
        Set locales9 = LocaleSets.of("hi");
        entries[9] = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35365L, 38L);
        Set locales10 = LocaleSets.of("in");
        // The tag and the folder suffix are spelled alike, "in" with values-in, as are "iw" and
        // values-iw below. Keep the two in step if either changes.
        entries[10] = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13577L, 30L);
        Set locales11 = LocaleSets.of("it");
        entries[11] = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25582L, 30L);
        Set locales12 = LocaleSets.of("iw");
        entries[12] = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16709L, 38L);
        Set locales13 = LocaleSets.of("ja");
        entries[13] = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26306L, 26L);
        Set locales14 = LocaleSets.of("ko");
        entries[14] = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24205L, 30L);
        Set locales15 = LocaleSets.of("nl");
        entries[15] = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7806L, 34L);
        Set locales16 = LocaleSets.of("pl");
        entries[16] = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23552L, 30L);
        Set locales17 = LocaleSets.of("pt");
        entries[17] = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25338L, 34L);
        Set locales18 = LocaleSets.of("ru");
        entries[18] = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35526L, 38L);
        Set locales19 = LocaleSets.of("th");
        entries[19] = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43401L, 38L);
        Set locales20 = LocaleSets.of("tr");
        entries[20] = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21334L, 38L);
        Set locales21 = LocaleSets.of("uk");
        entries[21] = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32783L, 50L);
        Set locales22 = LocaleSets.of("vi");
        entries[22] = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28983L, 34L);
        // This entry carries two qualifiers, language zh plus region TW, while entry 24 carries
        // only the language. They point at different folders, so both must stay.
        Set locales23 = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[23] = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18131L, 30L);
        Set locales24 = LocaleSets.of("zh");
        entries[24] = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14780L, 30L);
        // The fallback entry takes DefaultLocale.DEFAULT where the others take a set of locale
        // tags. Its file is the unqualified values folder.
        DefaultLocale value = DefaultLocale.DEFAULT;
        entries[25] = new ResourceFileEntry(value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23684L, 30L);
        // The whole array goes in at once, so every slot must hold an entry by this point.
        Set value1 = ArraySets.of(entries);
        // The id joins the "string:" prefix to the key name. The key must match the entry in each
        // strings file at the given offset and length.
        return new StringResource("string:songs_inArtist", value1);
    }

    /**
     * Builds songs_played. Only eleven locales plus the default have an entry for this key, so
     * locales such as ar, ja or zh have none here. Its offsets sit just past songs_inArtist in the
     * same files. In the default file, for example, 23684 + 30 = 23714, and this string starts at
     * 23715.
     */
    private final Object buildSongsPlayed() {
        // Twelve entries are passed inline: eleven locale sets and the default. Adding a locale
        // means adding an entry whose offset and length match that locale's file.
        Set value = ArraySets.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25903L, 44L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26227L, 52L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27107L, 40L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25613L, 44L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24236L, 36L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23583L, 44L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25373L, 44L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35565L, 64L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43440L, 80L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32834L, 56L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29018L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23715L, 36L)});
        return new StringResource("string:songs_played", value);
    }

    /**
     * Builds search with the same 26 locale slots and the same order as songs_inArtist. Its
     * offsets come before that key's in each file, for example 24420 against 25872 in values-de.
     */
    private final Object buildSearch() {
        // The size 26 must again equal the number of filled slots, 25 locales plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set locales = LocaleSets.of("ar");
        entries[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17513L, 22L);
        Set locales1 = LocaleSets.of("az");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16045L, 26L);
        Set locales2 = LocaleSets.of("bg");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24253L, 34L);
        Set locales3 = LocaleSets.of("ca");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20873L, 22L);
        Set locales4 = LocaleSets.of("de");
        entries[4] = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24420L, 22L);
        Set locales5 = LocaleSets.of("es");
        entries[5] = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24600L, 22L);
        Set locales6 = LocaleSets.of("fa");
        entries[6] = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24779L, 30L);
        Set locales7 = LocaleSets.of("fi");
        entries[7] = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11136L, 22L);
        Set locales8 = LocaleSets.of("fr");
        entries[8] = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25428L, 30L);
        Set locales9 = LocaleSets.of("hi");
        entries[9] = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33134L, 34L);
        Set locales10 = LocaleSets.of("in");
        entries[10] = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12550L, 22L);
        Set locales11 = LocaleSets.of("it");
        entries[11] = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23994L, 22L);
        Set locales12 = LocaleSets.of("iw");
        entries[12] = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15470L, 30L);
        Set locales13 = LocaleSets.of("ja");
        entries[13] = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24758L, 22L);
        Set locales14 = LocaleSets.of("ko");
        entries[14] = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22810L, 22L);
        Set locales15 = LocaleSets.of("nl");
        entries[15] = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7311L, 22L);
        Set locales16 = LocaleSets.of("pl");
        entries[16] = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22197L, 22L);
        Set locales17 = LocaleSets.of("pt");
        entries[17] = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23706L, 26L);
        Set locales18 = LocaleSets.of("ru");
        entries[18] = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33486L, 30L);
        Set locales19 = LocaleSets.of("th");
        entries[19] = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41021L, 34L);
        Set locales20 = LocaleSets.of("tr");
        entries[20] = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19927L, 22L);
        Set locales21 = LocaleSets.of("uk");
        entries[21] = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30820L, 30L);
        Set locales22 = LocaleSets.of("vi");
        entries[22] = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27355L, 30L);
        // Like the songs_inArtist table, zh with TW and plain zh are separate entries with
        // separate folders.
        Set locales23 = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[23] = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16920L, 22L);
        Set locales24 = LocaleSets.of("zh");
        entries[24] = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13757L, 22L);
        // The default entry again uses DefaultLocale.DEFAULT rather than a tag set.
        DefaultLocale value = DefaultLocale.DEFAULT;
        entries[25] = new ResourceFileEntry(value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22340L, 22L);
        Set value1 = ArraySets.of(entries);
        return new StringResource("string:search", value1);
    }
}
