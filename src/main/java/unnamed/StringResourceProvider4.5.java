package unnamed;

import java.util.Set;

/**
 * Holds the per-locale entries for three string keys. Each method builds a new StringResource from
 * fixed file paths and number pairs every time it is called, and nothing here caches the result.
 */
public final class StringResourceProvider4 implements ResourceProvider {

    // Localized entries of "string:in_charts", one per translation plus the default values.
    private final Object createInChartsResource() {
        // Sized for exactly 26 entries: 25 translations plus the default. Adding a locale means
        // growing this array and adding an assignment below. Otherwise the build fails with
        // ArrayIndexOutOfBoundsException, or a null slot is passed to ArraySets.toSet.
        ResourceItem[] items = new ResourceItem[26];
        Set arLocales = LocaleSets.localesOf("ar");
        // Each of the 26 locales has its own values-<code>/strings.commonMain.cvr, so the same key
        // sits at a different position in each file. The number pair is only valid for the path
        // next to it and must not be copied between locales or keys.
        ResourceItem arItem = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9176L,
                45L);
        Set azLocales = LocaleSets.localesOf("az");
        ResourceItem azItem = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8435L,
                33L);
        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13037L,
                45L);
        Set caLocales = LocaleSets.localesOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11510L,
                49L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceItem deItem = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13143L,
                37L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceItem esItem = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13017L,
                29L);
        Set faLocales = LocaleSets.localesOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13891L,
                45L);
        Set fiLocales = LocaleSets.localesOf("fi");
        ResourceItem fiItem = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5829L,
                29L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13679L,
                45L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17987L,
                61L);
        // "in" must stay identical to the values-in folder suffix in the path. Changing only the
        // code or only the folder would pair a locale with the wrong file.
        Set inLocales = LocaleSets.localesOf("in");
        ResourceItem inItem = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6644L,
                29L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceItem itItem = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13055L,
                41L);
        // "iw" mirrors the values-iw folder in the same way, so the code and the path have to
        // change together.
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8136L,
                41L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13802L,
                37L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12403L,
                33L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3632L,
                37L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12108L,
                37L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12641L,
                37L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18164L,
                37L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceItem thItem = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21824L,
                45L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10851L,
                37L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16837L,
                37L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14582L,
                49L);
        // Traditional Chinese carries two qualifiers, language zh plus region TW, where every
        // other entry uses a language-only set. This keeps it a separate entry from the plain "zh"
        // one below, which points at a different file.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9381L,
                25L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7348L,
                29L);
        // The fallback entry is keyed by DefaultLocale rather than a language. Its path uses the
        // unsuffixed values folder, and it is the 26th slot every method fills.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                12081L, 29L);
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
        // The set is built only after all 26 slots are assigned, so every entry, the default
        // included, reaches the StringResource.
        Set allItems = ArraySets.toSet(items);
        return new StringResource("string:in_charts", allItems);
    }

    // Localized entries of "string:moods_amp_moment", one per translation plus the default values.
    private final Object createMoodsAmpMomentResource() {
        // Same 26-slot layout as in_charts. Any locale added to one key needs a matching slot here
        // if this key is translated into it.
        ResourceItem[] items = new ResourceItem[26];
        Set arLocales = LocaleSets.localesOf("ar");
        // These numbers sit next to the "more" entries in the same file. In values-ar, 11839 + 44
        // = 11883, and "more" starts at 11884. Changing this entry's length moves every later
        // entry in that file.
        ResourceItem arItem = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11839L,
                44L);
        Set azLocales = LocaleSets.localesOf("az");
        ResourceItem azItem = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11002L,
                52L);
        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16499L,
                52L);
        Set caLocales = LocaleSets.localesOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14849L,
                56L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceItem deItem = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17563L,
                48L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceItem esItem = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17657L,
                64L);
        Set faLocales = LocaleSets.localesOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17704L,
                64L);
        Set fiLocales = LocaleSets.localesOf("fi");
        ResourceItem fiItem = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7525L,
                48L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18303L,
                48L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23370L,
                56L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceItem inItem = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8430L,
                40L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceItem itItem = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17283L,
                44L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10326L,
                56L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18286L,
                36L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16546L,
                36L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4677L,
                52L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16247L,
                48L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17057L,
                52L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23836L,
                76L);
        Set thLocales = LocaleSets.localesOf("th");
        // Thai has the largest pair in this method, 29092 and 92. Thai text takes more bytes per
        // character, so its numbers differ widely from the other locales for the same key.
        ResourceItem thItem = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29092L,
                92L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14154L,
                52L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22144L,
                60L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19598L,
                68L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Same two-qualifier set as in in_charts. The zh-TW entry stays distinct from the
        // language-only zh entry that follows.
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                11968L, 44L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9475L,
                44L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default values for moods_amp_moment: 15936 + 44 = 15980, one before 15981, where "more"
        // begins in the same file.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                15936L, 44L);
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
        Set allItems = ArraySets.toSet(items);
        return new StringResource("string:moods_amp_moment", allItems);
    }

    // Localized entries of "string:more", one per translation plus the default values.
    private final Object createMoreResource() {
        // Same 26-slot layout as the other two keys, with the default last.
        ResourceItem[] items = new ResourceItem[26];
        Set arLocales = LocaleSets.localesOf("ar");
        // Pairs here continue directly after moods_amp_moment in each file, with one position
        // between them. In values-th, 29092 + 92 = 29184, and this key starts at 29185. In
        // values-zh-rTW, 11968 + 44 = 12012, and it starts at 12013. Both keys' numbers must be
        // regenerated together whenever a translation file changes.
        ResourceItem arItem = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11884L,
                28L);
        Set azLocales = LocaleSets.localesOf("az");
        ResourceItem azItem = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11055L,
                24L);
        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16552L,
                20L);
        Set caLocales = LocaleSets.localesOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14906L,
                20L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceItem deItem = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17612L,
                20L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceItem esItem = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17722L,
                20L);
        Set faLocales = LocaleSets.localesOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17769L,
                28L);
        Set fiLocales = LocaleSets.localesOf("fi");
        ResourceItem fiItem = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7574L,
                24L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18352L,
                28L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23427L,
                40L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceItem inItem = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8471L,
                24L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceItem itItem = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17328L,
                20L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10383L,
                32L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18323L,
                32L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16583L,
                24L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4730L,
                20L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16296L,
                24L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17110L,
                20L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23913L,
                20L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceItem thItem = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29185L,
                56L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14207L,
                28L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22205L,
                28L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19667L,
                20L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Region-qualified entry, kept separate from the zh entry so the two never share a path or
        // numbers.
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12013L, 20L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9520L,
                20L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback pair starts at 15981, right after moods_amp_moment ends at 15980 in
        // values/strings.commonMain.cvr. Editing the default file shifts both keys.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                15981L, 20L);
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
        // The set is built only after every one of the 26 slots, the default included, is filled.
        Set allItems = ArraySets.toSet(items);
        return new StringResource("string:more", allItems);
    }
}
