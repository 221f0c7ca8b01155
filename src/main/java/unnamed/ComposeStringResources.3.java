package unnamed;

import java.util.Set;

// Each method maps one string key to its byte offset and length inside every locale's generated strings file.
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the StringResource for key save_shuffle_and_repeat_mode from one entry per locale
     * folder plus a default entry, 26 in all. Each call allocates every entry anew, and nothing in
     * this method caches the result. The return type is Object, so callers must cast it to use it
     * as a StringResource.
     */
    private final Object saveShuffleAndRepeatModeStrings() {
        Set setOf = LocaleSets.of("ar");
        // Offset and length must match the bytes of the generated .cvr file exactly. Here Arabic
        // reads 108 bytes starting at 16951, so it covers bytes 16951 through 17058. Any change to
        // that file's contents shifts later offsets, so these numbers are regenerated with the
        // file rather than edited by hand.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16951L, 108L);
        Set setOf2 = LocaleSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15595L, 88L);
        Set setOf3 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23687L, 132L);
        Set setOf4 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20411L, 92L);
        Set setOf5 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23921L, 100L);
        Set setOf6 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24119L, 84L);
        Set setOf7 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24169L, 108L);
        Set setOf8 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10686L, 88L);
        Set setOf9 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24885L, 100L);
        Set setOf10 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32412L, 124L);
        // "in" is the older ISO 639 code for Indonesian, and the qualifier matches the folder name
        // values-in.
        Set setOf11 = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12164L, 72L);
        Set setOf12 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23561L, 96L);
        // "iw" is the older ISO 639 code for Hebrew, and the qualifier matches the folder name
        // values-iw.
        Set setOf13 = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14980L, 88L);
        Set setOf14 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24268L, 100L);
        Set setOf15 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22392L, 80L);
        Set setOf16 = LocaleSets.of("nl");
        // Offsets are per file and can't be compared across locales. Dutch starts at 6889, while
        // Thai for the same key starts at 40244.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6889L, 80L);
        Set setOf17 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21787L, 84L);
        Set setOf18 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23261L, 88L);
        Set setOf19 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32856L, 120L);
        Set setOf20 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40244L, 132L);
        Set setOf21 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19457L, 88L);
        Set setOf22 = LocaleSets.of("uk");
        // Lengths count bytes, not characters, so non-Latin scripts run longer. Ukrainian takes
        // 136 bytes, against 76 for the default.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30194L, 136L);
        Set setOf23 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26820L, 88L);
        // The Traditional Chinese entry carries two qualifiers, language zh and region TW. The
        // plain zh entry below carries only the language, and the two point to different folders.
        Set set = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16522L, 80L);
        Set setOf24 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13387L, 72L);
        // The default entry has no language qualifier and points to the unsuffixed values/ folder.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21905L, 76L);
        // The key, not the method name, identifies the string. Every entry built above must appear
        // in this array, or it is never part of the resource.
        return new StringResource("string:save_shuffle_and_repeat_mode", CollectionUtils3.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
    }

    /**
     * Same shape as the method above, but for key third_party_libraries, with only 25 entries.
     * This key has no nl entry, so the array below is one shorter and the variable numbering
     * differs from the other methods.
     */
    private final Object thirdPartyLibrariesStrings() {
        Set setOf = LocaleSets.of("ar");
        // Within one file the keys sit back to back. Arabic third_party_libraries spans 20602 plus
        // 61, ending at byte 20662, and this_app_needs_to_access_your_notification begins at
        // 20664, leaving one byte between them.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20602L, 61L);
        Set setOf2 = LocaleSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18711L, 73L);
        Set setOf3 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27994L, 97L);
        Set setOf4 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23884L, 57L);
        Set setOf5 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27619L, 73L);
        Set setOf6 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28031L, 61L);
        Set setOf7 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28804L, 85L);
        Set setOf8 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13281L, 73L);
        Set setOf9 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28883L, 61L);
        Set setOf10 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38467L, 109L);
        Set setOf11 = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14942L, 57L);
        Set setOf12 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27325L, 61L);
        Set setOf13 = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18382L, 69L);
        Set setOf14 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28076L, 69L);
        Set setOf15 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25896L, 69L);
        // Polish follows Korean directly here, because there is no nl entry for this key.
        Set setOf16 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25243L, 61L);
        Set setOf17 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27113L, 61L);
        Set setOf18 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37785L, 81L);
        Set setOf19 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46136L, 113L);
        Set setOf20 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23028L, 73L);
        Set setOf21 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35074L, 81L);
        Set setOf22 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30998L, 65L);
        // Same two-qualifier set as for save_shuffle_and_repeat_mode, pointing into the
        // values-zh-rTW file.
        Set set = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19529L, 53L);
        Set setOf23 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf23, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16214L, 45L);
        // The default file shows the same layout: 25279 plus 57 ends at byte 25335, and the next
        // key starts at 25337. A longer default string here would move every later offset in
        // values/strings.commonMain.cvr.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25279L, 57L);
        // Lists all 25 entries. Adding a locale means creating its entry above and appending it to
        // this array as well.
        return new StringResource("string:third_party_libraries", CollectionUtils3.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25}));
    }

    /**
     * Builds the StringResource for key this_app_needs_to_access_your_notification, so search by
     * the key string rather than the method name. It has 26 entries, with nl present again.
     */
    private final Object notificationAccessStrings() {
        Set setOf = LocaleSets.of("ar");
        // Arabic starts at 20664, one byte after third_party_libraries ends in the same file.
        // Changing the length of that earlier key's Arabic text would move this offset too.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20664L, 170L);
        Set setOf2 = LocaleSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18785L, 102L);
        Set setOf3 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28092L, 174L);
        Set setOf4 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23942L, 122L);
        Set setOf5 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27693L, 134L);
        Set setOf6 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28093L, 138L);
        Set setOf7 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28890L, 166L);
        Set setOf8 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13355L, 126L);
        Set setOf9 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28945L, 122L);
        Set setOf10 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38577L, 206L);
        Set setOf11 = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15000L, 110L);
        Set setOf12 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27387L, 118L);
        Set setOf13 = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18452L, 138L);
        Set setOf14 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28146L, 138L);
        Set setOf15 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25966L, 102L);
        Set setOf16 = LocaleSets.of("nl");
        // The Dutch offset of 8507 has no counterpart in thirdPartyLibrariesStrings, which has no
        // nl entry. It only relates to other keys inside values-nl.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8507L, 106L);
        Set setOf17 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25305L, 114L);
        Set setOf18 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27175L, 126L);
        Set setOf19 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37867L, 198L);
        Set setOf20 = LocaleSets.of("th");
        // Thai is the longest entry for this key at 214 bytes, running from 46250 through 46463.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46250L, 214L);
        Set setOf21 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23102L, 114L);
        Set setOf22 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35156L, 174L);
        Set setOf23 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31064L, 126L);
        Set set = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19583L, 94L);
        Set setOf24 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16260L, 86L);
        // The default text takes 106 bytes from 25337, i.e. through byte 25442 of
        // values/strings.commonMain.cvr.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25337L, 106L);
        // All 26 entries built above, including the two Chinese variants and the default, must be
        // listed here.
        return new StringResource("string:this_app_needs_to_access_your_notification", CollectionUtils3.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
    }
}
