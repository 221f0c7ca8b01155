package unnamed;

import java.util.Set;

/**
 * Supplies string resources that are stored in per-locale strings.commonMain.cvr files. Each
 * method pairs one key with a set of entries, and each entry names a locale qualifier set, a file
 * path and two numbers. Several keys share each file, so the numbers in different methods depend
 * on each other. Within one file, an entry's first number plus its second number plus one gives
 * the first number of the next key's entry. For values-ca: 8855 + 55 + 1 = 8911, 8911 + 80 + 1 =
 * 8992, and 8992 + 94 + 1 = 9087. If one string's text changes length, every later entry in that
 * file shifts, and all of them must be updated together.
 */
public final class ComposeStringResourceSets implements ResourceProvider {

    /**
     * Builds everything_you_need from 26 entries: 24 language-only locales, zh-TW and the
     * unqualified default. It is the first key in each file shown here, so the later keys' numbers
     * continue from its ranges.
     */
    private final Object everythingYouNeed() {
        // The array length must equal the number of assignments below. A slot that is never
        // assigned stays null and is passed to toSet with the rest.
        ResourceFileEntry[] items = new ResourceFileEntry[26];
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                6825L,
                55L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azItem = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                6766L,
                67L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                9817L,
                95L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                8855L,
                55L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10533L,
                55L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10367L,
                55L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                10394L,
                79L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                4774L,
                59L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11029L,
                71L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                13521L,
                95L);
        // The values-in folder uses the older code "in" for Indonesian, and this qualifier uses
        // the same code as the folder name.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inItem = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                5167L,
                59L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10505L,
                59L);
        // Likewise, "iw" is the older code for Hebrew and matches the values-iw folder.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                6271L,
                63L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10904L,
                67L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9769L,
                67L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2788L,
                59L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9574L,
                67L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                10019L,
                59L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14514L,
                71L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                17382L,
                115L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8217L,
                63L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13199L,
                75L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11620L,
                75L);
        // This is the only entry with two qualifiers, language zh plus region TW. That pairing is
        // what separates the values-zh-rTW file from the language-only zh entry below.
        Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7103L,
                63L);
        // The language-only zh entry points at a different file from zh-TW, so the two have
        // separate numbers (5560 here against 7103).
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                5560L,
                51L);
        // The default entry has no locale qualifier and points at the unsuffixed values folder.
        // Every key in this class includes one.
        DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(
                defaultLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                9807L,
                55L);
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = iwItem;
        items[13] = jaItem;
        items[14] = koItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptItem;
        items[18] = ruItem;
        items[19] = thItem;
        items[20] = trItem;
        items[21] = ukItem;
        items[22] = viItem;
        items[23] = zhTwItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        // All entries, the default included, go into the one set handed to the resource.
        Set itemSet = CollectionUtils3.toSet(items);
        // The key and its entries travel together. The numbers above belong to this key's text in
        // each file and must not be reused for another key.
        return new StringResource("string:everything_you_need", itemSet);
    }

    /**
     * Builds explicit_content_blocked from 17 entries. There are no entries for ar, az, bg, fa,
     * fi, in, iw, nl or language-only zh. In files where the key is present, its range starts
     * right after everything_you_need. For example, for de: 10533 + 55 + 1 = 10589.
     */
    private final Object explicitContentBlocked() {
        // The size is 17 to match 15 language-only locales, zh-TW and the default. If a locale is
        // added or removed, this length changes with it.
        ResourceFileEntry[] items = new ResourceFileEntry[17];
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                8911L,
                80L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10589L,
                68L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10423L,
                68L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11101L,
                76L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                13617L,
                148L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10565L,
                76L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10972L,
                100L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9837L,
                76L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9642L,
                76L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                10079L,
                68L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14586L,
                108L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                17498L,
                140L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8281L,
                64L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13275L,
                112L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11696L,
                88L);
        // zh-TW is listed here even though language-only zh is not. The two qualifier sets are
        // independent entries.
        Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7167L,
                64L);
        // The default range follows everything_you_need in values: 9807 + 55 + 1 = 9863.
        DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(
                defaultLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                9863L,
                68L);
        items[0] = caItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = plItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = thItem;
        items[12] = trItem;
        items[13] = ukItem;
        items[14] = viItem;
        items[15] = zhTwItem;
        items[16] = defaultItem;
        Set itemSet = CollectionUtils3.toSet(items);
        return new StringResource("string:explicit_content_blocked", itemSet);
    }

    /**
     * Builds fade_audio_effect from 20 entries. In each file its range starts after
     * fade_audio_effect_duration, not before it. For ca: 8992 + 94 + 1 = 9087, and for the
     * default: 9932 + 106 + 1 = 10039. Where a file has no entry for a key, the next key follows
     * straight on with no gap. bg has neither explicit_content_blocked nor the duration key, so
     * 9817 + 95 + 1 = 9913 lands directly on this key's bg entry.
     */
    private final Object fadeAudioEffect() {
        // The size is 20 to match 17 language-only locales (bg and zh among them), zh-TW and the
        // default.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        // bg is present for this key but absent from the other keys shown except
        // everything_you_need, which is why its offset jumps straight from that key's range.
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                9913L,
                101L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                9087L,
                69L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10773L,
                49L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10619L,
                73L);
        // For fa, the duration entry sits in between: 10394 + 79 + 1 = 10474, then 10474 + 218 + 1
        // = 10693.
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                10693L,
                57L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11309L,
                53L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                14009L,
                105L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10769L,
                65L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11192L,
                73L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10021L,
                57L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9834L,
                61L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                10283L,
                57L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14918L,
                81L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                17950L,
                101L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8489L,
                53L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13575L,
                81L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11904L,
                69L);
        Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7367L,
                61L);
        // Language-only zh appears here and in everything_you_need only. 5560 + 51 + 1 = 5612
        // shows that no other key shown has an entry in values-zh between them.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                5612L,
                49L);
        // 10039 is the end of the duration entry (9932 + 106) plus one.
        DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(
                defaultLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                10039L,
                49L);
        items[0] = bgItem;
        items[1] = caItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = faItem;
        items[5] = frItem;
        items[6] = hiItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = thItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhTwItem;
        items[18] = zhItem;
        items[19] = defaultItem;
        Set itemSet = CollectionUtils3.toSet(items);
        return new StringResource("string:fade_audio_effect", itemSet);
    }

    /**
     * Builds fade_audio_effect_duration from 18 entries. There are no entries for ar, az, bg, fi,
     * in, iw, nl or language-only zh. Its range in each file comes between
     * explicit_content_blocked and fade_audio_effect. For ca: 8911 + 80 + 1 = 8992 before it, and
     * 8992 + 94 + 1 = 9087 after it.
     */
    private final Object fadeAudioEffectDuration() {
        // The size is 18 to match 16 language-only locales, zh-TW and the default.
        ResourceFileEntry[] items = new ResourceFileEntry[18];
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                8992L,
                94L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10658L,
                114L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10492L,
                126L);
        // fa has no explicit_content_blocked entry, so this range follows everything_you_need
        // directly: 10394 + 79 + 1 = 10474.
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                10474L,
                218L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11178L,
                130L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                13766L,
                242L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10642L,
                126L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11073L,
                118L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9914L,
                106L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9719L,
                114L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                10148L,
                134L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14695L,
                222L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                17639L,
                310L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8346L,
                142L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13388L,
                186L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11785L,
                118L);
        // zh-TW sits between explicit_content_blocked and fade_audio_effect in values-zh-rTW: 7167
        // + 64 + 1 = 7232, and 7232 + 134 + 1 = 7367.
        Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7232L,
                134L);
        // The default range follows explicit_content_blocked in values: 9863 + 68 + 1 = 9932.
        DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(
                defaultLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                9932L,
                106L);
        items[0] = caItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = faItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = plItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set itemSet = CollectionUtils3.toSet(items);
        return new StringResource("string:fade_audio_effect_duration", itemSet);
    }

}
