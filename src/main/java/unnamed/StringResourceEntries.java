/*
 * Maps an integer index to one localized string resource and builds that resource on request. The
 * constructor stores the index. provide() switches on it: it builds cases 0 to 8 inline, hands
 * cases 9 to 28 to one private builder each, and builds string:sort for every other value. Each
 * resource pairs a string:name key with a set of ResourceFileEntry objects, one per locale folder.
 * Each entry holds a qualifier set, that folder's generated strings file path and two long values.
 * Every resource includes exactly one DefaultLocale entry for the unsuffixed values folder.
 * Nothing is cached, so each call allocates new objects.
 */
package unnamed;

import java.util.Set;

/*
 * Builds string resources from their per-locale resource file entries.
 * Each entry records the locale qualifiers, the resource file path and two
 * numeric values locating the string within that file.
 */
public final class StringResourceEntries implements ResourceProvider {
    /**
     * Chooses the resource that provide() builds. Values 0 to 28 select a named case, and any
     * other value reaches the default branch. The field is final and assigned only in the
     * constructor, so an instance returns a resource with the same key on every call. For example,
     * index 13 always gives string:sleep and index 0 always gives string:show.
     */
    public final int index;

    /**
     * Performs no range check, so any int is accepted. A value outside 0 to 28, such as 29 or -1,
     * is not rejected here. It is carried into provide(), which builds string:sort for it instead
     * of failing.
     */
    public StringResourceEntries(int index) {
        // The only write to index. provide() reads no other state, so no setup call is needed
        // between construction and the first provide() call.
        this.index = index;
    }

    /**
     * Built only when provide() sees index 23. Its 21 entries cover 18 single-language folders
     * from az to vi, plus zh-TW, zh and the default. Unlike most keys here it has no ar, fi, in,
     * iw or nl entry, so those five folders contribute nothing to this resource's set.
     */
    private final Object buildSocksStrings() {
        // The array literal goes through ArrayExtensions.toSet before reaching the StringResource
        // constructor, so the resource receives a Set rather than the array. Almost every entry
        // passes 21 as its last value, but hi passes 33 and ja passes 29. That value is therefore
        // chosen per file and cannot be assumed equal across locales when an entry is edited or
        // added.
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
     * Built only for index 24, under key string:song. It lists 26 entries, as many as any resource
     * in this class. These are 24 single-language folders from ar to zh, the zh-TW folder with its
     * two qualifiers, and the default folder, which together are every folder used anywhere in
     * this class.
     */
    private final Object buildSongStrings() {
        // The ar file appears here with 18901 and 28, but under string:songs it appears with 18867
        // and 33. A pair of long values belongs to one key in one file. Copying a pair from
        // another builder, or from another locale in this one, would attach values meant for a
        // different key or file.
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
     * Built only for index 25. It covers the same 26 folders as buildSongStrings, in the same
     * order, yet no long value pair is shared between them. For instance, uk passes 32891 and 41
     * here against 32933 and 40 for string:song.
     */
    private final Object buildSongsStrings() {
        // The key literal is the only thing marking this result as string:songs rather than
        // string:song. The compiler does not check the text of the literal, so a mistyped key
        // would still build and would simply name a different resource.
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

    // Each entry ties a locale set to a generated strings file, with the string's offset and length in it.
    private final Object buildSongsInArtist() {
        // The array size must match the stores below: 26 slots, indices 0 to 25. A smaller size
        // throws ArrayIndexOutOfBoundsException on the last store. A larger size leaves trailing
        // null slots that would be passed into ArraySets.of together with the real entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // Each locale set is made just before the entry that uses it and is used once. The numeric
        // suffix on locales1 to locales24 equals the array slot its entry goes into, so a skipped
        // or doubled slot shows up as a broken sequence.
        Set locales = LocaleSets.of("ar");
        // Slot 0 holds ar with 18824 and 42. Slots follow the alphabetical order of the language
        // codes, then zh-TW, zh and the default. Every other 26-entry resource in this class uses
        // the same order.
        entries[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18824L, 42L);
        Set locales1 = LocaleSets.of("az");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17166L, 34L);
        Set locales2 = LocaleSets.of("bg");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25892L, 38L);
        Set locales3 = LocaleSets.of("ca");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22218L, 34L);
        Set locales4 = LocaleSets.of("de");
        entries[4] = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25872L, 30L);
        Set locales5 = LocaleSets.of("es");
        entries[5] = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26192L, 34L);
        Set locales6 = LocaleSets.of("fa");
        entries[6] = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26574L, 42L);
        Set locales7 = LocaleSets.of("fi");
        // fi is included for this key, whereas string:socks and string:sleep have no fi entry.
        // Each builder lists its folders independently, so adding or removing a locale for one key
        // changes no other key's set.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12081L, 34L);
        Set locales8 = LocaleSets.of("fr");
        entries[8] = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27076L, 30L);
        Set locales9 = LocaleSets.of("hi");
        entries[9] = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35365L, 38L);
        Set locales10 = LocaleSets.of("in");
        // In every single-language entry of this class, the code passed to the locale helper and
        // the folder suffix in the path are the same string, here in and values-in. Changing one
        // without the other would pair a qualifier with a file from a different folder.
        entries[10] = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13577L, 30L);
        Set locales11 = LocaleSets.of("it");
        entries[11] = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25582L, 30L);
        Set locales12 = LocaleSets.of("iw");
        // iw follows the same pairing, with qualifier iw, folder values-iw and the values 16709
        // and 38. Every entry in this class that points at values-iw uses the code iw.
        entries[12] = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16709L, 38L);
        Set locales13 = LocaleSets.of("ja");
        // ja passes 26, the smallest second value for this key. uk further down passes 50, the
        // largest. Across this key's 26 files the value ranges from 26 to 50 and is not a
        // constant.
        entries[13] = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26306L, 26L);
        Set locales14 = LocaleSets.of("ko");
        entries[14] = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24205L, 30L);
        Set locales15 = LocaleSets.of("nl");
        entries[15] = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7806L, 34L);
        Set locales16 = LocaleSets.of("pl");
        entries[16] = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23552L, 30L);
        Set locales17 = LocaleSets.of("pt");
        entries[17] = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25338L, 34L);
        Set locales18 = LocaleSets.of("ru");
        entries[18] = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35526L, 38L);
        Set locales19 = LocaleSets.of("th");
        entries[19] = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43401L, 38L);
        Set locales20 = LocaleSets.of("tr");
        entries[20] = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21334L, 38L);
        Set locales21 = LocaleSets.of("uk");
        entries[21] = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32783L, 50L);
        Set locales22 = LocaleSets.of("vi");
        entries[22] = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28983L, 34L);
        // The only slot whose locale set holds two objects: a LanguageQualifier for zh and a
        // RegionQualifier for TW, built from a LocaleTag array by ArraySets.of. It points at
        // values-zh-rTW, a different file from the plain zh entry in slot 24. The two zh entries
        // are therefore told apart only by the region qualifier.
        Set locales23 = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[23] = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18131L, 30L);
        Set locales24 = LocaleSets.of("zh");
        entries[24] = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14780L, 30L);
        // The default slot passes the DefaultLocale.DEFAULT constant itself as the first argument,
        // not a set built from a code. Its path is the values folder with no suffix, and it
        // carries 23684 and 30.
        DefaultLocale value = DefaultLocale.DEFAULT;
        entries[25] = new ResourceFileEntry(value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23684L, 30L);
        // Every slot from 0 to 25 is assigned above, so the set is built from 26 non-null entries.
        // The StringResource receives this set, not the array.
        Set value1 = ArraySets.of(entries);
        // The key is string: followed by songs_inArtist. provide() reaches this builder only for
        // index 27.
        return new StringResource("string:songs_inArtist", value1);
    }

    /**
     * Built only for index 28. It has 12 entries: de, es, fr, it, ko, pl, pt, ru, th, uk, vi and
     * the default. There is no zh, zh-TW or ar entry, so its set is less than half the size of the
     * neighbouring song keys' sets.
     */
    private final Object buildSongsPlayed() {
        // All twelve entries are built inside one array literal passed straight to ArraySets.of,
        // so there is no declared size to keep in step. Second values run from 36 for ko and the
        // default up to 80 for th. For example, ru passes 35565 and 64, and vi passes 29018 and
        // 48.
        Set value = ArraySets.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25903L, 44L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26227L, 52L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27107L, 40L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25613L, 44L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24236L, 36L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23583L, 44L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25373L, 44L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35565L, 64L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43440L, 80L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32834L, 56L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29018L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23715L, 36L)});
        // Wraps the set under string:songs_played. The local named value holds the whole entry
        // set, not a single entry.
        return new StringResource("string:songs_played", value);
    }

    /**
     * Built only for index 15, under key string:search. It has the same 26 folders and slot order
     * as buildSongsInArtist, with one locale variable per slot, suffixed to match.
     */
    private final Object buildSearch() {
        // 26 slots again, indices 0 to 25, one per store below. Changing the number of entries
        // means changing this size as well, or the stores either overflow or leave null slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set locales = LocaleSets.of("ar");
        // ar passes 17513 and 22. Most locales pass 22 as the second value for this key, but bg,
        // hi and th pass 34, and fa, fr, iw, ru, uk and vi pass 30. The second value follows each
        // file rather than the key.
        entries[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17513L, 22L);
        Set locales1 = LocaleSets.of("az");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16045L, 26L);
        Set locales2 = LocaleSets.of("bg");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24253L, 34L);
        Set locales3 = LocaleSets.of("ca");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20873L, 22L);
        Set locales4 = LocaleSets.of("de");
        entries[4] = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24420L, 22L);
        Set locales5 = LocaleSets.of("es");
        entries[5] = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24600L, 22L);
        Set locales6 = LocaleSets.of("fa");
        entries[6] = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24779L, 30L);
        Set locales7 = LocaleSets.of("fi");
        entries[7] = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11136L, 22L);
        Set locales8 = LocaleSets.of("fr");
        entries[8] = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25428L, 30L);
        Set locales9 = LocaleSets.of("hi");
        entries[9] = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33134L, 34L);
        Set locales10 = LocaleSets.of("in");
        entries[10] = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12550L, 22L);
        Set locales11 = LocaleSets.of("it");
        entries[11] = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23994L, 22L);
        Set locales12 = LocaleSets.of("iw");
        entries[12] = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15470L, 30L);
        Set locales13 = LocaleSets.of("ja");
        entries[13] = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24758L, 22L);
        Set locales14 = LocaleSets.of("ko");
        entries[14] = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22810L, 22L);
        Set locales15 = LocaleSets.of("nl");
        // nl has the smallest first value in this method, 7311. th further down has the largest,
        // 41021.
        entries[15] = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7311L, 22L);
        Set locales16 = LocaleSets.of("pl");
        entries[16] = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22197L, 22L);
        Set locales17 = LocaleSets.of("pt");
        entries[17] = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23706L, 26L);
        Set locales18 = LocaleSets.of("ru");
        entries[18] = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33486L, 30L);
        Set locales19 = LocaleSets.of("th");
        entries[19] = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41021L, 34L);
        Set locales20 = LocaleSets.of("tr");
        entries[20] = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19927L, 22L);
        Set locales21 = LocaleSets.of("uk");
        entries[21] = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30820L, 30L);
        Set locales22 = LocaleSets.of("vi");
        entries[22] = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27355L, 30L);
        // The same two-qualifier set as in the other builders, created anew on each call. This
        // entry passes 16920 and 22 for the values-zh-rTW file and goes into slot 23.
        Set locales23 = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[23] = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16920L, 22L);
        Set locales24 = LocaleSets.of("zh");
        entries[24] = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13757L, 22L);
        // The default slot, 25, passes DefaultLocale.DEFAULT with 22340 and 22.
        DefaultLocale value = DefaultLocale.DEFAULT;
        entries[25] = new ResourceFileEntry(value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22340L, 22L);
        // Converts all 26 filled slots into the set handed to the StringResource.
        Set value1 = ArraySets.of(entries);
        return new StringResource("string:search", value1);
    }

   /**
    * Built only for index 9. Its 26 entries take single-language sets from LocaleSets.forLanguage.
    * CollectionUtils3.toSet converts both the zh-TW qualifier array and the entry array, all
    * within one nested return expression.
    */
   private final Object createSinglesInArtistEntry() {
      // Because everything sits in one expression, the entry count comes from the literal itself
      // and no array size has to match it. fa passes the largest second value, 56. in, ko, pl,
      // zh-TW and zh pass the smallest, 32. The default entry passes 23004 and 36.
      return new StringResource("string:singles_inArtist", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18014L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16478L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24932L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21466L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25132L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25372L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25654L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11505L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26208L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34261L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12927L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24738L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15915L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25494L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23457L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7630L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22876L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24510L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34594L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42173L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20610L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31851L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28147L, 40L), new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17515L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14168L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23004L, 36L)}));
   }

   /**
    * Built only for index 10. It has the same 26 folders, order and one-expression layout as
    * createSinglesInArtistEntry.
    */
   private final Object createSkipNoMusicPartEntry() {
      // Second values spread widely for this key: hi passes 114 and ru 110, while the default
      // passes 50 and zh-TW 54. The zh-TW entry points at values-zh-rTW with 17572, kept apart
      // from the zh entry's 14225 in values-zh.
      return new StringResource("string:skip_no_music_part", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18087L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16551L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25005L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21531L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25197L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25437L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25759L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11570L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26273L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34358L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12984L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24803L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15988L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25567L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23514L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7695L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22933L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24575L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34667L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42270L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20675L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31924L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28220L, 70L), new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17572L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14225L, 58L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23069L, 50L)}));
   }

   /**
    * Built only for index 11, with 26 entries in the same order and the same single-expression
    * form as the two builders above.
    */
   private final Object createSkipSilentEntry() {
      // zh and the default both pass 35, the smallest second value here, and th passes 75, the
      // largest. ar passes 18158 and 63, and ru and uk both pass 71.
      return new StringResource("string:skip_silent", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18158L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16614L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25100L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21598L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25264L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25504L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25842L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11633L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26340L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34473L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13047L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24874L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16075L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25646L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23589L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7762L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23008L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24650L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34778L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42361L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20734L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32027L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28291L, 43L), new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17627L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14284L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23120L, 35L)}));
   }

   /**
    * Built only for index 12. It lists 25 entries, every folder used in this class except nl.
    * Single-language sets come from LocaleSets.ofLanguage, and the zh-TW set comes from
    * ArraySets.toSet over a LocaleTag array.
    */
   private final Object stringSkipSponsorPartOfVideo() {
      // Second values range from 66 for fi and zh up to 150 for hi, with th at 146 and uk at 130.
      // The last entry passes DefaultLocale.EMPTY as its locale argument, and it points at the
      // unsuffixed values file with 23156 and 70.
      Set items = ArraySets.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18222L, 98L),
         new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16658L, 82L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25164L, 118L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21642L, 90L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25312L, 90L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25544L, 82L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25894L, 90L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11677L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26384L, 94L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34541L, 150L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13087L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24918L, 86L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16119L, 106L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25698L, 106L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23645L, 90L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23048L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24694L, 86L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34850L, 122L),
         new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42437L, 146L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20778L, 82L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32099L, 130L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28335L, 106L),
         new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17671L,
            78L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14320L, 66L),
         new ResourceFileEntry(
            DefaultLocale.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23156L, 70L
         )
      });
      // Wraps the 25-entry set held in items under key string:skip_sponsor_part_of_video.
      return new StringResource("string:skip_sponsor_part_of_video", items);
   }

   /**
    * Built only for index 13. Its 24 entries omit both fi and nl, which makes it one of the
    * shorter of the near-complete lists in this class.
    */
   private final Object stringSleep() {
      // pl passes the smallest second value, 17. es, hi, ko, pt and vi pass the largest, 29. ar
      // passes 18802 and 21, and the default passes 23640 and 21.
      Set items = ArraySets.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18802L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17122L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25848L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22174L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25824L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26140L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26526L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27028L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35301L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13555L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25534L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16683L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26254L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24153L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23512L, 17L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25286L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35482L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43353L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21290L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32739L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28931L, 29L),
         new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            18087L,
            21L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14736L, 21L),
         new ResourceFileEntry(
            DefaultLocale.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23640L, 21L
         )
      });
      // The key string:sleep shares its prefix with string:sleep_minutes, string:sleep_timer and
      // the other sleep_timer keys. Only the literal here tells it apart from those resources.
      return new StringResource("string:sleep", items);
   }

   /**
    * Built only for index 14, with 25 entries: every folder used in this class except nl.
    */
   private final Object stringSleepMinutes() {
      // th passes the largest second value, 97, and zh the smallest, 45. The zh-TW entry passes
      // 17750 and 61, and the default passes 23227 and 53.
      Set items = ArraySets.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18321L, 89L),
         new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16741L, 65L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25283L, 81L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21733L, 65L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25403L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25627L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25985L, 81L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11744L, 61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26479L, 57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34692L, 93L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13166L, 57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25005L, 73L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16226L, 73L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25805L, 61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23736L, 61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23123L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24781L, 61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34973L, 77L),
         new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42584L, 97L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20861L, 61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32230L, 69L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28442L, 69L),
         new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17750L,
            61L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14387L, 45L),
         new ResourceFileEntry(
            DefaultLocale.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23227L, 53L
         )
      });
      // Wraps the set under string:sleep_minutes. This builder, like the others, keeps no
      // reference to the set after returning.
      return new StringResource("string:sleep_minutes", items);
   }

   /**
    * Built only for index 26, and one of the shortest lists here. It has 8 entries: de, es, fr,
    * it, pt, th, vi and the default. It has no ar, zh or zh-TW entry.
    */
   private final Object stringSearchFor() {
      // Each entry is a separate constructor call inside the array literal. Second values are 30
      // for it, 34 for de, es, fr and the default, and 38 for pt, th and vi.
      Set items = ArraySets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24385L, 34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24565L, 34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25393L, 34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23963L, 30L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23667L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40982L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27316L, 38L
            ),
            new ResourceFileEntry(
               DefaultLocale.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22305L, 34L
            )
         }
      );
      // Wraps the 8-entry set under string:search_for. This is a separate key from string:search,
      // which provide() builds for index 15.
      return new StringResource("string:search_for", items);
   }

    /**
     * Built only for index 16. All 25 entries cover every folder used here except nl. They are
     * first created into locals and only then stored into the array, unlike the builders that
     * store each slot as soon as it is made.
     */
    private final Object sleepTimerStrings() {
        // Size 25 matches file through file24. The stores into slots 0 to 24 come after all the
        // constructions, in one contiguous block.
        ResourceFileEntry[] files = new ResourceFileEntry[25];
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18718L, 83L);
        Set locales1 = LocaleSets.ofLanguage("az");
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17062L, 59L);
        Set locales2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25764L, 83L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22102L, 71L);
        Set locales4 = LocaleSets.ofLanguage("de");
        // de passes 25764, the same first value bg passes above. Each entry names its own file
        // path, so equal numbers attached to different files do not clash.
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25764L, 59L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26068L, 71L);
        Set locales6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26438L, 87L);
        Set locales7 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12021L, 59L);
        Set locales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26948L, 79L);
        Set locales9 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35213L, 87L);
        Set locales10 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13491L, 63L);
        Set locales11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25470L, 63L);
        Set locales12 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16615L, 67L);
        Set locales13 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26186L, 67L);
        Set locales14 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24097L, 55L);
        Set locales15 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23444L, 67L);
        Set locales16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25214L, 71L);
        Set locales17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35406L, 75L);
        Set locales18 = LocaleSets.ofLanguage("th");
        // th passes 135, the largest second value for this key. The other entries pass between 55,
        // for ko, and 87, for fa and hi.
        ResourceFileEntry file18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43217L, 135L);
        Set locales19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21218L, 71L);
        Set locales20 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32659L, 79L);
        Set locales21 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28871L, 59L);
        // The zh-TW set is built from a LanguageQualifier and RegionQualifier pair. Its entry goes
        // into slot 22, ahead of the plain zh entry in slot 23.
        Set locales22 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18027L, 59L);
        Set locales23 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14676L, 59L);
        // The default entry is the last one created and goes into slot 24. It passes
        // DefaultLocale.INSTANCE with 23580 and 59.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry file24 = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23580L, 59L);
        // Slot k receives the file local with suffix k, and the unsuffixed file is slot 0. Keeping
        // that pairing ensures each of slots 0 to 24 is written exactly once and none is left
        // null.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        // All 25 slots are filled at this point, so the set is built from non-null entries only.
        Set allLocales = ArraySets.toSet(files);
        // Wraps the set under string:sleep_timer. This key differs from string:sleep, which has
        // its own builder and its own values.
        return new StringResource("string:sleep_timer", allLocales);
    }

    /**
     * Built only for index 17. It has seven entries: de, es, fr, it, pt, vi and the default. Only
     * string:scale, with four entries, has fewer.
     */
    private final Object sleepTimerEndOfSongStrings() {
        // es passes the largest second value, 91, and the default the smallest, 67. The set goes
        // straight into the StringResource without a named local.
        return new StringResource("string:sleep_timer_end_of_song", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25457L, 71L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25681L, 91L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26537L, 87L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25079L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24843L, 71L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28512L, 79L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23281L, 67L)
        }));
    }

    /**
     * Built only for index 18. It uses the same 25-folder list and the same create-then-store
     * order as sleepTimerStrings.
     */
    private final Object sleepTimerOffStrings() {
        // 25 slots for file through file24, indices 0 to 24, matching the stores further down.
        ResourceFileEntry[] files = new ResourceFileEntry[25];
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18488L, 51L);
        Set locales1 = LocaleSets.ofLanguage("az");
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16876L, 39L);
        Set locales2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25482L, 55L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21880L, 43L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25586L, 39L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25842L, 55L);
        Set locales6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26152L, 59L);
        Set locales7 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11863L, 39L);
        Set locales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26706L, 59L);
        Set locales9 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34903L, 67L);
        Set locales10 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13305L, 47L);
        Set locales11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25252L, 47L);
        Set locales12 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16389L, 51L);
        Set locales13 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25940L, 55L);
        Set locales14 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23859L, 47L);
        Set locales15 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23246L, 51L);
        Set locales16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25004L, 51L);
        Set locales17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35136L, 51L);
        Set locales18 = LocaleSets.ofLanguage("th");
        // th passes 111, nearly three times the 39 that az, de, fi and the default pass.
        ResourceFileEntry file18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42827L, 111L);
        Set locales19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20996L, 51L);
        Set locales20 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32385L, 51L);
        Set locales21 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28669L, 47L);
        // The zh-TW entry passes 17865 and 43 and goes into slot 22.
        Set locales22 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17865L, 43L);
        Set locales23 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14502L, 43L);
        // DefaultLocale.INSTANCE marks the unsuffixed default folder here, with 23406 and 39. It
        // goes into slot 24.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry file24 = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23406L, 39L);
        // Stores follow the same rule as in sleepTimerStrings, slot index equals local suffix, so
        // each of the 25 slots gets exactly one entry.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        // With slots 0 to 24 written, the set holds 25 entries.
        Set allLocales = ArraySets.toSet(files);
        // Wraps the set under string:sleep_timer_off. A different key,
        // string:sleep_timer_off_done, is built for index 20.
        return new StringResource("string:sleep_timer_off", allLocales);
    }

    /**
     * Built only for index 19. Unlike the sleep_timer builders around it, this list has 26 entries
     * because it includes nl.
     */
    private final Object saveLastPlayedStrings() {
        // 26 slots this time because nl is present. The declared size and the last index written,
        // 25, must stay exactly one apart.
        ResourceFileEntry[] files = new ResourceFileEntry[26];
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16826L, 56L);
        Set locales1 = LocaleSets.ofLanguage("az");
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15466L, 56L);
        Set locales2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23450L, 112L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20282L, 60L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23796L, 60L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23982L, 64L);
        Set locales6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24012L, 80L);
        Set locales7 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10573L, 56L);
        Set locales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24748L, 68L);
        Set locales9 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32199L, 104L);
        Set locales10 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12047L, 56L);
        Set locales11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23436L, 60L);
        Set locales12 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14843L, 72L);
        Set locales13 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24139L, 72L);
        Set locales14 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22271L, 64L);
        Set locales15 = LocaleSets.ofLanguage("nl");
        // nl passes 6776 and 56, the smallest first value in this method.
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6776L, 56L);
        Set locales16 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21666L, 60L);
        Set locales17 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23132L, 60L);
        Set locales18 = LocaleSets.ofLanguage("ru");
        // ru passes 116 and th further down passes 120, the largest second values here. zh-TW, zh
        // and the default pass 48, the smallest.
        ResourceFileEntry file18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32619L, 116L);
        Set locales19 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40023L, 120L);
        Set locales20 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19340L, 56L);
        Set locales21 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30005L, 96L);
        Set locales22 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26679L, 72L);
        // The zh-TW set uses the same LanguageQualifier and RegionQualifier pair. Its entry passes
        // 16421 and 48 and goes into slot 23.
        Set locales23 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16421L, 48L);
        Set locales24 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file24 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13286L, 48L);
        // The default entry passes DefaultLocale.INSTANCE with 21800 and 48 and goes into the last
        // slot, 25.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry file25 = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21800L, 48L);
        // Slot k receives the local with suffix k, as in the other create-then-store builders, so
        // slots 0 to 25 are each written once.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        // Slot 25 is the last valid index of a size-26 array. A further store would throw
        // ArrayIndexOutOfBoundsException.
        files[25] = file25;
        // All 26 slots are non-null here, so the set is built from real entries only.
        Set allLocales = ArraySets.toSet(files);
        // Wraps the set under string:save_last_played.
        return new StringResource("string:save_last_played", allLocales);
    }

   /**
    * Built only for index 20. Each of its 25 entries gets a local named after its language code.
    * The array literal at the end lists those names, so the count comes from the literal rather
    * than from a declared size.
    */
   private final Object buildSleepTimerOffDone() {
      // Every local here is created once and named once in the array literal below. A local
      // created but left out of the literal still compiles, and its locale would be missing from
      // the resource.
      ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18411L, 76L);
      ResourceFileEntry azEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16807L, 68L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25365L, 116L);
      ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21799L, 80L);
      ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25529L, 56L);
      ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25773L, 68L);
      ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26067L, 84L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11806L, 56L);
      ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26625L, 80L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34786L, 116L);
      ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13224L, 80L);
      ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25159L, 92L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16300L, 88L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25867L, 72L);
      ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23798L, 60L);
      ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23177L, 68L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24915L, 88L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35051L, 84L);
      // th passes 144, the largest second value for this key. zh-TW passes 52, the smallest. bg
      // and hi both pass 116.
      ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42682L, 144L);
      ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20923L, 72L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32300L, 84L);
      ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28592L, 76L);
      // zhTWEntry uses ArraySets.of over a LocaleTag array holding the zh language and the TW
      // region. It points at values-zh-rTW with 17812 and 52.
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(
            ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17812L, 52L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14433L, 68L);
      // defaultEntry passes DefaultLocale.INSTANCE and the unsuffixed values path, with 23349 and
      // 56.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23349L, 56L);
      // Lists all 25 locals in alphabetical order of their code, then zh-TW, zh and default. The
      // literal fixes the array length, so adding a locale means adding both a local above and its
      // name here.
      Set allLocales = ArraySets.of(new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
            fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
            plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTWEntry,
            zhEntry, defaultEntry
      });
      // Wraps the 25-entry set under string:sleep_timer_off_done.
      return new StringResource("string:sleep_timer_off_done", allLocales);
   }

   /**
    * Built only for index 21. It uses the same 25 named locals and the same literal-built array as
    * buildSleepTimerOffDone.
    */
   private final Object buildSleepTimerSetError() {
      // ar passes 18540 and 105. This key's second values run from 57 for fi to 149 for hi, among
      // the largest in this class.
      ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18540L, 105L);
      ResourceFileEntry azEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16916L, 85L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25538L, 125L);
      ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21924L, 97L);
      ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25626L, 77L);
      ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25898L, 93L);
      ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26212L, 121L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11903L, 57L);
      ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26766L, 89L);
      // hi passes 149, the largest value for this key. ru and th pass 145, and uk passes 141.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34971L, 149L);
      ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13353L, 73L);
      ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25300L, 93L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16441L, 101L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25996L, 97L);
      ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23907L, 101L);
      ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23298L, 85L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25056L, 89L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35188L, 145L);
      ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42939L, 145L);
      ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21048L, 85L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32437L, 141L);
      ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28717L, 89L);
      // zh-TW passes 17909 and 69, the same second value as the plain zh entry, though the two
      // point at different files.
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(
            ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17909L, 69L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14546L, 69L);
      // The default entry passes DefaultLocale.INSTANCE with 23446 and 77.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23446L, 77L);
      // The same 25 names in the same order as in buildSleepTimerOffDone. They refer to this
      // method's own locals, because local variables never reach across methods.
      Set allLocales = ArraySets.of(new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
            fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
            plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTWEntry,
            zhEntry, defaultEntry
      });
      // Wraps the set under string:sleep_timer_set_error.
      return new StringResource("string:sleep_timer_set_error", allLocales);
   }

   /**
    * Built only for index 22. It has the same 25 folders and the same named-local layout as the
    * two builders above.
    */
   private final Object buildSleepTimerWarning() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18646L, 71L);
      ResourceFileEntry azEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17002L, 59L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25664L, 99L);
      ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22022L, 79L);
      ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25704L, 59L);
      ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25992L, 75L);
      ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26334L, 103L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11961L, 59L);
      ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26856L, 91L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35121L, 91L);
      ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13427L, 63L);
      ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25394L, 75L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16543L, 71L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26094L, 91L);
      ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24009L, 87L);
      ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23384L, 59L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25146L, 67L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35334L, 71L);
      // th passes 131, the largest value for this key. zh-TW passes 47, the smallest.
      ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43085L, 131L);
      ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21134L, 83L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32579L, 79L);
      ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28807L, 63L);
      // The zh-TW entry pairs the zh language and TW region qualifiers, and points at
      // values-zh-rTW with 17979 and 47.
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(
            ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17979L, 47L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14616L, 59L);
      // The default entry passes DefaultLocale.INSTANCE with 23524 and 55.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23524L, 55L);
      // Lists the 25 locals in the usual order. The literal sets the array length.
      Set allLocales = ArraySets.of(new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
            fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
            plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTWEntry,
            zhEntry, defaultEntry
      });
      // Wraps the set under string:sleep_timer_warning.
      return new StringResource("string:sleep_timer_warning", allLocales);
   }

    // Builds the string resource selected by index, listing each locale's file with its offset and length.
    @Override
    public final Object provide() {
        // Every case ends in a return, so none falls through to the next. A new case without a
        // return would run on into the following case's code. Locals declared in one case are in
        // scope for the whole switch block in Java. That is why every name in cases 0 to 8 and the
        // default carries a distinct suffix, from locales up to locales193 and from entry up to
        // entry174.
        switch (this.index) {
            // Index 0 builds string:show with 26 entries, every folder used in this class, nl
            // included.
            case 0:
                // ar passes 17939 and 28. locales and entry hold the data for slot 0.
                Set locales = LocaleSets.languageSet("ar");
                ResourceFileEntry entry = new ResourceFileEntry(locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17939L, 28L);
                Set locales1 = LocaleSets.languageSet("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        16415L, 24L);
                Set locales2 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        24711L, 36L);
                Set locales3 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        21330L, 20L);
                Set locales4 = LocaleSets.languageSet("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24865L, 24L);
                Set locales5 = LocaleSets.languageSet("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25077L, 24L);
                Set locales6 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        25356L, 36L);
                Set locales7 = LocaleSets.languageSet("fi");
                ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        11442L, 24L);
                Set locales8 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        25913L, 24L);
                Set locales9 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        33863L, 36L);
                Set locales10 = LocaleSets.languageSet("in");
                ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        12876L, 24L);
                Set locales11 = LocaleSets.languageSet("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24463L, 20L);
                Set locales12 = LocaleSets.languageSet("iw");
                ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        15860L, 20L);
                Set locales13 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        25175L, 20L);
                Set locales14 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        23243L, 20L);
                Set locales15 = LocaleSets.languageSet("nl");
                ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7609L, 20L);
                Set locales16 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22658L, 20L);
                Set locales17 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24195L, 20L);
                Set locales18 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        34183L, 36L);
                Set locales19 = LocaleSets.languageSet("th");
                ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        41734L, 28L);
                Set locales20 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        20372L, 24L);
                Set locales21 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry21 = new ResourceFileEntry(locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        31521L, 36L);
                Set locales22 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry22 = new ResourceFileEntry(locales22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27864L, 20L);
                // The zh-TW set is built from a LanguageQualifier and RegionQualifier through
                // CollectionUtils3.toSet. Its entry ends up in slot 23.
                Set locales23 = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry23 = new ResourceFileEntry(locales23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17301L, 20L);
                // The array is created after 24 entries already exist. Its size, 26, also counts
                // entry24 and entry25, which are made further down.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                // zh and the default are created between the two runs of stores, after slots 0 to
                // 19 are filled. The order of creation does not change the result. What matters is
                // that every slot from 0 to 25 is written before the set is built.
                Set locales24 = LocaleSets.languageSet("zh");
                ResourceFileEntry entry24 = new ResourceFileEntry(locales24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        14047L, 20L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry entry25 = new ResourceFileEntry(defaultLocale,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22753L, 20L);
                // Slots 20 to 25 take tr, uk, vi, zh-TW, zh and the default, completing the array.
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                // All 26 slots are now non-null, and CollectionUtils3.toSet builds the set from
                // them.
                Set locales25 = CollectionUtils3.toSet(entries);
                // Returns string:show. Case 1 below is never reached from here because of this
                // return.
                return new StringResource("string:show", locales25);
            // Index 1 builds string:shuffle with 19 entries: 16 single-language folders from bg to
            // uk, then vi, zh-TW and the default. It has no plain zh entry, so zh-TW is the only
            // zh folder listed. It also has no ar, az, fi, in, iw or nl entry.
            case 1:
                Set locales26 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry26 = new ResourceFileEntry(locales26,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        24846L, 47L);
                Set locales27 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry27 = new ResourceFileEntry(locales27,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        21351L, 23L);
                Set locales28 = LocaleSets.languageSet("de");
                ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24972L, 27L);
                Set locales29 = LocaleSets.languageSet("es");
                ResourceFileEntry entry29 = new ResourceFileEntry(locales29,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25200L, 27L);
                Set locales30 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry30 = new ResourceFileEntry(locales30,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        25499L, 43L);
                Set locales31 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry31 = new ResourceFileEntry(locales31,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        26032L, 39L);
                Set locales32 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry32 = new ResourceFileEntry(locales32,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        34034L, 31L);
                Set locales33 = LocaleSets.languageSet("it");
                ResourceFileEntry entry33 = new ResourceFileEntry(locales33,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24566L, 27L);
                Set locales34 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry34 = new ResourceFileEntry(locales34,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        25310L, 35L);
                Set locales35 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry35 = new ResourceFileEntry(locales35,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        23342L, 23L);
                Set locales36 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry36 = new ResourceFileEntry(locales36,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22769L, 23L);
                Set locales37 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry37 = new ResourceFileEntry(locales37,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24322L, 51L);
                Set locales38 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry38 = new ResourceFileEntry(locales38,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        34394L, 43L);
                Set locales39 = LocaleSets.languageSet("th");
                ResourceFileEntry entry39 = new ResourceFileEntry(locales39,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        41945L, 31L);
                Set locales40 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry40 = new ResourceFileEntry(locales40,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        20475L, 31L);
                Set locales41 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry41 = new ResourceFileEntry(locales41,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        31680L, 43L);
                // Size 19 covers slots 0 to 15 for entry26 to entry41, slot 16 for vi, and slots
                // 17 and 18 for zh-TW and the default.
                ResourceFileEntry[] entries1 = new ResourceFileEntry[19];
                entries1[0] = entry26;
                entries1[1] = entry27;
                entries1[2] = entry28;
                entries1[3] = entry29;
                entries1[4] = entry30;
                entries1[5] = entry31;
                entries1[6] = entry32;
                entries1[7] = entry33;
                entries1[8] = entry34;
                entries1[9] = entry35;
                entries1[10] = entry36;
                entries1[11] = entry37;
                entries1[12] = entry38;
                entries1[13] = entry39;
                entries1[14] = entry40;
                entries1[15] = entry41;
                Set locales42 = LocaleSets.languageSet("vi");
                // vi is constructed directly inside the store, without a named local, and passes
                // 27975 and 31.
                entries1[16] = new ResourceFileEntry(locales42,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27975L, 31L);
                // zh-TW passes 17392 and 31. Its set pairs zh with TW, as in the other cases.
                Set locales43 = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry42 = new ResourceFileEntry(locales43,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17392L, 31L);
                // The default passes 22848 and 27 and goes into slot 18, the last one.
                DefaultLocale defaultLocale1 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry43 = new ResourceFileEntry(defaultLocale1,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22848L, 27L);
                entries1[17] = entry42;
                entries1[18] = entry43;
                // With slots 0 to 18 all written, the 19-entry set is built.
                Set locales44 = CollectionUtils3.toSet(entries1);
                // Returns string:shuffle. A separate resource, string:shuffle_not_available,
                // follows as case 2.
                return new StringResource("string:shuffle", locales44);
            // Index 2 builds string:shuffle_not_available with 19 entries: 16 single-language
            // folders from bg to vi, then zh-TW, zh and the default. It has no ar, az, ca, fi, in,
            // iw or nl entry.
            case 2:
                Set locales45 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry44 = new ResourceFileEntry(locales45,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        24748L, 97L);
                Set locales46 = LocaleSets.languageSet("de");
                ResourceFileEntry entry45 = new ResourceFileEntry(locales46,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24890L, 81L);
                Set locales47 = LocaleSets.languageSet("es");
                ResourceFileEntry entry46 = new ResourceFileEntry(locales47,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25102L, 97L);
                Set locales48 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry47 = new ResourceFileEntry(locales48,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        25393L, 105L);
                Set locales49 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry48 = new ResourceFileEntry(locales49,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        25938L, 93L);
                Set locales50 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry49 = new ResourceFileEntry(locales50,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        33900L, 133L);
                Set locales51 = LocaleSets.languageSet("it");
                ResourceFileEntry entry50 = new ResourceFileEntry(locales51,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24484L, 81L);
                Set locales52 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry51 = new ResourceFileEntry(locales52,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        25196L, 113L);
                Set locales53 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry52 = new ResourceFileEntry(locales53,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        23264L, 77L);
                Set locales54 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry53 = new ResourceFileEntry(locales54,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22679L, 89L);
                Set locales55 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry54 = new ResourceFileEntry(locales55,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24216L, 105L);
                Set locales56 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry55 = new ResourceFileEntry(locales56,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        34220L, 173L);
                // th passes 181 and ru above passes 173, the largest second values among the
                // inline cases of this switch. zh-TW and zh pass 69, the smallest in this case.
                Set locales57 = LocaleSets.languageSet("th");
                ResourceFileEntry entry56 = new ResourceFileEntry(locales57,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        41763L, 181L);
                Set locales58 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry57 = new ResourceFileEntry(locales58,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        20397L, 77L);
                Set locales59 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry58 = new ResourceFileEntry(locales59,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        31558L, 121L);
                Set locales60 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry59 = new ResourceFileEntry(locales60,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27885L, 89L);
                // Size 19 again. Slots 0 to 15 hold entry44 to entry59, slot 16 holds zh-TW, slot
                // 17 zh and slot 18 the default.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[19];
                entries2[0] = entry44;
                entries2[1] = entry45;
                entries2[2] = entry46;
                entries2[3] = entry47;
                entries2[4] = entry48;
                entries2[5] = entry49;
                entries2[6] = entry50;
                entries2[7] = entry51;
                entries2[8] = entry52;
                entries2[9] = entry53;
                entries2[10] = entry54;
                entries2[11] = entry55;
                entries2[12] = entry56;
                entries2[13] = entry57;
                entries2[14] = entry58;
                entries2[15] = entry59;
                Set locales61 = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW is stored into slot 16 as it is built, passing 17322 and 69.
                entries2[16] = new ResourceFileEntry(locales61,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17322L, 69L);
                Set locales62 = LocaleSets.languageSet("zh");
                ResourceFileEntry entry60 = new ResourceFileEntry(locales62,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        14068L, 69L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry61 = new ResourceFileEntry(defaultLocale2,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22774L, 73L);
                // Slots 17 and 18 take zh and the default, which fills the last two positions.
                entries2[17] = entry60;
                entries2[18] = entry61;
                Set locales63 = CollectionUtils3.toSet(entries2);
                // Returns string:shuffle_not_available.
                return new StringResource("string:shuffle_not_available", locales63);
            // Index 3 builds string:signed_in with 25 entries: every folder used in this class
            // except nl.
            case 3:
                Set locales64 = LocaleSets.languageSet("ar");
                ResourceFileEntry entry62 = new ResourceFileEntry(locales64,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17968L, 45L);
                Set locales65 = LocaleSets.languageSet("az");
                ResourceFileEntry entry63 = new ResourceFileEntry(locales65,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        16440L, 37L);
                Set locales66 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry64 = new ResourceFileEntry(locales66,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        24894L, 37L);
                Set locales67 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry65 = new ResourceFileEntry(locales67,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        21375L, 41L);
                Set locales68 = LocaleSets.languageSet("de");
                ResourceFileEntry entry66 = new ResourceFileEntry(locales68,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25000L, 33L);
                Set locales69 = LocaleSets.languageSet("es");
                ResourceFileEntry entry67 = new ResourceFileEntry(locales69,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25228L, 41L);
                Set locales70 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry68 = new ResourceFileEntry(locales70,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        25543L, 37L);
                Set locales71 = LocaleSets.languageSet("fi");
                ResourceFileEntry entry69 = new ResourceFileEntry(locales71,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        11467L, 37L);
                Set locales72 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry70 = new ResourceFileEntry(locales72,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        26072L, 29L);
                Set locales73 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry71 = new ResourceFileEntry(locales73,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        34066L, 61L);
                Set locales74 = LocaleSets.languageSet("in");
                ResourceFileEntry entry72 = new ResourceFileEntry(locales74,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        12901L, 25L);
                Set locales75 = LocaleSets.languageSet("it");
                ResourceFileEntry entry73 = new ResourceFileEntry(locales75,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24594L, 41L);
                Set locales76 = LocaleSets.languageSet("iw");
                ResourceFileEntry entry74 = new ResourceFileEntry(locales76,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        15881L, 33L);
                Set locales77 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry75 = new ResourceFileEntry(locales77,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        25346L, 41L);
                Set locales78 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry76 = new ResourceFileEntry(locales78,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        23366L, 41L);
                Set locales79 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry77 = new ResourceFileEntry(locales79,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22793L, 33L);
                Set locales80 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry78 = new ResourceFileEntry(locales80,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24374L, 37L);
                Set locales81 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry79 = new ResourceFileEntry(locales81,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        34438L, 53L);
                // th passes 85, the largest second value in this case. in passes 25, the smallest.
                Set locales82 = LocaleSets.languageSet("th");
                ResourceFileEntry entry80 = new ResourceFileEntry(locales82,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        41977L, 85L);
                Set locales83 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry81 = new ResourceFileEntry(locales83,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        20507L, 41L);
                Set locales84 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry82 = new ResourceFileEntry(locales84,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        31724L, 53L);
                Set locales85 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry83 = new ResourceFileEntry(locales85,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        28007L, 41L);
                Set locales86 = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry84 = new ResourceFileEntry(locales86,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17424L, 29L);
                Set locales87 = LocaleSets.languageSet("zh");
                ResourceFileEntry entry85 = new ResourceFileEntry(locales87,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        14138L, 29L);
                // Size 25. Slots 0 to 18 are filled right after this, from entry62 to entry80.
                // Slots 19 to 24 are filled after the default entry is created.
                ResourceFileEntry[] entries3 = new ResourceFileEntry[25];
                entries3[0] = entry62;
                entries3[1] = entry63;
                entries3[2] = entry64;
                entries3[3] = entry65;
                entries3[4] = entry66;
                entries3[5] = entry67;
                entries3[6] = entry68;
                entries3[7] = entry69;
                entries3[8] = entry70;
                entries3[9] = entry71;
                entries3[10] = entry72;
                entries3[11] = entry73;
                entries3[12] = entry74;
                entries3[13] = entry75;
                entries3[14] = entry76;
                entries3[15] = entry77;
                entries3[16] = entry78;
                entries3[17] = entry79;
                entries3[18] = entry80;
                // The default is created partway through the stores. It passes 22876 and 29 and
                // lands in slot 24.
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry86 = new ResourceFileEntry(defaultLocale3,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22876L, 29L);
                // Slots 19 to 24 take tr, uk, vi, zh-TW, zh and the default.
                entries3[19] = entry81;
                entries3[20] = entry82;
                entries3[21] = entry83;
                entries3[22] = entry84;
                entries3[23] = entry85;
                entries3[24] = entry86;
                Set locales88 = CollectionUtils3.toSet(entries3);
                // Returns string:signed_in built from all 25 filled slots.
                return new StringResource("string:signed_in", locales88);
            // Index 4 builds string:scale, the smallest resource here. Its four entries are de,
            // fr, vi and the default, stored into a size-4 array as each is built.
            case 4:
                // Size 4 matches the stores into slots 0 to 3. de and fr pass 25 as the second
                // value, and vi and the default pass 21.
                ResourceFileEntry[] entries4 = new ResourceFileEntry[4];
                Set locales89 = LocaleSets.languageSet("de");
                entries4[0] = new ResourceFileEntry(locales89,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24224L, 25L);
                Set locales90 = LocaleSets.languageSet("fr");
                entries4[1] = new ResourceFileEntry(locales90,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        25204L, 25L);
                Set locales91 = LocaleSets.languageSet("vi");
                entries4[2] = new ResourceFileEntry(locales91,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27127L, 21L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                entries4[3] = new ResourceFileEntry(defaultLocale4,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22152L, 21L);
                Set locales92 = CollectionUtils3.toSet(entries4);
                // Returns string:scale.
                return new StringResource("string:scale", locales92);
            // Index 5 builds the key ending in _charts, with 10 entries: de, es, fr, it, ja, pt,
            // ru, th, vi and the default. It has no ar, zh or zh-TW entry.
            case 5:
                // Size 10 matches the stores into slots 0 to 9, each written as its entry is
                // built.
                ResourceFileEntry[] entries5 = new ResourceFileEntry[10];
                Set locales93 = LocaleSets.languageSet("de");
                entries5[0] = new ResourceFileEntry(locales93,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25034L, 48L);
                Set locales94 = LocaleSets.languageSet("es");
                entries5[1] = new ResourceFileEntry(locales94,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25270L, 52L);
                Set locales95 = LocaleSets.languageSet("fr");
                entries5[2] = new ResourceFileEntry(locales95,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        26102L, 52L);
                Set locales96 = LocaleSets.languageSet("it");
                entries5[3] = new ResourceFileEntry(locales96,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24636L, 52L);
                Set locales97 = LocaleSets.languageSet("ja");
                entries5[4] = new ResourceFileEntry(locales97,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        25388L, 56L);
                Set locales98 = LocaleSets.languageSet("pt");
                entries5[5] = new ResourceFileEntry(locales98,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24412L, 48L);
                Set locales99 = LocaleSets.languageSet("ru");
                entries5[6] = new ResourceFileEntry(locales99,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        34492L, 52L);
                // th passes 60, the largest second value here. de, pt, vi and the default pass 48,
                // the smallest.
                Set locales100 = LocaleSets.languageSet("th");
                entries5[7] = new ResourceFileEntry(locales100,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        42063L, 60L);
                Set locales101 = LocaleSets.languageSet("vi");
                entries5[8] = new ResourceFileEntry(locales101,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        28049L, 48L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                entries5[9] = new ResourceFileEntry(defaultLocale5,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22906L, 48L);
                Set locales102 = CollectionUtils3.toSet(entries5);
                // Returns the _charts resource built from all ten slots.
                return new StringResource("string:simpmusic_charts", locales102);
            // Index 6 builds the key ending in _lyrics, with 18 entries: 16 single-language
            // folders from ca to vi, then zh-TW and the default. It has zh-TW but no plain zh, and
            // no ar, az, fi, in, iw or nl.
            case 6:
                Set locales103 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry87 = new ResourceFileEntry(locales103,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        21417L, 48L);
                Set locales104 = LocaleSets.languageSet("de");
                ResourceFileEntry entry88 = new ResourceFileEntry(locales104,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25083L, 48L);
                Set locales105 = LocaleSets.languageSet("es");
                ResourceFileEntry entry89 = new ResourceFileEntry(locales105,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25323L, 48L);
                Set locales106 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry90 = new ResourceFileEntry(locales106,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        25581L, 72L);
                Set locales107 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry91 = new ResourceFileEntry(locales107,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        26155L, 52L);
                // hi passes 132, the largest second value in this case. Most entries pass 48,
                // while fa and uk pass 72 and tr passes 60.
                Set locales108 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry92 = new ResourceFileEntry(locales108,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        34128L, 132L);
                Set locales109 = LocaleSets.languageSet("it");
                ResourceFileEntry entry93 = new ResourceFileEntry(locales109,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24689L, 48L);
                Set locales110 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry94 = new ResourceFileEntry(locales110,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        25445L, 48L);
                Set locales111 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry95 = new ResourceFileEntry(locales111,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        23408L, 48L);
                Set locales112 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry96 = new ResourceFileEntry(locales112,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22827L, 48L);
                Set locales113 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry97 = new ResourceFileEntry(locales113,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24461L, 48L);
                Set locales114 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry98 = new ResourceFileEntry(locales114,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        34545L, 48L);
                Set locales115 = LocaleSets.languageSet("th");
                ResourceFileEntry entry99 = new ResourceFileEntry(locales115,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        42124L, 48L);
                Set locales116 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry100 = new ResourceFileEntry(locales116,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        20549L, 60L);
                Set locales117 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry101 = new ResourceFileEntry(locales117,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        31778L, 72L);
                Set locales118 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry102 = new ResourceFileEntry(locales118,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        28098L, 48L);
                // Size 18. Slots 0 to 15 hold entry87 to entry102, slot 16 holds zh-TW and slot 17
                // the default.
                ResourceFileEntry[] entries6 = new ResourceFileEntry[18];
                entries6[0] = entry87;
                entries6[1] = entry88;
                entries6[2] = entry89;
                entries6[3] = entry90;
                entries6[4] = entry91;
                entries6[5] = entry92;
                entries6[6] = entry93;
                entries6[7] = entry94;
                entries6[8] = entry95;
                entries6[9] = entry96;
                entries6[10] = entry97;
                entries6[11] = entry98;
                entries6[12] = entry99;
                entries6[13] = entry100;
                entries6[14] = entry101;
                entries6[15] = entry102;
                // zh-TW is stored straight into slot 16 with 17454 and 60.
                Set locales119 = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries6[16] = new ResourceFileEntry(locales119,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17454L, 60L);
                // The default is stored straight into slot 17, the last, with 22955 and 48.
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                entries6[17] = new ResourceFileEntry(defaultLocale6,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22955L, 48L);
                Set locales120 = CollectionUtils3.toSet(entries6);
                // Returns the _lyrics resource built from 18 slots.
                return new StringResource("string:simpmusic_lyrics", locales120);
            // Index 7 builds string:save_all_your_playlist_data with 26 entries, every folder in
            // this class including nl. It uses the same slot layout and the same two-run store
            // pattern as case 0.
            case 7:
                Set locales121 = LocaleSets.languageSet("ar");
                ResourceFileEntry entry103 = new ResourceFileEntry(locales121,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        16585L, 103L);
                Set locales122 = LocaleSets.languageSet("az");
                ResourceFileEntry entry104 = new ResourceFileEntry(locales122,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        15269L, 95L);
                Set locales123 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry105 = new ResourceFileEntry(locales123,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        23161L, 135L);
                Set locales124 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry106 = new ResourceFileEntry(locales124,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        20077L, 107L);
                Set locales125 = LocaleSets.languageSet("de");
                ResourceFileEntry entry107 = new ResourceFileEntry(locales125,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        23603L, 79L);
                Set locales126 = LocaleSets.languageSet("es");
                ResourceFileEntry entry108 = new ResourceFileEntry(locales126,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23777L, 107L);
                Set locales127 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry109 = new ResourceFileEntry(locales127,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        23763L, 127L);
                Set locales128 = LocaleSets.languageSet("fi");
                ResourceFileEntry entry110 = new ResourceFileEntry(locales128,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        10396L, 79L);
                Set locales129 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry111 = new ResourceFileEntry(locales129,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        24527L, 103L);
                Set locales130 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry112 = new ResourceFileEntry(locales130,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        31886L, 147L);
                Set locales131 = LocaleSets.languageSet("in");
                ResourceFileEntry entry113 = new ResourceFileEntry(locales131,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        11858L, 83L);
                Set locales132 = LocaleSets.languageSet("it");
                ResourceFileEntry entry114 = new ResourceFileEntry(locales132,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        23247L, 87L);
                Set locales133 = LocaleSets.languageSet("iw");
                ResourceFileEntry entry115 = new ResourceFileEntry(locales133,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        14590L, 115L);
                Set locales134 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry116 = new ResourceFileEntry(locales134,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        23930L, 107L);
                Set locales135 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry117 = new ResourceFileEntry(locales135,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        22070L, 91L);
                // nl passes 6599, the smallest first value in this case.
                Set locales136 = LocaleSets.languageSet("nl");
                ResourceFileEntry entry118 = new ResourceFileEntry(locales136,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        6599L, 79L);
                Set locales137 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry119 = new ResourceFileEntry(locales137,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        21477L, 87L);
                Set locales138 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry120 = new ResourceFileEntry(locales138,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        22947L, 87L);
                Set locales139 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry121 = new ResourceFileEntry(locales139,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        32314L, 131L);
                // th passes 175, the largest second value here. zh-TW passes 59, the smallest.
                Set locales140 = LocaleSets.languageSet("th");
                ResourceFileEntry entry122 = new ResourceFileEntry(locales140,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        39690L, 175L);
                Set locales141 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry123 = new ResourceFileEntry(locales141,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19151L, 91L);
                Set locales142 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry124 = new ResourceFileEntry(locales142,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        29740L, 115L);
                Set locales143 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry125 = new ResourceFileEntry(locales143,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        26438L, 119L);
                Set locales144 = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry126 = new ResourceFileEntry(locales144,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16272L, 59L);
                // Size 26. Slots 0 to 19 are stored next, and slots 20 to 25 after zh and the
                // default are created.
                ResourceFileEntry[] entries7 = new ResourceFileEntry[26];
                entries7[0] = entry103;
                entries7[1] = entry104;
                entries7[2] = entry105;
                entries7[3] = entry106;
                entries7[4] = entry107;
                entries7[5] = entry108;
                entries7[6] = entry109;
                entries7[7] = entry110;
                entries7[8] = entry111;
                entries7[9] = entry112;
                entries7[10] = entry113;
                entries7[11] = entry114;
                entries7[12] = entry115;
                entries7[13] = entry116;
                entries7[14] = entry117;
                entries7[15] = entry118;
                entries7[16] = entry119;
                entries7[17] = entry120;
                entries7[18] = entry121;
                entries7[19] = entry122;
                // zh and the default are created after the first twenty stores. They fill slots 24
                // and 25 below.
                Set locales145 = LocaleSets.languageSet("zh");
                ResourceFileEntry entry127 = new ResourceFileEntry(locales145,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        13121L, 75L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry128 = new ResourceFileEntry(defaultLocale7,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        21643L, 71L);
                // Slots 20 to 25 take tr, uk, vi, zh-TW, zh and the default.
                entries7[20] = entry123;
                entries7[21] = entry124;
                entries7[22] = entry125;
                entries7[23] = entry126;
                entries7[24] = entry127;
                entries7[25] = entry128;
                Set locales146 = CollectionUtils3.toSet(entries7);
                // Returns string:save_all_your_playlist_data built from all 26 slots.
                return new StringResource("string:save_all_your_playlist_data", locales146);
            // Index 8 builds string:singles with 26 entries, in the same order and with the same
            // create-then-store pattern as cases 0 and 7.
            case 8:
                Set locales147 = LocaleSets.languageSet("ar");
                ResourceFileEntry entry129 = new ResourceFileEntry(locales147,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18055L, 31L);
                Set locales148 = LocaleSets.languageSet("az");
                ResourceFileEntry entry130 = new ResourceFileEntry(locales148,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        16519L, 31L);
                Set locales149 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry131 = new ResourceFileEntry(locales149,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        24973L, 31L);
                Set locales150 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry132 = new ResourceFileEntry(locales150,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        21503L, 27L);
                Set locales151 = LocaleSets.languageSet("de");
                ResourceFileEntry entry133 = new ResourceFileEntry(locales151,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25169L, 27L);
                Set locales152 = LocaleSets.languageSet("es");
                ResourceFileEntry entry134 = new ResourceFileEntry(locales152,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25409L, 27L);
                // fa passes 47, the largest second value for this key. hi and th pass 43, and in,
                // ko, pl, tr, zh-TW and zh pass 23, the smallest.
                Set locales153 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry135 = new ResourceFileEntry(locales153,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        25711L, 47L);
                Set locales154 = LocaleSets.languageSet("fi");
                ResourceFileEntry entry136 = new ResourceFileEntry(locales154,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        11542L, 27L);
                Set locales155 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry137 = new ResourceFileEntry(locales155,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        26245L, 27L);
                Set locales156 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry138 = new ResourceFileEntry(locales156,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        34314L, 43L);
                Set locales157 = LocaleSets.languageSet("in");
                ResourceFileEntry entry139 = new ResourceFileEntry(locales157,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        12960L, 23L);
                Set locales158 = LocaleSets.languageSet("it");
                ResourceFileEntry entry140 = new ResourceFileEntry(locales158,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24775L, 27L);
                Set locales159 = LocaleSets.languageSet("iw");
                ResourceFileEntry entry141 = new ResourceFileEntry(locales159,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        15956L, 31L);
                Set locales160 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry142 = new ResourceFileEntry(locales160,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        25535L, 31L);
                Set locales161 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry143 = new ResourceFileEntry(locales161,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        23490L, 23L);
                Set locales162 = LocaleSets.languageSet("nl");
                ResourceFileEntry entry144 = new ResourceFileEntry(locales162,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7667L, 27L);
                Set locales163 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry145 = new ResourceFileEntry(locales163,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22909L, 23L);
                Set locales164 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry146 = new ResourceFileEntry(locales164,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24547L, 27L);
                Set locales165 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry147 = new ResourceFileEntry(locales165,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        34635L, 31L);
                Set locales166 = LocaleSets.languageSet("th");
                ResourceFileEntry entry148 = new ResourceFileEntry(locales166,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        42226L, 43L);
                Set locales167 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry149 = new ResourceFileEntry(locales167,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        20651L, 23L);
                Set locales168 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry150 = new ResourceFileEntry(locales168,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        31892L, 31L);
                Set locales169 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry151 = new ResourceFileEntry(locales169,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        28188L, 31L);
                Set locales170 = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry152 = new ResourceFileEntry(locales170,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17548L, 23L);
                // Size 26. Slots 0 to 19 come first, and slots 20 to 25 come after zh and the
                // default are created.
                ResourceFileEntry[] entries8 = new ResourceFileEntry[26];
                entries8[0] = entry129;
                entries8[1] = entry130;
                entries8[2] = entry131;
                entries8[3] = entry132;
                entries8[4] = entry133;
                entries8[5] = entry134;
                entries8[6] = entry135;
                entries8[7] = entry136;
                entries8[8] = entry137;
                entries8[9] = entry138;
                entries8[10] = entry139;
                entries8[11] = entry140;
                entries8[12] = entry141;
                entries8[13] = entry142;
                entries8[14] = entry143;
                entries8[15] = entry144;
                entries8[16] = entry145;
                entries8[17] = entry146;
                entries8[18] = entry147;
                entries8[19] = entry148;
                Set locales171 = LocaleSets.languageSet("zh");
                ResourceFileEntry entry153 = new ResourceFileEntry(locales171,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        14201L, 23L);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry154 = new ResourceFileEntry(defaultLocale8,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        23041L, 27L);
                // Slots 20 to 25 take tr, uk, vi, zh-TW, zh and the default.
                entries8[20] = entry149;
                entries8[21] = entry150;
                entries8[22] = entry151;
                entries8[23] = entry152;
                entries8[24] = entry153;
                entries8[25] = entry154;
                Set locales172 = CollectionUtils3.toSet(entries8);
                // Returns string:singles, which is a different key from string:singles_inArtist at
                // index 9.
                return new StringResource("string:singles", locales172);
            // Indexes 9 to 28 delegate to one private builder each, so their entry data lives in
            // those methods. Each builder pairs with exactly one index here. The mapping follows
            // neither declaration order nor key order: index 9 goes to createSinglesInArtistEntry,
            // while the three builders declared first serve indexes 23 to 25.
            case 9:
                return createSinglesInArtistEntry();
            case 10:
                return createSkipNoMusicPartEntry();
            case 11:
                return createSkipSilentEntry();
            case 12:
                return stringSkipSponsorPartOfVideo();
            case 13:
                return stringSleep();
            case 14:
                return stringSleepMinutes();
            // Index 15 is string:search. It sits among the skip and sleep indexes rather than next
            // to string:search_for at 26.
            case 15:
                return buildSearch();
            case 16:
                return sleepTimerStrings();
            case 17:
                return sleepTimerEndOfSongStrings();
            case 18:
                return sleepTimerOffStrings();
            case 19:
                return saveLastPlayedStrings();
            case 20:
                return buildSleepTimerOffDone();
            case 21:
                return buildSleepTimerSetError();
            case 22:
                return buildSleepTimerWarning();
            // Index 23 builds string:socks, whose builder is declared first in the class.
            case 23:
                return buildSocksStrings();
            case 24:
                return buildSongStrings();
            case 25:
                return buildSongsStrings();
            // Index 26 is string:search_for, separate from string:search at 15.
            case 26:
                return stringSearchFor();
            case 27:
                return buildSongsInArtist();
            // Index 28, string:songs_played, is the highest index with its own case.
            case 28:
                return buildSongsPlayed();
            // Every index outside 0 to 28, negative ones included, ends here and builds
            // string:sort. It has 21 entries: 16 single-language folders from ar to tr, then uk,
            // vi, zh-TW, zh and the default. It has no az, fi, in, iw or nl entry.
            default:
                Set locales173 = LocaleSets.languageSet("ar");
                ResourceFileEntry entry155 = new ResourceFileEntry(locales173,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18966L, 20L);
                Set locales174 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry156 = new ResourceFileEntry(locales174,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        26034L, 36L);
                Set locales175 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry157 = new ResourceFileEntry(locales175,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22336L, 20L);
                Set locales176 = LocaleSets.languageSet("de");
                ResourceFileEntry entry158 = new ResourceFileEntry(locales176,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        26027L, 24L);
                Set locales177 = LocaleSets.languageSet("es");
                ResourceFileEntry entry159 = new ResourceFileEntry(locales177,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        26367L, 28L);
                Set locales178 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry160 = new ResourceFileEntry(locales178,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26736L, 28L);
                Set locales179 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry161 = new ResourceFileEntry(locales179,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        27219L, 20L);
                // hi passes 60, the largest second value for this key. ar, ca, fr, it, ko, pl,
                // zh-TW and the default pass 20, the smallest.
                Set locales180 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry162 = new ResourceFileEntry(locales180,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        35531L, 60L);
                Set locales181 = LocaleSets.languageSet("it");
                ResourceFileEntry entry163 = new ResourceFileEntry(locales181,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        25733L, 20L);
                Set locales182 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry164 = new ResourceFileEntry(locales182,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26400L, 28L);
                Set locales183 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry165 = new ResourceFileEntry(locales183,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24352L, 20L);
                Set locales184 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry166 = new ResourceFileEntry(locales184,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        23699L, 20L);
                Set locales185 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry167 = new ResourceFileEntry(locales185,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        25485L, 24L);
                Set locales186 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry168 = new ResourceFileEntry(locales186,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35741L, 44L);
                Set locales187 = LocaleSets.languageSet("th");
                ResourceFileEntry entry169 = new ResourceFileEntry(locales187,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        43628L, 52L);
                Set locales188 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry170 = new ResourceFileEntry(locales188,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        21472L, 24L);
                // Size 21. Slots 0 to 15 hold entry155 to entry170, slot 16 holds uk, and slots 17
                // to 20 hold vi, zh-TW, zh and the default.
                ResourceFileEntry[] entries9 = new ResourceFileEntry[21];
                entries9[0] = entry155;
                entries9[1] = entry156;
                entries9[2] = entry157;
                entries9[3] = entry158;
                entries9[4] = entry159;
                entries9[5] = entry160;
                entries9[6] = entry161;
                entries9[7] = entry162;
                entries9[8] = entry163;
                entries9[9] = entry164;
                entries9[10] = entry165;
                entries9[11] = entry166;
                entries9[12] = entry167;
                entries9[13] = entry168;
                entries9[14] = entry169;
                entries9[15] = entry170;
                // uk is stored straight into slot 16, without a named entry local, and passes
                // 33030 and 44.
                Set locales189 = LocaleSets.languageSet("uk");
                entries9[16] = new ResourceFileEntry(locales189,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        33030L, 44L);
                Set locales190 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry171 = new ResourceFileEntry(locales190,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        29158L, 28L);
                // The zh-TW set pairs zh with TW, and its entry, with 18237 and 20, goes into slot
                // 18.
                Set locales191 = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry172 = new ResourceFileEntry(locales191,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18237L, 20L);
                Set locales192 = LocaleSets.languageSet("zh");
                ResourceFileEntry entry173 = new ResourceFileEntry(locales192,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        14886L, 28L);
                // The default entry passes DefaultLocale.INSTANCE with 23823 and 20 and lands in
                // slot 20, the last.
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry174 = new ResourceFileEntry(defaultLocale9,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        23823L, 20L);
                // Slots 17 to 20 take vi, zh-TW, zh and the default, completing all 21 positions.
                entries9[17] = entry171;
                entries9[18] = entry172;
                entries9[19] = entry173;
                entries9[20] = entry174;
                // All 21 slots are non-null here, so the set is built from real entries only.
                Set locales193 = CollectionUtils3.toSet(entries9);
                // Returns string:sort. Because this is the default branch, it is also what any
                // unexpected index produces.
                return new StringResource("string:sort", locales193);
        }
    }
}
