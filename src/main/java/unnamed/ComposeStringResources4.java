/*
 * Turns one integer, fixed at construction, into one resource value each time provide() runs.
 * Selectors 0 to 10 build their LocalizedString inline in the switch, 23 builds a one-entry set
 * inline, and the other selectors from 11 to 25 call a private builder. 26 to 28 return a String,
 * a Dimension or the result of Tabs.create(), and any other selector returns null. Each
 * LocalizedString pairs a string: key with a set of ResourceEntry items, one per qualifier set,
 * each carrying a strings.commonMain.cvr path and two long numbers, with the default entry last.
 * Nothing but the selector is kept between calls.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.models.Tabs;
import unnamed.res.ValueProvider;

import java.util.Set;

/**
 * Each instance stands for exactly one value, chosen by an integer selector. The entries are built
 * when provide() is called, not in the constructor, so an idle instance holds nothing but the int.
 */
public final class ComposeStringResources4 implements ValueProvider {
    /**
     * Public and final: the selector cannot change after construction. Callers can read it to know
     * which kind of object provide() will return.
     */
    public final int selector;

    /**
     * The constructor stores the int as given, with no range check. A selector outside 0 to 28 is
     * accepted here and only shows up later, as a null from provide().
     */
    public ComposeStringResources4(int i) {
        // Trace: new ComposeStringResources4(17) keeps 17, and its provide() takes case 17, which
        // returns buildVideos()'s LocalizedString of 26 entries. new ComposeStringResources4(26)
        // returns a String instead, so no single cast serves both instances.
        this.selector = i;
    }

    /**
     * Builds "string:videos", which is selector 17. It has all 25 locale entries used in this
     * class (ar through vi, then zh-TW and zh) plus the default, 26 in all. The names drift from
     * the entry count because zh-TW is held in zhTw: the zh set is localeSet24 but its entry is
     * item25.
     */
    private final Object buildVideos() {
        // buildVideos takes no arguments and reads no field, so each call rebuilds the same
        // literals. Being private, it is reached only from case 17. Its local names restart at
        // localeSet and item because each builder is its own method scope, unlike the cases of
        // provide(). ar has entries in 13 strings: selectors 6, 7, 8, 11, 13, 14, 15 and 17 to 22.
        // It has none in 0 to 5, 9, 10, 12, 16 or 23 to 25.
        Set localeSet = LocaleSets.of("ar");
        // Each entry ties together three things: a qualifier set, the strings file in the matching
        // values-<tag> folder, and two long numbers. The numbers differ for every path, and the
        // same path carries different numbers in every builder; values-ar, for example, has 23759
        // and 50 here but 23313 and 138 in buildUseAiTranslation. All three arguments belong
        // together. A line copied for a new locale or a new string must take all three from that
        // locale's own data, never reuse this pair.
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23759L, 50L);
        // az has entries in 11 strings: selectors 6, 7, 8, 13, 14 and 17 to 22. It is absent from
        // 0 to 5, 9 to 12, 15, 16 and 23 to 25. Where an az line is added, it goes directly after
        // ar, or first where ar is missing, to keep the alphabetical order.
        Set localeSet2 = LocaleSets.of("az");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20937L, 26L);
        // bg has entries in 14 strings: the 13 that have ar, plus selector 24, whose list begins
        // at bg. It is missing from 0 to 5, 9, 10, 12, 16, 23 and 25.
        Set localeSet3 = LocaleSets.of("bg");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31660L, 30L);
        // ca has entries in 19 strings, all but 0, 2, 3, 4, 9, 23 and 25. It is the first entry of
        // selectors 1, 5, 10, 12 and 16, whose lists run from ca to vi plus zh-TW. fa, hi, tr and
        // the zh-TW set have exactly the same 19 strings as ca.
        Set localeSet4 = LocaleSets.of("ca");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26605L, 26L);
        // de is one of eleven tags present in every string that has any locale entry, which is
        // every selector from 0 to 25 except 23. The other ten are es, fr, it, ko, pl, pt, ru, th,
        // uk and vi. These eleven are exactly the whole lists of selectors 0, 2, 3, 4 and 25.
        Set localeSet5 = LocaleSets.of("de");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30616L, 22L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31084L, 22L);
        Set localeSet7 = LocaleSets.of("fa");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32668L, 34L);
        // fi has entries in 9 strings: selectors 6, 7, 8, 14, 17, 18, 20, 21 and 22. Selectors 13
        // and 19 carry in and iw but not fi, so the fi line is not simply present wherever in is.
        // Only nl has fewer strings.
        Set localeSet8 = LocaleSets.of("fi");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15070L, 22L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32036L, 26L);
        Set localeSet10 = LocaleSets.of("hi");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42628L, 38L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, and they match the
        // folder names values-in and values-iw. The tag given to LocaleSets.of and the folder in
        // the path must name the same code. Writing "id" or "he" on only one side would pair a tag
        // with a path that does not exist or with the wrong file.
        Set localeSet11 = LocaleSets.of("in");
        // in and iw have the same 11 strings as az: selectors 6, 7, 8, 13, 14 and 17 to 22. In
        // each of them, in sits between hi and it, and iw between it and ja.
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17099L, 22L);
        Set localeSet12 = LocaleSets.of("it");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30334L, 22L);
        // This class stores the tag "iw" exactly as written. Whether a locale reported as "he"
        // reaches this entry depends on how the lookup compares codes, not on anything here.
        Set localeSet13 = LocaleSets.of("iw");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21063L, 34L);
        Set localeSet14 = LocaleSets.of("ja");
        // ja has entries in 20 strings: the 19 that have ca, plus selector 9, which adds ja to
        // selector 0's de-to-vi list.
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31171L, 22L);
        Set localeSet15 = LocaleSets.of("ko");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28913L, 26L);
        Set localeSet16 = LocaleSets.of("nl");
        // nl has entries in only 7 strings, selectors 7, 14, 17, 18, 20, 21 and 22, the fewest of
        // any tag that has translations. Selectors 6 and 8 carry every other tag of the full list
        // but leave nl out.
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9746L, 22L);
        Set localeSet17 = LocaleSets.of("pl");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28160L, 22L);
        Set localeSet18 = LocaleSets.of("pt");
        ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30002L, 26L);
        Set localeSet19 = LocaleSets.of("ru");
        ResourceEntry item19 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41930L, 30L);
        Set localeSet20 = LocaleSets.of("th");
        ResourceEntry item20 = new ResourceEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51325L, 38L);
        Set localeSet21 = LocaleSets.of("tr");
        ResourceEntry item21 = new ResourceEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25931L, 26L);
        Set localeSet22 = LocaleSets.of("uk");
        ResourceEntry item22 = new ResourceEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39215L, 30L);
        Set localeSet23 = LocaleSets.of("vi");
        ResourceEntry item23 = new ResourceEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34239L, 22L);
        // zh-TW is the only qualifier set with two parts, a LanguageQualifier "zh" and a
        // RegionQualifier "TW", and it is built with ArraySets.toSet rather than LocaleSets.of.
        // Its folder is values-zh-rTW, where the r marks the region segment of the name. In this
        // string a plain "zh" entry follows it, so both the region-specific set and the
        // language-only set are present.
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // ArraySets.toSet serves two different purposes in this method: it builds the two-tag
        // qualifier set here and the set of entries at the end. The qualifier set is a fresh
        // object on every call, and only item24 holds it.
        ResourceEntry item24 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21729L, 22L);
        Set localeSet24 = LocaleSets.of("zh");
        // Plain zh has entries in the same 13 strings as ar. Six strings carry zh-TW without it
        // (selectors 1, 5, 10, 12, 16 and 24), and selectors 0, 2, 3, 4, 9, 23 and 25 carry
        // neither.
        ResourceEntry item25 = new ResourceEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18343L, 22L);
        // The default entry passes DefaultQualifier.INSTANCE itself as the qualifier argument, not
        // a Set as the locale entries do. It points at values/strings.commonMain.cvr, the folder
        // with no suffix. Every string in this class has exactly one such entry, always listed
        // last. Because of it, no set is ever empty, even for a string that has no locale entries.
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The key keeps the "string:" prefix and is passed as-is, so its exact spelling matters.
        // Entries run in alphabetical folder order, with zh-TW ahead of zh and the default last.
        // Each locale appears at most once per string, so adding a translation means adding one
        // new entry, never a second one for a locale already listed.
        return new LocalizedString("string:videos", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27971L, 22L)}));
    }

    /**
     * Builds "string:use_ai_translation", selector 11. It has 20 locale entries plus the default,
     * 21 in all. There are no entries for az, fi, in, iw or nl.
     */
    private final Object buildUseAiTranslation() {
        // Reached only from case 11. Because az is missing, the local names shift against
        // buildVideos: localeSet2 holds bg here but az there, so a line cannot be moved between
        // builders by its variable name. The array lists item to item20 and then the default, 21
        // elements in written order; whether the set keeps that order depends on ArraySets.
        Set localeSet = LocaleSets.of("ar");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23313L, 138L);
        // The gaps in this list fall at fixed alphabetical places: az between ar and bg, fi
        // between fa and fr, in before it, iw after it, and nl between ko and pl. The variable
        // names are only local labels, so inserting one needs no renumbering. The new item still
        // has to be listed at its alphabetical place in the array.
        Set localeSet2 = LocaleSets.of("bg");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31103L, 154L);
        Set localeSet3 = LocaleSets.of("ca");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26213L, 94L);
        Set localeSet4 = LocaleSets.of("de");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30181L, 74L);
        Set localeSet5 = LocaleSets.of("es");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30641L, 70L);
        Set localeSet6 = LocaleSets.of("fa");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32057L, 126L);
        Set localeSet7 = LocaleSets.of("fr");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31573L, 78L);
        Set localeSet8 = LocaleSets.of("hi");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42016L, 118L);
        Set localeSet9 = LocaleSets.of("it");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29907L, 74L);
        Set localeSet10 = LocaleSets.of("ja");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30764L, 70L);
        Set localeSet11 = LocaleSets.of("ko");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28498L, 58L);
        Set localeSet12 = LocaleSets.of("pl");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27745L, 66L);
        Set localeSet13 = LocaleSets.of("pt");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29563L, 70L);
        Set localeSet14 = LocaleSets.of("ru");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41335L, 86L);
        Set localeSet15 = LocaleSets.of("th");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50534L, 138L);
        Set localeSet16 = LocaleSets.of("tr");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25496L, 74L);
        Set localeSet17 = LocaleSets.of("uk");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38600L, 86L);
        Set localeSet18 = LocaleSets.of("vi");
        ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33740L, 86L);
        // Here zhTw carries item19, and plain zh follows as localeSet19 with item20. So from this
        // line on, each localeSetN is paired with item N+1, the same drift seen in buildVideos but
        // one place earlier.
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item19 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21398L, 54L);
        Set localeSet19 = LocaleSets.of("zh");
        ResourceEntry item20 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18042L, 58L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Each path is its own string literal, so a mistyped folder in one entry affects only that
        // locale of this key. Nothing in this class checks that a path names an existing file.
        return new LocalizedString("string:use_ai_translation", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27545L, 58L)}));
    }

    /**
     * Builds "string:youtube_subtitle_language_message", selector 12. It has 17 locale entries
     * plus the default, 18 in all. There are no entries for ar, az, bg, fi, in, iw, nl or plain
     * zh.
     */
    private final Object buildYoutubeSubtitleLanguageMessage() {
        // Reached only from case 12. Its 17 tags are the ca-to-vi list plus zh-TW, the same as
        // case 10 in provide() and as buildUseAnonymous. With no ar, the first local, localeSet,
        // is ca here, and every later name is shifted against buildVideos.
        Set localeSet = LocaleSets.of("ca");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27868L, 225L);
        Set localeSet2 = LocaleSets.of("de");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32342L, 181L);
        Set localeSet3 = LocaleSets.of("es");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32874L, 209L);
        Set localeSet4 = LocaleSets.of("fa");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34169L, 257L);
        Set localeSet5 = LocaleSets.of("fr");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33866L, 217L);
        Set localeSet6 = LocaleSets.of("hi");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44579L, 353L);
        Set localeSet7 = LocaleSets.of("it");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32112L, 177L);
        Set localeSet8 = LocaleSets.of("ja");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32517L, 173L);
        Set localeSet9 = LocaleSets.of("ko");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30622L, 189L);
        Set localeSet10 = LocaleSets.of("pl");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29897L, 169L);
        Set localeSet11 = LocaleSets.of("pt");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31712L, 197L);
        Set localeSet12 = LocaleSets.of("ru");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44252L, 265L);
        Set localeSet13 = LocaleSets.of("th");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54335L, 329L);
        Set localeSet14 = LocaleSets.of("tr");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27157L, 177L);
        Set localeSet15 = LocaleSets.of("uk");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41540L, 225L);
        Set localeSet16 = LocaleSets.of("vi");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36337L, 197L);
        // In this string zh-TW is the only Chinese entry; there is no plain "zh" entry. A
        // language-only Chinese lookup therefore finds no exact match in this set, only the
        // two-part zh-TW set and the default.
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item17 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22792L, 173L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:youtube_subtitle_language_message", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29773L, 185L)}));
    }

    /**
     * Builds "string:youtube_transcript", selector 13. It has 23 locale entries plus the default,
     * 24 in all. Only fi and nl are missing from the full locale list.
     */
    private final Object buildYoutubeTranscript() {
        // Reached only from case 13. Its 23 tags are the same list as buildUserInterface (selector
        // 19): the full list without fi and nl. The names match buildVideos up to fa and shift by
        // one from there, because fi is missing: localeSet8 is fr here but fi in buildVideos.
        Set localeSet = LocaleSets.of("ar");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24923L, 82L);
        Set localeSet2 = LocaleSets.of("az");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21865L, 54L);
        Set localeSet3 = LocaleSets.of("bg");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32939L, 66L);
        Set localeSet4 = LocaleSets.of("ca");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28196L, 50L);
        Set localeSet5 = LocaleSets.of("de");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32610L, 54L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33182L, 62L);
        Set localeSet7 = LocaleSets.of("fa");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34525L, 66L);
        Set localeSet8 = LocaleSets.of("fr");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34178L, 54L);
        Set localeSet9 = LocaleSets.of("hi");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45083L, 90L);
        Set localeSet10 = LocaleSets.of("in");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17959L, 54L);
        Set localeSet11 = LocaleSets.of("it");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32388L, 54L);
        Set localeSet12 = LocaleSets.of("iw");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22135L, 58L);
        Set localeSet13 = LocaleSets.of("ja");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32761L, 62L);
        Set localeSet14 = LocaleSets.of("ko");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30886L, 46L);
        Set localeSet15 = LocaleSets.of("pl");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30149L, 54L);
        Set localeSet16 = LocaleSets.of("pt");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32004L, 58L);
        Set localeSet17 = LocaleSets.of("ru");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44624L, 66L);
        Set localeSet18 = LocaleSets.of("th");
        ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54791L, 82L);
        Set localeSet19 = LocaleSets.of("tr");
        ResourceEntry item19 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27409L, 54L);
        Set localeSet20 = LocaleSets.of("uk");
        ResourceEntry item20 = new ResourceEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41872L, 74L);
        Set localeSet21 = LocaleSets.of("vi");
        ResourceEntry item21 = new ResourceEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36625L, 54L);
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item22 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23044L, 46L);
        Set localeSet22 = LocaleSets.of("zh");
        ResourceEntry item23 = new ResourceEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18994L, 46L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:youtube_transcript", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30045L, 50L)}));
    }

    /**
     * Builds "string:youtube_url", selector 14. It has the full list of 25 locale entries,
     * including fi and nl, plus the default: 26 entries.
     */
    private final Object buildYoutubeUrl() {
        // Reached only from case 14. It has every tag of the full list, as selectors 7, 17, 18,
        // 20, 21 and 22 do. So its names line up one for one with buildVideos: each localeSetN
        // carries the same tag in both, and item24 and item25 are zh-TW and zh in both.
        Set localeSet = LocaleSets.of("ar");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25006L, 43L);
        Set localeSet2 = LocaleSets.of("az");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21920L, 35L);
        Set localeSet3 = LocaleSets.of("bg");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33006L, 43L);
        Set localeSet4 = LocaleSets.of("ca");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28247L, 39L);
        Set localeSet5 = LocaleSets.of("de");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32665L, 35L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33245L, 39L);
        Set localeSet7 = LocaleSets.of("fa");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34592L, 43L);
        Set localeSet8 = LocaleSets.of("fi");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15777L, 35L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34233L, 35L);
        Set localeSet10 = LocaleSets.of("hi");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45174L, 75L);
        Set localeSet11 = LocaleSets.of("in");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18014L, 35L);
        Set localeSet12 = LocaleSets.of("it");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32443L, 35L);
        Set localeSet13 = LocaleSets.of("iw");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22194L, 55L);
        Set localeSet14 = LocaleSets.of("ja");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32824L, 35L);
        Set localeSet15 = LocaleSets.of("ko");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30933L, 35L);
        Set localeSet16 = LocaleSets.of("nl");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10247L, 35L);
        Set localeSet17 = LocaleSets.of("pl");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30204L, 35L);
        Set localeSet18 = LocaleSets.of("pt");
        ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32063L, 39L);
        Set localeSet19 = LocaleSets.of("ru");
        ResourceEntry item19 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44691L, 35L);
        Set localeSet20 = LocaleSets.of("th");
        ResourceEntry item20 = new ResourceEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54874L, 35L);
        Set localeSet21 = LocaleSets.of("tr");
        ResourceEntry item21 = new ResourceEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27464L, 39L);
        Set localeSet22 = LocaleSets.of("uk");
        ResourceEntry item22 = new ResourceEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41947L, 35L);
        Set localeSet23 = LocaleSets.of("vi");
        ResourceEntry item23 = new ResourceEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36680L, 35L);
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item24 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23091L, 39L);
        Set localeSet24 = LocaleSets.of("zh");
        ResourceEntry item25 = new ResourceEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19041L, 39L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:youtube_url", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30096L, 35L)}));
    }

    /**
     * Builds "string:use_ai_translation_description", selector 15. It has 21 entries, and its
     * locale list matches buildUseAiTranslation exactly: both omit az, fi, in, iw and nl.
     */
    private final Object buildUseAiTranslationDescription() {
        // Reached only from case 15. Its variable names match buildUseAiTranslation line for line,
        // since both lists are the same, yet no number pair is shared between them. For ar it is
        // 23126 and 186 here against 23313 and 138 there.
        Set localeSet = LocaleSets.of("ar");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23126L, 186L);
        Set localeSet2 = LocaleSets.of("bg");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30936L, 166L);
        Set localeSet3 = LocaleSets.of("ca");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26106L, 106L);
        Set localeSet4 = LocaleSets.of("de");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30074L, 106L);
        Set localeSet5 = LocaleSets.of("es");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30550L, 90L);
        Set localeSet6 = LocaleSets.of("fa");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31894L, 162L);
        Set localeSet7 = LocaleSets.of("fr");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31466L, 106L);
        Set localeSet8 = LocaleSets.of("hi");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41849L, 166L);
        Set localeSet9 = LocaleSets.of("it");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29804L, 102L);
        Set localeSet10 = LocaleSets.of("ja");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30653L, 110L);
        Set localeSet11 = LocaleSets.of("ko");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28415L, 82L);
        Set localeSet12 = LocaleSets.of("pl");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27646L, 98L);
        Set localeSet13 = LocaleSets.of("pt");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29476L, 86L);
        Set localeSet14 = LocaleSets.of("ru");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41204L, 130L);
        Set localeSet15 = LocaleSets.of("th");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50359L, 174L);
        Set localeSet16 = LocaleSets.of("tr");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25381L, 114L);
        Set localeSet17 = LocaleSets.of("uk");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38457L, 142L);
        Set localeSet18 = LocaleSets.of("vi");
        ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33633L, 106L);
        // Here the zh-TW entry and the zh entry that follows it carry different numbers from each
        // other, as every pair of paths does. Both sets stay in this string.
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item19 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21359L, 38L);
        Set localeSet19 = LocaleSets.of("zh");
        ResourceEntry item20 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17975L, 66L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:use_ai_translation_description", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27458L, 86L)}));
    }

    /**
     * Builds "string:use_anonymous", selector 16. It has 17 locale entries plus the default, 18 in
     * all. Its locales (ca to vi plus zh-TW) are the same as for youtube_subtitle_language_message
     * and selectors 1, 5 and 10.
     */
    private final Object buildUseAnonymous() {
        // Reached only from case 16. With ca first, localeSet through localeSet16 run from ca to
        // vi, zhTw takes item17, and the default makes 18 elements. Case 1 of provide() has the
        // same tags under shifted names, localeSet12 with item12 onward, because that scope is
        // shared.
        Set localeSet = LocaleSets.of("ca");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26308L, 73L);
        Set localeSet2 = LocaleSets.of("de");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30256L, 77L);
        Set localeSet3 = LocaleSets.of("es");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30712L, 73L);
        Set localeSet4 = LocaleSets.of("fa");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32184L, 105L);
        Set localeSet5 = LocaleSets.of("fr");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31652L, 73L);
        Set localeSet6 = LocaleSets.of("hi");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42135L, 105L);
        Set localeSet7 = LocaleSets.of("it");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29982L, 65L);
        Set localeSet8 = LocaleSets.of("ja");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30835L, 49L);
        Set localeSet9 = LocaleSets.of("ko");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28557L, 57L);
        Set localeSet10 = LocaleSets.of("pl");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27812L, 81L);
        Set localeSet11 = LocaleSets.of("pt");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29634L, 69L);
        Set localeSet12 = LocaleSets.of("ru");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41422L, 117L);
        Set localeSet13 = LocaleSets.of("th");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50673L, 149L);
        Set localeSet14 = LocaleSets.of("tr");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25571L, 81L);
        Set localeSet15 = LocaleSets.of("uk");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38687L, 129L);
        Set localeSet16 = LocaleSets.of("vi");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33827L, 81L);
        // As in the other strings with this locale list, zh-TW stands without a plain zh entry
        // beside it.
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item17 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21453L, 45L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:use_anonymous", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27604L, 65L)}));
    }

    /**
     * Builds "string:videos_inArtist", selector 21. The capital A in the key is part of the key
     * and must be kept exactly. It has the full 25 locale entries plus the default, 26 in all.
     */
    private final Object buildVideosInArtist() {
        // Reached only from case 21. Like buildVideos it has the full list, and the two keys
        // differ only by a suffix, yet every pair is distinct. ar gives 23759 and 50 in
        // buildVideos but 23699 and 59 here.
        Set localeSet = LocaleSets.of("ar");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23699L, 59L);
        Set localeSet2 = LocaleSets.of("az");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20901L, 35L);
        Set localeSet3 = LocaleSets.of("bg");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31620L, 39L);
        Set localeSet4 = LocaleSets.of("ca");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26569L, 35L);
        Set localeSet5 = LocaleSets.of("de");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30584L, 31L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31048L, 35L);
        Set localeSet7 = LocaleSets.of("fa");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32624L, 43L);
        Set localeSet8 = LocaleSets.of("fi");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15038L, 31L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32000L, 35L);
        Set localeSet10 = LocaleSets.of("hi");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42580L, 47L);
        Set localeSet11 = LocaleSets.of("in");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17067L, 31L);
        Set localeSet12 = LocaleSets.of("it");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30302L, 31L);
        Set localeSet13 = LocaleSets.of("iw");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21019L, 43L);
        Set localeSet14 = LocaleSets.of("ja");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31139L, 31L);
        Set localeSet15 = LocaleSets.of("ko");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28877L, 35L);
        Set localeSet16 = LocaleSets.of("nl");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9710L, 35L);
        Set localeSet17 = LocaleSets.of("pl");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28128L, 31L);
        Set localeSet18 = LocaleSets.of("pt");
        ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29966L, 35L);
        Set localeSet19 = LocaleSets.of("ru");
        ResourceEntry item19 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41890L, 39L);
        Set localeSet20 = LocaleSets.of("th");
        ResourceEntry item20 = new ResourceEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51277L, 47L);
        Set localeSet21 = LocaleSets.of("tr");
        ResourceEntry item21 = new ResourceEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25895L, 35L);
        Set localeSet22 = LocaleSets.of("uk");
        ResourceEntry item22 = new ResourceEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39175L, 39L);
        Set localeSet23 = LocaleSets.of("vi");
        ResourceEntry item23 = new ResourceEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34207L, 31L);
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item24 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21697L, 31L);
        Set localeSet24 = LocaleSets.of("zh");
        ResourceEntry item25 = new ResourceEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18311L, 31L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:videos_inArtist", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27939L, 31L)}));
    }

    /**
     * Builds "string:use_your_system_equalizer", selector 18. It has the full 25 locale entries
     * plus the default, 26 in all.
     */
    private final Object buildUseYourSystemEqualizer() {
        // Reached only from case 18. As in every full-list builder, the array holds 25 locale
        // entries, with zh-TW as item24 before plain zh as item25, and the default as the 26th
        // element.
        Set localeSet = LocaleSets.of("ar");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23452L, 113L);
        Set localeSet2 = LocaleSets.of("az");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20706L, 89L);
        Set localeSet3 = LocaleSets.of("bg");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31258L, 105L);
        Set localeSet4 = LocaleSets.of("ca");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26382L, 73L);
        Set localeSet5 = LocaleSets.of("de");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30334L, 77L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30786L, 81L);
        Set localeSet7 = LocaleSets.of("fa");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32290L, 121L);
        Set localeSet8 = LocaleSets.of("fi");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14890L, 85L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31726L, 81L);
        Set localeSet10 = LocaleSets.of("hi");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42241L, 157L);
        Set localeSet11 = LocaleSets.of("in");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16892L, 73L);
        Set localeSet12 = LocaleSets.of("it");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30048L, 81L);
        Set localeSet13 = LocaleSets.of("iw");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20804L, 101L);
        Set localeSet14 = LocaleSets.of("ja");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30885L, 85L);
        Set localeSet15 = LocaleSets.of("ko");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28615L, 77L);
        Set localeSet16 = LocaleSets.of("nl");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9612L, 73L);
        Set localeSet17 = LocaleSets.of("pl");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27894L, 69L);
        Set localeSet18 = LocaleSets.of("pt");
        ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29704L, 73L);
        Set localeSet19 = LocaleSets.of("ru");
        ResourceEntry item19 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41540L, 121L);
        Set localeSet20 = LocaleSets.of("th");
        ResourceEntry item20 = new ResourceEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50823L, 141L);
        Set localeSet21 = LocaleSets.of("tr");
        ResourceEntry item21 = new ResourceEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25653L, 73L);
        Set localeSet22 = LocaleSets.of("uk");
        ResourceEntry item22 = new ResourceEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38817L, 125L);
        Set localeSet23 = LocaleSets.of("vi");
        ResourceEntry item23 = new ResourceEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33909L, 97L);
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item24 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21499L, 61L);
        Set localeSet24 = LocaleSets.of("zh");
        ResourceEntry item25 = new ResourceEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18101L, 61L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:use_your_system_equalizer", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27670L, 69L)}));
    }

    /**
     * Builds "string:user_interface", selector 19. It has 23 locale entries plus the default, 24
     * in all. fi and nl have no entry.
     */
    private final Object buildUserInterface() {
        // Reached only from case 19. Without fi and nl the names drift from buildVideos twice. fr
        // becomes localeSet8 where fi is missing, and pl becomes localeSet15, two places earlier
        // than buildVideos' localeSet17, since nl also drops out.
        Set localeSet = LocaleSets.of("ar");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23566L, 42L);
        Set localeSet2 = LocaleSets.of("az");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20796L, 30L);
        Set localeSet3 = LocaleSets.of("bg");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31364L, 46L);
        Set localeSet4 = LocaleSets.of("ca");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26456L, 34L);
        Set localeSet5 = LocaleSets.of("de");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30412L, 38L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30868L, 34L);
        Set localeSet7 = LocaleSets.of("fa");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32412L, 50L);
        Set localeSet8 = LocaleSets.of("fr");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31808L, 34L);
        Set localeSet9 = LocaleSets.of("hi");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42399L, 54L);
        Set localeSet10 = LocaleSets.of("in");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16966L, 34L);
        Set localeSet11 = LocaleSets.of("it");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30130L, 38L);
        Set localeSet12 = LocaleSets.of("iw");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20906L, 34L);
        Set localeSet13 = LocaleSets.of("ja");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30971L, 30L);
        Set localeSet14 = LocaleSets.of("ko");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28693L, 42L);
        Set localeSet15 = LocaleSets.of("pl");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27964L, 34L);
        Set localeSet16 = LocaleSets.of("pt");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29778L, 34L);
        Set localeSet17 = LocaleSets.of("ru");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41662L, 46L);
        Set localeSet18 = LocaleSets.of("th");
        ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50965L, 66L);
        Set localeSet19 = LocaleSets.of("tr");
        ResourceEntry item19 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25727L, 34L);
        Set localeSet20 = LocaleSets.of("uk");
        ResourceEntry item20 = new ResourceEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38943L, 50L);
        Set localeSet21 = LocaleSets.of("vi");
        ResourceEntry item21 = new ResourceEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34007L, 38L);
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item22 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21561L, 42L);
        Set localeSet22 = LocaleSets.of("zh");
        ResourceEntry item23 = new ResourceEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18163L, 30L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:user_interface", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27740L, 34L)}));
    }

    /**
     * Builds "string:version", selector 20. It has the full 25 locale entries plus the default, 26
     * in all.
     */
    private final Object buildVersion() {
        // Reached only from case 20. With the full list, its 26 elements have the same shape as
        // buildVideos, buildYoutubeUrl, buildVideosInArtist, buildUseYourSystemEqualizer,
        // buildViewCount and case 7 of provide().
        Set localeSet = LocaleSets.of("ar");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23609L, 35L);
        Set localeSet2 = LocaleSets.of("az");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20827L, 27L);
        Set localeSet3 = LocaleSets.of("bg");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31411L, 31L);
        Set localeSet4 = LocaleSets.of("ca");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26491L, 27L);
        Set localeSet5 = LocaleSets.of("de");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30451L, 27L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30903L, 27L);
        Set localeSet7 = LocaleSets.of("fa");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32463L, 31L);
        Set localeSet8 = LocaleSets.of("fi");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14976L, 23L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31843L, 27L);
        Set localeSet10 = LocaleSets.of("hi");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42454L, 43L);
        Set localeSet11 = LocaleSets.of("in");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17001L, 23L);
        Set localeSet12 = LocaleSets.of("it");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30169L, 27L);
        Set localeSet13 = LocaleSets.of("iw");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20941L, 27L);
        Set localeSet14 = LocaleSets.of("ja");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31002L, 35L);
        Set localeSet15 = LocaleSets.of("ko");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28736L, 23L);
        Set localeSet16 = LocaleSets.of("nl");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9686L, 23L);
        Set localeSet17 = LocaleSets.of("pl");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27999L, 23L);
        Set localeSet18 = LocaleSets.of("pt");
        ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29813L, 27L);
        Set localeSet19 = LocaleSets.of("ru");
        ResourceEntry item19 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41709L, 31L);
        Set localeSet20 = LocaleSets.of("th");
        ResourceEntry item20 = new ResourceEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51032L, 47L);
        Set localeSet21 = LocaleSets.of("tr");
        ResourceEntry item21 = new ResourceEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25762L, 27L);
        Set localeSet22 = LocaleSets.of("uk");
        ResourceEntry item22 = new ResourceEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38994L, 31L);
        Set localeSet23 = LocaleSets.of("vi");
        ResourceEntry item23 = new ResourceEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34046L, 31L);
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item24 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21604L, 23L);
        Set localeSet24 = LocaleSets.of("zh");
        ResourceEntry item25 = new ResourceEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18194L, 23L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:version", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27806L, 27L)}));
    }

    /**
     * Builds "string:view_count", selector 22. It has the full 25 locale entries plus the default,
     * 26 in all.
     */
    private final Object buildViewCount() {
        // Trace: provide() with selector 22 matches case 22 by label, returns buildViewCount()
        // unchanged, and hands back a LocalizedString built from 26 ResourceEntry objects, 25 for
        // locales and one for the default.
        Set localeSet = LocaleSets.of("ar");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23810L, 46L);
        Set localeSet2 = LocaleSets.of("az");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20964L, 38L);
        Set localeSet3 = LocaleSets.of("bg");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31691L, 58L);
        Set localeSet4 = LocaleSets.of("ca");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26632L, 46L);
        Set localeSet5 = LocaleSets.of("de");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30639L, 34L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31107L, 34L);
        Set localeSet7 = LocaleSets.of("fa");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32703L, 42L);
        Set localeSet8 = LocaleSets.of("fi");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15093L, 46L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32063L, 30L);
        Set localeSet10 = LocaleSets.of("hi");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42667L, 50L);
        Set localeSet11 = LocaleSets.of("in");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17122L, 34L);
        Set localeSet12 = LocaleSets.of("it");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30357L, 46L);
        Set localeSet13 = LocaleSets.of("iw");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21098L, 38L);
        Set localeSet14 = LocaleSets.of("ja");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31194L, 38L);
        Set localeSet15 = LocaleSets.of("ko");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28940L, 38L);
        Set localeSet16 = LocaleSets.of("nl");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9769L, 38L);
        Set localeSet17 = LocaleSets.of("pl");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28183L, 38L);
        Set localeSet18 = LocaleSets.of("pt");
        ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30029L, 46L);
        Set localeSet19 = LocaleSets.of("ru");
        ResourceEntry item19 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41961L, 54L);
        Set localeSet20 = LocaleSets.of("th");
        ResourceEntry item20 = new ResourceEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51364L, 62L);
        Set localeSet21 = LocaleSets.of("tr");
        ResourceEntry item21 = new ResourceEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25958L, 46L);
        Set localeSet22 = LocaleSets.of("uk");
        ResourceEntry item22 = new ResourceEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39246L, 54L);
        Set localeSet23 = LocaleSets.of("vi");
        ResourceEntry item23 = new ResourceEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34262L, 42L);
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item24 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21752L, 38L);
        Set localeSet24 = LocaleSets.of("zh");
        ResourceEntry item25 = new ResourceEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18366L, 34L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:view_count", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27994L, 34L)}));
    }

    /**
     * Builds "string:visitor_data_retrieved", selector 24. It has 18 locale entries plus the
     * default, 19 in all. It starts at bg: there are no entries for ar, az, fi, in, iw, nl or
     * plain zh.
     */
    private final Object buildVisitorDataRetrieved() {
        // Reached only from case 24. Its list is case 1's list with bg in front, 18 tags in all,
        // so localeSet is bg here. Every later name is one ahead of buildUseAnonymous for the same
        // tag: ca is localeSet2 here but localeSet there.
        Set localeSet = LocaleSets.of("bg");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31750L, 98L);
        Set localeSet2 = LocaleSets.of("ca");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26679L, 70L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30674L, 58L);
        Set localeSet4 = LocaleSets.of("es");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31142L, 74L);
        Set localeSet5 = LocaleSets.of("fa");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32746L, 114L);
        Set localeSet6 = LocaleSets.of("fr");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32094L, 78L);
        Set localeSet7 = LocaleSets.of("hi");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42718L, 158L);
        Set localeSet8 = LocaleSets.of("it");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30404L, 70L);
        Set localeSet9 = LocaleSets.of("ja");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31233L, 70L);
        Set localeSet10 = LocaleSets.of("ko");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28979L, 70L);
        Set localeSet11 = LocaleSets.of("pl");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28222L, 70L);
        Set localeSet12 = LocaleSets.of("pt");
        ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30076L, 66L);
        Set localeSet13 = LocaleSets.of("ru");
        ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42016L, 98L);
        Set localeSet14 = LocaleSets.of("th");
        ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51427L, 130L);
        Set localeSet15 = LocaleSets.of("tr");
        ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26005L, 70L);
        Set localeSet16 = LocaleSets.of("uk");
        ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39301L, 94L);
        Set localeSet17 = LocaleSets.of("vi");
        ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34305L, 78L);
        // zh-TW is again the only Chinese entry for this string.
        Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry item18 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21791L, 54L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:visitor_data_retrieved", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28064L, 62L)}));
    }

    /**
     * Builds "string:vote_error", selector 25. It has 11 locale entries (de, es, fr, it, ko, pl,
     * pt, ru, th, uk, vi) plus the default, 12 in all. It has no Chinese entry of either kind.
     */
    private final Object buildVoteError() {
        // Reached only from case 25. With selectors 0, 2, 3 and 4 it shares the shortest list
        // among strings that have locale entries, eleven tags from de to vi. Compared with
        // selector 9, it lacks only ja. There is no zhTw variable, so the array goes straight from
        // item11 (vi) to the default.
        Set localeSet = LocaleSets.of("de");
        ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30733L, 42L);
        Set localeSet2 = LocaleSets.of("es");
        ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31217L, 38L);
        Set localeSet3 = LocaleSets.of("fr");
        ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32173L, 50L);
        Set localeSet4 = LocaleSets.of("it");
        ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30475L, 42L);
        // ja, absent here, would sit between it and ko, where case 9 places it.
        Set localeSet5 = LocaleSets.of("ko");
        ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29050L, 38L);
        Set localeSet6 = LocaleSets.of("pl");
        ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28293L, 62L);
        Set localeSet7 = LocaleSets.of("pt");
        ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30143L, 38L);
        Set localeSet8 = LocaleSets.of("ru");
        ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42115L, 70L);
        Set localeSet9 = LocaleSets.of("th");
        ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51558L, 70L);
        Set localeSet10 = LocaleSets.of("uk");
        ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39396L, 70L);
        Set localeSet11 = LocaleSets.of("vi");
        ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34384L, 54L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new LocalizedString("string:vote_error", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28127L, 42L)}));
    }

    /**
     * provide() turns the selector fixed at construction into one value. Selectors 0 to 25 return
     * a LocalizedString built from a "string:" key and a set of ResourceEntry items. Selector 26
     * returns an empty String, 27 a Dimension, 28 whatever Tabs.create() returns, and any other
     * selector returns null. The declared return type is Object, so the caller must know from the
     * selector what to cast to. Casting the result of 26, 27 or 28 to LocalizedString fails at run
     * time with a ClassCastException, not at compile time. Every call builds new objects and
     * nothing is cached here, so two calls on the same instance return distinct objects. A caller
     * that compares results by identity, or calls this often, has to keep the first result itself.
     * The selector numbers are the real contract: renumbering or swapping two cases hands callers
     * a different string with no compile error.
     */
    @Override
    public final Object provide() {
        // This blank final local is assigned in cases 0, 1, 5, 6, 7 and 8. Java accepts that only
        // because each of those cases ends in a return, which leaves the variable definitely
        // unassigned again at the next case label. If one of those cases were changed to fall
        // through, the next assignment would be a second write to a final and the class would stop
        // compiling. Cases 2, 3, 4, 9, 10 and 23 avoid the issue by declaring their own
        // defaultQualifier2 to defaultQualifier7.
        final DefaultQualifier defaultQualifier;
        // The switch is on the stored int, and every case ends in return, default included, so
        // each call runs exactly one case. Traces: 0 runs the inline block below and returns a
        // 12-entry LocalizedString; 11 returns buildUseAiTranslation()'s 21-entry one; 23 returns
        // a one-entry set; -1 or 29 reach default and get null.
        switch (this.selector) {
            // Selector 0, "string:your_recently_played". It has 11 locale entries plus the
            // default, 12 in all, over the same de to vi list as selectors 2, 3 and 4 and
            // vote_error.
            case 0:
                // Case 0 uses one-tag sets from LocaleSets.of for eleven tags from de to vi. It
                // has no ar, az, bg, ca, fa, fi, hi, in, iw, ja, nl, tr or Chinese entry.
                Set localeSet = LocaleSets.of("de");
                ResourceEntry item = new ResourceEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31822L, 68L);
                Set localeSet2 = LocaleSets.of("es");
                ResourceEntry item2 = new ResourceEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32286L, 68L);
                Set localeSet3 = LocaleSets.of("fr");
                ResourceEntry item3 = new ResourceEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33306L, 68L);
                Set localeSet4 = LocaleSets.of("it");
                ResourceEntry item4 = new ResourceEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31524L, 60L);
                Set localeSet5 = LocaleSets.of("ko");
                ResourceEntry item5 = new ResourceEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30094L, 48L);
                Set localeSet6 = LocaleSets.of("pl");
                ResourceEntry item6 = new ResourceEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29337L, 64L);
                Set localeSet7 = LocaleSets.of("pt");
                ResourceEntry item7 = new ResourceEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31172L, 60L);
                Set localeSet8 = LocaleSets.of("ru");
                ResourceEntry item8 = new ResourceEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43568L, 76L);
                Set localeSet9 = LocaleSets.of("th");
                ResourceEntry item9 = new ResourceEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53395L, 108L);
                Set localeSet10 = LocaleSets.of("uk");
                ResourceEntry item10 = new ResourceEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40804L, 84L);
                Set localeSet11 = LocaleSets.of("vi");
                ResourceEntry item11 = new ResourceEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35701L, 72L);
                defaultQualifier = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:your_recently_played", ArraySets.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29269L, 56L)}));
            // The cases have no braces, so they all share one scope inside the switch block. Every
            // local name (localeSet13, item13, zhTw2 and so on) must therefore differ from every
            // name in every other case. That is why the counters keep climbing across cases
            // instead of restarting at 1. A case copied from another one needs fresh names
            // throughout, or it will not compile.
            case 1:
                // Case 1 opens at ca, so its first locals are localeSet12 and item12, continuing
                // from case 0, which used localeSet to localeSet11 and item to item11. Its 17 tags
                // are the ca-to-vi list with zh-TW, shared with selectors 5, 10, 12 and 16, and
                // with 24 once bg is set aside.
                Set localeSet12 = LocaleSets.of("ca");
                ResourceEntry item12 = new ResourceEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27554L, 106L);
                Set localeSet13 = LocaleSets.of("de");
                ResourceEntry item13 = new ResourceEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31891L, 90L);
                Set localeSet14 = LocaleSets.of("es");
                ResourceEntry item14 = new ResourceEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32355L, 102L);
                Set localeSet15 = LocaleSets.of("fa");
                ResourceEntry item15 = new ResourceEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33843L, 110L);
                Set localeSet16 = LocaleSets.of("fr");
                ResourceEntry item16 = new ResourceEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33375L, 98L);
                Set localeSet17 = LocaleSets.of("hi");
                ResourceEntry item17 = new ResourceEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44153L, 166L);
                Set localeSet18 = LocaleSets.of("it");
                ResourceEntry item18 = new ResourceEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31585L, 98L);
                Set localeSet19 = LocaleSets.of("ja");
                ResourceEntry item19 = new ResourceEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32159L, 86L);
                Set localeSet20 = LocaleSets.of("ko");
                ResourceEntry item20 = new ResourceEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30143L, 90L);
                Set localeSet21 = LocaleSets.of("pl");
                ResourceEntry item21 = new ResourceEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29402L, 102L);
                Set localeSet22 = LocaleSets.of("pt");
                ResourceEntry item22 = new ResourceEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31233L, 98L);
                Set localeSet23 = LocaleSets.of("ru");
                ResourceEntry item23 = new ResourceEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43645L, 106L);
                Set localeSet24 = LocaleSets.of("th");
                ResourceEntry item24 = new ResourceEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53504L, 142L);
                Set localeSet25 = LocaleSets.of("tr");
                ResourceEntry item25 = new ResourceEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26895L, 94L);
                Set localeSet26 = LocaleSets.of("uk");
                ResourceEntry item26 = new ResourceEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40889L, 106L);
                Set localeSet27 = LocaleSets.of("vi");
                ResourceEntry item27 = new ResourceEntry(localeSet27, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35774L, 98L);
                // The sp_dc string has zh-TW but no plain zh entry.
                Set zhTw = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zhTw consumes item28 without a matching localeSet28. That is why each localeSetN
                // sits beside item N+1 from case 2 on.
                ResourceEntry item28 = new ResourceEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22530L, 94L);
                defaultQualifier = DefaultQualifier.INSTANCE;
                // The array names only item12 to item28. Naming case 0's item here would not
                // compile, because on the path into case 1 it is not definitely assigned.
                return new LocalizedString("string:your_sp_dc_param_of_spotify_cookie", ArraySets.toSet(new ResourceEntry[]{item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29326L, 90L)}));
            // Selector 2, "string:your_top_albums". It has 12 entries over the same locales as
            // selector 0. It declares defaultQualifier2 instead of reusing the shared blank final.
            case 2:
                // The one-step offset from case 1's zhTw shows here: localeSet28 is paired with
                // item29, and the case ends at localeSet38 and item39. The tags are de to vi, as
                // in case 0.
                Set localeSet28 = LocaleSets.of("de");
                ResourceEntry item29 = new ResourceEntry(localeSet28, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31982L, 43L);
                Set localeSet29 = LocaleSets.of("es");
                ResourceEntry item30 = new ResourceEntry(localeSet29, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32458L, 51L);
                Set localeSet30 = LocaleSets.of("fr");
                ResourceEntry item31 = new ResourceEntry(localeSet30, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33474L, 55L);
                Set localeSet31 = LocaleSets.of("it");
                ResourceEntry item32 = new ResourceEntry(localeSet31, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31684L, 59L);
                Set localeSet32 = LocaleSets.of("ko");
                ResourceEntry item33 = new ResourceEntry(localeSet32, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30234L, 47L);
                Set localeSet33 = LocaleSets.of("pl");
                ResourceEntry item34 = new ResourceEntry(localeSet33, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29505L, 51L);
                Set localeSet34 = LocaleSets.of("pt");
                ResourceEntry item35 = new ResourceEntry(localeSet34, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31332L, 47L);
                Set localeSet35 = LocaleSets.of("ru");
                ResourceEntry item36 = new ResourceEntry(localeSet35, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43752L, 75L);
                Set localeSet36 = LocaleSets.of("th");
                ResourceEntry item37 = new ResourceEntry(localeSet36, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53647L, 123L);
                Set localeSet37 = LocaleSets.of("uk");
                ResourceEntry item38 = new ResourceEntry(localeSet37, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40996L, 79L);
                Set localeSet38 = LocaleSets.of("vi");
                ResourceEntry item39 = new ResourceEntry(localeSet38, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35873L, 63L);
                final DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:your_top_albums", ArraySets.toSet(new ResourceEntry[]{item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, new ResourceEntry(defaultQualifier2, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29417L, 43L)}));
            // Selector 3, "string:your_top_artists". It has 12 entries over the same locales as
            // selector 0 and its own defaultQualifier3.
            case 3:
                // Case 3 keeps the one-step offset, localeSet39 with item40, ending at vi as
                // localeSet49 with item50. Its numbers are its own: de gives 32026 and 52 here,
                // against 31982 and 43 in case 2.
                Set localeSet39 = LocaleSets.of("de");
                ResourceEntry item40 = new ResourceEntry(localeSet39, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32026L, 52L);
                Set localeSet40 = LocaleSets.of("es");
                ResourceEntry item41 = new ResourceEntry(localeSet40, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32510L, 52L);
                Set localeSet41 = LocaleSets.of("fr");
                ResourceEntry item42 = new ResourceEntry(localeSet41, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33530L, 56L);
                Set localeSet42 = LocaleSets.of("it");
                ResourceEntry item43 = new ResourceEntry(localeSet42, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31744L, 64L);
                Set localeSet43 = LocaleSets.of("ko");
                ResourceEntry item44 = new ResourceEntry(localeSet43, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30282L, 56L);
                Set localeSet44 = LocaleSets.of("pl");
                ResourceEntry item45 = new ResourceEntry(localeSet44, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29557L, 56L);
                Set localeSet45 = LocaleSets.of("pt");
                ResourceEntry item46 = new ResourceEntry(localeSet45, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31380L, 48L);
                Set localeSet46 = LocaleSets.of("ru");
                ResourceEntry item47 = new ResourceEntry(localeSet46, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43828L, 88L);
                Set localeSet47 = LocaleSets.of("th");
                ResourceEntry item48 = new ResourceEntry(localeSet47, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53771L, 120L);
                Set localeSet48 = LocaleSets.of("uk");
                ResourceEntry item49 = new ResourceEntry(localeSet48, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41076L, 84L);
                Set localeSet49 = LocaleSets.of("vi");
                ResourceEntry item50 = new ResourceEntry(localeSet49, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35937L, 72L);
                final DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:your_top_artists", ArraySets.toSet(new ResourceEntry[]{item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, new ResourceEntry(defaultQualifier3, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29461L, 48L)}));
            // Selector 4, "string:your_top_tracks". It has 12 entries over the same locales as
            // selector 0 and its own defaultQualifier4.
            case 4:
                // Case 4 follows the same scheme, localeSet50 with item51 through localeSet60 with
                // item61, over the de-to-vi list, with defaultQualifier4 for its twelfth element.
                Set localeSet50 = LocaleSets.of("de");
                ResourceEntry item51 = new ResourceEntry(localeSet50, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32079L, 43L);
                Set localeSet51 = LocaleSets.of("es");
                ResourceEntry item52 = new ResourceEntry(localeSet51, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32563L, 51L);
                Set localeSet52 = LocaleSets.of("fr");
                ResourceEntry item53 = new ResourceEntry(localeSet52, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33587L, 55L);
                Set localeSet53 = LocaleSets.of("it");
                ResourceEntry item54 = new ResourceEntry(localeSet53, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31809L, 63L);
                Set localeSet54 = LocaleSets.of("ko");
                ResourceEntry item55 = new ResourceEntry(localeSet54, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30339L, 47L);
                Set localeSet55 = LocaleSets.of("pl");
                ResourceEntry item56 = new ResourceEntry(localeSet55, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29614L, 51L);
                Set localeSet56 = LocaleSets.of("pt");
                ResourceEntry item57 = new ResourceEntry(localeSet56, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31429L, 43L);
                Set localeSet57 = LocaleSets.of("ru");
                ResourceEntry item58 = new ResourceEntry(localeSet57, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43917L, 71L);
                Set localeSet58 = LocaleSets.of("th");
                ResourceEntry item59 = new ResourceEntry(localeSet58, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53892L, 111L);
                Set localeSet59 = LocaleSets.of("uk");
                ResourceEntry item60 = new ResourceEntry(localeSet59, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41161L, 87L);
                Set localeSet60 = LocaleSets.of("vi");
                ResourceEntry item61 = new ResourceEntry(localeSet60, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36010L, 71L);
                final DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:your_top_tracks", ArraySets.toSet(new ResourceEntry[]{item51, item52, item53, item54, item55, item56, item57, item58, item59, item60, item61, new ResourceEntry(defaultQualifier4, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29510L, 43L)}));
            // Selector 5, "string:your_youtube_cookie". It has 17 locale entries plus the default,
            // 18 in all, over the same locale list as selector 1.
            case 5:
                // Case 5 returns to case 1's 17-tag list and to the shared blank final
                // defaultQualifier. localeSet61 pairs with item62, and zhTw2 then takes item78, so
                // the offset is two for the cases that follow.
                Set localeSet61 = LocaleSets.of("ca");
                ResourceEntry item62 = new ResourceEntry(localeSet61, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27661L, 63L);
                Set localeSet62 = LocaleSets.of("de");
                ResourceEntry item63 = new ResourceEntry(localeSet62, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32123L, 55L);
                Set localeSet63 = LocaleSets.of("es");
                ResourceEntry item64 = new ResourceEntry(localeSet63, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32615L, 55L);
                Set localeSet64 = LocaleSets.of("fa");
                ResourceEntry item65 = new ResourceEntry(localeSet64, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33954L, 67L);
                Set localeSet65 = LocaleSets.of("fr");
                ResourceEntry item66 = new ResourceEntry(localeSet65, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33643L, 55L);
                Set localeSet66 = LocaleSets.of("hi");
                ResourceEntry item67 = new ResourceEntry(localeSet66, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44320L, 91L);
                Set localeSet67 = LocaleSets.of("it");
                ResourceEntry item68 = new ResourceEntry(localeSet67, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31873L, 59L);
                Set localeSet68 = LocaleSets.of("ja");
                ResourceEntry item69 = new ResourceEntry(localeSet68, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32246L, 55L);
                Set localeSet69 = LocaleSets.of("ko");
                ResourceEntry item70 = new ResourceEntry(localeSet69, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30387L, 51L);
                Set localeSet70 = LocaleSets.of("pl");
                ResourceEntry item71 = new ResourceEntry(localeSet70, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29666L, 63L);
                Set localeSet71 = LocaleSets.of("pt");
                ResourceEntry item72 = new ResourceEntry(localeSet71, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31473L, 55L);
                Set localeSet72 = LocaleSets.of("ru");
                ResourceEntry item73 = new ResourceEntry(localeSet72, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43989L, 55L);
                Set localeSet73 = LocaleSets.of("th");
                ResourceEntry item74 = new ResourceEntry(localeSet73, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54004L, 71L);
                Set localeSet74 = LocaleSets.of("tr");
                ResourceEntry item75 = new ResourceEntry(localeSet74, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26990L, 51L);
                Set localeSet75 = LocaleSets.of("uk");
                ResourceEntry item76 = new ResourceEntry(localeSet75, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41249L, 55L);
                Set localeSet76 = LocaleSets.of("vi");
                ResourceEntry item77 = new ResourceEntry(localeSet76, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36082L, 55L);
                // zhTw2 rather than zhTw, because the name zhTw is already taken in this shared
                // switch scope by selector 1.
                Set zhTw2 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry item78 = new ResourceEntry(zhTw2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22625L, 55L);
                defaultQualifier = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:your_youtube_cookie", ArraySets.toSet(new ResourceEntry[]{item62, item63, item64, item65, item66, item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77, item78, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29554L, 55L)}));
            // Selector 6, "string:video_quality". It has 24 locale entries plus the default, 25 in
            // all. nl is the only locale from the full list without an entry.
            case 6:
                // With two zhTw sets behind it, case 6 pairs localeSet77 with item79. zhTw3 takes
                // item101, and plain zh becomes localeSet99 with item102, so case 7 starts three
                // apart.
                Set localeSet77 = LocaleSets.of("ar");
                ResourceEntry item79 = new ResourceEntry(localeSet77, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23645L, 53L);
                Set localeSet78 = LocaleSets.of("az");
                ResourceEntry item80 = new ResourceEntry(localeSet78, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20855L, 45L);
                Set localeSet79 = LocaleSets.of("bg");
                ResourceEntry item81 = new ResourceEntry(localeSet79, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31550L, 69L);
                Set localeSet80 = LocaleSets.of("ca");
                ResourceEntry item82 = new ResourceEntry(localeSet80, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26519L, 49L);
                Set localeSet81 = LocaleSets.of("de");
                ResourceEntry item83 = new ResourceEntry(localeSet81, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30542L, 41L);
                Set localeSet82 = LocaleSets.of("es");
                ResourceEntry item84 = new ResourceEntry(localeSet82, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31002L, 45L);
                Set localeSet83 = LocaleSets.of("fa");
                ResourceEntry item85 = new ResourceEntry(localeSet83, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32574L, 49L);
                Set localeSet84 = LocaleSets.of("fi");
                ResourceEntry item86 = new ResourceEntry(localeSet84, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15000L, 37L);
                Set localeSet85 = LocaleSets.of("fr");
                ResourceEntry item87 = new ResourceEntry(localeSet85, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31950L, 49L);
                Set localeSet86 = LocaleSets.of("hi");
                ResourceEntry item88 = new ResourceEntry(localeSet86, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42498L, 81L);
                Set localeSet87 = LocaleSets.of("in");
                ResourceEntry item89 = new ResourceEntry(localeSet87, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17025L, 41L);
                Set localeSet88 = LocaleSets.of("it");
                ResourceEntry item90 = new ResourceEntry(localeSet88, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30260L, 41L);
                Set localeSet89 = LocaleSets.of("iw");
                ResourceEntry item91 = new ResourceEntry(localeSet89, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20969L, 49L);
                Set localeSet90 = LocaleSets.of("ja");
                ResourceEntry item92 = new ResourceEntry(localeSet90, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31109L, 29L);
                Set localeSet91 = LocaleSets.of("ko");
                ResourceEntry item93 = new ResourceEntry(localeSet91, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28831L, 45L);
                Set localeSet92 = LocaleSets.of("pl");
                ResourceEntry item94 = new ResourceEntry(localeSet92, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28086L, 41L);
                Set localeSet93 = LocaleSets.of("pt");
                ResourceEntry item95 = new ResourceEntry(localeSet93, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29916L, 49L);
                Set localeSet94 = LocaleSets.of("ru");
                ResourceEntry item96 = new ResourceEntry(localeSet94, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41832L, 57L);
                Set localeSet95 = LocaleSets.of("th");
                ResourceEntry item97 = new ResourceEntry(localeSet95, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51207L, 69L);
                Set localeSet96 = LocaleSets.of("tr");
                ResourceEntry item98 = new ResourceEntry(localeSet96, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25853L, 41L);
                Set localeSet97 = LocaleSets.of("uk");
                ResourceEntry item99 = new ResourceEntry(localeSet97, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39121L, 53L);
                Set localeSet98 = LocaleSets.of("vi");
                ResourceEntry item100 = new ResourceEntry(localeSet98, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34157L, 49L);
                Set zhTw3 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry item101 = new ResourceEntry(zhTw3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21659L, 37L);
                Set localeSet99 = LocaleSets.of("zh");
                ResourceEntry item102 = new ResourceEntry(localeSet99, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18273L, 37L);
                defaultQualifier = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:video_quality", ArraySets.toSet(new ResourceEntry[]{item79, item80, item81, item82, item83, item84, item85, item86, item87, item88, item89, item90, item91, item92, item93, item94, item95, item96, item97, item98, item99, item100, item101, item102, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27897L, 41L)}));
            // Selector 7, "string:your_youtube_playlists". It has the full 25 locale entries, nl
            // included, plus the default, 26 in all.
            case 7:
                // Case 7 is the only inline case with the full list, nl included as localeSet115
                // with item118. localeSet100 pairs with item103, zhTw4 takes item126, and zh is
                // localeSet123 with item127.
                Set localeSet100 = LocaleSets.of("ar");
                ResourceEntry item103 = new ResourceEntry(localeSet100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24780L, 94L);
                Set localeSet101 = LocaleSets.of("az");
                ResourceEntry item104 = new ResourceEntry(localeSet101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21758L, 62L);
                Set localeSet102 = LocaleSets.of("bg");
                ResourceEntry item105 = new ResourceEntry(localeSet102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32804L, 82L);
                Set localeSet103 = LocaleSets.of("ca");
                ResourceEntry item106 = new ResourceEntry(localeSet103, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27725L, 94L);
                Set localeSet104 = LocaleSets.of("de");
                ResourceEntry item107 = new ResourceEntry(localeSet104, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32179L, 62L);
                Set localeSet105 = LocaleSets.of("es");
                ResourceEntry item108 = new ResourceEntry(localeSet105, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32671L, 82L);
                Set localeSet106 = LocaleSets.of("fa");
                ResourceEntry item109 = new ResourceEntry(localeSet106, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34022L, 94L);
                Set localeSet107 = LocaleSets.of("fi");
                ResourceEntry item110 = new ResourceEntry(localeSet107, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15678L, 58L);
                Set localeSet108 = LocaleSets.of("fr");
                ResourceEntry item111 = new ResourceEntry(localeSet108, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33699L, 58L);
                Set localeSet109 = LocaleSets.of("hi");
                ResourceEntry item112 = new ResourceEntry(localeSet109, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44412L, 114L);
                Set localeSet110 = LocaleSets.of("in");
                ResourceEntry item113 = new ResourceEntry(localeSet110, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17860L, 58L);
                Set localeSet111 = LocaleSets.of("it");
                ResourceEntry item114 = new ResourceEntry(localeSet111, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31933L, 66L);
                Set localeSet112 = LocaleSets.of("iw");
                ResourceEntry item115 = new ResourceEntry(localeSet112, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21988L, 90L);
                Set localeSet113 = LocaleSets.of("ja");
                ResourceEntry item116 = new ResourceEntry(localeSet113, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32302L, 82L);
                Set localeSet114 = LocaleSets.of("ko");
                ResourceEntry item117 = new ResourceEntry(localeSet114, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30439L, 62L);
                Set localeSet115 = LocaleSets.of("nl");
                ResourceEntry item118 = new ResourceEntry(localeSet115, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10180L, 66L);
                Set localeSet116 = LocaleSets.of("pl");
                ResourceEntry item119 = new ResourceEntry(localeSet116, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29730L, 62L);
                Set localeSet117 = LocaleSets.of("pt");
                ResourceEntry item120 = new ResourceEntry(localeSet117, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31529L, 66L);
                Set localeSet118 = LocaleSets.of("ru");
                ResourceEntry item121 = new ResourceEntry(localeSet118, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44045L, 78L);
                Set localeSet119 = LocaleSets.of("th");
                ResourceEntry item122 = new ResourceEntry(localeSet119, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54076L, 106L);
                Set localeSet120 = LocaleSets.of("tr");
                ResourceEntry item123 = new ResourceEntry(localeSet120, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27042L, 70L);
                Set localeSet121 = LocaleSets.of("uk");
                ResourceEntry item124 = new ResourceEntry(localeSet121, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41305L, 78L);
                Set localeSet122 = LocaleSets.of("vi");
                ResourceEntry item125 = new ResourceEntry(localeSet122, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36138L, 78L);
                Set zhTw4 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry item126 = new ResourceEntry(zhTw4, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22681L, 66L);
                Set localeSet123 = LocaleSets.of("zh");
                ResourceEntry item127 = new ResourceEntry(localeSet123, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18891L, 58L);
                defaultQualifier = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:your_youtube_playlists", ArraySets.toSet(new ResourceEntry[]{item103, item104, item105, item106, item107, item108, item109, item110, item111, item112, item113, item114, item115, item116, item117, item118, item119, item120, item121, item122, item123, item124, item125, item126, item127, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29610L, 62L)}));
            // Selector 8, "string:youtube_account". It has 24 locale entries plus the default, 25
            // in all, with no nl entry, the same locale list as selector 6.
            case 8:
                // Case 8 has case 6's list, the full list without nl, so pl (localeSet139) follows
                // ko (localeSet138) directly. Its names start four apart, localeSet124 with
                // item128, and end with zhTw5 at item150 and zh as localeSet146 with item151.
                Set localeSet124 = LocaleSets.of("ar");
                ResourceEntry item128 = new ResourceEntry(localeSet124, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24875L, 47L);
                Set localeSet125 = LocaleSets.of("az");
                ResourceEntry item129 = new ResourceEntry(localeSet125, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21821L, 43L);
                Set localeSet126 = LocaleSets.of("bg");
                ResourceEntry item130 = new ResourceEntry(localeSet126, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32887L, 51L);
                Set localeSet127 = LocaleSets.of("ca");
                ResourceEntry item131 = new ResourceEntry(localeSet127, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27820L, 47L);
                Set localeSet128 = LocaleSets.of("de");
                ResourceEntry item132 = new ResourceEntry(localeSet128, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32242L, 43L);
                Set localeSet129 = LocaleSets.of("es");
                ResourceEntry item133 = new ResourceEntry(localeSet129, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32754L, 47L);
                Set localeSet130 = LocaleSets.of("fa");
                ResourceEntry item134 = new ResourceEntry(localeSet130, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34117L, 51L);
                Set localeSet131 = LocaleSets.of("fi");
                ResourceEntry item135 = new ResourceEntry(localeSet131, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15737L, 39L);
                Set localeSet132 = LocaleSets.of("fr");
                ResourceEntry item136 = new ResourceEntry(localeSet132, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33758L, 43L);
                Set localeSet133 = LocaleSets.of("hi");
                ResourceEntry item137 = new ResourceEntry(localeSet133, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44527L, 51L);
                Set localeSet134 = LocaleSets.of("in");
                ResourceEntry item138 = new ResourceEntry(localeSet134, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17919L, 39L);
                Set localeSet135 = LocaleSets.of("it");
                ResourceEntry item139 = new ResourceEntry(localeSet135, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32000L, 43L);
                Set localeSet136 = LocaleSets.of("iw");
                ResourceEntry item140 = new ResourceEntry(localeSet136, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22079L, 55L);
                Set localeSet137 = LocaleSets.of("ja");
                ResourceEntry item141 = new ResourceEntry(localeSet137, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32385L, 55L);
                Set localeSet138 = LocaleSets.of("ko");
                ResourceEntry item142 = new ResourceEntry(localeSet138, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30502L, 43L);
                Set localeSet139 = LocaleSets.of("pl");
                ResourceEntry item143 = new ResourceEntry(localeSet139, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29793L, 43L);
                Set localeSet140 = LocaleSets.of("pt");
                ResourceEntry item144 = new ResourceEntry(localeSet140, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31596L, 47L);
                Set localeSet141 = LocaleSets.of("ru");
                ResourceEntry item145 = new ResourceEntry(localeSet141, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44124L, 55L);
                Set localeSet142 = LocaleSets.of("th");
                ResourceEntry item146 = new ResourceEntry(localeSet142, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54183L, 55L);
                Set localeSet143 = LocaleSets.of("tr");
                ResourceEntry item147 = new ResourceEntry(localeSet143, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27113L, 43L);
                Set localeSet144 = LocaleSets.of("uk");
                ResourceEntry item148 = new ResourceEntry(localeSet144, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41384L, 75L);
                Set localeSet145 = LocaleSets.of("vi");
                ResourceEntry item149 = new ResourceEntry(localeSet145, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36217L, 51L);
                Set zhTw5 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry item150 = new ResourceEntry(zhTw5, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22748L, 43L);
                Set localeSet146 = LocaleSets.of("zh");
                ResourceEntry item151 = new ResourceEntry(localeSet146, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18950L, 43L);
                defaultQualifier = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:youtube_account", ArraySets.toSet(new ResourceEntry[]{item128, item129, item130, item131, item132, item133, item134, item135, item136, item137, item138, item139, item140, item141, item142, item143, item144, item145, item146, item147, item148, item149, item150, item151, new ResourceEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29673L, 43L)}));
            // Selector 9, "string:youtube_liked_music". It has 12 locale entries plus the default,
            // 13 in all: the selector 0 list plus ja. It uses its own defaultQualifier5.
            case 9:
                // Case 9 has no zhTw, so the gap stays at five: localeSet147 with item152 through
                // localeSet158 with item163. ja, at localeSet151, is the one tag that separates
                // this list from case 0's.
                Set localeSet147 = LocaleSets.of("de");
                ResourceEntry item152 = new ResourceEntry(localeSet147, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32286L, 55L);
                Set localeSet148 = LocaleSets.of("es");
                ResourceEntry item153 = new ResourceEntry(localeSet148, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32802L, 71L);
                Set localeSet149 = LocaleSets.of("fr");
                ResourceEntry item154 = new ResourceEntry(localeSet149, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33802L, 63L);
                Set localeSet150 = LocaleSets.of("it");
                ResourceEntry item155 = new ResourceEntry(localeSet150, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32044L, 67L);
                Set localeSet151 = LocaleSets.of("ja");
                ResourceEntry item156 = new ResourceEntry(localeSet151, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32441L, 75L);
                Set localeSet152 = LocaleSets.of("ko");
                ResourceEntry item157 = new ResourceEntry(localeSet152, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30546L, 75L);
                Set localeSet153 = LocaleSets.of("pl");
                ResourceEntry item158 = new ResourceEntry(localeSet153, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29837L, 59L);
                Set localeSet154 = LocaleSets.of("pt");
                ResourceEntry item159 = new ResourceEntry(localeSet154, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31644L, 67L);
                Set localeSet155 = LocaleSets.of("ru");
                ResourceEntry item160 = new ResourceEntry(localeSet155, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44180L, 71L);
                Set localeSet156 = LocaleSets.of("th");
                ResourceEntry item161 = new ResourceEntry(localeSet156, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54239L, 95L);
                Set localeSet157 = LocaleSets.of("uk");
                ResourceEntry item162 = new ResourceEntry(localeSet157, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41460L, 79L);
                Set localeSet158 = LocaleSets.of("vi");
                ResourceEntry item163 = new ResourceEntry(localeSet158, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36269L, 67L);
                final DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:youtube_liked_music", ArraySets.toSet(new ResourceEntry[]{item152, item153, item154, item155, item156, item157, item158, item159, item160, item161, item162, item163, new ResourceEntry(defaultQualifier5, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29717L, 55L)}));
            // Selector 10, "string:youtube_subtitle_language". It has 17 locale entries plus the
            // default, 18 in all, with zh-TW as the only Chinese entry. It uses its own
            // defaultQualifier6.
            case 10:
                // Case 10 starts at localeSet159 with item164 and ends with zhTw6 at item180, and
                // its defaultQualifier6 makes the eighteenth element. Its tags match
                // buildYoutubeSubtitleLanguageMessage, which case 12 reaches.
                Set localeSet159 = LocaleSets.of("ca");
                ResourceEntry item164 = new ResourceEntry(localeSet159, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28094L, 101L);
                Set localeSet160 = LocaleSets.of("de");
                ResourceEntry item165 = new ResourceEntry(localeSet160, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32524L, 85L);
                Set localeSet161 = LocaleSets.of("es");
                ResourceEntry item166 = new ResourceEntry(localeSet161, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33084L, 97L);
                Set localeSet162 = LocaleSets.of("fa");
                ResourceEntry item167 = new ResourceEntry(localeSet162, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34427L, 97L);
                Set localeSet163 = LocaleSets.of("fr");
                ResourceEntry item168 = new ResourceEntry(localeSet163, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34084L, 93L);
                Set localeSet164 = LocaleSets.of("hi");
                ResourceEntry item169 = new ResourceEntry(localeSet164, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44933L, 149L);
                Set localeSet165 = LocaleSets.of("it");
                ResourceEntry item170 = new ResourceEntry(localeSet165, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32290L, 97L);
                Set localeSet166 = LocaleSets.of("ja");
                ResourceEntry item171 = new ResourceEntry(localeSet166, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32691L, 69L);
                Set localeSet167 = LocaleSets.of("ko");
                ResourceEntry item172 = new ResourceEntry(localeSet167, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30812L, 73L);
                Set localeSet168 = LocaleSets.of("pl");
                ResourceEntry item173 = new ResourceEntry(localeSet168, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30067L, 81L);
                Set localeSet169 = LocaleSets.of("pt");
                ResourceEntry item174 = new ResourceEntry(localeSet169, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31910L, 93L);
                Set localeSet170 = LocaleSets.of("ru");
                ResourceEntry item175 = new ResourceEntry(localeSet170, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44518L, 105L);
                Set localeSet171 = LocaleSets.of("th");
                ResourceEntry item176 = new ResourceEntry(localeSet171, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54665L, 125L);
                Set localeSet172 = LocaleSets.of("tr");
                ResourceEntry item177 = new ResourceEntry(localeSet172, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27335L, 73L);
                Set localeSet173 = LocaleSets.of("uk");
                ResourceEntry item178 = new ResourceEntry(localeSet173, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41766L, 105L);
                Set localeSet174 = LocaleSets.of("vi");
                ResourceEntry item179 = new ResourceEntry(localeSet174, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36535L, 89L);
                // zhTw6 keeps the name unique across the shared switch scope, after zhTw and zhTw2
                // to zhTw5 in earlier cases.
                Set zhTw6 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry item180 = new ResourceEntry(zhTw6, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22966L, 77L);
                final DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:youtube_subtitle_language", ArraySets.toSet(new ResourceEntry[]{item164, item165, item166, item167, item168, item169, item170, item171, item172, item173, item174, item175, item176, item177, item178, item179, item180, new ResourceEntry(defaultQualifier6, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29959L, 85L)}));
            // Selectors 11 to 25 delegate to private builder methods. The builders are declared in
            // a different order from their selectors; buildVideos comes first in the file but is
            // selector 17. Match builders by the call made here, not by their position in the
            // file.
            case 11:
                // Cases 11 to 22, 24 and 25 return the builder's value directly, with nothing
                // added or wrapped. The builder runs anew on every provide(), so two calls with
                // selector 11 build two separate sets of 21 entries.
                return buildUseAiTranslation();
            case 12:
                return buildYoutubeSubtitleLanguageMessage();
            case 13:
                return buildYoutubeTranscript();
            case 14:
                return buildYoutubeUrl();
            case 15:
                return buildUseAiTranslationDescription();
            case 16:
                return buildUseAnonymous();
            case 17:
                return buildVideos();
            case 18:
                return buildUseYourSystemEqualizer();
            case 19:
                return buildUserInterface();
            case 20:
                return buildVersion();
            case 21:
                return buildVideosInArtist();
            case 22:
                return buildViewCount();
            case 23:
                // visit_blog has no locale entries at all. Its set holds only the default entry
                // and is built with SingleSetFactory.of rather than ArraySets.toSet, so the
                // values/strings.commonMain.cvr entry is the only candidate for every locale.
                // Adding a translation means switching to an array of entries like the other
                // cases, with the default entry kept in it.
                final DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                return new LocalizedString("string:visit_blog", SingleSetFactory.of(new ResourceEntry(defaultQualifier7, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28029L, 34L)));
            case 24:
                return buildVisitorDataRetrieved();
            case 25:
                return buildVoteError();
            // Selector 26 returns a plain String, not a LocalizedString. It carries no key and no
            // entries, so it must not be passed to code that expects a resource from this class.
            case 26:
                return "";
            // Selector 27 builds a new Dimension from 0.0f on every call, so results from separate
            // calls are different objects.
            case 27:
                return new Dimension(0.0f);
            // Selector 28 calls Tabs.create() each time provide() runs and returns its result
            // unchanged. Any cost or side effect of that call repeats on every provide().
            case 28:
                return Tabs.create();
            // Every selector outside 0 to 28, negative ones included, lands here and gets null
            // back. No exception is raised for an unknown selector. A caller that uses the result
            // without a null check fails later with a NullPointerException, far from the place
            // where the bad selector was chosen. The DefaultValues read on the next line has no
            // effect on what is returned.
            default:
                DefaultValue value = DefaultValues.instance;
                return null;
        }
    }
}
