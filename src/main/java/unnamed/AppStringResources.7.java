package unnamed;

/**
 * Each instance stands for one string key, chosen by index. getGroup turns that index into a
 * StringResource that names the key and lists, for each locale, which strings file holds the text
 * and where the text sits in that file.
 */
public final class AppStringResources implements ResourceProvider {

    /**
     * Selects which key getGroup returns. Values 0 to 28 have their own branches; every other
     * value, negative or above 28, reaches the default branch. The field is final, so an instance
     * keeps the same key for its whole life.
     */
    public final int index;

    // Builds the string resource selected by index; each entry points at a locale's strings file with offset and size.
    @Override
    public final Object getGroup() {
        // The switch ends in a default branch, so no index makes it throw; an out-of-range value
        // returns the "string:shared" resource instead. Cases 0 to 6 and the default build a new
        // StringResource and a new entry set on every call, with nothing cached here, so repeated
        // calls give equal content in distinct objects. The declared return type is Object, so
        // callers have to cast the result to use it as a StringResource.
        return switch (index) {
            // Each entry pairs a qualifier set with a strings file path, a start offset and a
            // length. The region runs from the offset up to offset plus length. Here the
            // default-locale entry covers 17526 up to 17561 (17526 + 35). These numbers only hold
            // for the file as it is laid out now. Any change to that file's content ahead of a
            // region moves the region, and its offset here then has to change with it. This key
            // has 21 entries and no az, fi, in, iw or nl entry. Its locale list therefore does not
            // match the keys that follow. The zh-rTW entry carries both a language and a region
            // qualifier, while the plain zh entry carries only the language, so they stay two
            // entries pointing into two different files.
            case 0 -> new StringResource(
                    "string:older_first",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    13385L,
                                    67L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    18217L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    16481L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    19239L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    19445L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    19663L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    20027L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    26002L,
                                    63L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    18991L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    19990L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    18202L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    17855L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    18809L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    26240L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    32264L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    15678L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    24460L,
                                    63L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    21674L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    13348L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    10611L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    17526L,
                                    35L
                            )
                    })
            );
            // In every file, the records for cases 1 to 6 sit back to back with exactly one byte
            // between them. In the default file this key runs from 20745 to 20767 (20745 + 22) and
            // the next key starts at 20768. In values-ar it ends at 15634 (15592 + 42) and the
            // next key starts at 15635. If one length here changes, every later offset in the same
            // file has to move by the same amount, or those entries point into the wrong text.
            // This key has 25 entries and includes in and iw. Each entry's locale code matches its
            // folder name, such as values-in and values-iw, and the two have to be kept in step.
            case 1 -> new StringResource(
                    "string:reload",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15592L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14452L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    21854L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19130L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22517L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    22691L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    22612L,
                                    54L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    9875L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23441L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30203L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11137L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22249L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13665L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    22852L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21020L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20451L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    21973L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    30788L,
                                    50L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    37948L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18124L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28278L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25288L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15485L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12426L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    20745L,
                                    22L
                            )
                    })
            );
            // This is the only key among cases 0 to 6 with an nl entry, so it has 26 entries. Its
            // values-nl offset of 6223 is far lower than its offsets in the other files, because
            // each file has its own layout. Offsets from one file cannot be compared with or
            // copied to another. In the default file this region ends at 20816 (20768 + 48), and
            // case 3 starts one byte later at 20817.
            case 2 -> new StringResource(
                    "string:removed_download",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15635L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14487L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    21893L,
                                    88L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19161L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22544L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    22718L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    22667L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    9910L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23468L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30266L,
                                    96L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11168L,
                                    44L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22276L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13700L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    22887L,
                                    76L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21051L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("nl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    6223L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20482L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    22004L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    30839L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    37991L,
                                    80L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18159L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28313L,
                                    80L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25319L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15516L,
                                    40L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12449L,
                                    40L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    20768L,
                                    48L
                            )
                    })
            );
            // This key has 25 entries, with the same locales as case 1: it includes fi, in and iw
            // but not nl. In the default file the region runs from 20817 to 20894 (20817 + 77).
            // Case 4 starts at 20895, keeping the one-byte spacing of this run.
            case 3 -> new StringResource(
                    "string:removed_from_YouTube_playlist",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15704L,
                                    117L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14536L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    21982L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19214L,
                                    117L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22593L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    22767L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    22736L,
                                    101L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    9959L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23529L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30363L,
                                    149L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11213L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22325L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13753L,
                                    109L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    22964L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21112L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20535L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    22053L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    30908L,
                                    101L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    38072L,
                                    137L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18216L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28394L,
                                    101L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25384L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15557L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12490L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    20817L,
                                    77L
                            )
                    })
            );
            // This key has 24 entries and neither fi nor nl, so a lookup in either language finds
            // no entry of its own in this set. In the default file the region ends at 20965 (20895
            // + 70), and case 5 starts at 20966.
            case 4 -> new StringResource(
                    "string:removed_from_youtube_liked",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15822L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14614L,
                                    82L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    22076L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19332L,
                                    78L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22675L,
                                    82L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    22873L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    22838L,
                                    122L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23611L,
                                    74L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30513L,
                                    118L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11291L,
                                    74L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22407L,
                                    78L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13863L,
                                    82L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    23070L,
                                    94L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21206L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20613L,
                                    78L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    22135L,
                                    82L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    31010L,
                                    90L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    38210L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18310L,
                                    86L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28496L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25478L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15639L,
                                    94L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12568L,
                                    74L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    20895L,
                                    70L
                            )
                    })
            );
            // This key has 24 entries, with the same locale list as cases 4 and 6. In the default
            // file the region ends at 21000 (20966 + 34), and case 6 starts at 21001. In values-ar
            // it ends at 15967 (15921 + 46), and case 6 starts at 15968.
            case 5 -> new StringResource(
                    "string:repeat_all",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15921L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14697L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    22179L,
                                    54L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19411L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22758L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    22984L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    22961L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23686L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30632L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11366L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22486L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13946L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    23165L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21313L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20692L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    22218L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    31101L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    38309L,
                                    66L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18397L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28595L,
                                    58L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25585L,
                                    50L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15734L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12643L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    20966L,
                                    34L
                            )
                    })
            );
            // This is the last of the back-to-back run that started at case 1. In the default file
            // it ends at 21035 (21001 + 34). Whatever follows it in that file is not referenced by
            // any case written out here, so the spacing rule gives no check on the next offset.
            // This key has 24 entries, the same as cases 4 and 5.
            case 6 -> new StringResource(
                    "string:repeat_off",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15968L,
                                    50L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14744L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    22234L,
                                    82L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19450L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22801L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    23023L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    23004L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23725L,
                                    54L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30695L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11401L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22521L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13993L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    23212L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21352L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20739L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    22257L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    31164L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    38376L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18440L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28654L,
                                    70L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25636L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15769L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12678L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    21001L,
                                    34L
                            )
                    })
            );
            // Indices 7 to 28 are built by helper methods rather than written out inline. The case
            // label is the only link between an index and its key. Changing a label therefore
            // reassigns that index for every caller already holding it, even though the helper
            // itself is unchanged.
            case 7 -> repeatOnceValueResource();
            case 8 -> restartAppResource();
            case 9 -> buildNoUpdateResource();
            case 10 -> buildRestoreFailedResource();
            case 11 -> openAppResource();
            case 12 -> buildRestoreInProgressResource();
            case 13 -> restoreSuccess();
            case 14 -> restoreYourData();
            case 15 -> restoreYourSavedData();
            case 16 -> createRetrieveYoutubeDataResource();
            case 17 -> createRetryResource();
            case 18 -> createRichPresenceInfoResource();
            case 19 -> createRichSyncedResource();
            case 20 -> createRomanceResource();
            case 21 -> buildNormalizeVolumeEntry();
            case 22 -> buildOpenBlogPostResource();
            case 23 -> buildSadEntry();
            case 24 -> buildSetCrossfadeDurationEntry();
            case 25 -> saveEntries();
            case 26 -> settingsEntries();
            case 27 -> shareEntries();
            // This is the highest explicit case. Any index above 28 goes past it to the default
            // branch.
            case 28 -> shareUrlResource();
            // This branch does two jobs. It serves index 29, and it is also the fallback for every
            // index outside 0 to 28, including negatives. A bad index therefore yields the
            // "string:shared" text and no error is reported. If an explicit case 29 were added,
            // index 29 would return that new case, and only the remaining out-of-range values
            // would still reach this branch. This key has 26 entries and includes both fi and nl.
            // In the default file the region covers 22708 up to 22730 (22708 + 22).
            default -> new StringResource(
                    "string:shared",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    17862L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    16358L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    24638L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    21269L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    24816L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    25020L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    25271L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    11401L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    25860L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    33750L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    12823L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    24410L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    15799L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    25130L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    23194L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("nl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    7560L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    22593L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    24130L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    34098L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    41661L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    20315L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    31424L,
                                    54L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    27791L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    17252L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    13998L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    22708L,
                                    22L
                            )
                    })
            );
        };
    }
}
