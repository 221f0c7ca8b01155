package unnamed;

/**
 * Supplies string resources, each keyed by "string:" followed by the resource name and carrying
 * one entry per locale qualifier set. Each method builds a new StringResource and a new entry set
 * on every call, and nothing in this class is cached or shared between calls. The key text, the
 * file paths and the number pairs must all stay in step with the generated strings files. A wrong
 * start or length points into the middle of another key's text in the same file.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds the send_back_listening_data_to_google resource. Its list includes fi and nl, which
     * top_videos lacks, so the set of languages belongs to each key. It must not be assumed from a
     * neighbouring method when entries are added or removed.
     */
    private final Object sendBackListeningData() {
        // Each entry names the file for one set of locale qualifiers, together with a start
        // position and a length inside that file. The same path recurs in the other methods with
        // different numbers because one file holds many keys. The zh entry that also carries a
        // RegionQualifier for TW points at a different file from the plain zh entry, and the
        // region is the only thing telling the two apart, so both have to stay to keep the TW text
        // separate. The DefaultQualifier entry reads from the unqualified values directory. Unlike
        // the language entries, it is not built from a language code.
        return new StringResource(
                "string:send_back_listening_data_to_google",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            17579L,
                            138L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("az"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            16119L,
                            110L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("bg"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            24343L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            20939L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            24510L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            24694L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fa"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            24857L,
                            118L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            11202L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            25530L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("hi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            33232L,
                            154L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("in"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            12612L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            24088L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("iw"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            15552L,
                            106L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            24824L,
                            90L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            22896L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("nl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            7377L,
                            94L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            22283L,
                            102L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            23804L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            33604L,
                            162L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41175L,
                            150L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            19997L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            30938L,
                            134L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            27457L,
                            98L
                        ),
                        new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            16982L,
                            78L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("zh"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            13815L,
                            82L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            22434L,
                            90L
                        )
                    }
                )
        );
    }

    /**
     * Builds the top_videos resource with twenty-three language entries, a zh-TW entry and the
     * default entry. Its positions sit just before those of total_listened_time in every file both
     * keys use.
     */
    private final Object topVideos() {
        // The lengths differ between languages even for one key (70 for th, 34 for de), so a
        // number pair can never be copied from one language's entry to another. Each pair is valid
        // only for the file path on the same entry.
        return new StringResource(
                "string:top_videos",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            21306L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("az"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            19266L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("bg"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            28937L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            24615L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            28425L,
                            34L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            28857L,
                            38L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fa"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            29739L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            29693L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("hi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            39594L,
                            66L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("in"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15522L,
                            38L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            28135L,
                            38L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("iw"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            19134L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            28931L,
                            38L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            26686L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            26041L,
                            38L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            27903L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            38863L,
                            50L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            47434L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            23783L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            36144L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            31840L,
                            42L
                        ),
                        new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            20068L,
                            34L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("zh"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            16734L,
                            34L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            25973L,
                            34L
                        )
                    }
                )
        );
    }

    /**
     * Builds the total_listened_time resource. It has entries for only eleven languages plus the
     * default file, fewer than the other two keys here, so locales such as ar, ja, zh and zh-TW
     * have no file of their own for this key.
     */
    private final Object totalListenedTime() {
        // In every file the two numbers act as a start position and a length, and this key's text
        // begins one past the end of top_videos. In values-de, top_videos starts at 28425 with
        // length 34, so 28425 + 34 + 1 = 28460, the start given here. The same step holds for
        // every language the two keys share and for the default file (25973 + 34 + 1 = 26008). A
        // change to one translation moves the start of every later key in that file, so these
        // numbers have to be regenerated together rather than edited by hand.
        return new StringResource(
                "string:total_listened_time",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.languageSet("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            28460L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            28896L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            29736L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            28174L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            26729L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            26080L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            27950L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            38914L,
                            91L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            47505L,
                            95L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            36187L,
                            71L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            31883L,
                            67L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            26008L,
                            55L
                        )
                    }
                )
        );
    }

}
