package unnamed;

import java.util.Set;

/**
 * Supplies three localized string resources. Each resource lists one file entry per locale
 * directory plus one unqualified entry. The entries for one key all come from the same
 * strings.commonMain.cvr file name under different values directories.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the "string:subscribers" resource from 26 entries: 25 qualified locales plus the
     * default. Of the three methods, only this one has an "nl" entry.
     */
    private final Object subscribersResource() {
        // The length must equal the number of slots filled below. A 27th assignment would throw
        // ArrayIndexOutOfBoundsException, and a slot left unfilled would stay null when the array
        // is turned into a set.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arQualifiers = LocaleSetsKt.languageSet("ar");
        // Within one file, the first number of an entry plus its second number plus one equals the
        // first number the next method uses for that file. For "ar": 19989 + 47 + 1 = 20037, then
        // 20037 + 186 + 1 = 20224. Changing one pair without the later ones breaks this chain.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19989L,
                47L);
        Set azQualifiers = LocaleSetsKt.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18115L,
                39L);
        Set bgQualifiers = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27222L,
                47L);
        Set caQualifiers = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23280L,
                43L);
        Set deQualifiers = LocaleSetsKt.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26891L,
                39L);
        Set esQualifiers = LocaleSetsKt.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27303L,
                43L);
        Set faQualifiers = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27900L,
                51L);
        Set fiQualifiers = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12788L,
                39L);
        Set frQualifiers = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28127L,
                39L);
        Set hiQualifiers = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37235L,
                79L);
        // The qualifier string and the directory suffix are the same text here, as with "iw"
        // below. Keep them in step when renaming either.
        Set inQualifiers = LocaleSetsKt.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14461L,
                39L);
        Set itQualifiers = LocaleSetsKt.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26633L,
                39L);
        Set iwQualifiers = LocaleSetsKt.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17765L,
                43L);
        Set jaQualifiers = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27420L,
                47L);
        Set koQualifiers = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25308L,
                43L);
        // Only "subscribers" has a Dutch entry. Its chain cannot be checked against later keys
        // here: 8177 + 39 + 1 = 8217 is not used by the other two methods.
        Set nlQualifiers = LocaleSetsKt.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8177L,
                39L);
        Set plQualifiers = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24647L,
                47L);
        Set ptQualifiers = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26393L,
                43L);
        Set ruQualifiers = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36917L,
                55L);
        Set thQualifiers = LocaleSetsKt.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45212L,
                51L);
        Set trQualifiers = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22424L,
                35L);
        Set ukQualifiers = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34206L,
                55L);
        Set viQualifiers = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30210L,
                51L);
        // Taiwan needs both a language and a region qualifier, so it is built as a two-element set
        // rather than through languageSet. It sits beside the plain "zh" entry, and the two point
        // at different directories.
        Set zhTwQualifiers = ArraySetsKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19005L, 35L);
        Set zhQualifiers = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15706L,
                35L);
        // Default entry without qualifiers
        DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
        // The unqualified file follows the same chain as the locale files: 24655 + 43 + 1 = 24699,
        // which is where the description key starts.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24655L, 43L);
        // Slots follow alphabetical locale code, with zh-TW before zh and the default last. Each
        // index is used once and the run has no gaps.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // Kotlin's toSet keeps array order and drops elements that are equal to one another. Two
        // identical entries would therefore leave fewer elements than the array length.
        Set entrySet = ArraySetsKt.toSet(entries);
        // The key string is what identifies this resource. The entries only say where each
        // locale's text for it is read from.
        return new StringResource("string:subscribers", entrySet);
    }

    /**
     * Builds the resource keyed "string:such_as_music_video_lyrics_video_podcasts_and_more". It
     * has no "nl" entry, so it holds 25 entries instead of 26.
     */
    private final Object descriptionResource() {
        // Sized for 24 locales plus the default. It is one shorter than in subscribersResource
        // because the Dutch entry is absent.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arQualifiers = LocaleSetsKt.languageSet("ar");
        // The starting number continues the "ar" chain from subscribersResource: 19989 + 47 + 1 =
        // 20037. The second number differs per locale for the same key (186 here, 130 for "de"),
        // so values cannot be copied between entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20037L,
                186L);
        Set azQualifiers = LocaleSetsKt.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18155L,
                150L);
        Set bgQualifiers = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27270L,
                182L);
        Set caQualifiers = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23324L,
                142L);
        Set deQualifiers = LocaleSetsKt.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26931L,
                130L);
        Set esQualifiers = LocaleSetsKt.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27347L,
                142L);
        Set faQualifiers = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27952L,
                198L);
        Set fiQualifiers = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12828L,
                142L);
        Set frQualifiers = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28167L,
                158L);
        Set hiQualifiers = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37315L,
                262L);
        Set inQualifiers = LocaleSetsKt.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14501L,
                130L);
        Set itQualifiers = LocaleSetsKt.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26673L,
                130L);
        Set iwQualifiers = LocaleSetsKt.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17809L,
                170L);
        Set jaQualifiers = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27468L,
                158L);
        Set koQualifiers = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25352L,
                130L);
        // Polish follows Korean directly because no Dutch entry exists for this key. Every later
        // index is therefore one lower than in subscribersResource.
        Set plQualifiers = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24695L,
                142L);
        Set ptQualifiers = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26437L,
                142L);
        Set ruQualifiers = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36973L,
                234L);
        Set thQualifiers = LocaleSetsKt.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45264L,
                230L);
        Set trQualifiers = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22460L,
                158L);
        Set ukQualifiers = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34262L,
                238L);
        Set viQualifiers = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30262L,
                130L);
        Set zhTwQualifiers = ArraySetsKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Continues the zh-TW chain: 19005 + 35 + 1 = 19041, and 19041 + 126 + 1 = 19168 for the
        // next key.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19041L, 126L);
        Set zhQualifiers = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15742L,
                126L);
        // Default entry without qualifiers
        DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
        // Continues the default chain: 24699 + 130 + 1 = 24830, the start used by suggestResource.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24699L, 130L);
        // The indices run from 0 to 24 with no gap. Adding a locale means growing the array above
        // and shifting every later index.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhTwEntry;
        entries[23] = zhEntry;
        entries[24] = defaultEntry;
        // Equal entries would collapse into one here, as in subscribersResource.
        Set entrySet = ArraySetsKt.toSet(entries);
        // This key name is the one lookups must use. The method name does not appear in the
        // resource.
        return new StringResource("string:such_as_music_video_lyrics_video_podcasts_and_more", entrySet);
    }

    /**
     * Builds the "string:suggest" resource with the same 24 locales and default as
     * descriptionResource, and again without "nl".
     */
    private final Object suggestResource() {
        // Must match the 25 assignments below, for the same reason as in the other two methods.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arQualifiers = LocaleSetsKt.languageSet("ar");
        // Continues the "ar" chain: 20037 + 186 + 1 = 20224. Lengths vary widely between locales
        // for this short key, from 23 for "in", "ja", "ko", "tr" and "zh" to 55 for "th".
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20224L,
                31L);
        Set azQualifiers = LocaleSetsKt.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18306L,
                27L);
        Set bgQualifiers = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27453L,
                47L);
        Set caQualifiers = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23467L,
                31L);
        Set deQualifiers = LocaleSetsKt.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27062L,
                27L);
        Set esQualifiers = LocaleSetsKt.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27490L,
                31L);
        Set faQualifiers = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28151L,
                35L);
        Set fiQualifiers = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12971L,
                27L);
        Set frQualifiers = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28326L,
                31L);
        Set hiQualifiers = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37578L,
                35L);
        Set inQualifiers = LocaleSetsKt.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14632L,
                23L);
        Set itQualifiers = LocaleSetsKt.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26804L,
                31L);
        Set iwQualifiers = LocaleSetsKt.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17980L,
                27L);
        Set jaQualifiers = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27627L,
                23L);
        Set koQualifiers = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25483L,
                23L);
        Set plQualifiers = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24838L,
                27L);
        Set ptQualifiers = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26580L,
                27L);
        Set ruQualifiers = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37208L,
                51L);
        Set thQualifiers = LocaleSetsKt.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45495L,
                55L);
        Set trQualifiers = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22619L,
                23L);
        Set ukQualifiers = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34501L,
                43L);
        Set viQualifiers = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30393L,
                31L);
        Set zhTwQualifiers = ArraySetsKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Continues the zh-TW chain: 19041 + 126 + 1 = 19168.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19168L, 31L);
        Set zhQualifiers = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15869L,
                23L);
        // Default entry without qualifiers
        DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
        // Continues the default chain: 24699 + 130 + 1 = 24830.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24830L, 31L);
        // Same slot order as descriptionResource: alphabetical codes, zh-TW before zh, default
        // last.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhTwEntry;
        entries[23] = zhEntry;
        entries[24] = defaultEntry;
        // Converted to a set the same way as the other two resources.
        Set entrySet = ArraySetsKt.toSet(entries);
        // The returned value is typed Object, so callers see a StringResource only after a cast.
        return new StringResource("string:suggest", entrySet);
    }
}
