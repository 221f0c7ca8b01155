package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of four string keys. Each builder creates a new StringResource
 * on every call and keeps no state between calls, so the class holds no cached data.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    // Locale-specific entries of the "followed" string; the last entry is the default locale.
    private final Object buildFollowedStrings() {
        // Each entry pairs a locale qualifier set with a strings file and two numbers. The
        // qualifier code and the folder suffix in the path are the same text in every entry, so a
        // change to one has to be mirrored in the other.
        Set follow = LocaleSets.ofLanguage("ar");
        // Each locale folder has one strings file that several keys read from. The same path shows
        // up in every builder with different numbers, so the two numbers, not the path, are what
        // separate this key's entry from the others in that file. For example, values-ar is
        // 7337/32 here and 7401/46 for free_space.
        ResourceFileEntry ar = new ResourceFileEntry(follow, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7337L, 32L);

        Set follow2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry az = new ResourceFileEntry(follow2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7305L, 32L);

        Set follow3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(follow3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10630L, 44L);

        Set follow4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(follow4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9647L, 28L);

        Set follow5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(follow5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11324L, 28L);

        Set follow6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(follow6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11254L, 28L);

        Set follow7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(follow7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11456L, 40L);

        Set follow8 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(follow8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5177L, 28L);

        Set follow9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(follow9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11896L, 28L);

        Set follow10 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(follow10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14976L, 52L);

        // The code is "in" in both the qualifier and the folder name, values-in. A qualifier that
        // spelled the language any other way would no longer match this folder's code.
        Set follow11 = LocaleSets.ofLanguage("in");
        ResourceFileEntry indonesian = new ResourceFileEntry(follow11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5621L, 28L);

        Set follow12 = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(follow12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11356L, 28L);

        // As with "in", the code "iw" is used unchanged in both the qualifier and the folder name.
        Set follow13 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(follow13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6857L, 28L);

        Set follow14 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(follow14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11835L, 36L);

        Set follow15 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(follow15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10572L, 32L);

        Set follow16 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(follow16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3034L, 28L);

        Set follow17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(follow17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10397L, 32L);

        Set follow18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(follow18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10878L, 28L);

        Set follow19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(follow19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15709L, 40L);

        Set follow20 = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(follow20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18845L, 60L);

        Set follow21 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(follow21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9040L, 36L);

        Set follow22 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(follow22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14394L, 40L);

        Set follow23 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(follow23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12539L, 36L);

        // This entry carries two qualifiers, language zh and region TW. That keeps it distinct
        // from the plain zh entry below, which has only the language qualifier. Both are kept in
        // the set.
        Set follow24 = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhrTW = new ResourceFileEntry(follow24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7882L, 32L);

        // This plain zh entry stays alongside the zh-TW one. The two differ in their qualifier
        // sets and in their paths.
        Set follow25 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(follow25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6099L, 28L);

        // The length must equal the number of entries assigned below: 25 locales plus the default,
        // 26 in all. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot passes a null
        // element to toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        resourceFileEntryArr[0] = ar;
        resourceFileEntryArr[1] = az;
        resourceFileEntryArr[2] = bg;
        resourceFileEntryArr[3] = ca;
        resourceFileEntryArr[4] = de;
        resourceFileEntryArr[5] = es;
        resourceFileEntryArr[6] = fa;
        resourceFileEntryArr[7] = fi;
        resourceFileEntryArr[8] = fr;
        resourceFileEntryArr[9] = hi;
        resourceFileEntryArr[10] = indonesian;
        resourceFileEntryArr[11] = it;
        resourceFileEntryArr[12] = iw;
        resourceFileEntryArr[13] = ja;
        resourceFileEntryArr[14] = ko;
        resourceFileEntryArr[15] = nl;
        resourceFileEntryArr[16] = pl;
        resourceFileEntryArr[17] = pt;
        resourceFileEntryArr[18] = ru;
        resourceFileEntryArr[19] = th;
        resourceFileEntryArr[20] = tr;
        resourceFileEntryArr[21] = uk;
        resourceFileEntryArr[22] = vi;
        resourceFileEntryArr[23] = zhrTW;
        resourceFileEntryArr[24] = zh;
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // This is the only entry built with DefaultLocale.INSTANCE instead of a language qualifier
        // set. It reads from the unsuffixed values folder.
        resourceFileEntryArr[25] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10546L, 28L);
        // The entries go into a Set, so two entries that compare equal would collapse into one.
        Set items = CollectionUtils3.toSet(resourceFileEntryArr);
        // The "string:" prefix followed by the key name is the identifier this resource is built
        // under. Each builder uses a different key.
        return new StringResource("string:followed", items);
    }

    // Locale-specific entries of the "free_space" string; the last entry is the default locale.
    private final Object buildFreeSpaceStrings() {
        // This list has no nl entry, unlike the followed list, so it holds 24 locales plus the
        // default. A locale missing here has no entry of its own for free_space.
        Set free = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(free, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7401L, 46L);

        Set free2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry az = new ResourceFileEntry(free2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7361L, 30L);

        Set free3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(free3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10714L, 74L);

        Set free4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(free4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9703L, 34L);

        Set free5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(free5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11384L, 30L);

        Set free6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(free6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11306L, 38L);

        Set free7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(free7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11540L, 42L);

        Set free8 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(free8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5229L, 38L);

        Set free9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(free9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11948L, 34L);

        Set free10 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(free10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15080L, 58L);

        Set free11 = LocaleSets.ofLanguage("in");
        ResourceFileEntry indonesian = new ResourceFileEntry(free11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5673L, 34L);

        Set free12 = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(free12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11408L, 38L);

        Set free13 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(free13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6913L, 42L);

        Set free14 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(free14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11903L, 34L);

        Set free15 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(free15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10632L, 38L);

        Set free16 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(free16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10457L, 38L);

        Set free17 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(free17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10930L, 38L);

        Set free18 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(free18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15797L, 58L);

        Set free19 = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(free19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18945L, 82L);

        Set free20 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(free20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9104L, 30L);

        Set free21 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(free21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14482L, 50L);

        Set free22 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(free22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12603L, 34L);

        // As in the other builders, zh-TW needs both the language and the region qualifier to stay
        // separate from the plain zh entry.
        Set free23 = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(free23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7938L, 34L);

        Set free24 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(free24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6151L, 34L);

        // The size is 25, one less than in the followed builder because nl is absent. It must
        // still match the number of assignments below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[25];
        resourceFileEntryArr[0] = ar;
        resourceFileEntryArr[1] = az;
        resourceFileEntryArr[2] = bg;
        resourceFileEntryArr[3] = ca;
        resourceFileEntryArr[4] = de;
        resourceFileEntryArr[5] = es;
        resourceFileEntryArr[6] = fa;
        resourceFileEntryArr[7] = fi;
        resourceFileEntryArr[8] = fr;
        resourceFileEntryArr[9] = hi;
        resourceFileEntryArr[10] = indonesian;
        resourceFileEntryArr[11] = it;
        resourceFileEntryArr[12] = iw;
        resourceFileEntryArr[13] = ja;
        resourceFileEntryArr[14] = ko;
        resourceFileEntryArr[15] = pl;
        resourceFileEntryArr[16] = pt;
        resourceFileEntryArr[17] = ru;
        resourceFileEntryArr[18] = th;
        resourceFileEntryArr[19] = tr;
        resourceFileEntryArr[20] = uk;
        resourceFileEntryArr[21] = vi;
        resourceFileEntryArr[22] = zhTw;
        resourceFileEntryArr[23] = zh;
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // This is the default entry. Its numbers, 10598/34, differ from the 10546/28 the followed
        // builder uses for the same file.
        resourceFileEntryArr[24] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10598L, 34L);
        Set items = CollectionUtils3.toSet(resourceFileEntryArr);
        return new StringResource("string:free_space", items);
    }

    // Locale-specific entries of the "date_range" string; the last entry is the default locale.
    private final Object buildDateRangeStrings() {
        // Only eleven locales have their own date_range entry. Every other locale has no entry
        // here besides the default one.
        Set range = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(range, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7805L, 26L);

        Set range2 = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(range2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7719L, 38L);

        Set range3 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(range3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8289L, 30L);

        Set range4 = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(range4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7917L, 38L);

        Set range5 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(range5, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7116L, 42L);

        Set range6 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(range6, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7101L, 34L);

        Set range7 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(range7, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7507L, 42L);

        Set range8 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(range8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10854L, 34L);

        Set range9 = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(range9, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12822L, 50L);

        Set range10 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(range10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9866L, 50L);

        Set range11 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(range11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8668L, 46L);

        // The size is 12: the eleven locale entries plus the default. A locale added above has to
        // be counted here and given its own index.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[12];
        resourceFileEntryArr[0] = de;
        resourceFileEntryArr[1] = es;
        resourceFileEntryArr[2] = fr;
        resourceFileEntryArr[3] = it;
        resourceFileEntryArr[4] = ko;
        resourceFileEntryArr[5] = pl;
        resourceFileEntryArr[6] = pt;
        resourceFileEntryArr[7] = ru;
        resourceFileEntryArr[8] = th;
        resourceFileEntryArr[9] = uk;
        resourceFileEntryArr[10] = vi;
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // This is the default date_range entry, read from the unsuffixed values folder.
        resourceFileEntryArr[11] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7305L, 34L);
        Set items = CollectionUtils3.toSet(resourceFileEntryArr);
        return new StringResource("string:date_range", items);
    }

    // Locale-specific entries of the "gemini" string; the last entry is the default locale.
    private final Object buildGeminiStrings() {
        // This list starts at bg. There are no ar, az, fi, in, iw or nl entries for this key.
        Set gemini = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(gemini, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10789L, 22L);

        Set gemini2 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(gemini2, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9738L, 22L);

        Set gemini3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(gemini3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11415L, 22L);

        Set gemini4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(gemini4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11345L, 22L);

        Set gemini5 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(gemini5, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11583L, 22L);

        Set gemini6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(gemini6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11983L, 22L);

        Set gemini7 = LocaleSets.ofLanguage("hi");
        // The hi entry is the only one in this builder whose second number is not 22; it is 38.
        // The numbers are set per entry and are not shared across locales.
        ResourceFileEntry hi = new ResourceFileEntry(gemini7, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15139L, 38L);

        Set gemini8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(gemini8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11447L, 22L);

        Set gemini9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(gemini9, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11938L, 22L);

        Set gemini10 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(gemini10, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10671L, 22L);

        Set gemini11 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(gemini11, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10496L, 22L);

        Set gemini12 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(gemini12, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10969L, 22L);

        Set gemini13 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(gemini13, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15856L, 22L);

        Set gemini14 = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(gemini14, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19028L, 22L);

        Set gemini15 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(gemini15, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9135L, 22L);

        Set gemini16 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(gemini16, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14533L, 22L);

        Set gemini17 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(gemini17, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12638L, 22L);

        // The zh-TW entry is again built from a language and a region qualifier so that it does
        // not coincide with the plain zh entry.
        Set gemini18 = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(gemini18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7973L, 22L);

        Set gemini19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(gemini19, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6186L, 22L);

        // The size is 20: nineteen locale entries plus the default. Index 19 is the last slot, and
        // it is the one filled with the default entry.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        resourceFileEntryArr[0] = bg;
        resourceFileEntryArr[1] = ca;
        resourceFileEntryArr[2] = de;
        resourceFileEntryArr[3] = es;
        resourceFileEntryArr[4] = fa;
        resourceFileEntryArr[5] = fr;
        resourceFileEntryArr[6] = hi;
        resourceFileEntryArr[7] = it;
        resourceFileEntryArr[8] = ja;
        resourceFileEntryArr[9] = ko;
        resourceFileEntryArr[10] = pl;
        resourceFileEntryArr[11] = pt;
        resourceFileEntryArr[12] = ru;
        resourceFileEntryArr[13] = th;
        resourceFileEntryArr[14] = tr;
        resourceFileEntryArr[15] = uk;
        resourceFileEntryArr[16] = vi;
        resourceFileEntryArr[17] = zhTw;
        resourceFileEntryArr[18] = zh;
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // This is the default gemini entry, read from the unsuffixed values folder like the
        // default entries in the other builders.
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10633L, 22L);
        Set items = CollectionUtils3.toSet(resourceFileEntryArr);
        return new StringResource("string:gemini", items);
    }
}
