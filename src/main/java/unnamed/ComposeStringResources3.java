/*
 * Maps an integer index to one localized string resource: the constructor fixes index, and each
 * call to b() switches on it and builds the matching resource, either inline or through one of the
 * private builder methods. Every resource is a key such as "string:playlist" plus a set of
 * entries. Each entry ties a qualifier set (one language, zh with region TW, or an unqualified
 * default) to a strings.commonMain.cvr path under composeResources, an offset and a size. Indexes
 * 0 to 28 name particular keys, and any other int falls through to "string:processing". Nothing is
 * cached, so each b() call constructs fresh sets and entries; the covered languages vary per key,
 * and every list ends with the entry for the unsuffixed values path.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources, each listing its entries in the per-locale resource files.
 */
public final class ComposeStringResources3 implements cu3 {

    /**
     * Set once by the constructor and read only by b(), where it picks the key. Values 0 to 28
     * select particular keys, and anything else, for example -1 or 29, lands in the default branch
     * and yields "string:processing". Because the field is final, one instance always answers with
     * the same key for its whole life, so a caller needing another key needs another instance.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted silently and only shows up
     * later as the processing resource from b(). Construction does no resource work at all; every
     * set and entry is built lazily on each b() call, which keeps instances cheap to create.
     */
    public ComposeStringResources3(int index) {
        this.index = index;
    }

    /**
     * Returns an rka for "string:prefer_320kbps_stream_description", reached through case 25 of
     * b(). The second argument is w10.f1 applied to an array of j69 values, and each j69 is given
     * a qualifier set, a path, an offset and a size in the same argument order as the
     * ResourceFileEntry calls elsewhere in this class. The unsuffixed entry is passed p33.q where
     * other builders pass a default-locale constant.
     */
    private final Object preferStreamDescriptionResource() {
        // Only nine languages get entries, bg, de, es, fr, it, pt, ru, th and vi, plus the
        // unsuffixed path; ja is absent here although case 24's shorter key has a ja entry. Worked
        // numbers: the bg text spans 20160 plus 357, ending at 20517, and case 24's bg entry
        // starts at 20518; in the default file 19244 plus 205 ends at 19449, with case 24 at
        // 19450. Raising a size here without moving those neighbours would make the two spans
        // overlap.
        return new rka("string:prefer_320kbps_stream_description", w10.f1(new j69[]{new j69(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20160L, 357L), new j69(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21120L, 237L), new j69(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21374L, 161L), new j69(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22016L, 245L), new j69(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20940L, 209L), new j69(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20576L, 225L), new j69(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28827L, 333L), new j69(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35447L, 429L), new j69(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23775L, 249L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19244L, 205L)}));
    }

    /**
     * Builds the rka for "string:preparing", reached through case 26. It lists 26 j69 values: 23
     * single-language sets from LocaleSets.localeSet, a two-part set for zh with TW, the plain zh
     * set and the p33.q entry for the unsuffixed values path. Like the other rka builders, it uses
     * w10.f1 both for the entry set and for the zh-TW qualifier set.
     */
    private final Object preparingResource() {
        // The zh-TW qualifier set is built by hand from w10.f1 over a zs8 array holding jl5("zh")
        // and d29("TW") and paired with the values-zh-rTW path, while the plain zh entry points at
        // values-zh. Worked numbers: the default text sits at 19508 with size 29, ending at 19537,
        // and previewResource's default starts at 19538; the bg entry runs 20632 plus 45 to 20677,
        // and preview's bg starts at 20678.
        return new rka("string:preparing", w10.f1(new j69[]{new j69(LocaleSets.localeSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15079L, 49L), new j69(LocaleSets.localeSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13647L, 33L), new j69(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20632L, 45L), new j69(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18270L, 37L), new j69(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21424L, 41L), new j69(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21602L, 33L), new j69(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21420L, 61L), new j69(LocaleSets.localeSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9527L, 37L), new j69(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22332L, 33L), new j69(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28487L, 89L), new j69(LocaleSets.localeSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10718L, 33L), new j69(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21220L, 37L), new j69(LocaleSets.localeSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13170L, 29L), new j69(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21856L, 29L), new j69(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19939L, 33L), new j69(LocaleSets.localeSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5921L, 33L), new j69(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19483L, 37L), new j69(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20872L, 33L), new j69(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29259L, 45L), new j69(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35959L, 109L), new j69(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17231L, 37L), new j69(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26865L, 45L), new j69(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24091L, 41L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14717L, 29L), new j69(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11737L, 29L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19508L, 29L)}));
    }

    /**
     * Builds the rka for "string:preview" for case 28, with the same 26-language list, the same
     * zh-TW construction and the same p33.q unsuffixed entry as preparingResource. The two
     * builders differ only in key and in the offset and size numbers, which are all distinct per
     * language.
     */
    private final Object previewResource() {
        // Sizes vary widely per locale, hi at 28577 with 59 against fi at 9565 with 23, so no size
        // can be reused across languages. The th entry spans 36069 plus 47, ending at 36116, and
        // b()'s default branch puts processing's th text at 36117. The default entry 19538 plus 27
        // ends at 19565, with processing starting at 19566, so edits here have to be checked
        // against that neighbouring key.
        return new rka("string:preview", w10.f1(new j69[]{new j69(LocaleSets.localeSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15129L, 35L), new j69(LocaleSets.localeSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13681L, 31L), new j69(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20678L, 35L), new j69(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18308L, 35L), new j69(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21466L, 27L), new j69(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21636L, 31L), new j69(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21482L, 43L), new j69(LocaleSets.localeSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9565L, 23L), new j69(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22366L, 27L), new j69(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28577L, 59L), new j69(LocaleSets.localeSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10752L, 27L), new j69(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21258L, 27L), new j69(LocaleSets.localeSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13200L, 47L), new j69(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21886L, 23L), new j69(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19973L, 31L), new j69(LocaleSets.localeSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5955L, 27L), new j69(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19521L, 27L), new j69(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20906L, 43L), new j69(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29305L, 79L), new j69(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36069L, 47L), new j69(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17269L, 31L), new j69(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26911L, 67L), new j69(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24133L, 31L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14747L, 23L), new j69(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11767L, 23L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19538L, 27L)}));
    }

    /**
     * Builds "string:now_playing" for case 16 in two stages: one qualifier set per language goes
     * into a local first, then an array of ResourceFileEntry values pairs each local with its
     * values path. The local names do not follow the language codes, for example firstSet2 holds
     * in and de3 holds it, so the argument passed to QualifierSets.language is the only reliable
     * guide when changing a pairing.
     */
    private final Object createNowPlayingResource() {
        // Each QualifierSets.language call runs anew on every invocation, and none of these locals
        // is shared with any other builder, so the order of these lines is free as long as each
        // local still reaches the entry carrying the matching path suffix.
        Set firstSet = QualifierSets.language("ar");
        Set secondSet = QualifierSets.language("az");
        Set thirdSet = QualifierSets.language("bg");
        Set qualifierSet = QualifierSets.language("ca");
        // de2 is the de set, used by the values-de entry at 19143 with size 35; in
        // createPlayerCacheResource the same name de2 holds th instead, so names cannot be carried
        // over between methods.
        Set de2 = QualifierSets.language("de");
        Set fourthSet = QualifierSets.language("es");
        Set sixthSet = QualifierSets.language("fa");
        Set fiQuals = QualifierSets.language("fi");
        Set fromLocale = QualifierSets.language("fr");
        Set hiQuals = QualifierSets.language("hi");
        // firstSet2 holds in, not ar; its entry uses the values-in path at 9571 with size 39,
        // which ends at 9610.
        Set firstSet2 = QualifierSets.language("in");
        Set de3 = QualifierSets.language("it");
        // sixthSet2 holds iw and pairs with the values-iw entry at 11695 with size 39;
        // nowPlayingUpper's iw text, 11649 plus 45, ends at 11694, one before it.
        Set sixthSet2 = QualifierSets.language("iw");
        Set seventhSet = QualifierSets.language("ja");
        Set eightSet = QualifierSets.language("ko");
        // firstSet3 holds nl; its entry sits at 5360 with size 31. Offsets are counted per path,
        // so nl's 5360 cannot be compared with de's 19143 in a different file.
        Set firstSet3 = QualifierSets.language("nl");
        Set second2 = QualifierSets.language("pl");
        Set firstSet4 = QualifierSets.language("pt");
        // fiSet holds ru despite its name, used for the values-ru entry at 26116 with size 55.
        Set fiSet = QualifierSets.language("ru");
        Set hiSet = QualifierSets.language("th");
        Set qualifierSet2 = QualifierSets.language("tr");
        Set sixthSet3 = QualifierSets.language("uk");
        Set set = QualifierSets.language("vi");
        // The zh-TW set combines a LanguageQualifier for zh and a RegionQualifier for TW through
        // ArraySets.toSet, the only two-member qualifier set in this method; it pairs with the
        // values-zh-rTW path, whose suffix spells the same language and region.
        Set second3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The plain zh set pairs with values-zh, so the region-tagged and region-free Chinese
        // texts are separate entries with their own offsets, 13256 and 10538 for this key.
        Set second4 = QualifierSets.language("zh");

        // DefaultLocale.INSTANCE supplies the qualifiers for the entry on the next line, the only
        // entry pointing at the values directory with no language suffix.
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The default entry is built ahead of the array but placed last inside it. Its offset and
        // size are written as int literals, while playlistResource and later builders write long
        // literals. Worked numbers: nowPlayingUpper's default runs 17396 plus 41 to 17437, and
        // this entry starts at 17438 with size 35, ending at 17473.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17438, 35);
        // The local named qualifiers actually holds the whole entry set, not a qualifier set, and
        // it is what StringResource receives. The array lists 26 entries: 23 single languages,
        // zh-TW, zh and the default last. If a local were paired with the wrong path here, that
        // language would silently read another language's text span.
        Set qualifiers =
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(firstSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13284, 47), 
                        new ResourceFileEntry(secondSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12175, 43),
                        new ResourceFileEntry(thirdSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18081, 63),
                        new ResourceFileEntry(qualifierSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16373, 35),
                        new ResourceFileEntry(de2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19143, 35),
                        new ResourceFileEntry(fourthSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19345, 39),
                        new ResourceFileEntry(sixthSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19543, 43),
                        new ResourceFileEntry(fiQuals, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8441, 31),
                        new ResourceFileEntry(fromLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19927, 43),
                        new ResourceFileEntry(hiQuals, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25850, 63),
                        new ResourceFileEntry(firstSet2, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9571, 39),
                        new ResourceFileEntry(de3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18887, 39),
                        new ResourceFileEntry(sixthSet2, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11695, 39),
                        new ResourceFileEntry(seventhSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19890, 31), 
                        new ResourceFileEntry(eightSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18090, 43),
                        new ResourceFileEntry(firstSet3, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5360, 31),
                        new ResourceFileEntry(second2, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17759, 43),
                        new ResourceFileEntry(firstSet4, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18717, 39),
                        new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26116, 55),
                        new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32100, 71),
                        new ResourceFileEntry(qualifierSet2, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15570, 43), 
                        new ResourceFileEntry(sixthSet3, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24320, 47),
                        new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21566, 35),
                        new ResourceFileEntry(second3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13256, 35), 
                        new ResourceFileEntry(second4, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10538, 35),
                        resourceFileEntry});

        // Returns the key together with the set built above; the new operator gives each call its
        // own StringResource instance.
        return new StringResource("string:now_playing", qualifiers);
    }

    /**
     * Builds "string:no_notification" for case 9 in the same two-stage form as
     * createNowPlayingResource, but with 21 single-language locals instead of 23. No fi or nl set
     * is made, so those two languages have no entry for this key, while zh-TW and zh still do.
     */
    private final Object createNoNotificationResource() {
        // As in the other two-stage builders, names like firstSet4 and fourthSet are reused with
        // unrelated contents; firstSet4 holds pt here and fourthSet holds es. Pair entries by the
        // code string passed to QualifierSets.language, not by the variable name.
        Set firstSet = QualifierSets.language("ar");
        Set secondSet = QualifierSets.language("az");
        Set thirdSet = QualifierSets.language("bg");
        Set qualifierSet = QualifierSets.language("ca");
        Set de2 = QualifierSets.language("de");
        Set fourthSet = QualifierSets.language("es");
        Set sixthSet = QualifierSets.language("fa");
        Set fromLocale = QualifierSets.language("fr");
        Set hiQuals = QualifierSets.language("hi");
        Set firstSet2 = QualifierSets.language("in");
        Set de3 = QualifierSets.language("it");
        Set sixthSet2 = QualifierSets.language("iw");
        Set seventhSet = QualifierSets.language("ja");
        Set eightSet = QualifierSets.language("ko");
        Set second2 = QualifierSets.language("pl");
        Set firstSet4 = QualifierSets.language("pt");
        Set fiSet = QualifierSets.language("ru");
        Set hiSet = QualifierSets.language("th");
        Set qualifierSet2 = QualifierSets.language("tr");
        Set sixthSet3 = QualifierSets.language("uk");
        Set set = QualifierSets.language("vi");
        // The two-member set for zh with region TW matches the values-zh-rTW entry at 12784 with
        // size 39, which is kept apart from the plain zh text at 10188 with size 35.
        Set second3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set second4 = QualifierSets.language("zh");

        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The default entry at 16876 with size 43 ends at 16919, and getNoPlaylistFoundResource's
        // default starts at 16920, one past that end, so the two keys sit next to each other in
        // the unsuffixed file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16876, 43);
        // The set holds 24 entries: 21 single languages, zh-TW, zh and then the default, which
        // comes last as in every other builder. The th entry is the largest here with size 103 and
        // fa has 87, while ja has only 39.
        Set qualifiers2 = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(firstSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12855, 51), 
                new ResourceFileEntry(secondSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11786, 47),
                new ResourceFileEntry(thirdSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17479, 59),
                new ResourceFileEntry(qualifierSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15773, 47),
                new ResourceFileEntry(de2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18579, 55),
                new ResourceFileEntry(fourthSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18761, 51),
                new ResourceFileEntry(sixthSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18953, 87),
                new ResourceFileEntry(fromLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19355, 51),
                new ResourceFileEntry(hiQuals, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24890, 75),
                new ResourceFileEntry(firstSet2, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9174, 55),
                new ResourceFileEntry(de3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18347, 47),
                new ResourceFileEntry(sixthSet2, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11246, 47),
                new ResourceFileEntry(seventhSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19278, 39),
                new ResourceFileEntry(eightSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17550, 43),
                new ResourceFileEntry(second2, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17227, 47),
                new ResourceFileEntry(firstSet4, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18153, 47),
                new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25308, 63),
                new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31004, 103),
                new ResourceFileEntry(qualifierSet2, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15034, 39),
                new ResourceFileEntry(sixthSet3, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23584, 63),
                new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20874, 55),
                new ResourceFileEntry(second3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12784, 39),
                new ResourceFileEntry(second4, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10188, 35),
                resourceFileEntry});

        // Case 9 of b() returns this StringResource; no other caller appears in this class.
        return new StringResource("string:no_notification", qualifiers2);
    }

    /**
     * Builds "string:player_cache" for case 10. Every one of its 26 entries is first stored in its
     * own numbered local and then placed in an explicit array, but the result is again a key plus
     * an entry set, exactly like the more compact builders.
     */
    private final Object createPlayerCacheResource() {
        // Local names are unrelated to the languages: firstSet3 is ar, eightSet is bg, set is ca,
        // de2 is th and de3 is iw. Any edit must match the code string in each
        // QualifierSets.language call with the path suffix of the entry that uses that local.
        Set firstSet3 = QualifierSets.language("ar");
        Set second5 = QualifierSets.language("az");
        Set eightSet = QualifierSets.language("bg");
        Set set = QualifierSets.language("ca");
        Set secondSet3 = QualifierSets.language("de");
        Set fourthSet = QualifierSets.language("es");
        Set set2 = QualifierSets.language("fa");
        Set fiQuals2 = QualifierSets.language("fi");
        Set secondSet = QualifierSets.language("fr");
        Set hiQuals = QualifierSets.language("hi");
        Set secondSet8 = QualifierSets.language("in");
        Set set3 = QualifierSets.language("it");
        Set de3 = QualifierSets.language("iw");
        Set fromLocale2 = QualifierSets.language("ja");
        Set set4 = QualifierSets.language("ko");
        // The local named qualifiers holds the nl set here, used by resourceFileEntry17 at 5551
        // with size 36; in createNowPlayingResource the same name held the entry set.
        Set qualifiers = QualifierSets.language("nl");
        Set second7 = QualifierSets.language("pl");
        Set fiSet = QualifierSets.language("pt");
        Set set5 = QualifierSets.language("ru");
        // de2 holds the th set; it becomes the qualifier set of resourceFileEntry21, the values-th
        // entry at 34452 with size 60.
        Set de2 = QualifierSets.language("th");
        Set fiSet2 = QualifierSets.language("tr");
        Set set6 = QualifierSets.language("uk");
        Set firstSet5 = QualifierSets.language("vi");
        // second8 is the zh-with-TW set used for resourceFileEntry25 on the values-zh-rTW path;
        // second9, right below, is plain zh for values-zh.
        Set second8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set second9 = QualifierSets.language("zh");

        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The default entry sits at 18700 with size 36, ending at 18736, and
        // playlistAndAuthorResource's default starts at 18737. Case 4's playback text runs 18671
        // plus 28 to 18699, just before this one.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18700, 36);
        // resourceFileEntry2 to resourceFileEntry26 are the 25 language entries in code order from
        // ar to zh, while resourceFileEntry itself is the default built above. The ar span 14240
        // plus 76 ends at 14316, and playlistAndAuthorResource's ar starts at 14317.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(firstSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14240, 76);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(second5, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12988, 52);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(eightSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19413, 52);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17519, 60);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(secondSet3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20577, 36);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(fourthSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20707, 52);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20661, 80);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fiQuals2, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9002, 48);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(secondSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21405, 44);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hiQuals, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27540, 60);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(secondSet8, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10195, 40);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20345, 44);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(de3, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12471, 44);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fromLocale2, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21123, 64);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19324, 48);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5551, 36);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(second7, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18908, 64);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20005, 44);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27992, 48);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(de2, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34452, 60);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(fiSet2, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16628, 52);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26026, 48);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(firstSet5, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23128, 64);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(second8, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14178, 40);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(second9, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11242, 40);
        // The array lists entries 2 through 26 first and the default resourceFileEntry last, 26
        // slots in all. Leaving one local out of this list would drop that locale from the key
        // even though its entry object was built.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{
                resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
                resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
                resourceFileEntry11, resourceFileEntry12, resourceFileEntry13,
                resourceFileEntry14, resourceFileEntry15, resourceFileEntry16,
                resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
                resourceFileEntry20, resourceFileEntry21, resourceFileEntry22,
                resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                resourceFileEntry26, resourceFileEntry};
        // ArraySets.toSet turns the 26-slot array into the Set handed to StringResource.
        Set copy = ArraySets.toSet(resourceFileEntryArray);


        // Case 10 returns this; like every builder in this class it allocates a new object on each
        // call.
        return new StringResource("string:player_cache", copy);
    }

    /**
     * Builds "string:playlist" for case 11 from a single array literal of 26 ResourceFileEntry
     * values. Qualifier sets come from LocaleSets.languageOf, the zh-TW set from ArraySets.toSet
     * over LocaleTag values, and the last entry uses DefaultLocale.INSTANCE.
     */
    private final Object playlistResource() {
        // Worked numbers: the ar text runs from 14717 with size 52 to 14769, and
        // playlistsResource's ar entry ends just before it at 14663 plus 53, 14716. In the default
        // file this key sits at 18989 with size 28, ending at 19017, and playsResource's default
        // starts at 19018.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14717L, 52L), new ResourceFileEntry(LocaleSets.languageOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13381L, 52L), new ResourceFileEntry(LocaleSets.languageOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19846L, 40L), new ResourceFileEntry(LocaleSets.languageOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17944L, 48L), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20878L, 28L), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21100L, 24L), new ResourceFileEntry(LocaleSets.languageOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21106L, 40L), new ResourceFileEntry(LocaleSets.languageOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9327L, 32L), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21746L, 28L), new ResourceFileEntry(LocaleSets.languageOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28069L, 52L), new ResourceFileEntry(LocaleSets.languageOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10492L, 28L), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20674L, 28L), new ResourceFileEntry(LocaleSets.languageOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12884L, 44L), new ResourceFileEntry(LocaleSets.languageOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21496L, 36L), new ResourceFileEntry(LocaleSets.languageOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19689L, 32L), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5860L, 32L), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19237L, 28L), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20326L, 28L), new ResourceFileEntry(LocaleSets.languageOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28421L, 40L), new ResourceFileEntry(LocaleSets.languageOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35041L, 56L), new ResourceFileEntry(LocaleSets.languageOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16965L, 36L), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26443L, 64L), new ResourceFileEntry(LocaleSets.languageOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23517L, 40L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14487L, 32L), new ResourceFileEntry(LocaleSets.languageOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11515L, 24L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18989L, 28L)};
        // The set is built only after every entry exists, so an exception from any entry
        // constructor means this method returns nothing.
        Set entrySet = ArraySets.toSet(entries);
        return new StringResource("string:playlist", entrySet);
    }

    /**
     * Builds "string:playlist_and_author" for case 12 in the same one-array form as
     * playlistResource, with the same 26-language list and the same helper calls.
     */
    private final Object playlistAndAuthorResource() {
        // Sizes run larger than for the plain playlist key, uk 87 and th 79 against 64 and 56
        // there, so values must not be copied between the two methods. The default text spans
        // 18737 plus 51 to 18788, and playlistIsEmptyResource's default starts at 18789.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14317L, 67L), new ResourceFileEntry(LocaleSets.languageOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13041L, 75L), new ResourceFileEntry(LocaleSets.languageOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19466L, 63L), new ResourceFileEntry(LocaleSets.languageOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17580L, 71L), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20614L, 51L), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20760L, 71L), new ResourceFileEntry(LocaleSets.languageOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20742L, 63L), new ResourceFileEntry(LocaleSets.languageOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9051L, 55L), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21450L, 63L), new ResourceFileEntry(LocaleSets.languageOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27601L, 75L), new ResourceFileEntry(LocaleSets.languageOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10236L, 51L), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20390L, 51L), new ResourceFileEntry(LocaleSets.languageOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12516L, 67L), new ResourceFileEntry(LocaleSets.languageOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21188L, 59L), new ResourceFileEntry(LocaleSets.languageOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19373L, 55L), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5588L, 55L), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18973L, 51L), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20050L, 51L), new ResourceFileEntry(LocaleSets.languageOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28041L, 63L), new ResourceFileEntry(LocaleSets.languageOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34513L, 79L), new ResourceFileEntry(LocaleSets.languageOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16681L, 59L), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26075L, 87L), new ResourceFileEntry(LocaleSets.languageOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23193L, 63L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14219L, 55L), new ResourceFileEntry(LocaleSets.languageOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11283L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18737L, 51L)};
        Set entrySet = ArraySets.toSet(entries);
        // Only the key string distinguishes this resource from the other playlist resources built
        // alongside it; the entry set reaches StringResource as converted.
        return new StringResource("string:playlist_and_author", entrySet);
    }

    /**
     * Builds "string:playlist_is_empty" for case 13, again 26 entries from LocaleSets.languageOf
     * plus the zh-TW pair and the default.
     */
    private final Object playlistIsEmptyResource() {
        // Worked numbers: th is the longest variant at 34593 with size 101, and hi follows with
        // 89. The default entry 18789 plus 49 ends at 18838, and playlistNameCannotBeEmpty's
        // default starts at 18839. The zh-TW entry comes before zh and the default stays last, as
        // in every other builder here.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14385L, 73L), new ResourceFileEntry(LocaleSets.languageOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13117L, 69L), new ResourceFileEntry(LocaleSets.languageOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19530L, 73L), new ResourceFileEntry(LocaleSets.languageOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17652L, 65L), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20666L, 49L), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20832L, 53L), new ResourceFileEntry(LocaleSets.languageOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20806L, 69L), new ResourceFileEntry(LocaleSets.languageOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9107L, 53L), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21514L, 53L), new ResourceFileEntry(LocaleSets.languageOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27677L, 89L), new ResourceFileEntry(LocaleSets.languageOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10288L, 45L), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20442L, 53L), new ResourceFileEntry(LocaleSets.languageOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12584L, 69L), new ResourceFileEntry(LocaleSets.languageOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21248L, 65L), new ResourceFileEntry(LocaleSets.languageOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19429L, 65L), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5644L, 49L), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19025L, 53L), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20102L, 53L), new ResourceFileEntry(LocaleSets.languageOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28105L, 65L), new ResourceFileEntry(LocaleSets.languageOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34593L, 101L), new ResourceFileEntry(LocaleSets.languageOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16741L, 53L), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26163L, 65L), new ResourceFileEntry(LocaleSets.languageOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23257L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14275L, 49L), new ResourceFileEntry(LocaleSets.languageOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11339L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18789L, 49L)};
        Set entrySet = ArraySets.toSet(entries);
        // Case 13 returns this.
        return new StringResource("string:playlist_is_empty", entrySet);
    }

    /**
     * Builds "string:playlist_name" for case 14. This method and the next two take their
     * single-language sets from QualifierSets.ofLanguage and the unqualified set from
     * NoQualifiers.INSTANCE, rather than the LocaleSets and DefaultLocale helpers used above.
     */
    private final Object playlistName() {
        // The set has 26 entries and ends with the NoQualifiers entry on the unsuffixed values
        // path at 18917 with size 41, ending at 18958, just before playlistsResource's default at
        // 18959. Among the languages, hi at 27925 with size 81 is the largest.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                (new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14597L, 65L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13265L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19742L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17828L, 65L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20802L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21004L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20998L, 53L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9247L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21666L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27925L, 81L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10416L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20594L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12772L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21412L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19601L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5780L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19165L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20250L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28309L, 69L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34905L, 77L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16877L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26355L, 53L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23425L, 49L)),
                (new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14407L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11451L, 37L)),
                (new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18917L, 41L))});
        // Case 14 returns this; all entries come from literals, so the locale list can only change
        // by editing this method.
        return new StringResource("string:playlist_name", entries);
    }

    /**
     * Builds "string:playlist_name_cannot_be_empty" for case 15 with the same qualifier helpers as
     * playlistName.
     */
    private final Object playlistNameCannotBeEmpty() {
        // Sizes here are among the largest in this class, th at 209 and hi at 157, against 77 for
        // the default at 18839, which ends at 18916, one before playlistName's 18917. The two
        // playlist_name keys sit side by side in each language file too: ar 14459 plus 137 is
        // 14596, and playlistName's ar starts at 14597.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                (new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14459L, 137L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13187L, 77L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19604L, 137L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17718L, 109L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20716L, 85L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20886L, 117L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20876L, 121L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9161L, 85L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21568L, 97L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27767L, 157L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10334L, 81L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20496L, 97L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12654L, 117L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21314L, 97L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19495L, 105L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5694L, 85L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19079L, 85L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20156L, 93L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28171L, 137L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34695L, 209L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16795L, 81L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26229L, 125L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23323L, 101L)),
                (new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14325L, 81L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11381L, 69L)),
                (new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18839L, 77L))});
        // Case 15 returns this.
        return new StringResource("string:playlist_name_cannot_be_empty", entries);
    }

    /**
     * Builds "string:now_playing_upper" for case 27 with the QualifierSets.ofLanguage and
     * NoQualifiers.INSTANCE helpers; its languages match those of createNowPlayingResource, 23
     * single languages plus zh-TW and zh.
     */
    private final Object nowPlayingUpper() {
        // In each file this key's text comes right before now_playing's: ar 13230 plus 53 ends at
        // 13283, and now_playing's ar starts at 13284; the default 17396 plus 41 ends at 17437,
        // with now_playing at 17438. A size raised here without shifting now_playing's offsets
        // would make the spans overlap.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                (new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13230L, 53L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12113L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18023L, 57L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16331L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19101L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19291L, 53L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19493L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8403L, 37L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19877L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25780L, 69L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9525L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18841L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11649L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19852L, 37L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18040L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5322L, 37L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17721L, 37L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18671L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26054L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32038L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15520L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24266L, 53L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21524L, 41L)),
                (new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13214L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10496L, 41L)),
                (new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17396L, 41L))});
        // Case 27 returns this, although the nearby now_playing key is case 16.
        return new StringResource("string:now_playing_upper", entries);
    }

    // Locale variants of "string:playlists": qualifiers, resource file, offset and size in that file.
    private final Object playlistsResource() {
        // All 26 entries use LocaleSets.ofLanguage for single languages and DefaultLocale.INSTANCE
        // for the last one. The default span 18959 plus 29 ends at 18988, one before
        // playlistResource's 18989; th runs 34983 plus 57.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14663L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13327L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19804L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17894L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20848L, 29L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21050L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21052L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9293L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21716L, 29L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28007L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10458L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20644L, 29L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12834L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21458L, 37L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19651L, 37L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5822L, 37L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19207L, 29L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20296L, 29L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28379L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34983L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16927L, 37L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26409L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23475L, 41L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14453L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11489L, 25L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18959L, 29L),
        });
        // Case 17 returns this.
        return new StringResource("string:playlists", allLocales);
    }

    // Locale variants of "string:plays".
    private final Object playsResource() {
        // This key has 24 entries, with no fi or nl variant, unlike playlistsResource. Worked
        // numbers: ca spans 17993 plus 69 to 18062, and pleaseEnterYourEmailAndPasswordResource's
        // ca starts at 18063; the default 19018 plus 33 ends at 19051, with the next key at 19052.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14770L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13434L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19887L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17993L, 69L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20907L, 25L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21125L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21147L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21775L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28122L, 69L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10521L, 37L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20703L, 65L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12929L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21533L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19722L, 37L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19266L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20355L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28462L, 69L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35098L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17002L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26508L, 81L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23558L, 37L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14520L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11540L, 41L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19018L, 33L),
        });
        // Case 18 returns this.
        return new StringResource("string:plays", allLocales);
    }

    // Locale variants of "string:please_enter_your_email_and_password".
    private final Object pleaseEnterYourEmailAndPasswordResource() {
        // There are 25 entries here: fi is present but nl is not. ru at 28532 with size 188 and uk
        // at 26590 with 180 are the largest; the default 19052 plus 92 ends at 19144, and case
        // 20's podcasts entry, which exists only for the default path, starts at 19145.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14816L, 136L),
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13488L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19941L, 132L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18063L, 140L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20933L, 116L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21187L, 120L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21201L, 144L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9360L, 104L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21825L, 112L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28192L, 172L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10559L, 92L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20769L, 96L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12987L, 96L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21575L, 136L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19760L, 112L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19320L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20409L, 96L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28532L, 188L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35160L, 172L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17060L, 92L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26590L, 180L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23596L, 108L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14562L, 92L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11582L, 92L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19052L, 92L),
        });
        // Case 19 returns this.
        return new StringResource("string:please_enter_your_email_and_password", allLocales);
    }

    // Builds the "string:no_playlist_found" resource from its per-locale file entries.
    private final Object getNoPlaylistFoundResource() {
        // Sets.singletonSetOf builds each one-language qualifier set here. Only 15 languages plus
        // zh-TW get an entry, so ar, az, bg, fa, fi, in, iw, nl and plain zh have none for this
        // key.
        Set caQualifiers = Sets.singletonSetOf("ca");
        // Each entry is built directly after its qualifier set, in alphabetical order of language
        // code, and is only placed into the array near the end of the method.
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
        // ArrayConversions.toSet makes the zh-TW set from LanguageCode("zh") and RegionCode("TW");
        // this method and the next two use these types in place of LanguageQualifier and
        // RegionQualifier.
        Set zhTwQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12824L, 85L);
        // The length 17 must equal the number of slots filled below, indexes 0 to 16. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException at the new index, and
        // raising it without filling the slot leaves a null element that is passed on to
        // ArrayConversions.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        // EmptyQualifiers.INSTANCE marks the unsuffixed entry. Worked numbers: 16920 plus 93 ends
        // at 17013 in the default file, and createNoNotificationResource's default ends at 16919,
        // one before this one.
        EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                16920L, 93L);
        // Slots follow the order in which the entries were built, with zhTwEntry at index 15 and
        // the default at index 16.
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
        // The default takes index 16, the array length minus one, so it ends up last as in every
        // other builder.
        entries[16] = defaultEntry;
        // The filled array becomes the entry set; any index skipped above would reach this call as
        // null.
        Set allEntries = ArrayConversions.toSet(entries);
        // Returns a LocalizedString rather than a StringResource, holding the key and the 17-entry
        // set; b() case 21 passes it on as an Object.
        return new LocalizedString("string:no_playlist_found", allEntries);
    }

    // Builds the "string:poi_highlight" resource from its per-locale file entries.
    private final Object getPoiHighlightResource() {
        // The array is sized 25 before any entry exists, and the assignments at the end fill
        // indexes 0 to 24, one per built entry, so the length and the number of assignments must
        // stay equal.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        // Here 22 single-language sets, zh-TW, zh and the default make 25 entries; of the
        // languages used in this class, only nl has no entry for this key.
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
        Set inQualifiers = Sets.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10652L,
                37L);
        Set itQualifiers = Sets.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20866L,
                45L);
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
        // The zh-TW entry at 14655 with size 37 ends at 14692, and getPopularResource's zh-TW
        // starts at 14693.
        Set zhTwQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14655L, 37L);
        Set zhQualifiers = Sets.singletonSetOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11675L,
                37L);
        // The default entry 19174 plus 41 ends at 19215. Case 20's podcasts, 19145 plus 28, ends
        // at 19173 just before it, and getPopularResource's default follows at 19216.
        EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                19174L, 41L);
        // Index order matches the construction order above, from ar at 0 to the default at 24.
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
        // Index 24 is the last valid slot of the 25-element array.
        entries[24] = defaultEntry;
        Set allEntries = ArrayConversions.toSet(entries);
        // Case 22 returns this LocalizedString.
        return new LocalizedString("string:poi_highlight", allEntries);
    }

    // Builds the "string:popular" resource from its per-locale file entries.
    private final Object getPopularResource() {
        // Sized 26 because this key, unlike poi_highlight, also has an nl entry; indexes 0 to 25
        // are filled below, with nlEntry at 15.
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
        // nl's offset 5893 is far lower than other languages' for the same key, for example de at
        // 21092; offsets belong to each path separately and are never compared across files.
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
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14693L, 23L);
        Set zhQualifiers = Sets.singletonSetOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11713L,
                23L);
        // The default 19216 plus 27 ends at 19243; the next default text at 19244 belongs to
        // preferStreamDescriptionResource, whose unsuffixed entry is built with p33.q rather than
        // a default-locale constant.
        EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                19216L, 27L);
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
        // Slot 25 of 26 takes the default.
        entries[25] = defaultEntry;
        Set allEntries = ArrayConversions.toSet(entries);
        // Case 23 returns this LocalizedString.
        return new LocalizedString("string:popular", allEntries);
    }

    /**
     * Implements the cu3 method b(). Every call switches on index and builds a new resource, with
     * nothing memoized, so a second call returns equal content but a different object.
     */
    @Override
    public final Object b() {
        // The switch has explicit cases 0 to 28. Cases 9 to 19, 21 to 23 and 25 to 28 delegate to
        // the private builders, while cases 0 to 8, 20, 24 and the default branch build their
        // resources inline.
        switch (this.index) {
            // Case 0 has 17 entries, 15 languages plus zh-TW and the default, with no ar, az, bg,
            // fa, fi, in, iw, nl or plain zh entry. Worked numbers: the default 18046 with size 85
            // ends at 18131.
            case 0:
                // Each inline case uses LocaleSets.forLanguage for single languages,
                // CollectionUtils3.toSet for both the zh-TW qualifier set and the entry set, and
                // DefaultLocale.INSTANCE for the last entry.
                return new StringResource(
                        "string:play_explicit_content_description",
                        CollectionUtils3.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        16847L,
                                        97L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        19799L,
                                        101L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20005L,
                                        109L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        20639L,
                                        93L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        26560L,
                                        173L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        19567L,
                                        105L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        20451L,
                                        117L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18720L,
                                        97L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        18252L,
                                        121L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        19389L,
                                        85L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        27016L,
                                        189L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        33252L,
                                        189L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        16036L,
                                        97L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25126L,
                                        149L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        22270L,
                                        113L),
                                new ResourceFileEntry(
                                        CollectionUtils3.toSet(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        13674L,
                                        73L),
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        18046L,
                                        85L)}));
            // Case 1, play_next, has 25 entries covering every language of this class except nl.
            // The default text 18190 plus 29 ends at 18219, one before case 2's default at 18220.
            case 1:
                // The ar text starts at 13744 with size 49, ending at 13793, and case 2's ar
                // starts at 13794, so the play_ keys of cases 1 to 3 follow one another within
                // each language file.
                return new StringResource(
                        "string:play_next",
                        CollectionUtils3.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        13744L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        12524L,
                                        41L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        18801L,
                                        61L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        17019L,
                                        53L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        19967L,
                                        45L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20189L,
                                        45L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        20121L,
                                        37L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        8694L,
                                        41L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        20799L,
                                        29L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        26848L,
                                        57L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        9879L,
                                        41L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        19743L,
                                        45L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        12067L,
                                        53L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        20647L,
                                        33L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18888L,
                                        41L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        18444L,
                                        41L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        19533L,
                                        45L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        27352L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        33568L,
                                        53L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        16196L,
                                        37L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25386L,
                                        65L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        22478L,
                                        41L),
                                new ResourceFileEntry(
                                        CollectionUtils3.toSet(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        13802L,
                                        37L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        10919L,
                                        37L),
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        18190L,
                                        29L)}));
            // Case 2 has the same 25-language list as case 1. Sizes run from 104 for zh-TW to 236
            // for hi, and the default 18220 plus 120 ends at 18340, with case 3 starting at 18341.
            case 2:
                // The ar entry 13794 plus 172 ends at 13966, followed by case 3's ar at 13967.
                return new StringResource(
                        "string:play_video_for_video_track_instead_of_audio_only",
                        CollectionUtils3.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        13794L,
                                        172L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        12566L,
                                        132L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        18863L,
                                        140L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        17073L,
                                        152L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        20013L,
                                        124L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20235L,
                                        140L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        20159L,
                                        160L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        8736L,
                                        124L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        20829L,
                                        136L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        26906L,
                                        236L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        9921L,
                                        124L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        19789L,
                                        132L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        12121L,
                                        164L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        20681L,
                                        140L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18930L,
                                        128L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        18486L,
                                        132L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        19579L,
                                        140L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        27402L,
                                        180L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        33622L,
                                        228L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        16234L,
                                        128L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25452L,
                                        184L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        22520L,
                                        128L),
                                new ResourceFileEntry(
                                        CollectionUtils3.toSet(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        13840L,
                                        104L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        10957L,
                                        108L),
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        18220L,
                                        120L)}));
            // Case 3 again covers 25 languages without nl. The default 18341 plus 107 ends at
            // 18448, and the default texts continue with case 8 at 18449, case 7 at 18567, case 6
            // at 18628 and case 4 at 18671, each starting one past the previous end.
            case 3:
                // th at 33851 with size 267 is the widest span inside the switch, and fa has 207,
                // so locale sizes here cannot be estimated from the default's 107.
                return new StringResource(
                        "string:play_video_instead_of_audio_warning",
                        CollectionUtils3.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        13967L,
                                        219L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        12699L,
                                        127L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        19004L,
                                        151L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        17226L,
                                        131L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        20138L,
                                        119L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20376L,
                                        127L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        20320L,
                                        207L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        8861L,
                                        115L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        20966L,
                                        139L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        27143L,
                                        191L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        10046L,
                                        115L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        19922L,
                                        123L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        12286L,
                                        151L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        20822L,
                                        175L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        19059L,
                                        135L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        18619L,
                                        127L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        19720L,
                                        119L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        27583L,
                                        151L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        33851L,
                                        267L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        16363L,
                                        127L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25637L,
                                        139L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        22649L,
                                        127L),
                                new ResourceFileEntry(
                                        CollectionUtils3.toSet(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        13945L,
                                        111L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        11066L,
                                        111L),
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        18341L,
                                        107L)}));
            // Case 4, playback, has 26 entries, including nl at 5522 with size 28. The default
            // 18671 plus 28 ends at 18699, one before createPlayerCacheResource's default at
            // 18700.
            case 4:
                // The ar entry spans 14187 plus 52 to 14239, and player_cache's ar starts at
                // 14240.
                return new StringResource(
                        "string:playback",
                        CollectionUtils3.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        14187L,
                                        52L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        12951L,
                                        36L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        19356L,
                                        56L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        17486L,
                                        32L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        20544L,
                                        32L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20674L,
                                        32L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        20636L,
                                        24L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        8977L,
                                        24L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        21376L,
                                        28L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        27495L,
                                        44L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        10162L,
                                        32L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        20312L,
                                        32L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        12438L,
                                        32L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        21098L,
                                        24L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        19299L,
                                        24L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        5522L,
                                        28L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        18875L,
                                        32L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        19972L,
                                        32L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        27935L,
                                        56L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        34395L,
                                        56L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        16595L,
                                        32L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25977L,
                                        48L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        23095L,
                                        32L),
                                new ResourceFileEntry(
                                        CollectionUtils3.toSet(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        14153L,
                                        24L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        11217L,
                                        24L),
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        18671L,
                                        28L)}));
            // notification_channel_name has a single entry, the default at 17281 with size 77, so
            // SingletonSets.of wraps one ResourceFileEntry instead of converting an array.
            case 5:
                // Its span ends at 17358, below nowPlayingUpper's default at 17396; no
                // language-qualified entry exists for this key in this class.
                return new StringResource(
                        "string:notification_channel_name",
                        SingletonSets.of(
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        17281L,
                                        77L)));
            // Case 6, playback_speed, has 21 entries; ar, fi, in, iw and nl have none. The default
            // 18628 plus 42 ends at 18670, one before case 4's 18671.
            case 6:
                // The az text 12900 plus 50 ends at 12950, with case 4's az at 12951; bg 19265
                // plus 90 ends at 19355, with case 4's bg at 19356.
                return new StringResource(
                        "string:playback_speed",
                        CollectionUtils3.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        12900L,
                                        50L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        19265L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        17427L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        20485L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20615L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        20593L,
                                        42L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        21329L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        27428L,
                                        66L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        20253L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        21059L,
                                        38L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        19256L,
                                        42L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        18820L,
                                        54L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        19913L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        27848L,
                                        86L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        34304L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        16552L,
                                        42L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25898L,
                                        78L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        23040L,
                                        54L),
                                new ResourceFileEntry(
                                        CollectionUtils3.toSet(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        14114L,
                                        38L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        11178L,
                                        38L),
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        18628L,
                                        42L)}));
            // Case 7 has 20 entries, the same languages as case 6 but without plain zh, so only
            // the zh-TW Chinese variant is present. The default 18567 plus 60 ends at 18627,
            // followed by case 6 at 18628.
            case 7:
                // The th entry spans 34119 plus 184 to 34303, and case 6's th starts at 34304.
                return new StringResource(
                        "string:playback_speed_pitch",
                        CollectionUtils3.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        12827L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        19156L,
                                        108L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        17358L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        20404L,
                                        80L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20542L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        20528L,
                                        64L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        21260L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        27335L,
                                        92L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        20180L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        20998L,
                                        60L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        19195L,
                                        60L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        18747L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        19840L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        27735L,
                                        112L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        34119L,
                                        184L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        16491L,
                                        60L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25777L,
                                        120L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        22959L,
                                        80L),
                                new ResourceFileEntry(
                                        CollectionUtils3.toSet(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        14057L,
                                        56L),
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        18567L,
                                        60L)}));
            // Case 8 covers only five languages, de, es, fr, it and vi, plus the default, six
            // entries in all. es has size 37 while de has 145, so sizes say nothing about other
            // locales. The default 18449 plus 117 ends at 18566, followed by case 7's 18567.
            case 8:
                // The de entry 20258 plus 145 ends at 20403, and case 7's de starts at 20404.
                return new StringResource(
                        "string:playback_speed_pitch_disabled",
                        CollectionUtils3.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        20258L,
                                        145L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20504L,
                                        37L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        21106L,
                                        153L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        20046L,
                                        133L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        22777L,
                                        181L),
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        18449L,
                                        117L)}));
            // Cases 9 to 19 hand off to private builders. Neighbouring indexes need not be
            // neighbouring keys: index 16 gives now_playing while now_playing_upper is index 27.
            case 9:
                // no_notification has no fi or nl entries.
                return createNoNotificationResource();
            case 10:
                // player_cache builds each of its 26 entries in a named local first.
                return createPlayerCacheResource();
            case 11:
                // The three playlist builders at cases 11 to 13 share one array-literal form.
                return playlistResource();
            case 12:
                return playlistAndAuthorResource();
            case 13:
                return playlistIsEmptyResource();
            case 14:
                // Cases 14 and 15 use QualifierSets.ofLanguage and NoQualifiers.INSTANCE.
                return playlistName();
            case 15:
                return playlistNameCannotBeEmpty();
            case 16:
                // now_playing is the two-stage builder whose default entry uses int literals.
                return createNowPlayingResource();
            case 17:
                return playlistsResource();
            case 18:
                // plays has 24 entries, lacking fi and nl.
                return playsResource();
            case 19:
                // please_enter_your_email_and_password has 25 entries, lacking nl.
                return pleaseEnterYourEmailAndPasswordResource();
            // Case 20, podcasts, like case 5 has only the default entry, 19145 with size 28,
            // wrapped by SingletonSets.of; it ends at 19173, just before getPoiHighlightResource's
            // default at 19174.
            case 20:
                return new StringResource(
                        "string:podcasts",
                        SingletonSets.of(
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        19145L,
                                        28L)));
            // Cases 21 to 23 return LocalizedString rather than StringResource; b()'s Object
            // return type accepts both, so the signature does not show the difference.
            case 21:
                return getNoPlaylistFoundResource();
            case 22:
                return getPoiHighlightResource();
            case 23:
                return getPopularResource();
            // Case 24 has 11 entries: bg, de, es, fr, it, ja, pt, ru, th and vi plus the default.
            // ja is present here, though preferStreamDescriptionResource has no ja entry.
            case 24:
                // The default 19450 plus 57 ends at 19507, one before preparingResource's default
                // at 19508; bg 20518 plus 113 ends at 20631, one before preparing's bg at 20632.
                return new StringResource(
                        "string:prefer_320kbps_stream",
                        CollectionUtils3.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20518L,
                                        113L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        21358L,
                                        65L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        21536L,
                                        65L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        22262L,
                                        69L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        21150L,
                                        69L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        21778L,
                                        77L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        20802L,
                                        69L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        29161L,
                                        97L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        35877L,
                                        81L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        24025L,
                                        65L),
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        19450L,
                                        57L)}));
            // Cases 25, 26 and 28 reach builders that return rka, while case 27 returns a
            // StringResource.
            case 25:
                return preferStreamDescriptionResource();
            case 26:
                return preparingResource();
            case 27:
                return nowPlayingUpper();
            case 28:
                return previewResource();
            // Any index not listed, negatives and values above 28 included, returns
            // "string:processing"; no exception is thrown for an unlisted index.
            default:
                // This key has 18 entries, 16 languages plus zh-TW and the default, with no ar,
                // az, bg, fi, in, iw, nl or plain zh. The default at 19566 with size 34 ends at
                // 19600, and preview's default ends at 19565, one before it.
                return new StringResource(
                        "string:processing",
                        CollectionUtils3.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        18344L,
                                        34L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        21494L,
                                        38L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        21668L,
                                        34L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        21526L,
                                        50L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        22394L,
                                        34L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        28637L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        21286L,
                                        38L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        21910L,
                                        30L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        20005L,
                                        34L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        19549L,
                                        34L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        20950L,
                                        34L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        29385L,
                                        42L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        36117L,
                                        70L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17301L,
                                        30L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        26979L,
                                        38L),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        24165L,
                                        38L),
                                new ResourceFileEntry(
                                        CollectionUtils3.toSet(new ResourceQualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        14771L,
                                        30L),
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        19566L,
                                        34L)}));
        }
    }
}
