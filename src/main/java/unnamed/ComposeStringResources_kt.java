package unnamed;

/**
 * Builds string resources together with the offset and size of each
 * localized entry inside the generated resource files.
 */
public final class ComposeStringResources_kt implements ResourceInitializer {

    /**
     * Builds the handle for "string:good_evening" with one entry per resource directory: 23 with a
     * single language code, one for zh with region TW, one for plain zh, and one unqualified
     * default, 26 in all. Every entry names a different file, so no two entries share a path.
     */
    private final Object createGoodEveningResource() {
        // The zh-rTW entry carries both a language and a region qualifier, while the next one
        // carries only zh. They point at different files with different ranges, 8181/28 against
        // 6362/32, so they must stay two separate entries. The DefaultLocale entry is the only one
        // without a language code and points at the plain values directory.
        return new StringResourceHandle(
            "string:good_evening",
            CollectionUtils3.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    7681L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    7569L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    11077L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    9990L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11639L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    11601L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    11899L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    5395L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12223L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    15507L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    5819L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    11687L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    7111L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    12206L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    10911L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3201L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    10752L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    11201L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    16136L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    19380L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    9363L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    14833L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    12906L,
                    44L
                ),
                new ResourceFileEntry(
                    CollectionUtils3.toSet(new LocaleQualifier[]{
                        new LanguageCode("zh"),
                        new RegionCode("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8181L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    6362L,
                    32L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10853L,
                    36L
                )
            })
        );
    }

    /**
     * Builds the handle for "string:customactivityoncrash_error_activity_error_details_close".
     * Unlike good_evening and good_morning, this key has no "nl" entry, so it has 25 entries
     * instead of 26. A Dutch lookup has no file range of its own for this key.
     */
    private final Object createCustomActivityCrashCloseResource() {
        // Each locale points at the same strings file that the other keys use. Only the offset and
        // size tell this key apart from the others in that file, so the file path alone never
        // identifies a string. The ranges here lie earlier in each file than the greeting strings,
        // for example 4543 against 7681 in values-ar, and they need not be in the same order from
        // one locale to the next.
        return new StringResourceHandle(
            "string:customactivityoncrash_error_activity_error_details_close",
            CollectionUtils3.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    4543L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    4513L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    6455L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5771L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    6967L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    6901L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    6972L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    3246L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    7403L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    9153L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    3384L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    7095L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    4128L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    7334L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    6290L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    6319L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    6625L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    9756L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    11548L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    5460L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    8840L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    7758L,
                    72L
                ),
                new ResourceFileEntry(
                    CollectionUtils3.toSet(new LocaleQualifier[]{
                        new LanguageCode("zh"),
                        new RegionCode("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    4606L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    3793L,
                    72L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6547L,
                    72L
                )
            })
        );
    }

    /**
     * Each entry here starts one byte past the end of the good_evening entry for the same locale,
     * so the two strings sit back to back in every file. In values-ar, good_evening covers 48
     * bytes from 7681, up to 7728, and good_morning starts at 7730. In values-az it is 7569 plus
     * 44, then 7614. In the unqualified values file it is 10853 plus 36, then 10890. If the length
     * of good_evening changes in any locale, this offset moves by the same amount, so both tables
     * must agree with the files they point into.
     */
    private final Object createGoodMorningResource() {
        // The offset and size pick an exact byte range out of the named file. A range that is off
        // by even one byte takes in the unused byte between neighbouring strings or part of a
        // neighbour, so each pair must match the file it names.
        return new StringResourceHandle(
            "string:good_morning",
            CollectionUtils3.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    7730L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    7614L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    11126L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    10031L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11676L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    11642L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    11940L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    5436L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12256L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    15568L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    5856L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    11720L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    7152L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    12247L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    10952L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3238L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    10793L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    11234L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    16189L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    19453L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    9404L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    14890L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    12951L,
                    44L
                ),
                new ResourceFileEntry(
                    CollectionUtils3.toSet(new LocaleQualifier[]{
                        new LanguageCode("zh"),
                        new RegionCode("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8210L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    6395L,
                    32L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10890L,
                    36L
                )
            })
        );
    }
}
