package unnamed;

import java.util.Set;

/**
 * Maps an index to one string key and lists the string file, locale qualifiers and two numbers for
 * every translation of that key.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Picks the key that buildResourceSet returns. Values 0 to 28 each map to one key, and any
     * other value falls into the default branch.
     */
    public final int index;

    // Builds the per-locale string file entries for the resource key selected by index.
    @Override
    public final Object buildResourceSet() {
        // Every call builds new locale sets, entries and a new StringResource. Nothing is cached
        // between calls.
        switch (this.index) {
            case 0: {
                // Each tag passed to LocaleSets.of matches the directory suffix of the path on the
                // next line, for example "iw" with values-iw. Keep the tag and the path in step
                // when editing.
                Set arLocales = LocaleSets.of("ar");
                // Within one file, the first number plus the second plus one gives the first
                // number of the next key. For example, ar library 9903 + 35 + 1 = 9939, where ar
                // like_and_dislike starts. Changing one length by hand without shifting every
                // later key in that file breaks this chain.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9903L, 35L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9152L, 27L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14107L, 43L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12602L, 31L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15085L, 31L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15079L, 31L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15239L, 39L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6304L, 27L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15793L, 35L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19719L, 51L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7235L, 27L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14933L, 27L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8839L, 31L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15693L, 35L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14309L, 35L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3991L, 31L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14054L, 31L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14631L, 31L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20590L, 43L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25074L, 31L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11943L, 31L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19379L, 43L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16728L, 31L);
                // This set carries both a language qualifier and a region qualifier, so it differs
                // from the plain "zh" set below. Both entries are kept, each with its own path and
                // numbers.
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10301L, 27L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8032L, 19L);
                // Twenty-six slots hold the 25 locale entries above plus the default entry. The
                // length must equal the number of slots filled, because any slot left unassigned
                // stays null.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry is built midway through filling the array, but only the index
                // it is stored at decides its position. It goes into the last slot.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13779L, 27L);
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
                // The entry for DefaultLocale takes the final slot in every case of this switch.
                entries[25] = defaultEntry;
                // The set is built from the filled array, so its contents are exactly the entries
                // assigned above.
                Set entrySet = ArraySets.of(entries);
                // The key string is fixed per case. The entries passed with it describe where each
                // translation of that key sits.
                return new StringResource("string:library", entrySet);
            }
            case 1: {
                Set arLocales = LocaleSets.of("ar");
                // This continues the ar chain from liked: 10040 + 25 + 1 = 10066.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10066L, 28L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9283L, 24L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14302L, 32L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12725L, 24L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15216L, 28L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15210L, 24L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15406L, 32L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6358L, 24L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15920L, 20L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19902L, 48L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7350L, 20L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15056L, 24L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8990L, 20L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15828L, 24L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14460L, 24L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4049L, 20L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14181L, 20L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14758L, 20L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20761L, 36L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25233L, 32L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12070L, 20L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19558L, 36L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16859L, 20L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10416L, 20L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8131L, 20L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // This continues the default chain from liked: 13872 + 21 + 1 = 13894.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13894L, 20L);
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
                Set entrySet = ArraySets.of(entries);
                return new StringResource("string:like", entrySet);
            }
            // This key has no fi or nl entry, so 22 locales plus the default make 24 entries.
            case 2: {
                Set arLocales = LocaleSets.of("ar");
                // This follows library in the ar file: 9903 + 35 + 1 = 9939.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9939L, 100L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9180L, 72L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14151L, 112L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12634L, 64L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15117L, 68L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15111L, 72L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15279L, 84L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15829L, 68L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19771L, 80L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7263L, 60L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14961L, 68L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8871L, 88L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15729L, 64L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14345L, 64L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14086L, 64L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14663L, 72L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20634L, 80L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25106L, 76L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11975L, 64L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19423L, 96L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16760L, 68L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10329L, 60L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8052L, 56L);
                // The length is 24 because fi and nl are absent for this key. The indices after iw
                // shift down by one compared with the 26-entry cases.
                ResourceFileEntry[] entries = new ResourceFileEntry[24];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = bgEntry;
                entries[3] = caEntry;
                entries[4] = deEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = frEntry;
                entries[8] = hiEntry;
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = iwEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // This follows the default library entry: 13779 + 27 + 1 = 13807.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13807L, 64L);
                entries[12] = jaEntry;
                entries[13] = koEntry;
                entries[14] = plEntry;
                entries[15] = ptEntry;
                entries[16] = ruEntry;
                entries[17] = thEntry;
                entries[18] = trEntry;
                entries[19] = ukEntry;
                entries[20] = viEntry;
                entries[21] = zhTwEntry;
                entries[22] = zhEntry;
                entries[23] = defaultEntry;
                Set entrySet = ArraySets.of(entries);
                return new StringResource("string:like_and_dislike", entrySet);
            }
            // This case has the same 25 locales plus the default as cases 0 and 1.
            case 3: {
                Set arLocales = LocaleSets.of("ar");
                // This follows like_and_dislike in ar: 9939 + 100 + 1 = 10040.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10040L, 25L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9253L, 29L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14264L, 37L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12699L, 25L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15186L, 29L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15184L, 25L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15364L, 41L);
                Set fiLocales = LocaleSets.of("fi");
                // There is no fi like_and_dislike entry, so fi liked directly follows fi library:
                // 6304 + 27 + 1 = 6332. A missing translation leaves no gap in the chain.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6332L, 25L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15898L, 21L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19852L, 49L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7324L, 25L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15030L, 25L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8960L, 29L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15794L, 33L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14410L, 49L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4023L, 25L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14151L, 29L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14736L, 21L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20715L, 45L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25183L, 49L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12040L, 29L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19520L, 37L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16829L, 29L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10390L, 25L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8109L, 21L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // This follows the default like_and_dislike entry: 13807 + 64 + 1 = 13872.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13872L, 21L);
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
                Set entrySet = ArraySets.of(entries);
                return new StringResource("string:liked", entrySet);
            }
            // This key has fi but no nl entry, so 24 locales plus the default make 25 entries.
            case 4: {
                Set arLocales = LocaleSets.of("ar");
                // This follows like in ar: 10066 + 28 + 1 = 10095.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10095L, 126L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9308L, 70L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14335L, 86L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12750L, 50L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15245L, 58L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15235L, 66L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15439L, 114L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6383L, 66L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15941L, 62L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19951L, 102L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7371L, 54L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15081L, 62L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9011L, 70L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15853L, 82L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14485L, 62L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14202L, 78L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14779L, 58L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20798L, 82L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25266L, 114L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12091L, 74L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19595L, 74L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16880L, 86L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10437L, 62L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8152L, 54L);
                // The length is 25 because nl is absent. After ko the indices shift by one, so pl
                // is at 15 rather than 16.
                ResourceFileEntry[] entries = new ResourceFileEntry[25];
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
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // This follows the default like entry: 13894 + 20 + 1 = 13915.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13915L, 50L);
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
                Set entrySet = ArraySets.of(entries);
                return new StringResource("string:limit_player_cache", entrySet);
            }
            // All 25 locales plus the default are present again, as in cases 0, 1 and 3.
            case 5: {
                Set arLocales = LocaleSets.of("ar");
                // This follows limit_player_cache in ar: 10095 + 126 + 1 = 10222.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10222L, 51L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9379L, 59L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14422L, 59L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12801L, 47L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15304L, 47L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15302L, 47L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15554L, 47L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6450L, 39L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16004L, 47L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20054L, 71L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7426L, 43L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15144L, 47L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9082L, 47L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15936L, 39L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14548L, 47L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4070L, 47L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14281L, 47L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14838L, 43L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20881L, 71L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25381L, 55L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12166L, 47L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19670L, 71L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16967L, 55L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10500L, 31L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8207L, 35L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // This follows the default limit_player_cache entry: 13915 + 50 + 1 = 13966.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13966L, 35L);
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
                Set entrySet = ArraySets.of(entries);
                return new StringResource("string:line_synced", entrySet);
            }
            // This key lacks fi and nl, like case 2, giving 24 entries. Its first numbers are
            // lower than those of the keys above in every file.
            case 6: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9300L, 130L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8555L, 106L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13185L, 94L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11630L, 110L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13350L, 102L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13236L, 102L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14011L, 158L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13902L, 122L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18151L, 198L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6740L, 82L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13202L, 102L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8260L, 110L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14025L, 134L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12606L, 102L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12319L, 102L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12844L, 98L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18419L, 114L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22151L, 138L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10955L, 122L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17076L, 110L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14805L, 146L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9465L, 86L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7436L, 94L);
                // The length is 24 for the 22 locales plus the default. The slot layout matches
                // case 2.
                ResourceFileEntry[] entries = new ResourceFileEntry[24];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = bgEntry;
                entries[3] = caEntry;
                entries[4] = deEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = frEntry;
                entries[8] = hiEntry;
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = iwEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Only the default entry and the 22 listed locales exist for this key.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12260L, 86L);
                entries[12] = jaEntry;
                entries[13] = koEntry;
                entries[14] = plEntry;
                entries[15] = ptEntry;
                entries[16] = ruEntry;
                entries[17] = thEntry;
                entries[18] = trEntry;
                entries[19] = ukEntry;
                entries[20] = viEntry;
                entries[21] = zhTwEntry;
                entries[22] = zhEntry;
                entries[23] = defaultEntry;
                Set entrySet = ArraySets.of(entries);
                return new StringResource("string:intro_login_to_spotify", entrySet);
            }
            // Indices 7, 8 and 10 to 28 build their resource through the named method on this
            // class instead of inline.
            case 7: {
                return resourceForIndex7();
            }
            case 8: {
                return resourceForIndex8();
            }
            // This key has only nine translated locales plus the default, so a locale missing here
            // has no entry for this key.
            case 9: {
                // Ten slots, filled in order from 0 to 9, hold the nine locales and then the
                // default.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set deLocales = LocaleSets.of("de");
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15470L, 114L);
                Set esLocales = LocaleSets.of("es");
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15472L, 114L);
                Set frLocales = LocaleSets.of("fr");
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16174L, 130L);
                Set itLocales = LocaleSets.of("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15314L, 106L);
                Set jaLocales = LocaleSets.of("ja");
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16126L, 122L);
                Set ptLocales = LocaleSets.of("pt");
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15004L, 122L);
                Set ruLocales = LocaleSets.of("ru");
                entries[6] = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21107L, 178L);
                Set thLocales = LocaleSets.of("th");
                entries[7] = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25643L, 214L);
                Set viLocales = LocaleSets.of("vi");
                entries[8] = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17141L, 130L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry again takes the last slot, index 9.
                entries[9] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14108L, 94L);
                Set entrySet = ArraySets.of(entries);
                return new StringResource("string:local_tracking_description", entrySet);
            }
            case 10: {
                return resourceForIndex10();
            }
            case 11: {
                return resourceForIndex11();
            }
            case 12: {
                return logInResource();
            }
            case 13: {
                return logInToYouTubeResource();
            }
            case 14: {
                return logInToDiscordResource();
            }
            case 15: {
                return logInToGetYouTubePlaylistResource();
            }
            case 16: {
                return loadLogInToGetPersonalDataString();
            }
            case 17: {
                return resourceForIndex17();
            }
            case 18: {
                return loadLogInToSpotifyString();
            }
            case 19: {
                return logInWarningResource();
            }
            case 20: {
                return logOutResource();
            }
            case 21: {
                return logOutFromSpotifyResource();
            }
            case 22: {
                return buildLogOutWarning();
            }
            case 23: {
                return buildIfYouLoveMyWorkConsider();
            }
            case 24: {
                return buildLoggedIn();
            }
            case 25: {
                return createLoggedOutEntry();
            }
            case 26: {
                return createLoginFailedEntry();
            }
            case 27: {
                return createLoginSuccessEntry();
            }
            case 28: {
                return loadInvalidApiKeyString();
            }
            // This branch catches every index outside 0 to 28, including negative values, and
            // always returns lower_plays.
            default: {
                // Twelve slots hold the eleven translated locales plus the default entry. Slots 0
                // to 5 are filled at once, and 6 to 11 after the remaining entries are built.
                ResourceFileEntry[] entries = new ResourceFileEntry[12];
                Set deLocales = LocaleSets.of("de");
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16728L, 31L);
                Set esLocales = LocaleSets.of("es");
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16822L, 39L);
                Set frLocales = LocaleSets.of("fr");
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17512L, 27L);
                Set itLocales = LocaleSets.of("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16520L, 35L);
                Set koLocales = LocaleSets.of("ko");
                entries[4] = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15844L, 27L);
                Set plLocales = LocaleSets.of("pl");
                entries[5] = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15513L, 35L);
                Set ptLocales = LocaleSets.of("pt");
                // From here on, entries are built first and stored in slots 6 to 11 below.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16246L, 39L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22773L, 55L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27833L, 55L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21198L, 31L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18615L, 35L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry is built last here and stored at index 11, the final slot.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15158L, 27L);
                entries[6] = ptEntry;
                entries[7] = ruEntry;
                entries[8] = thEntry;
                entries[9] = ukEntry;
                entries[10] = viEntry;
                entries[11] = defaultEntry;
                Set entrySet = ArraySets.of(entries);
                return new StringResource("string:lower_plays", entrySet);
            }
        }
    }
}
