package unnamed;

import java.util.Set;

/**
 * Each method builds one LocalizedString. It lists every per-locale strings file that holds that
 * key, plus the default file, and creates new entry objects on every call. The methods return
 * Object, so callers receive the LocalizedString untyped.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // Builds the "string:no_playlist_found" resource from its per-locale file entries.
    private final Object getNoPlaylistFoundResource() {
        // This key covers fewer locales than the two below: there is no ar, az, bg, fa, fi, in,
        // iw, nl or plain zh entry, only zh-TW. Locale lists are per key and are not
        // interchangeable between methods. Sets.singletonSetOf takes the bare language string for
        // single-qualifier entries.
        Set caQualifiers = Sets.singletonSetOf("ca");
        // The two numbers after the path belong to this key within this file, not to the file
        // alone. The same values-ca file carries 15821/129 here but 18204/37 for poi_highlight and
        // 18242/27 for popular. So numbers can never be copied from one method to another.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15821L,
                129L);
        Set deQualifiers = Sets.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18635L,
                113L);
        Set esQualifiers = Sets.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18813L,
                117L);
        Set frQualifiers = Sets.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19407L,
                113L);
        Set hiQualifiers = Sets.singletonSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24966L,
                197L);
        Set itQualifiers = Sets.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18395L,
                105L);
        Set jaQualifiers = Sets.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19318L,
                157L);
        Set koQualifiers = Sets.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17594L,
                125L);
        Set plQualifiers = Sets.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17275L,
                121L);
        Set ptQualifiers = Sets.singletonSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18201L,
                133L);
        Set ruQualifiers = Sets.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25372L,
                161L);
        Set thQualifiers = Sets.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31108L,
                221L);
        Set trQualifiers = Sets.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15074L,
                117L);
        Set ukQualifiers = Sets.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23648L,
                169L);
        Set viQualifiers = Sets.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20930L,
                169L);
        // zh-TW is the only entry built from two qualifiers, a language and a region, passed as an
        // array. The folder spells the region rTW, while RegionCode is given just TW. Both parts
        // must stay for the set to describe that folder.
        Set zhTwQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12824L, 85L);
        // The size must equal the number of slots filled below: 16 locales plus the default gives
        // 17. Adding an entry without raising the size throws ArrayIndexOutOfBoundsException at
        // the new index. Filling one fewer leaves a null slot in the array passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
        // The default entry is the only one with empty qualifiers, pointing at the unsuffixed
        // values folder. Every key in this class has one, and it always takes the last slot.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                16920L, 93L);
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = plEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = thEntry;
        entries[12] = trEntry;
        entries[13] = ukEntry;
        entries[14] = viEntry;
        entries[15] = zhTwEntry;
        // The default goes in the final index, size minus one; the locale entries fill 0 to 15 in
        // folder-name order.
        entries[16] = defaultEntry;
        // The array only carries the entries into toSet; LocalizedString receives the resulting
        // Set, not the array.
        Set allEntries = ArrayConversions.toSet(entries);
        // The id is the prefix string: followed by the key name, the same form the other two
        // methods use.
        return new LocalizedString("string:no_playlist_found", allEntries);
    }

    // Builds the "string:poi_highlight" resource from its per-locale file entries.
    private final Object getPoiHighlightResource() {
        // 25 slots: 24 locales plus the default. Unlike the method above, the array is allocated
        // before the entries are built. Either order works because the slots are only filled once
        // every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arQualifiers = Sets.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14953L,
                93L);
        Set azQualifiers = Sets.singletonSetOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13577L,
                41L);
        Set bgQualifiers = Sets.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20074L,
                45L);
        Set caQualifiers = Sets.singletonSetOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18204L,
                37L);
        Set deQualifiers = Sets.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21050L,
                41L);
        Set esQualifiers = Sets.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21308L,
                37L);
        Set faQualifiers = Sets.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21346L,
                41L);
        Set fiQualifiers = Sets.singletonSetOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9465L,
                33L);
        Set frQualifiers = Sets.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21938L,
                49L);
        Set hiQualifiers = Sets.singletonSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28365L,
                73L);
        // The qualifier string is written exactly as the folder suffix, values-in, and kept in
        // that form.
        Set inQualifiers = Sets.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10652L,
                37L);
        Set itQualifiers = Sets.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20866L,
                45L);
        // As with in, the string matches the folder suffix values-iw exactly.
        Set iwQualifiers = Sets.singletonSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13084L,
                49L);
        Set jaQualifiers = Sets.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21712L,
                41L);
        Set koQualifiers = Sets.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19873L,
                41L);
        Set plQualifiers = Sets.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19409L,
                45L);
        Set ptQualifiers = Sets.singletonSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20506L,
                41L);
        Set ruQualifiers = Sets.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28721L,
                61L);
        Set thQualifiers = Sets.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35333L,
                53L);
        Set trQualifiers = Sets.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17153L,
                49L);
        Set ukQualifiers = Sets.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26771L,
                53L);
        Set viQualifiers = Sets.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23705L,
                37L);
        Set zhTwQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // zh-TW is again built from a language and a region qualifier, matching the values-zh-rTW
        // folder.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14655L, 37L);
        // Plain zh exists here alongside zh-TW. They point at different folders and are separate
        // entries with different numbers, 11675/37 against 14655/37.
        Set zhQualifiers = Sets.singletonSetOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11675L,
                37L);
        EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
        // The default entry again uses EmptyQualifiers and the unsuffixed values folder. Its
        // numbers differ from the other keys' default entries: 19174/41 here against 16920/93 for
        // no_playlist_found.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                19174L, 41L);
        // Slots follow folder names alphabetically, with zh-TW before zh and the default last.
        // Keeping that order makes the methods comparable line by line.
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
        // The default takes index 24, the final slot, after zh at 23.
        entries[24] = defaultEntry;
        Set allEntries = ArrayConversions.toSet(entries);
        // The id follows the same string: plus key form as the other methods.
        return new LocalizedString("string:poi_highlight", allEntries);
    }

    // Builds the "string:popular" resource from its per-locale file entries.
    private final Object getPopularResource() {
        // 26 slots: the same locales as poi_highlight plus nl, which only this key has among the
        // three shown here.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arQualifiers = Sets.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15047L,
                31L);
        Set azQualifiers = Sets.singletonSetOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13619L,
                27L);
        Set bgQualifiers = Sets.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20120L,
                39L);
        Set caQualifiers = Sets.singletonSetOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18242L,
                27L);
        Set deQualifiers = Sets.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21092L,
                27L);
        Set esQualifiers = Sets.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21346L,
                27L);
        Set faQualifiers = Sets.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21388L,
                31L);
        Set fiQualifiers = Sets.singletonSetOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9499L,
                27L);
        Set frQualifiers = Sets.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21988L,
                27L);
        Set hiQualifiers = Sets.singletonSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28439L,
                47L);
        Set inQualifiers = Sets.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10690L,
                27L);
        Set itQualifiers = Sets.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20912L,
                27L);
        Set iwQualifiers = Sets.singletonSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13134L,
                35L);
        Set jaQualifiers = Sets.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21754L,
                23L);
        Set koQualifiers = Sets.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19915L,
                23L);
        // Because of nl, every slot from pl onward sits one index higher than in
        // getPoiHighlightResource. Index lists cannot be copied between methods unchanged.
        Set nlQualifiers = Sets.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5893L,
                27L);
        Set plQualifiers = Sets.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19455L,
                27L);
        Set ptQualifiers = Sets.singletonSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20548L,
                27L);
        Set ruQualifiers = Sets.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28783L,
                43L);
        Set thQualifiers = Sets.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35387L,
                59L);
        Set trQualifiers = Sets.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17203L,
                27L);
        Set ukQualifiers = Sets.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26825L,
                39L);
        Set viQualifiers = Sets.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23743L,
                31L);
        Set zhTwQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // zh-TW is again built from a language and a region qualifier, matching the values-zh-rTW
        // folder.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14693L, 23L);
        // Plain zh and zh-TW are both present for this key, each with its own folder and numbers.
        Set zhQualifiers = Sets.singletonSetOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11713L,
                23L);
        EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
        // The default entry for popular, with 19216/27 in the same unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                19216L, 27L);
        // The same alphabetical order as above, with nl placed between ko and pl.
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
        // The default takes index 25, the final slot, after zh at 24.
        entries[25] = defaultEntry;
        Set allEntries = ArrayConversions.toSet(entries);
        // The id follows the same string: plus key form as the other methods.
        return new LocalizedString("string:popular", allEntries);
    }
}
