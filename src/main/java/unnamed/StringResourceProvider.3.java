package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder lists every strings file that carries that key,
 * so the lookup can choose a file by locale and fall back to the unqualified "values" file.
 */
public final class StringResourceProvider implements ResourceProvider {

    // Each entry pairs a set of locale qualifiers with a strings file and two numeric values within it;
    // the last entry, with the default qualifier set, is the unqualified "values" file.
    private final Object buildSendStrings() {
        // The array length must equal the number of entries filled below. A slot left unfilled
        // stays null and is passed on to the set with the rest. Adding or removing a locale means
        // changing this size and shifting the indices together.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        Set fallbackTabContentKey = LocaleSets.setOf("ar");
        // The two numbers belong to this one path and this one key. They differ for every file and
        // every key, so they cannot be copied between entries or between builders. Here "ar" gives
        // 17718 and 28, while the same file under save_to_local_playlist gives 17060 and 102.
        resourceFiles[0] = new ResourceFileEntry(fallbackTabContentKey, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17718L, 28L);
        Set fallbackTabContentKey1 = LocaleSets.setOf("az");
        resourceFiles[1] = new ResourceFileEntry(fallbackTabContentKey1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16230L, 24L);
        Set fallbackTabContentKey2 = LocaleSets.setOf("bg");
        resourceFiles[2] = new ResourceFileEntry(fallbackTabContentKey2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24474L, 32L);
        Set fallbackTabContentKey3 = LocaleSets.setOf("ca");
        resourceFiles[3] = new ResourceFileEntry(fallbackTabContentKey3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21038L, 20L);
        Set fallbackTabContentKey4 = LocaleSets.setOf("de");
        resourceFiles[4] = new ResourceFileEntry(fallbackTabContentKey4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24597L, 20L);
        Set fallbackTabContentKey5 = LocaleSets.setOf("es");
        resourceFiles[5] = new ResourceFileEntry(fallbackTabContentKey5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24793L, 20L);
        Set fallbackTabContentKey6 = LocaleSets.setOf("fa");
        resourceFiles[6] = new ResourceFileEntry(fallbackTabContentKey6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24976L, 28L);
        Set fallbackTabContentKey7 = LocaleSets.setOf("fi");
        resourceFiles[7] = new ResourceFileEntry(fallbackTabContentKey7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11289L, 24L);
        Set fallbackTabContentKey8 = LocaleSets.setOf("fr");
        resourceFiles[8] = new ResourceFileEntry(fallbackTabContentKey8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25629L, 24L);
        Set fallbackTabContentKey9 = LocaleSets.setOf("hi");
        resourceFiles[9] = new ResourceFileEntry(fallbackTabContentKey9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33387L, 32L);
        // The qualifier "in" matches the directory name "values-in" exactly. The qualifier string
        // and the directory suffix must stay identical, so neither should be rewritten on its own.
        Set fallbackTabContentKey10 = LocaleSets.setOf("in");
        resourceFiles[10] = new ResourceFileEntry(fallbackTabContentKey10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12711L, 20L);
        Set fallbackTabContentKey11 = LocaleSets.setOf("it");
        resourceFiles[11] = new ResourceFileEntry(fallbackTabContentKey11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24175L, 20L);
        // The same rule holds for "iw" and "values-iw". The qualifier must match the directory
        // suffix character for character.
        Set fallbackTabContentKey12 = LocaleSets.setOf("iw");
        resourceFiles[12] = new ResourceFileEntry(fallbackTabContentKey12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15659L, 20L);
        Set fallbackTabContentKey13 = LocaleSets.setOf("ja");
        resourceFiles[13] = new ResourceFileEntry(fallbackTabContentKey13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24915L, 20L);
        Set fallbackTabContentKey14 = LocaleSets.setOf("ko");
        resourceFiles[14] = new ResourceFileEntry(fallbackTabContentKey14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22983L, 20L);
        Set fallbackTabContentKey15 = LocaleSets.setOf("nl");
        resourceFiles[15] = new ResourceFileEntry(fallbackTabContentKey15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7472L, 24L);
        Set fallbackTabContentKey16 = LocaleSets.setOf("pl");
        resourceFiles[16] = new ResourceFileEntry(fallbackTabContentKey16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22386L, 24L);
        Set fallbackTabContentKey17 = LocaleSets.setOf("pt");
        resourceFiles[17] = new ResourceFileEntry(fallbackTabContentKey17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23903L, 20L);
        Set fallbackTabContentKey18 = LocaleSets.setOf("ru");
        resourceFiles[18] = new ResourceFileEntry(fallbackTabContentKey18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33767L, 36L);
        Set fallbackTabContentKey19 = LocaleSets.setOf("th");
        resourceFiles[19] = new ResourceFileEntry(fallbackTabContentKey19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41326L, 24L);
        Set fallbackTabContentKey20 = LocaleSets.setOf("tr");
        resourceFiles[20] = new ResourceFileEntry(fallbackTabContentKey20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20096L, 24L);
        Set fallbackTabContentKey21 = LocaleSets.setOf("uk");
        resourceFiles[21] = new ResourceFileEntry(fallbackTabContentKey21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31073L, 40L);
        Set fallbackTabContentKey22 = LocaleSets.setOf("vi");
        resourceFiles[22] = new ResourceFileEntry(fallbackTabContentKey22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27556L, 20L);
        // This is the only entry whose qualifier set holds two tags, a language and a region. The
        // "r" in the directory name "values-zh-rTW" marks the region, but the region qualifier
        // itself takes just "TW".
        Set fallbackTabContentKey23 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFiles[23] = new ResourceFileEntry(fallbackTabContentKey23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17061L, 20L);
        // Plain "zh" is kept as its own entry next to the zh/TW one. The two carry different
        // numbers (13898 and 20 here, against 17061 and 20), so they point at different content.
        Set fallbackTabContentKey24 = LocaleSets.setOf("zh");
        resourceFiles[24] = new ResourceFileEntry(fallbackTabContentKey24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13898L, 20L);
        // The default entry passes the qualifier object straight to the entry, unlike the other
        // entries, which pass a set built from locale codes. It is the only entry with no language
        // tag.
        DefaultQualifier qualifierDefaulValues = DefaultQualifier.INSTANCE;
        resourceFiles[25] = new ResourceFileEntry(qualifierDefaulValues, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22525L, 20L);
        // Each call builds a new array and a new set. Nothing here caches the result between
        // calls.
        Set fallbackTabContentKey25 = ArraySets.toSet(resourceFiles);
        // The key string has the form "string:" followed by the resource name. The entries above
        // must all come from the files that hold this same name.
        return new StringResource("string:send", fallbackTabContentKey25);
    }

    /**
     * This builder has the same 26 paths, in the same order, as the "send" builder. Only the
     * numbers and the key change. Its second numbers run larger, from 58 for "zh" up to 134 for
     * "hi", where "send" stays between 20 and 40.
     */
    private final Object buildSaveToLocalPlaylistStrings() {
        // The size 26 follows the same rule as in the other builders. It covers 25 locale entries
        // plus one default entry, so a locale added to one builder must also be added to the
        // others.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        Set fallbackTabContentKey = LocaleSets.setOf("ar");
        resourceFiles[0] = new ResourceFileEntry(fallbackTabContentKey, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17060L, 102L);
        Set fallbackTabContentKey1 = LocaleSets.setOf("az");
        resourceFiles[1] = new ResourceFileEntry(fallbackTabContentKey1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15684L, 66L);
        Set fallbackTabContentKey2 = LocaleSets.setOf("bg");
        resourceFiles[2] = new ResourceFileEntry(fallbackTabContentKey2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23820L, 94L);
        Set fallbackTabContentKey3 = LocaleSets.setOf("ca");
        resourceFiles[3] = new ResourceFileEntry(fallbackTabContentKey3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20504L, 86L);
        Set fallbackTabContentKey4 = LocaleSets.setOf("de");
        resourceFiles[4] = new ResourceFileEntry(fallbackTabContentKey4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24022L, 70L);
        Set fallbackTabContentKey5 = LocaleSets.setOf("es");
        resourceFiles[5] = new ResourceFileEntry(fallbackTabContentKey5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24204L, 66L);
        Set fallbackTabContentKey6 = LocaleSets.setOf("fa");
        resourceFiles[6] = new ResourceFileEntry(fallbackTabContentKey6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24278L, 98L);
        Set fallbackTabContentKey7 = LocaleSets.setOf("fi");
        resourceFiles[7] = new ResourceFileEntry(fallbackTabContentKey7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10775L, 78L);
        Set fallbackTabContentKey8 = LocaleSets.setOf("fr");
        resourceFiles[8] = new ResourceFileEntry(fallbackTabContentKey8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24986L, 78L);
        Set fallbackTabContentKey9 = LocaleSets.setOf("hi");
        resourceFiles[9] = new ResourceFileEntry(fallbackTabContentKey9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32537L, 134L);
        Set fallbackTabContentKey10 = LocaleSets.setOf("in");
        resourceFiles[10] = new ResourceFileEntry(fallbackTabContentKey10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12237L, 62L);
        Set fallbackTabContentKey11 = LocaleSets.setOf("it");
        resourceFiles[11] = new ResourceFileEntry(fallbackTabContentKey11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23658L, 66L);
        Set fallbackTabContentKey12 = LocaleSets.setOf("iw");
        resourceFiles[12] = new ResourceFileEntry(fallbackTabContentKey12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15069L, 90L);
        Set fallbackTabContentKey13 = LocaleSets.setOf("ja");
        resourceFiles[13] = new ResourceFileEntry(fallbackTabContentKey13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24369L, 78L);
        Set fallbackTabContentKey14 = LocaleSets.setOf("ko");
        resourceFiles[14] = new ResourceFileEntry(fallbackTabContentKey14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22473L, 70L);
        Set fallbackTabContentKey15 = LocaleSets.setOf("nl");
        resourceFiles[15] = new ResourceFileEntry(fallbackTabContentKey15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6970L, 70L);
        Set fallbackTabContentKey16 = LocaleSets.setOf("pl");
        resourceFiles[16] = new ResourceFileEntry(fallbackTabContentKey16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21872L, 70L);
        Set fallbackTabContentKey17 = LocaleSets.setOf("pt");
        resourceFiles[17] = new ResourceFileEntry(fallbackTabContentKey17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23350L, 62L);
        Set fallbackTabContentKey18 = LocaleSets.setOf("ru");
        resourceFiles[18] = new ResourceFileEntry(fallbackTabContentKey18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32977L, 106L);
        Set fallbackTabContentKey19 = LocaleSets.setOf("th");
        resourceFiles[19] = new ResourceFileEntry(fallbackTabContentKey19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40377L, 130L);
        Set fallbackTabContentKey20 = LocaleSets.setOf("tr");
        resourceFiles[20] = new ResourceFileEntry(fallbackTabContentKey20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19546L, 70L);
        Set fallbackTabContentKey21 = LocaleSets.setOf("uk");
        resourceFiles[21] = new ResourceFileEntry(fallbackTabContentKey21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30331L, 114L);
        Set fallbackTabContentKey22 = LocaleSets.setOf("vi");
        resourceFiles[22] = new ResourceFileEntry(fallbackTabContentKey22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26909L, 82L);
        // The two tags here are a language and a region. Using only the "zh" language tag would
        // make this entry's qualifiers the same as those at index 24.
        Set fallbackTabContentKey23 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFiles[23] = new ResourceFileEntry(fallbackTabContentKey23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16603L, 66L);
        Set fallbackTabContentKey24 = LocaleSets.setOf("zh");
        resourceFiles[24] = new ResourceFileEntry(fallbackTabContentKey24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13460L, 58L);
        DefaultQualifier qualifierDefaulValues = DefaultQualifier.INSTANCE;
        // For the default file, the three keys give save_to_local_playlist 21982 and 62, send
        // 22525 and 20, and top_tracks 25938 and 34. Each key has its own pair even within one
        // file.
        resourceFiles[25] = new ResourceFileEntry(qualifierDefaulValues, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21982L, 62L);
        Set fallbackTabContentKey25 = ArraySets.toSet(resourceFiles);
        // The returned object is typed only as Object. A caller has to know the concrete type to
        // use it.
        return new StringResource("string:save_to_local_playlist", fallbackTabContentKey25);
    }

    /**
     * This builder follows the same pattern for the top_tracks key. The path for each index
     * matches the other two builders.
     */
    private final Object buildTopTracksStrings() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        // Every entry between here and the default entry uses a single-language set, except index
        // 23.
        Set fallbackTabContentKey = LocaleSets.setOf("ar");
        resourceFiles[0] = new ResourceFileEntry(fallbackTabContentKey, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21255L, 50L);
        Set fallbackTabContentKey1 = LocaleSets.setOf("az");
        resourceFiles[1] = new ResourceFileEntry(fallbackTabContentKey1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19219L, 46L);
        Set fallbackTabContentKey2 = LocaleSets.setOf("bg");
        resourceFiles[2] = new ResourceFileEntry(fallbackTabContentKey2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28886L, 50L);
        Set fallbackTabContentKey3 = LocaleSets.setOf("ca");
        resourceFiles[3] = new ResourceFileEntry(fallbackTabContentKey3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24568L, 46L);
        Set fallbackTabContentKey4 = LocaleSets.setOf("de");
        resourceFiles[4] = new ResourceFileEntry(fallbackTabContentKey4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28382L, 42L);
        Set fallbackTabContentKey5 = LocaleSets.setOf("es");
        resourceFiles[5] = new ResourceFileEntry(fallbackTabContentKey5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28802L, 54L);
        Set fallbackTabContentKey6 = LocaleSets.setOf("fa");
        resourceFiles[6] = new ResourceFileEntry(fallbackTabContentKey6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29680L, 58L);
        Set fallbackTabContentKey7 = LocaleSets.setOf("fi");
        resourceFiles[7] = new ResourceFileEntry(fallbackTabContentKey7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13762L, 50L);
        Set fallbackTabContentKey8 = LocaleSets.setOf("fr");
        resourceFiles[8] = new ResourceFileEntry(fallbackTabContentKey8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29650L, 42L);
        Set fallbackTabContentKey9 = LocaleSets.setOf("hi");
        resourceFiles[9] = new ResourceFileEntry(fallbackTabContentKey9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39531L, 62L);
        Set fallbackTabContentKey10 = LocaleSets.setOf("in");
        resourceFiles[10] = new ResourceFileEntry(fallbackTabContentKey10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15487L, 34L);
        Set fallbackTabContentKey11 = LocaleSets.setOf("it");
        resourceFiles[11] = new ResourceFileEntry(fallbackTabContentKey11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28088L, 46L);
        Set fallbackTabContentKey12 = LocaleSets.setOf("iw");
        resourceFiles[12] = new ResourceFileEntry(fallbackTabContentKey12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19079L, 54L);
        Set fallbackTabContentKey13 = LocaleSets.setOf("ja");
        resourceFiles[13] = new ResourceFileEntry(fallbackTabContentKey13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28896L, 34L);
        Set fallbackTabContentKey14 = LocaleSets.setOf("ko");
        resourceFiles[14] = new ResourceFileEntry(fallbackTabContentKey14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26647L, 38L);
        Set fallbackTabContentKey15 = LocaleSets.setOf("nl");
        resourceFiles[15] = new ResourceFileEntry(fallbackTabContentKey15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8874L, 34L);
        Set fallbackTabContentKey16 = LocaleSets.setOf("pl");
        resourceFiles[16] = new ResourceFileEntry(fallbackTabContentKey16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25998L, 42L);
        Set fallbackTabContentKey17 = LocaleSets.setOf("pt");
        resourceFiles[17] = new ResourceFileEntry(fallbackTabContentKey17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27856L, 46L);
        Set fallbackTabContentKey18 = LocaleSets.setOf("ru");
        resourceFiles[18] = new ResourceFileEntry(fallbackTabContentKey18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38820L, 42L);
        Set fallbackTabContentKey19 = LocaleSets.setOf("th");
        resourceFiles[19] = new ResourceFileEntry(fallbackTabContentKey19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47371L, 62L);
        Set fallbackTabContentKey20 = LocaleSets.setOf("tr");
        resourceFiles[20] = new ResourceFileEntry(fallbackTabContentKey20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23728L, 54L);
        Set fallbackTabContentKey21 = LocaleSets.setOf("uk");
        resourceFiles[21] = new ResourceFileEntry(fallbackTabContentKey21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36073L, 70L);
        Set fallbackTabContentKey22 = LocaleSets.setOf("vi");
        resourceFiles[22] = new ResourceFileEntry(fallbackTabContentKey22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31801L, 38L);
        Set fallbackTabContentKey23 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFiles[23] = new ResourceFileEntry(fallbackTabContentKey23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20033L, 34L);
        Set fallbackTabContentKey24 = LocaleSets.setOf("zh");
        resourceFiles[24] = new ResourceFileEntry(fallbackTabContentKey24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16699L, 34L);
        DefaultQualifier qualifierDefaulValues = DefaultQualifier.INSTANCE;
        // The default entry stays last, after every locale entry, in all three builders.
        resourceFiles[25] = new ResourceFileEntry(qualifierDefaulValues, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25938L, 34L);
        Set fallbackTabContentKey25 = ArraySets.toSet(resourceFiles);
        return new StringResource("string:top_tracks", fallbackTabContentKey25);
    }

}
