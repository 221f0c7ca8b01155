package unnamed;

import java.util.Set;

/**
 * Holds the entries for three string keys. Each builder returns an rka made from a key string and
 * a set of j69 entries, one per localized strings file that defines the key. All keys point into
 * the same strings.commonMain.cvr file per directory and differ only in their two numbers.
 */
public final class ComposeStringResourceSets implements ResourceProvider {

    /**
     * Builds the restart-app key across 24 language directories plus the unsuffixed values
     * directory, 25 entries in all. nl is not listed here, unlike in the sponsor block builder.
     */
    private final Object restartAppStringResource() {
        // The length must equal the number of slots filled below, indexes 0 to 24. A longer array
        // leaves null slots that still reach w10.f1. A shorter one throws
        // ArrayIndexOutOfBoundsException at the first extra assignment.
        j69[] entries = new j69[25];
        // Each language code equals the suffix of the directory on the same entry, here values-ar.
        // Every entry in the class keeps that pairing, so a new language needs both to agree.
        Set arLocales = LocaleSets.languageSet("ar");
        j69 arEntry = new j69(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5182L,
                104L);
        Set azLocales = LocaleSets.languageSet("az");
        j69 azEntry = new j69(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5124L,
                92L);
        Set bgLocales = LocaleSets.languageSet("bg");
        j69 bgEntry = new j69(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7274L,
                120L);
        Set caLocales = LocaleSets.languageSet("ca");
        j69 caEntry = new j69(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6370L,
                88L);
        // The two numbers on each entry are literals, not computed here. For one file they line up
        // across keys. Here 7606 + 76 = 7682, and the daily key's de entry carries 7683, one more.
        // In the same way, rich presence de ends at 10114 + 68 = 10182 and sponsor block de
        // carries 10183. Editing one number by hand breaks that pattern.
        Set deLocales = LocaleSets.languageSet("de");
        j69 deEntry = new j69(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7606L,
                76L);
        Set esLocales = LocaleSets.languageSet("es");
        j69 esEntry = new j69(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7492L,
                76L);
        Set faLocales = LocaleSets.languageSet("fa");
        j69 faEntry = new j69(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7703L,
                140L);
        Set fiLocales = LocaleSets.languageSet("fi");
        j69 fiEntry = new j69(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3797L,
                96L);
        Set frLocales = LocaleSets.languageSet("fr");
        j69 frEntry = new j69(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8042L,
                92L);
        Set hiLocales = LocaleSets.languageSet("hi");
        j69 hiEntry = new j69(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10004L,
                128L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They match the
        // directory names values-in and values-iw on these entries.
        Set inLocales = LocaleSets.languageSet("in");
        j69 inEntry = new j69(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3991L,
                84L);
        Set itLocales = LocaleSets.languageSet("it");
        j69 itEntry = new j69(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7686L,
                88L);
        Set iwLocales = LocaleSets.languageSet("iw");
        j69 iwEntry = new j69(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4743L,
                112L);
        Set jaLocales = LocaleSets.languageSet("ja");
        j69 jaEntry = new j69(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8025L,
                84L);
        Set koLocales = LocaleSets.languageSet("ko");
        j69 koEntry = new j69(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6905L,
                80L);
        Set plLocales = LocaleSets.languageSet("pl");
        j69 plEntry = new j69(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6894L,
                84L);
        Set ptLocales = LocaleSets.languageSet("pt");
        j69 ptEntry = new j69(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7276L,
                84L);
        Set ruLocales = LocaleSets.languageSet("ru");
        j69 ruEntry = new j69(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10555L,
                120L);
        Set thLocales = LocaleSets.languageSet("th");
        j69 thEntry = new j69(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12487L,
                100L);
        Set trLocales = LocaleSets.languageSet("tr");
        j69 trEntry = new j69(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6071L,
                92L);
        Set ukLocales = LocaleSets.languageSet("uk");
        j69 ukEntry = new j69(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9583L,
                112L);
        Set viLocales = LocaleSets.languageSet("vi");
        j69 viEntry = new j69(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8393L,
                100L);
        // Unlike the other entries, this set is built from two objects, jl5("zh") and d29("TW"),
        // for the values-zh-rTW directory. The plain zh entry that follows carries "zh" alone, so
        // the two directories stay listed as separate entries.
        Set zhTwLocales = w10.f1(new zs8[]{new jl5("zh"), new d29("TW")});
        j69 zhTwEntry = new j69(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5141L,
                80L);
        Set zhLocales = LocaleSets.languageSet("zh");
        j69 zhEntry = new j69(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4344L,
                72L);
        // The unsuffixed values directory carries no language code. Every builder in this class
        // ends with exactly one such entry built on p33.q, alongside the language-specific ones.
        p33 noQualifiers = p33.q;
        j69 defaultEntry = new j69(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                7118L, 72L);
        // Slots follow the declaration order above: alphabetical by code, with zh-rTW before zh
        // and the unsuffixed entry last. The array is handed to w10.f1 in this order.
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
        // The set passed to rka is built from the whole array, so every slot must hold an entry
        // before this call.
        Set allEntries = w10.f1(entries);
        return new rka("string:customactivityoncrash_error_activity_restart_app", allEntries);
    }

    /**
     * Only 11 languages plus the unsuffixed directory define the daily key. The languages are de,
     * es, fr, it, ko, pl, pt, ru, th, uk and vi. No other language has an entry of its own for
     * this key.
     */
    private final Object dailyStringResource() {
        return new rka("string:daily",
                w10.f1(new j69[]{new j69(LocaleSets.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7683L,
                25L),
                new j69(LocaleSets.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7569L,
                29L),
                new j69(LocaleSets.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8135L,
                29L),
                new j69(LocaleSets.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7775L,
                29L),
                new j69(LocaleSets.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6986L,
                21L),
                new j69(LocaleSets.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6979L,
                29L),
                new j69(LocaleSets.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7361L,
                29L),
                new j69(LocaleSets.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10676L,
                37L),
                new j69(LocaleSets.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12588L,
                37L),
                new j69(LocaleSets.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9696L,
                29L),
                new j69(LocaleSets.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8494L,
                29L),
                new j69(p33.q,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7191L, 21L)}));
    }

    /**
     * Lists the same languages as the daily key plus ja, with the unsuffixed directory last, for
     * 13 entries. The numbers for each file are higher than that file's daily entry, e.g. de moves
     * from 7683 to 10114.
     */
    private final Object enableRichPresenceStringResource() {
        return new rka("string:enable_rich_presence",
                w10.f1(new j69[]{new j69(LocaleSets.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10114L,
                68L),
                new j69(LocaleSets.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9976L,
                72L),
                new j69(LocaleSets.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10614L,
                64L),
                new j69(LocaleSets.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10118L,
                56L),
                new j69(LocaleSets.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10437L,
                72L),
                new j69(LocaleSets.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9366L,
                56L),
                new j69(LocaleSets.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9171L,
                68L),
                new j69(LocaleSets.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9644L,
                56L),
                new j69(LocaleSets.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14003L,
                68L),
                new j69(LocaleSets.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16679L,
                88L),
                new j69(LocaleSets.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12708L,
                72L),
                new j69(LocaleSets.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11193L,
                64L),
                new j69(p33.q,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9448L, 56L)}));
    }

    /**
     * Builds the sponsor block key from the restart-app language list plus nl: 25 languages and
     * the unsuffixed directory, 26 entries.
     */
    private final Object enableSponsorBlockStringResource() {
        // There are 26 slots, indexes 0 to 25. nl takes index 15, so every later slot sits one
        // index higher than in the restart builder. Copying assignments between the two methods
        // without adjusting the indexes misplaces entries.
        j69[] entries = new j69[26];
        Set arLocales = LocaleSets.languageSet("ar");
        j69 arEntry = new j69(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6623L,
                60L);
        Set azLocales = LocaleSets.languageSet("az");
        j69 azEntry = new j69(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6479L,
                68L);
        Set bgLocales = LocaleSets.languageSet("bg");
        j69 bgEntry = new j69(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9399L,
                76L);
        Set caLocales = LocaleSets.languageSet("ca");
        j69 caEntry = new j69(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8497L,
                56L);
        Set deLocales = LocaleSets.languageSet("de");
        j69 deEntry = new j69(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10183L,
                60L);
        Set esLocales = LocaleSets.languageSet("es");
        j69 esEntry = new j69(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10049L,
                56L);
        Set faLocales = LocaleSets.languageSet("fa");
        j69 faEntry = new j69(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9956L,
                76L);
        Set fiLocales = LocaleSets.languageSet("fi");
        j69 fiEntry = new j69(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4683L,
                68L);
        Set frLocales = LocaleSets.languageSet("fr");
        j69 frEntry = new j69(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10679L,
                56L);
        Set hiLocales = LocaleSets.languageSet("hi");
        j69 hiEntry = new j69(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12947L,
                120L);
        Set inLocales = LocaleSets.languageSet("in");
        j69 inEntry = new j69(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4989L,
                60L);
        Set itLocales = LocaleSets.languageSet("it");
        j69 itEntry = new j69(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10175L,
                56L);
        Set iwLocales = LocaleSets.languageSet("iw");
        j69 iwEntry = new j69(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6045L,
                68L);
        Set jaLocales = LocaleSets.languageSet("ja");
        j69 jaEntry = new j69(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10510L,
                68L);
        Set koLocales = LocaleSets.languageSet("ko");
        j69 koEntry = new j69(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9423L,
                56L);
        // nl has an entry only in this builder among the three. The other keys have no nl entry of
        // their own.
        Set nlLocales = LocaleSets.languageSet("nl");
        j69 nlEntry = new j69(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2705L,
                60L);
        Set plLocales = LocaleSets.languageSet("pl");
        j69 plEntry = new j69(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9240L,
                56L);
        Set ptLocales = LocaleSets.languageSet("pt");
        j69 ptEntry = new j69(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9701L,
                56L);
        Set ruLocales = LocaleSets.languageSet("ru");
        j69 ruEntry = new j69(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14072L,
                68L);
        Set thLocales = LocaleSets.languageSet("th");
        j69 thEntry = new j69(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16768L,
                88L);
        Set trLocales = LocaleSets.languageSet("tr");
        j69 trEntry = new j69(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7871L,
                64L);
        Set ukLocales = LocaleSets.languageSet("uk");
        j69 ukEntry = new j69(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12781L,
                72L);
        Set viLocales = LocaleSets.languageSet("vi");
        j69 viEntry = new j69(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11258L,
                52L);
        // This set pairs "zh" with "TW" for the values-zh-rTW directory, as in the restart
        // builder. It is again placed just before the plain zh entry.
        Set zhTwLocales = w10.f1(new zs8[]{new jl5("zh"), new d29("TW")});
        j69 zhTwEntry = new j69(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6817L,
                52L);
        Set zhLocales = LocaleSets.languageSet("zh");
        j69 zhEntry = new j69(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5398L,
                56L);
        // As in the other builders, the unsuffixed values entry is created last and placed in the
        // final slot.
        p33 noQualifiers = p33.q;
        j69 defaultEntry = new j69(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                9505L, 56L);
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
        Set allEntries = w10.f1(entries);
        return new rka("string:enable_sponsor_block", allEntries);
    }
}
