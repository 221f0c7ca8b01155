package unnamed;

// Compose string resources, each listed with the offset and length of its entry in the
// compiled strings file of every locale that translates it.
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Selects the resource that resolveEntry returns: 0 to 28 have their own cases and any other
     * value takes the default branch. It is final, so one instance always resolves to the same
     * resource.
     */
    public final int index;

    /**
     * The declared return type is Object, so a caller that needs a StringResource has to cast. The
     * inline branches build a StringResource directly.
     */
    @Override
    public final Object resolveEntry() {
        // Every call builds a new StringResource and new entry sets. Nothing is cached here, so
        // two calls with the same index return separate objects. The switch reads only this.index.
        switch (this.index) {
            // This key has 17 entries: 15 single languages, zh with region TW, and the default
            // file. This set holds nothing for locales such as ar or az, and it has no plain zh
            // entry beside the zh-TW one.
            case 0:
                // Each entry gives a qualifier set, one strings file, an offset into that file and
                // a length. An offset only means something inside the file named in the same
                // entry. The es entry here uses 20005 in values-es, while the ko entry for
                // "string:processing" also uses 20005, in values-ko, and the two point to
                // unrelated text.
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
            // This key has entries for both zh-TW (values-zh-rTW) and plain zh (values-zh). They
            // are separate entries with their own offsets, 13802 and 10919, in different files.
            case 1:
                // The code passed to forLanguage matches the directory suffix of the path in every
                // entry, including values-in with "in" and values-iw with "iw". Editing one
                // without the other leaves the qualifier and the file out of step.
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
            // In the default file, the play_next entry (case 1) starts at 18190 with length 29, so
            // it ends before 18219. This key's default entry starts at 18220, one position later.
            // The zh-TW file shows the same one-position gap: 13802 + 37 = 13839, and the next
            // entry starts at 13840. Changing a length without shifting the later offsets in that
            // file breaks this pattern.
            case 2:
                // The hi entry here starts at 26906. The hi entry of case 1 ends at 26848 + 57 =
                // 26905, so the same gap holds in the hi file too.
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
            // In the zh-TW file the previous key ends at 13840 + 104 = 13944, and this key starts
            // at 13945. The same one-position gap appears between the two earlier zh-TW entries.
            case 3:
                // The lengths differ per locale for the same key. Here th uses 267 and az 127, so
                // a length copied from one locale's entry would not fit another.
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
            // This key has 26 entries, the most of any inline case here. nl appears only here
            // among the inline cases, at 5522 in values-nl.
            case 4:
                // The ar entry starts at 14187. The previous ar key (case 3) ends at 13967 + 219 =
                // 14186, so this entry follows it with the same one-position gap.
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
            // Only the default file holds this key. The set has exactly one entry, so it is built
            // with SingletonSets.of instead of CollectionUtils3.toSet.
            case 5:
                // The entry offset 17281 in the default file is lower than the offsets of the
                // cases around it. This is another sign that case order does not follow file
                // order.
                return new StringResource(
                        "string:notification_channel_name",
                        SingletonSets.of(
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        17281L,
                                        77L)));
            // In the default file this entry covers 18628 + 42 = 18670, and playback (case 4)
            // starts at 18671. So in that file this key sits directly before playback, even though
            // its case number is higher.
            case 6:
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
            // This key lists zh-TW but no plain zh entry, while case 6 lists both. Adding a zh
            // translation means adding an entry to this set as well as updating the file.
            case 7:
                // Default entry: 18567 + 60 = 18627, and case 6 starts at 18628. The zh-TW entry
                // runs from 14057 to 14112, and case 6's zh-TW entry starts at 14114.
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
            // Offsets follow the order of keys inside each strings file, not the case order. In
            // the default file this key (case 8) sits at 18449, before playback_speed_pitch (case
            // 7) at 18567 and playback_speed (case 6) at 18628. Check 18449 + 117 = 18566, which
            // leaves the same one-position gap before 18567.
            case 8:
                // This key is translated only for de, es, fr, it and vi, plus the default file, so
                // the set has six entries.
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
            // Indices 9 to 19, 21 to 23 and 25 to 28 each call one helper method. The case label
            // is the only link between an index and its resource, so swapping two labels swaps
            // what callers receive without any error.
            case 9:
                return createNoNotificationResource();
            case 10:
                return createPlayerCacheResource();
            case 11:
                return playlistResource();
            case 12:
                return playlistAndAuthorResource();
            case 13:
                return playlistIsEmptyResource();
            case 14:
                return playlistName();
            case 15:
                return playlistNameCannotBeEmpty();
            case 16:
                return createNowPlayingResource();
            case 17:
                return createPlaylistsResource();
            case 18:
                return createPlaysResource();
            case 19:
                return createEnterEmailPasswordResource();
            case 20:
                return new StringResource(
                        "string:podcasts",
                        SingletonSets.of(
                                new ResourceFileEntry(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        19145L,
                                        28L)));
            case 21:
                return getNoPlaylistFoundResource();
            case 22:
                return getPoiHighlightResource();
            case 23:
                return getPopularResource();
            case 24:
                // This key has 11 entries. Ten are single languages and one is the default file at
                // 19450 with length 57, so it spans 19450 to 19506.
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
            case 25:
                return preferStreamDescriptionResource();
            case 26:
                return preparingResource();
            case 27:
                return nowPlayingUpper();
            case 28:
                return previewResource();
            // Index 29 and every value not matched above, negative or past 29, land here. An
            // out-of-range index yields "string:processing" with its 19 entries, not an exception.
            // A new resource needs its own case label, or it will silently share this branch.
            default:
                // Default entry: 19566 + 34 = 19600. zh-TW is the only Chinese entry here; there
                // is no plain zh entry in this set.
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
