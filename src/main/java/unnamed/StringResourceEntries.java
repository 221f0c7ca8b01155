package unnamed;

import java.util.Set;

/*
 * Builds string resources from their per-locale resource file entries.
 * Each entry records the locale qualifiers, the resource file path and two
 * numeric values locating the string within that file.
 */
public final class StringResourceEntries implements ResourceProvider {
    /**
     * Fixed at construction and exposed directly. No method shown here changes it.
     */
    public final int index;

    /**
     * Any int is accepted, with no check on sign or range.
     */
    public StringResourceEntries(int index) {
        // This is the only assignment, and the field being final keeps it that way after
        // construction.
        this.index = index;
    }

    /**
     * socks has 21 entries, five fewer than song and songs, because it has no ar, fi, in, iw or nl
     * entry. Keeping the three builders in step means comparing their locale lists, not only their
     * numbers. In the hi and ja files the second value is 33 and 29, while the other socks entries
     * use 21.
     */
    private final Object buildSocksStrings() {
        // Every entry for a given locale points at that locale's single strings.commonMain.cvr
        // file, which socks shares with song and songs. The zh entry with region TW carries both a
        // language and a region qualifier, while the plain zh entry carries only the language, so
        // both can be present at once. The DefaultLocale entry is the only one without a language
        // code and points at the unqualified values folder.
        return new StringResource(
            "string:socks",
            ArrayExtensions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetExtensions.setOf("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17144L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    25870L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    22196L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    25850L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    26170L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    26552L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27054L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    35331L,
                    33L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    25560L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    26276L,
                    29L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    24183L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    23530L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25316L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    35504L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    43379L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    21312L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    32761L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    28961L,
                    21L
                ),
                new ResourceFileEntry(
                    ArrayExtensions.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18109L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    14758L,
                    21L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23662L,
                    21L
                )
            })
        );
    }

    /**
     * Each entry's two numbers are tied to the exact contents of its file, and keys that sit next
     * to each other have numbers that line up. In values-de, songs has 25948 and 21, which sum to
     * 25969, and song starts at 25970. The default file shows the same pattern: 23752 + 21 = 23773
     * against 23774. A change to one .cvr file can therefore move the numbers of every key that
     * points into it, not only the key whose text changed.
     */
    private final Object buildSongStrings() {
        // A new StringResource and a new entry set are built on every call, and nothing is cached.
        // A caller that needs one shared instance has to keep it itself. The key differs from the
        // songs key only by its last letter, so a slip in either string swaps the two resources.
        return new StringResource(
            "string:song",
            ArrayExtensions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetExtensions.setOf("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18901L,
                    28L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17227L,
                    20L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    25961L,
                    28L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    22279L,
                    24L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    25970L,
                    20L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    26306L,
                    24L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    26651L,
                    24L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    12142L,
                    24L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27170L,
                    20L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    35434L,
                    28L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    13630L,
                    20L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    25680L,
                    20L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    16778L,
                    20L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    26351L,
                    16L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    24295L,
                    20L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    7867L,
                    20L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    23650L,
                    20L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25444L,
                    24L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    35660L,
                    28L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    43551L,
                    28L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    21403L,
                    24L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    32933L,
                    40L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    29093L,
                    24L
                ),
                new ResourceFileEntry(
                    ArrayExtensions.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18184L,
                    20L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    14833L,
                    20L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23774L,
                    20L
                )
            })
        );
    }

    /**
     * songs lists the same 26 qualifier sets as song: ar, az, bg, ca, de, es, fa, fi, fr, hi, in,
     * it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zh with region TW, plain zh, and the
     * default. Its second value varies by locale, from 17 for ja to 41 for uk. Values are specific
     * to each entry and cannot be copied from one locale to another.
     */
    private final Object buildSongsStrings() {
        // As in the other builders, the entries pass through ArrayExtensions.toSet, so the order
        // written here is not a lookup order the code relies on. Each qualifier set appears once
        // in this list.
        return new StringResource(
            "string:songs",
            ArrayExtensions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetExtensions.setOf("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18867L,
                    33L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17201L,
                    25L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    25931L,
                    29L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    22253L,
                    25L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    25948L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    26280L,
                    25L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    26617L,
                    33L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    12116L,
                    25L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27148L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    35404L,
                    29L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    13608L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    25658L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    16748L,
                    29L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    26333L,
                    17L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    24273L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    7841L,
                    25L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    23628L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25418L,
                    25L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    35630L,
                    29L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    43521L,
                    29L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    21373L,
                    29L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    32891L,
                    41L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    29067L,
                    25L
                ),
                new ResourceFileEntry(
                    ArrayExtensions.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18162L,
                    21L
                ),
                new ResourceFileEntry(
                    SetExtensions.setOf("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    14811L,
                    21L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23752L,
                    21L
                )
            })
        );
    }
}
