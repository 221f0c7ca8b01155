/*
 * Builds one localized string-resource description each time b() is called, choosing the key from
 * the index given to the constructor. Cases 0 to 6 and the default branch assemble their entries
 * inline, while cases 7 to 28 each call one private builder. Every description pairs a "string:"
 * key with a set of entries, each holding a qualifier set (one language, the zh-plus-TW pair, or a
 * default marker), the path of the matching strings file, and two long values. The only state is
 * the final index and nothing is cached, so every call constructs new entries and sets. Inside one
 * file the numbers chain from key to key: an entry's first value plus its second plus one gives
 * the first value of the next key present in that file, as the worked sums below trace.
 */
package unnamed;

import java.util.Set;

/**
 * Beyond the cu3 contract it declares, the class adds only the index field and the constructor.
 * b() is typed to return Object, yet its branches produce four different result types: rka,
 * StringResource, StringResourceHandle and LocalizedStringResource. The static type therefore
 * tells a caller nothing about which one it received.
 */
public final class ComposeStringResources2 implements cu3 {
    /**
     * Picks the branch of b(). Each value from 0 through 28 names one key. Every other int,
     * negatives and anything above 28 included, reaches the default branch and yields the
     * help_build_lyrics_database_description key. Because the field is final, one instance always
     * describes the same key.
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range value is accepted here. Its only
     * effect shows later in b(), where it falls through to the default branch instead of failing.
     */
    public ComposeStringResources2(int index) {
        this.index = index;
    }

    /**
     * good_night has 26 entries, covering every language that appears anywhere in this class, nl
     * and fi included. In the ar file this key starts at 7779, which is good_morning's ar start
     * 7730 plus 48 plus 1. Its own 7779 plus 46 plus 1 gives 7826, where guest's ar entry begins.
     */
    private final Object goodNightString() {
        // Each j69 receives a qualifier argument, the strings path of the folder that matches it,
        // and two longs. The zh-TW element passes a two-element set built from jl5 "zh" and d29
        // "TW" and stays separate from the zh-only element. The final element passes p33.q
        // together with the unsuffixed values/ path, and its 10927 continues good_morning's
        // default 10890 plus 36 plus 1.
        return new rka("string:good_night",
                w10.f1(new j69[]{
                        new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7779L, 46L),
                        new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7659L, 38L),
                        new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11175L, 38L),
                        new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10064L, 30L),
                        new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11713L, 34L),
                        new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11679L, 38L),
                        new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11981L, 38L),
                        new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5481L, 38L),
                        new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12289L, 30L),
                        new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15621L, 58L),
                        new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5893L, 38L),
                        new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11757L, 34L),
                        new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7193L, 38L),
                        new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12304L, 46L),
                        new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10993L, 34L),
                        new j69(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3275L, 34L),
                        new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10830L, 30L),
                        new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11267L, 30L),
                        new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16238L, 46L),
                        new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19526L, 66L),
                        new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9441L, 34L),
                        new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14947L, 46L),
                        new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12996L, 50L),
                        new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8239L, 26L),
                        new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6428L, 26L),
                        new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10927L, 34L)
                }));
    }

    /**
     * guest has 25 entries: the good_night languages minus nl. Its fi entry shows how absent keys
     * close up in a file. guest fi starts at 5520, which is good_night fi 5481 plus 38 plus 1.
     * Then 5520 plus 21 plus 1 gives 5542, the start of hello_blank_fragment fi, because the three
     * guide keys in between carry no fi entry.
     */
    private final Object guestString() {
        // In the default values/ file guest starts at 10962, which is good_night's 10927 plus 34
        // plus 1. Adding its 21 plus one more brings guide_liked_title to 10984. The zh-TW start
        // 8266 likewise follows good_night's 8239 plus 26 plus 1.
        return new rka("string:guest",
                w10.f1(new j69[]{
                        new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7826L, 25L),
                        new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7698L, 21L),
                        new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11214L, 29L),
                        new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10095L, 25L),
                        new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11748L, 21L),
                        new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11718L, 25L),
                        new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12020L, 29L),
                        new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5520L, 21L),
                        new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12320L, 25L),
                        new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15680L, 33L),
                        new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5932L, 21L),
                        new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11792L, 21L),
                        new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7232L, 25L),
                        new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12351L, 25L),
                        new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11028L, 25L),
                        new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10861L, 21L),
                        new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11298L, 25L),
                        new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16285L, 29L),
                        new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19593L, 57L),
                        new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9476L, 25L),
                        new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14994L, 29L),
                        new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13047L, 25L),
                        new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8266L, 21L),
                        new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6455L, 21L),
                        new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10962L, 21L)
                }));
    }

    /**
     * guide_liked_title has 24 entries and no fi or nl entry. Its ar start 7852 equals guest ar
     * 7826 plus 25 plus 1. Then 7852 plus 129 plus 1 gives 7982, where guide_miniplayer_content's
     * ar entry begins.
     */
    private final Object guideLikedTitleString() {
        // The second values vary widely across languages here, from 65 in the default file to 149
        // for th. The th start 19651 is guest th 19593 plus 57 plus 1. The default 10984 plus 65
        // plus 1 leads to 11050, the default start of the next builder's key.
        return new rka("string:guide_liked_title",
                w10.f1(new j69[]{
                        new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7852L, 129L),
                        new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7720L, 81L),
                        new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11244L, 89L),
                        new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10121L, 105L),
                        new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11770L, 77L),
                        new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11744L, 105L),
                        new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12050L, 121L),
                        new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12346L, 81L),
                        new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15714L, 141L),
                        new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5954L, 89L),
                        new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11814L, 89L),
                        new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7258L, 109L),
                        new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12377L, 89L),
                        new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11054L, 101L),
                        new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10883L, 73L),
                        new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11324L, 93L),
                        new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16315L, 105L),
                        new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19651L, 149L),
                        new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9502L, 81L),
                        new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15024L, 93L),
                        new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13073L, 73L),
                        new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8288L, 93L),
                        new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6477L, 77L),
                        new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10984L, 65L)
                }));
    }


    /**
     * guide_miniplayer_content has the same 24-language coverage as guide_liked_title, again
     * without fi and nl. It is written with StringResource, ResourceFileEntry, ArraySets.toSet and
     * LocaleSets.forLanguage instead of the short-named calls above. Each entry still passes a
     * qualifier set, a path and two longs in the same order.
     */
    private final Object createGuideMiniplayerContent() {
        // Links into this key: ar starts at 7982 after guide_liked_title ar (7852 plus 129 plus
        // 1), and th at 19801 after 19651 plus 149 plus 1. zh-TW starts at 8382 after 8288 plus 93
        // plus 1. Its own ar values, 7982 plus 96 plus 1, give 8079 for guide_suggest_content.
        return new StringResource(
                "string:guide_miniplayer_content",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                7982L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                7802L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                11334L,
                                168L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                10227L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11848L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11850L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                12172L,
                                144L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                12428L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                15856L,
                                180L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                6044L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11904L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                7368L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                12467L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11156L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                10957L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11418L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16421L,
                                152L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                19801L,
                                136L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9584L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                15118L,
                                180L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                13147L,
                                124L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LocaleTag[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8382L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                6555L,
                                80L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                11050L,
                                80L
                        )
                })
        );
    }

    /**
     * guide_suggest_content again has 24 entries without fi and nl. Every start continues the
     * previous guide key: ar 8079, th 19938 (19801 plus 136 plus 1) and default 11131 (11050 plus
     * 80 plus 1).
     */
    private final Object createGuideSuggestContent() {
        // The ar entry carries this method's largest second value, 237, so the next ar key,
        // hello_blank_fragment, starts at 8079 plus 237 plus 1, which is 8317. zh-TW continues the
        // same way: 8467 plus 85 plus 1 gives 8553, hello_blank_fragment's zh-TW start.
        return new StringResource(
                "string:guide_suggest_content",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                8079L,
                                237L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                7919L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                11503L,
                                225L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                10340L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11997L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11947L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                12317L,
                                181L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                12529L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                16037L,
                                221L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                6141L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12001L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                7489L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                12588L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11253L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                11062L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11515L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16574L,
                                173L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                19938L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9689L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                15299L,
                                177L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                13272L,
                                157L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LocaleTag[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8467L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                6636L,
                                93L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                11131L,
                                97L
                        )
                })
        );
    }

    /**
     * hello_blank_fragment has 26 entries, with fi and nl back in. Because no guide key has an fi
     * or nl entry, these two link back to earlier keys. fi 5542 is guest fi 5520 plus 21 plus 1,
     * and nl 3310 is good_night nl 3275 plus 34 plus 1.
     */
    private final Object createHelloBlankFragment() {
        // Outbound links from this key: ar 8317 plus 64 plus 1 gives 8382, the ar start of the
        // description key built in b()'s default branch. The default 11229 plus 56 plus 1 gives
        // 11286, that key's default start. nl 3310 plus 56 plus 1 gives 3367, which lands on
        // help_build_lyrics_database because the description key has no nl entry.
        return new StringResource(
                "string:hello_blank_fragment",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                8317L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                8029L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                11729L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                10482L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                12127L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                12073L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                12499L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                5542L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                12651L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                16259L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                6259L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12111L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                7639L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                12714L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11355L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                3310L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                11176L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11625L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16748L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                20128L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9811L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                15477L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                13430L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LocaleTag[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8553L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                6730L,
                                44L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                11229L,
                                56L
                        )
                })
        );
    }

   /**
    * help_build_lyrics_database fills a 22-entry array one slot at a time. It has an nl entry but
    * no az, fi, in or iw entry. Each start below equals the description key's start in the same
    * file plus that entry's second value plus one. nl is the exception, since the description key
    * has no nl entry.
    */
   private final Object createHelpBuildLyricsDatabase() {
      // The length 22 must equal the number of slot assignments that follow, 0 to 21. If an entry
      // were dropped without shrinking the array, the unfilled slot would stay null and be passed
      // to ArraySets.toSet along with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // One local, qualifiers, is reused for every entry. Reassigning it later does not alter an
      // entry already built, because each ResourceFileEntry received the reference that was
      // current at its own construction.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The ar start 8541 is the description key's ar 8382 plus 158 plus 1.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8541L, 162L);
      entries[0] = arEntry;
      qualifiers = LocaleSets.forLanguage("bg");
      // The bg start 12025 equals the description bg 11826 plus 198 plus 1.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12025L, 174L);
      entries[1] = bgEntry;
      qualifiers = LocaleSets.forLanguage("ca");
      // The ca start 10702 equals the description ca 10543 plus 158 plus 1.
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10702L, 134L);
      entries[2] = caEntry;
      qualifiers = LocaleSets.forLanguage("de");
      // The de start 12327 equals the description de 12188 plus 138 plus 1.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12327L, 110L);
      entries[3] = deEntry;
      qualifiers = LocaleSets.forLanguage("es");
      // The es start 12273 equals 12134 plus 138 plus 1, the same second value that de shows.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12273L, 110L);
      entries[4] = esEntry;
      qualifiers = LocaleSets.forLanguage("fa");
      // The fa start 12771 equals the description fa 12564 plus 206 plus 1.
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12771L, 158L);
      entries[5] = faEntry;
      qualifiers = LocaleSets.forLanguage("fr");
      // The fr start 12863 equals the description fr 12708 plus 154 plus 1.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12863L, 110L);
      entries[6] = frEntry;
      qualifiers = LocaleSets.forLanguage("hi");
      // The hi start 16595 equals 16360 plus 234 plus 1. hi and th carry the largest second values
      // of this key, 226 and 222.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16595L, 226L);
      entries[7] = hiEntry;
      qualifiers = LocaleSets.forLanguage("it");
      // The it start 12303 equals the description it 12172 plus 130 plus 1.
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12303L, 102L);
      entries[8] = itEntry;
      qualifiers = LocaleSets.forLanguage("ja");
      // The ja start 12950 equals the description ja 12803 plus 146 plus 1.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12950L, 110L);
      entries[9] = jaEntry;
      qualifiers = LocaleSets.forLanguage("ko");
      // The ko start 11579 equals the description ko 11444 plus 134 plus 1.
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11579L, 146L);
      entries[10] = koEntry;
      qualifiers = LocaleSets.forLanguage("nl");
      // nl has no description entry, so its 3367 continues from hello_blank_fragment nl: 3310 plus
      // 56 plus 1. Its second value, 34, is far below every other entry of this key.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3367L, 34L);
      entries[11] = nlEntry;
      qualifiers = LocaleSets.forLanguage("pl");
      // The pl start 11368 equals the description pl 11225 plus 142 plus 1.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11368L, 102L);
      entries[12] = plEntry;
      qualifiers = LocaleSets.forLanguage("pt");
      // The pt start 11825 equals the description pt 11690 plus 134 plus 1.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11825L, 118L);
      entries[13] = ptEntry;
      qualifiers = LocaleSets.forLanguage("ru");
      // The ru start 17028 equals the description ru 16837 plus 190 plus 1.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17028L, 162L);
      entries[14] = ruEntry;
      qualifiers = LocaleSets.forLanguage("th");
      // The th start 20452 equals the description th 20201 plus 250 plus 1. It is the highest
      // first value anywhere in this class.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20452L, 222L);
      entries[15] = thEntry;
      qualifiers = LocaleSets.forLanguage("tr");
      // The tr start 10027 equals the description tr 9868 plus 158 plus 1.
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10027L, 158L);
      entries[16] = trEntry;
      qualifiers = LocaleSets.forLanguage("uk");
      // The uk start 15757 equals the description uk 15570 plus 186 plus 1.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15757L, 138L);
      entries[17] = ukEntry;
      qualifiers = LocaleSets.forLanguage("vi");
      // The vi start 13658 equals the description vi 13487 plus 170 plus 1.
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13658L, 138L);
      entries[18] = viEntry;
      // zh-TW needs two qualifiers, language zh and region TW, so it is built with ArraySets.toSet
      // rather than LocaleSets.forLanguage. Keeping it apart from the zh-only set at slot 20 gives
      // the values-zh-rTW and values-zh folders separate entries.
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW start 8717 equals the description's zh-TW 8598 plus 118 plus 1.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8717L, 86L);
      entries[19] = zhTwEntry;
      qualifiers = LocaleSets.forLanguage("zh");
      // The zh start 6902 equals the description zh 6775 plus 126 plus 1.
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6902L, 94L);
      entries[20] = zhEntry;
      // DefaultQualifier.INSTANCE stands where the other entries pass a language set, and it pairs
      // with the unsuffixed values/ folder.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The default start 11405 equals the description default 11286 plus 118 plus 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11405L, 98L);
      entries[21] = defaultEntry;
      // By this point all 22 slots are assigned, so the array handed to ArraySets.toSet holds no
      // null element.
      Set items = ArraySets.toSet(entries);
      // Only the key and the entry set tell this object apart from the description key built in
      // b()'s default branch, whose key adds _description and whose coverage lacks nl.
      StringResource resource = new StringResource("string:help_build_lyrics_database", items);
      return resource;
   }

   /**
    * database has 25 entries and no nl entry. Its starts sit well below those of the keys built in
    * b(): ar 5287 compares with featured_playlists' 7113 in the same file. Wherever date_range has
    * the same language, this start plus the second value plus one gives date_range's start.
    */
   private final Object createDatabaseEntry() {
      // The 25 slots are filled in language order from 0 to 24, with the default entry last. Every
      // slot is assigned before the conversion to a set.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5287L, 68L);
      entries[0] = arEntry;
      qualifiers = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5217L, 48L);
      entries[1] = azEntry;
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7462L, 84L);
      entries[2] = bgEntry;
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6518L, 52L);
      entries[3] = caEntry;
      qualifiers = LocaleSets.forLanguage("de");
      // The de values chain into date_range: 7768 plus 36 plus 1 is 7805, date_range's de start.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7768L, 36L);
      entries[4] = deEntry;
      qualifiers = LocaleSets.forLanguage("es");
      // The es values give 7658 plus 60 plus 1, which is 7719, date_range's es start.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7658L, 60L);
      entries[5] = esEntry;
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7915L, 64L);
      entries[6] = faEntry;
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3894L, 40L);
      entries[7] = fiEntry;
      qualifiers = LocaleSets.forLanguage("fr");
      // The fr values give 8228 plus 60 plus 1, which is 8289, date_range's fr start.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8228L, 60L);
      entries[8] = frEntry;
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10232L, 56L);
      entries[9] = hiEntry;
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4076L, 32L);
      entries[10] = inEntry;
      qualifiers = LocaleSets.forLanguage("it");
      // The it values give 7864 plus 52 plus 1, which is 7917, date_range's it start.
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7864L, 52L);
      entries[11] = itEntry;
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4856L, 72L);
      entries[12] = iwEntry;
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8165L, 56L);
      entries[13] = jaEntry;
      qualifiers = LocaleSets.forLanguage("ko");
      // The ko values give 7067 plus 48 plus 1, which is 7116, date_range's ko start.
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7067L, 48L);
      entries[14] = koEntry;
      qualifiers = LocaleSets.forLanguage("pl");
      // The pl values give 7064 plus 36 plus 1, which is 7101, date_range's pl start. pl and ko
      // start only three apart here because they index different files.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7064L, 36L);
      entries[15] = plEntry;
      qualifiers = LocaleSets.forLanguage("pt");
      // The pt values give 7450 plus 56 plus 1, which is 7507, date_range's pt start.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7450L, 56L);
      entries[16] = ptEntry;
      qualifiers = LocaleSets.forLanguage("ru");
      // The ru values give 10781 plus 72 plus 1, which is 10854, date_range's ru start.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10781L, 72L);
      entries[17] = ruEntry;
      qualifiers = LocaleSets.forLanguage("th");
      // The th values give 12721 plus 100 plus 1, which is 12822, date_range's th start.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12721L, 100L);
      entries[18] = thEntry;
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6223L, 44L);
      entries[19] = trEntry;
      qualifiers = LocaleSets.forLanguage("uk");
      // The uk values give 9793 plus 72 plus 1, which is 9866, date_range's uk start.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9793L, 72L);
      entries[20] = ukEntry;
      qualifiers = LocaleSets.forLanguage("vi");
      // The vi values give 8599 plus 68 plus 1, which is 8668, date_range's vi start.
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8599L, 68L);
      entries[21] = viEntry;
      // Like the other builders, this one keeps zh-TW as a separate two-qualifier set, so its
      // entry and the zh entry at slot 23 do not share a qualifier set.
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5285L, 44L);
      entries[22] = zhTwEntry;
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4417L, 36L);
      entries[23] = zhEntry;
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The default values give 7272 plus 32 plus 1, which is 7305, date_range's default start in
      // the values/ file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7272L, 32L);
      entries[24] = defaultEntry;
      Set items = ArraySets.toSet(entries);
      StringResource resource = new StringResource("string:database", items);
      return resource;
   }

   /**
    * The clipboard-label key has 25 entries and no nl entry. In all 25 files its start plus second
    * value plus one equals the start of the close key built by
    * createCustomActivityCrashCloseResource. Both keys sit below database in every file where both
    * appear.
    */
   private final Object createCrashClipboardLabel() {
      // 25 slots, one per language plus the default. The key has no nl entry, so nothing is left
      // null.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The ar values give 4432 plus 110 plus 1, which is 4543, the close key's ar start.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4432L, 110L);
      entries[0] = arEntry;
      qualifiers = LocaleSets.forLanguage("az");
      // The az values give 4414 plus 98 plus 1, which is 4513.
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4414L, 98L);
      entries[1] = azEntry;
      qualifiers = LocaleSets.forLanguage("bg");
      // The bg values give 6324 plus 130 plus 1, which is 6455.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6324L, 130L);
      entries[2] = bgEntry;
      qualifiers = LocaleSets.forLanguage("ca");
      // The ca values give 5668 plus 102 plus 1, which is 5771.
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5668L, 102L);
      entries[3] = caEntry;
      qualifiers = LocaleSets.forLanguage("de");
      // The de values give 6868 plus 98 plus 1, which is 6967.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6868L, 98L);
      entries[4] = deEntry;
      qualifiers = LocaleSets.forLanguage("es");
      // The es values give 6798 plus 102 plus 1, which is 6901.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6798L, 102L);
      entries[5] = esEntry;
      qualifiers = LocaleSets.forLanguage("fa");
      // The fa values give 6869 plus 102 plus 1, which is 6972. fa and de start one apart here
      // because they index different files.
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6869L, 102L);
      entries[6] = faEntry;
      qualifiers = LocaleSets.forLanguage("fi");
      // The fi values give 3155 plus 90 plus 1, which is 3246.
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3155L, 90L);
      entries[7] = fiEntry;
      qualifiers = LocaleSets.forLanguage("fr");
      // The fr values give 7292 plus 110 plus 1, which is 7403.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7292L, 110L);
      entries[8] = frEntry;
      qualifiers = LocaleSets.forLanguage("hi");
      // The hi values give 9022 plus 130 plus 1, which is 9153.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9022L, 130L);
      entries[9] = hiEntry;
      qualifiers = LocaleSets.forLanguage("in");
      // The in values give 3281 plus 102 plus 1, which is 3384.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3281L, 102L);
      entries[10] = inEntry;
      qualifiers = LocaleSets.forLanguage("it");
      // The it values give 6988 plus 106 plus 1, which is 7095.
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6988L, 106L);
      entries[11] = itEntry;
      qualifiers = LocaleSets.forLanguage("iw");
      // The iw values give 4021 plus 106 plus 1, which is 4128.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4021L, 106L);
      entries[12] = iwEntry;
      qualifiers = LocaleSets.forLanguage("ja");
      // The ja values give 7239 plus 94 plus 1, which is 7334.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7239L, 94L);
      entries[13] = jaEntry;
      qualifiers = LocaleSets.forLanguage("ko");
      // The ko values give 6195 plus 94 plus 1, which is 6290.
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6195L, 94L);
      entries[14] = koEntry;
      qualifiers = LocaleSets.forLanguage("pl");
      // The pl values give 6212 plus 106 plus 1, which is 6319.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6212L, 106L);
      entries[15] = plEntry;
      qualifiers = LocaleSets.forLanguage("pt");
      // The pt values give 6522 plus 102 plus 1, which is 6625.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6522L, 102L);
      entries[16] = ptEntry;
      qualifiers = LocaleSets.forLanguage("ru");
      // The ru values give 9629 plus 126 plus 1, which is 9756.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9629L, 126L);
      entries[17] = ruEntry;
      qualifiers = LocaleSets.forLanguage("th");
      // The th values give 11409 plus 138 plus 1, which is 11548.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11409L, 138L);
      entries[18] = thEntry;
      qualifiers = LocaleSets.forLanguage("tr");
      // The tr values give 5369 plus 90 plus 1, which is 5460.
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5369L, 90L);
      entries[19] = trEntry;
      qualifiers = LocaleSets.forLanguage("uk");
      // The uk values give 8709 plus 130 plus 1, which is 8840.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8709L, 130L);
      entries[20] = ukEntry;
      qualifiers = LocaleSets.forLanguage("vi");
      // The vi values give 7659 plus 98 plus 1, which is 7758.
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7659L, 98L);
      entries[21] = viEntry;
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW values give 4515 plus 90 plus 1, which is 4606, the close key's zh-TW start.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4515L, 90L);
      entries[22] = zhTwEntry;
      qualifiers = LocaleSets.forLanguage("zh");
      // The zh values give 3702 plus 90 plus 1, which is 3793.
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3702L, 90L);
      entries[23] = zhEntry;
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The default values give 6448 plus 98 plus 1, which is 6547, the close key's default start.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6448L, 98L);
      entries[24] = defaultEntry;
      Set items = ArraySets.toSet(entries);
      // This key and the close key of case 19 share the long prefix up to _details_. Only the
      // suffix, clipboard_label or close, tells them apart.
      StringResource resource = new StringResource("string:customactivityoncrash_error_activity_error_details_clipboard_label", items);
      return resource;
   }

    // Locale-specific entries of the "followed" string; the last entry is the default locale.
    private final Object buildFollowedStrings() {
        // followed sits between follow_app_language (case 6) and follow (case 5) in every file. In
        // ar, 7269 plus 67 plus 1 gives this 7337, and 7337 plus 32 plus 1 gives follow's 7370.
        // This builder calls LocaleSets.ofLanguage, whereas the earlier builders call forLanguage.
        Set follow = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(follow, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7337L, 32L);

        Set follow2 = LocaleSets.ofLanguage("az");
        // The az values give 7305 plus 32 plus 1, which is 7338, follow's az start.
        ResourceFileEntry az = new ResourceFileEntry(follow2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7305L, 32L);

        Set follow3 = LocaleSets.ofLanguage("bg");
        // The bg values give 10630 plus 44 plus 1, which is 10675.
        ResourceFileEntry bg = new ResourceFileEntry(follow3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10630L, 44L);

        Set follow4 = LocaleSets.ofLanguage("ca");
        // The ca values give 9647 plus 28 plus 1, which is 9676.
        ResourceFileEntry ca = new ResourceFileEntry(follow4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9647L, 28L);

        Set follow5 = LocaleSets.ofLanguage("de");
        // The de values give 11324 plus 28 plus 1, which is 11353.
        ResourceFileEntry de = new ResourceFileEntry(follow5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11324L, 28L);

        Set follow6 = LocaleSets.ofLanguage("es");
        // The es values give 11254 plus 28 plus 1, which is 11283.
        ResourceFileEntry es = new ResourceFileEntry(follow6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11254L, 28L);

        Set follow7 = LocaleSets.ofLanguage("fa");
        // The fa values give 11456 plus 40 plus 1, which is 11497.
        ResourceFileEntry fa = new ResourceFileEntry(follow7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11456L, 40L);

        Set follow8 = LocaleSets.ofLanguage("fi");
        // The fi values give 5177 plus 28 plus 1, which is 5206, follow's fi start.
        ResourceFileEntry fi = new ResourceFileEntry(follow8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5177L, 28L);

        Set follow9 = LocaleSets.ofLanguage("fr");
        // The fr values give 11896 plus 28 plus 1, which is 11925.
        ResourceFileEntry fr = new ResourceFileEntry(follow9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11896L, 28L);

        Set follow10 = LocaleSets.ofLanguage("hi");
        // The hi values give 14976 plus 52 plus 1, which is 15029.
        ResourceFileEntry hi = new ResourceFileEntry(follow10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14976L, 52L);

        Set follow11 = LocaleSets.ofLanguage("in");
        // The in values give 5621 plus 28 plus 1, which is 5650.
        ResourceFileEntry indonesian = new ResourceFileEntry(follow11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5621L, 28L);

        Set follow12 = LocaleSets.ofLanguage("it");
        // The it values give 11356 plus 28 plus 1, which is 11385.
        ResourceFileEntry it = new ResourceFileEntry(follow12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11356L, 28L);

        Set follow13 = LocaleSets.ofLanguage("iw");
        // The iw values give 6857 plus 28 plus 1, which is 6886.
        ResourceFileEntry iw = new ResourceFileEntry(follow13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6857L, 28L);

        Set follow14 = LocaleSets.ofLanguage("ja");
        // The ja values give 11835 plus 36 plus 1, which is 11872.
        ResourceFileEntry ja = new ResourceFileEntry(follow14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11835L, 36L);

        Set follow15 = LocaleSets.ofLanguage("ko");
        // The ko values give 10572 plus 32 plus 1, which is 10605.
        ResourceFileEntry ko = new ResourceFileEntry(follow15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10572L, 32L);

        Set follow16 = LocaleSets.ofLanguage("nl");
        // The nl values give 3034 plus 28 plus 1, which is 3063, follow's nl start. nl is one of
        // the few languages this key and follow both carry.
        ResourceFileEntry nl = new ResourceFileEntry(follow16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3034L, 28L);

        Set follow17 = LocaleSets.ofLanguage("pl");
        // The pl values give 10397 plus 32 plus 1, which is 10430.
        ResourceFileEntry pl = new ResourceFileEntry(follow17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10397L, 32L);

        Set follow18 = LocaleSets.ofLanguage("pt");
        // The pt values give 10878 plus 28 plus 1, which is 10907.
        ResourceFileEntry pt = new ResourceFileEntry(follow18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10878L, 28L);

        Set follow19 = LocaleSets.ofLanguage("ru");
        // The ru values give 15709 plus 40 plus 1, which is 15750.
        ResourceFileEntry ru = new ResourceFileEntry(follow19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15709L, 40L);

        Set follow20 = LocaleSets.ofLanguage("th");
        // The th values give 18845 plus 60 plus 1, which is 18906.
        ResourceFileEntry th = new ResourceFileEntry(follow20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18845L, 60L);

        Set follow21 = LocaleSets.ofLanguage("tr");
        // The tr values give 9040 plus 36 plus 1, which is 9077.
        ResourceFileEntry tr = new ResourceFileEntry(follow21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9040L, 36L);

        Set follow22 = LocaleSets.ofLanguage("uk");
        // The uk values give 14394 plus 40 plus 1, which is 14435.
        ResourceFileEntry uk = new ResourceFileEntry(follow22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14394L, 40L);

        Set follow23 = LocaleSets.ofLanguage("vi");
        // The vi values give 12539 plus 36 plus 1, which is 12576.
        ResourceFileEntry vi = new ResourceFileEntry(follow23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12539L, 36L);

        // The zh-TW pair is built with CollectionUtils3.toSet over a LocaleQualifier array, a
        // different helper from the ArraySets.toSet used in other builders.
        Set follow24 = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW values give 7882 plus 32 plus 1, which is 7915, follow's zh-TW start.
        ResourceFileEntry zhrTW = new ResourceFileEntry(follow24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7882L, 32L);

        Set follow25 = LocaleSets.ofLanguage("zh");
        // The zh values give 6099 plus 28 plus 1, which is 6128, follow's zh start.
        ResourceFileEntry zh = new ResourceFileEntry(follow25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6099L, 28L);

        // The 25 language entries are gathered only here, in declaration order. The array is sized
        // 26 so that slot 25 can take the default entry built just below.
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
        // The default start 10546 is follow_app_language's 10490 plus 55 plus 1. Adding 28 plus 1
        // gives 10575, follow's default start.
        resourceFileEntryArr[25] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10546L, 28L);
        Set items = CollectionUtils3.toSet(resourceFileEntryArr);
        return new StringResource("string:followed", items);
    }

    // Locale-specific entries of the "free_space" string; the last entry is the default locale.
    private final Object buildFreeSpaceStrings() {
        Set free = LocaleSets.ofLanguage("ar");
        // free_space follows follow in every file: ar 7370 plus 30 plus 1 gives this 7401. Its own
        // 7401 plus 46 plus 1 reaches 7448, genre's ar start, because the case 11 key has no ar
        // entry.
        ResourceFileEntry ar = new ResourceFileEntry(free, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7401L, 46L);

        Set free2 = LocaleSets.ofLanguage("az");
        // The az values give 7361 plus 30 plus 1, which is 7392, genre's az start; the case 11 key
        // has no az entry.
        ResourceFileEntry az = new ResourceFileEntry(free2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7361L, 30L);

        Set free3 = LocaleSets.ofLanguage("bg");
        // The bg values give 10714 plus 74 plus 1, which is 10789, the bg start of the case 11
        // key.
        ResourceFileEntry bg = new ResourceFileEntry(free3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10714L, 74L);

        Set free4 = LocaleSets.ofLanguage("ca");
        // The ca values give 9703 plus 34 plus 1, which is 9738, the case 11 key's ca start.
        ResourceFileEntry ca = new ResourceFileEntry(free4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9703L, 34L);

        Set free5 = LocaleSets.ofLanguage("de");
        // The de values give 11384 plus 30 plus 1, which is 11415.
        ResourceFileEntry de = new ResourceFileEntry(free5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11384L, 30L);

        Set free6 = LocaleSets.ofLanguage("es");
        // The es values give 11306 plus 38 plus 1, which is 11345.
        ResourceFileEntry es = new ResourceFileEntry(free6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11306L, 38L);

        Set free7 = LocaleSets.ofLanguage("fa");
        // The fa values give 11540 plus 42 plus 1, which is 11583.
        ResourceFileEntry fa = new ResourceFileEntry(free7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11540L, 42L);

        Set free8 = LocaleSets.ofLanguage("fi");
        // The fi values give 5229 plus 38 plus 1, which is 5268, genre's fi start, skipping the
        // case 11 key, which has no fi entry.
        ResourceFileEntry fi = new ResourceFileEntry(free8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5229L, 38L);

        Set free9 = LocaleSets.ofLanguage("fr");
        // The fr values give 11948 plus 34 plus 1, which is 11983.
        ResourceFileEntry fr = new ResourceFileEntry(free9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11948L, 34L);

        Set free10 = LocaleSets.ofLanguage("hi");
        // The hi values give 15080 plus 58 plus 1, which is 15139.
        ResourceFileEntry hi = new ResourceFileEntry(free10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15080L, 58L);

        Set free11 = LocaleSets.ofLanguage("in");
        // The in values give 5673 plus 34 plus 1, which is 5708, genre's in start.
        ResourceFileEntry indonesian = new ResourceFileEntry(free11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5673L, 34L);

        Set free12 = LocaleSets.ofLanguage("it");
        // The it values give 11408 plus 38 plus 1, which is 11447.
        ResourceFileEntry it = new ResourceFileEntry(free12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11408L, 38L);

        Set free13 = LocaleSets.ofLanguage("iw");
        // The iw values give 6913 plus 42 plus 1, which is 6956, genre's iw start.
        ResourceFileEntry iw = new ResourceFileEntry(free13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6913L, 42L);

        Set free14 = LocaleSets.ofLanguage("ja");
        // The ja values give 11903 plus 34 plus 1, which is 11938.
        ResourceFileEntry ja = new ResourceFileEntry(free14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11903L, 34L);

        Set free15 = LocaleSets.ofLanguage("ko");
        // The ko values give 10632 plus 38 plus 1, which is 10671.
        ResourceFileEntry ko = new ResourceFileEntry(free15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10632L, 38L);

        Set free16 = LocaleSets.ofLanguage("pl");
        // The pl values give 10457 plus 38 plus 1, which is 10496.
        ResourceFileEntry pl = new ResourceFileEntry(free16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10457L, 38L);

        Set free17 = LocaleSets.ofLanguage("pt");
        // The pt values give 10930 plus 38 plus 1, which is 10969.
        ResourceFileEntry pt = new ResourceFileEntry(free17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10930L, 38L);

        Set free18 = LocaleSets.ofLanguage("ru");
        // The ru values give 15797 plus 58 plus 1, which is 15856.
        ResourceFileEntry ru = new ResourceFileEntry(free18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15797L, 58L);

        Set free19 = LocaleSets.ofLanguage("th");
        // The th values give 18945 plus 82 plus 1, which is 19028.
        ResourceFileEntry th = new ResourceFileEntry(free19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18945L, 82L);

        Set free20 = LocaleSets.ofLanguage("tr");
        // The tr values give 9104 plus 30 plus 1, which is 9135.
        ResourceFileEntry tr = new ResourceFileEntry(free20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9104L, 30L);

        Set free21 = LocaleSets.ofLanguage("uk");
        // The uk values give 14482 plus 50 plus 1, which is 14533.
        ResourceFileEntry uk = new ResourceFileEntry(free21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14482L, 50L);

        Set free22 = LocaleSets.ofLanguage("vi");
        // The vi values give 12603 plus 34 plus 1, which is 12638.
        ResourceFileEntry vi = new ResourceFileEntry(free22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12603L, 34L);

        Set free23 = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW values give 7938 plus 34 plus 1, which is 7973, the case 11 key's zh-TW start.
        ResourceFileEntry zhTw = new ResourceFileEntry(free23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7938L, 34L);

        Set free24 = LocaleSets.ofLanguage("zh");
        // The zh values give 6151 plus 34 plus 1, which is 6186.
        ResourceFileEntry zh = new ResourceFileEntry(free24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6151L, 34L);

        // 25 slots, one fewer than followed, because this key has no nl entry. The nl file goes
        // straight from follow's 3063 plus 22 plus 1 to genre's 3086.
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
        // The default values give 10598 plus 34 plus 1, which is 10633, the case 11 key's default
        // start.
        resourceFileEntryArr[24] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10598L, 34L);
        Set items = CollectionUtils3.toSet(resourceFileEntryArr);
        return new StringResource("string:free_space", items);
    }

    // Locale-specific entries of the "date_range" string; the last entry is the default locale.
    private final Object buildDateRangeStrings() {
        Set range = LocaleSets.ofLanguage("de");
        // date_range has only 11 languages plus the default: de, es, fr, it, ko, pl, pt, ru, th,
        // uk and vi. Each start continues database in the same file. Here de is 7768 plus 36 plus
        // 1, which is 7805.
        ResourceFileEntry de = new ResourceFileEntry(range, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7805L, 26L);

        Set range2 = LocaleSets.ofLanguage("es");
        // The es start 7719 is database es 7658 plus 60 plus 1.
        ResourceFileEntry es = new ResourceFileEntry(range2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7719L, 38L);

        Set range3 = LocaleSets.ofLanguage("fr");
        // The fr start 8289 is database fr 8228 plus 60 plus 1.
        ResourceFileEntry fr = new ResourceFileEntry(range3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8289L, 30L);

        Set range4 = LocaleSets.ofLanguage("it");
        // The it start 7917 is database it 7864 plus 52 plus 1.
        ResourceFileEntry it = new ResourceFileEntry(range4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7917L, 38L);

        Set range5 = LocaleSets.ofLanguage("ko");
        // The ko start 7116 is database ko 7067 plus 48 plus 1.
        ResourceFileEntry ko = new ResourceFileEntry(range5, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7116L, 42L);

        Set range6 = LocaleSets.ofLanguage("pl");
        // The pl start 7101 is database pl 7064 plus 36 plus 1.
        ResourceFileEntry pl = new ResourceFileEntry(range6, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7101L, 34L);

        Set range7 = LocaleSets.ofLanguage("pt");
        // The pt start 7507 is database pt 7450 plus 56 plus 1.
        ResourceFileEntry pt = new ResourceFileEntry(range7, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7507L, 42L);

        Set range8 = LocaleSets.ofLanguage("ru");
        // The ru start 10854 is database ru 10781 plus 72 plus 1.
        ResourceFileEntry ru = new ResourceFileEntry(range8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10854L, 34L);

        Set range9 = LocaleSets.ofLanguage("th");
        // The th start 12822 is database th 12721 plus 100 plus 1.
        ResourceFileEntry th = new ResourceFileEntry(range9, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12822L, 50L);

        Set range10 = LocaleSets.ofLanguage("uk");
        // The uk start 9866 is database uk 9793 plus 72 plus 1.
        ResourceFileEntry uk = new ResourceFileEntry(range10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9866L, 50L);

        Set range11 = LocaleSets.ofLanguage("vi");
        // The vi start 8668 is database vi 8599 plus 68 plus 1.
        ResourceFileEntry vi = new ResourceFileEntry(range11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8668L, 46L);

        // Twelve slots: eleven languages plus the default. This key has no zh-TW or zh entry at
        // all, so unlike most builders it never constructs a two-qualifier set.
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
        // The default start 7305 is database's default 7272 plus 32 plus 1.
        resourceFileEntryArr[11] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7305L, 34L);
        Set items = CollectionUtils3.toSet(resourceFileEntryArr);
        return new StringResource("string:date_range", items);
    }

    // Locale-specific entries of the "gemini" string; the last entry is the default locale.
    private final Object buildGeminiStrings() {
        Set gemini = LocaleSets.ofLanguage("bg");
        // Case 11's key has 20 entries. Nearly all second values are 22, and each start plus 22
        // plus 1 gives genre's start in the same file. For bg that is 10789 plus 22 plus 1, which
        // is 10812.
        ResourceFileEntry bg = new ResourceFileEntry(gemini, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10789L, 22L);

        Set gemini2 = LocaleSets.ofLanguage("ca");
        // The ca values give 9738 plus 22 plus 1, which is 9761, genre's ca start.
        ResourceFileEntry ca = new ResourceFileEntry(gemini2, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9738L, 22L);

        Set gemini3 = LocaleSets.ofLanguage("de");
        // The de values give 11415 plus 22 plus 1, which is 11438.
        ResourceFileEntry de = new ResourceFileEntry(gemini3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11415L, 22L);

        Set gemini4 = LocaleSets.ofLanguage("es");
        // The es values give 11345 plus 22 plus 1, which is 11368.
        ResourceFileEntry es = new ResourceFileEntry(gemini4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11345L, 22L);

        Set gemini5 = LocaleSets.ofLanguage("fa");
        // The fa values give 11583 plus 22 plus 1, which is 11606.
        ResourceFileEntry fa = new ResourceFileEntry(gemini5, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11583L, 22L);

        Set gemini6 = LocaleSets.ofLanguage("fr");
        // The fr values give 11983 plus 22 plus 1, which is 12006.
        ResourceFileEntry fr = new ResourceFileEntry(gemini6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11983L, 22L);

        Set gemini7 = LocaleSets.ofLanguage("hi");
        // The hi values give 15139 plus 38 plus 1, which is 15178. hi is the only entry of this
        // key whose second value is not 22.
        ResourceFileEntry hi = new ResourceFileEntry(gemini7, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15139L, 38L);

        Set gemini8 = LocaleSets.ofLanguage("it");
        // The it values give 11447 plus 22 plus 1, which is 11470.
        ResourceFileEntry it = new ResourceFileEntry(gemini8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11447L, 22L);

        Set gemini9 = LocaleSets.ofLanguage("ja");
        // The ja values give 11938 plus 22 plus 1, which is 11961.
        ResourceFileEntry ja = new ResourceFileEntry(gemini9, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11938L, 22L);

        Set gemini10 = LocaleSets.ofLanguage("ko");
        // The ko values give 10671 plus 22 plus 1, which is 10694.
        ResourceFileEntry ko = new ResourceFileEntry(gemini10, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10671L, 22L);

        Set gemini11 = LocaleSets.ofLanguage("pl");
        // The pl values give 10496 plus 22 plus 1, which is 10519.
        ResourceFileEntry pl = new ResourceFileEntry(gemini11, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10496L, 22L);

        Set gemini12 = LocaleSets.ofLanguage("pt");
        // The pt values give 10969 plus 22 plus 1, which is 10992.
        ResourceFileEntry pt = new ResourceFileEntry(gemini12, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10969L, 22L);

        Set gemini13 = LocaleSets.ofLanguage("ru");
        // The ru values give 15856 plus 22 plus 1, which is 15879.
        ResourceFileEntry ru = new ResourceFileEntry(gemini13, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15856L, 22L);

        Set gemini14 = LocaleSets.ofLanguage("th");
        // The th values give 19028 plus 22 plus 1, which is 19051.
        ResourceFileEntry th = new ResourceFileEntry(gemini14, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19028L, 22L);

        Set gemini15 = LocaleSets.ofLanguage("tr");
        // The tr values give 9135 plus 22 plus 1, which is 9158.
        ResourceFileEntry tr = new ResourceFileEntry(gemini15, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9135L, 22L);

        Set gemini16 = LocaleSets.ofLanguage("uk");
        // The uk values give 14533 plus 22 plus 1, which is 14556.
        ResourceFileEntry uk = new ResourceFileEntry(gemini16, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14533L, 22L);

        Set gemini17 = LocaleSets.ofLanguage("vi");
        // The vi values give 12638 plus 22 plus 1, which is 12661.
        ResourceFileEntry vi = new ResourceFileEntry(gemini17, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12638L, 22L);

        Set gemini18 = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW values give 7973 plus 22 plus 1, which is 7996, genre's zh-TW start.
        ResourceFileEntry zhTw = new ResourceFileEntry(gemini18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7973L, 22L);

        Set gemini19 = LocaleSets.ofLanguage("zh");
        // The zh values give 6186 plus 22 plus 1, which is 6209.
        ResourceFileEntry zh = new ResourceFileEntry(gemini19, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6186L, 22L);

        // 20 slots. This key has no ar, az, fi, in, iw or nl entry, which is why free_space jumps
        // straight to genre in those files.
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
        // The default values give 10633 plus 22 plus 1, which is 10656, genre's default start.
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10633L, 22L);
        Set items = CollectionUtils3.toSet(resourceFileEntryArr);
        return new StringResource("string:gemini", items);
    }

    /**
     * genre has 26 entries, every language included. Its values chain into case 13's key. In ar,
     * 7448 plus 29 plus 1 gives 7478. In fa, 11606 plus 41 plus 1 gives 11648, and in th, 19051
     * plus 37 plus 1 gives 19089.
     */
    private final Object buildGenreGroup() {
        // genre's nl start 3086 is follow nl 3063 plus 22 plus 1, because free_space and case 11's
        // key have no nl entry. The zh-TW set here is built from a Qualifier array. The default
        // values, 10656 plus 21 plus 1, reach 10678.
        return new StringResource(
            "string:genre",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    7448L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    7392L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    10812L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    9761L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11438L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    11368L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    11606L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    5268L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12006L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    15178L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    5708L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    11470L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    6956L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    11961L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    10694L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3086L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    10519L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    10992L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    15879L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    19051L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    9158L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    14556L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    12661L,
                    29L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    7996L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    6209L,
                    21L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10656L,
                    21L
                )
            })
        );
    }

    /**
     * Case 13's key has 26 entries. It leads into give_a_star in files where that key exists and
     * into global otherwise. In ar, 7478 plus 22 plus 1 is 7501, global's ar start. In bg, 10838
     * plus 22 plus 1 is 10861, give_a_star's bg start.
     */
    private final Object buildGithubGroup() {
        // More links: iw 6982 plus 30 plus 1 is 7013, global iw, and hi 15208 plus 38 plus 1 is
        // 15247, give_a_star hi. zh 6231 plus 22 plus 1 is 6254, global zh, because give_a_star
        // has no zh-only entry.
        return new StringResource(
            "string:github",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    7478L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    7414L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    10838L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    9787L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11460L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    11394L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    11648L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    5294L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12028L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    15208L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    5730L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    11492L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    6982L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    11991L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    10716L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3108L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    10545L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    11018L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    15905L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    19089L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    9180L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    14582L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    12691L,
                    22L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8018L,
                    22L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    6231L,
                    22L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10678L,
                    22L
                )
            })
        );
    }

    /**
     * give_a_star has 19 entries: no ar, az, fi, in, iw or nl entry. Unlike most keys here it also
     * has no zh-only entry, although zh-TW is present.
     */
    private final Object buildGiveAStarGroup() {
        // Outbound links to global: bg 10861 plus 35 plus 1 is 10897, and hi 15247 plus 67 plus 1
        // is 15315. zh-TW 8041 plus 35 plus 1 is 8077, and the default 10701 plus 35 plus 1 is
        // 10737.
        return new StringResource(
            "string:give_a_star",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    10861L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    9810L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11483L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    11417L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    11683L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12051L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    15247L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    11515L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    12014L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    10739L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    10568L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    11041L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    15928L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    19112L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    9203L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    14605L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    12714L,
                    43L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8041L,
                    35L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10701L,
                    35L
                )
            })
        );
    }

	/**
	 * global has 26 entries in a single expression. The ar values, 7501 plus 30 plus 1, reach
	 * 7532, the ar start of go_to_log_in_page.
	 */
	private final Object globalStrings() {
		// The nl values, 3131 plus 30 plus 1, reach 3162, good_afternoon's nl start, because
		// go_to_log_in_page has no nl entry. fi behaves the same way: 5317 plus 26 plus 1 is 5344.
		// The default values, 10737 plus 22 plus 1, reach 10760.
		Set entries = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7501L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7437L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10897L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9854L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11527L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11461L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11731L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5317L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12095L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15315L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5753L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11555L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7013L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12062L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10775L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3131L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10608L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11081L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15976L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19156L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9243L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14653L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12758L, 30L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8077L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6254L, 22L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10737L, 22L)});
		return new StringResource("string:global", entries);
	}

	/**
	 * go_to_log_in_page has 22 entries, with no fi, in, iw or nl entry. The ar values, 7532 plus
	 * 97 plus 1, reach 7630, good_afternoon's ar start.
	 */
	private final Object goToLogInPageStrings() {
		// The th values, 19199 plus 105 plus 1, reach 19305. The default values, 10760 plus 49
		// plus 1, reach 10810; both are good_afternoon starts in those files.
		Set entries = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7532L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7460L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10936L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9877L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11554L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11484L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11762L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12118L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15358L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11582L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12097L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10802L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10635L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11104L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16019L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19199L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9270L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14692L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12789L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8100L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6277L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10760L, 49L)});
		return new StringResource("string:go_to_log_in_page", entries);
	}

	/**
	 * good_afternoon has all 26 entries. The ar values, 7630 plus 50 plus 1, reach 7681,
	 * good_evening's ar start.
	 */
	private final Object goodAfternoonStrings() {
		// The iw start 7044 is global iw 7013 plus 30 plus 1, and 7044 plus 66 plus 1 is 7111,
		// good_evening iw. nl runs from 3162 plus 38 plus 1 to 3201. The default runs from 10810
		// plus 42 plus 1 to 10853.
		Set entries = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7630L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7522L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11030L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9951L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11604L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11558L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11856L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5344L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12188L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15448L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5776L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11644L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7044L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12163L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10868L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3162L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10701L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11166L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16085L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19305L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9324L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14782L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12855L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8150L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6327L, 34L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10810L, 42L)});
		return new StringResource("string:good_afternoon", entries);
	}

    /**
     * Each call builds a new result from scratch. Nothing is stored on the instance, so repeated
     * calls return separate objects with identical arguments. Cases 0 to 6 and the default branch
     * use the ResourceEntry, QualifierSets, EmptyQualifierSet and LocalizedStringResource types
     * inline. Cases 7 to 28 delegate to the private builders.
     */
    @Override
    public final Object b() {
        // Every branch ends in a return, so no case falls through into the next. The case numbers
        // do not follow the order in which the keys chain inside the files; case 8's followed sits
        // between case 6 and case 5, for example.
        switch (this.index) {
            // featured_playlists has 25 entries, without nl. Its default start 10327 is the lowest
            // default-file value in the chain of keys built in b().
            case 0:
                Set featuredPlaylistsLocales100 = QualifierSets.ofLanguage("ar");
                // The ar values give 7113 plus 82 plus 1, which is 7196, filler's ar start,
                // because feel_good has no ar entry.
                ResourceEntry featuredPlaylistsEntry100 = new ResourceEntry(featuredPlaylistsLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7113L, 82L);

                Set featuredPlaylistsLocales101 = QualifierSets.ofLanguage("az");
                // The az values give 7070 plus 54 plus 1, which is 7125, feel_good's az start.
                ResourceEntry featuredPlaylistsEntry101 = new ResourceEntry(featuredPlaylistsLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7070L, 54L);

                Set featuredPlaylistsLocales102 = QualifierSets.ofLanguage("bg");
                // The bg values give 10283 plus 70 plus 1, which is 10354, feel_good's bg start.
                ResourceEntry featuredPlaylistsEntry102 = new ResourceEntry(featuredPlaylistsLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10283L, 70L);

                Set featuredPlaylistsLocales103 = QualifierSets.ofLanguage("ca");
                // The ca values give 9419 plus 74 plus 1, which is 9494.
                ResourceEntry featuredPlaylistsEntry103 = new ResourceEntry(featuredPlaylistsLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9419L, 74L);

                Set featuredPlaylistsLocales104 = QualifierSets.ofLanguage("de");
                // The de values give 11077 plus 54 plus 1, which is 11132.
                ResourceEntry featuredPlaylistsEntry104 = new ResourceEntry(featuredPlaylistsLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11077L, 54L);

                Set featuredPlaylistsLocales105 = QualifierSets.ofLanguage("es");
                // The es values give 10963 plus 74 plus 1, which is 11038.
                ResourceEntry featuredPlaylistsEntry105 = new ResourceEntry(featuredPlaylistsLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10963L, 74L);

                Set featuredPlaylistsLocales106 = QualifierSets.ofLanguage("fa");
                // The fa values give 11157 plus 74 plus 1, which is 11232.
                ResourceEntry featuredPlaylistsEntry106 = new ResourceEntry(featuredPlaylistsLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11157L, 74L);

                Set featuredPlaylistsLocales107 = QualifierSets.ofLanguage("fi");
                // The fi values give 5054 plus 58 plus 1, which is 5113, follow_app_language's fi
                // start. feel_good, filler, five_seconds and focus all have no fi entry.
                ResourceEntry featuredPlaylistsEntry107 = new ResourceEntry(featuredPlaylistsLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5054L, 58L);

                Set featuredPlaylistsLocales108 = QualifierSets.ofLanguage("fr");
                // The fr values give 11629 plus 54 plus 1, which is 11684.
                ResourceEntry featuredPlaylistsEntry108 = new ResourceEntry(featuredPlaylistsLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11629L, 54L);

                Set featuredPlaylistsLocales109 = QualifierSets.ofLanguage("hi");
                // The hi values give 14573 plus 86 plus 1, which is 14660.
                ResourceEntry featuredPlaylistsEntry109 = new ResourceEntry(featuredPlaylistsLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14573L, 86L);

                Set featuredPlaylistsLocales110 = QualifierSets.ofLanguage("in");
                // The in values give 5419 plus 54 plus 1, which is 5474.
                ResourceEntry featuredPlaylistsEntry110 = new ResourceEntry(featuredPlaylistsLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5419L, 54L);

                Set featuredPlaylistsLocales111 = QualifierSets.ofLanguage("it");
                // The it values give 11089 plus 58 plus 1, which is 11148.
                ResourceEntry featuredPlaylistsEntry111 = new ResourceEntry(featuredPlaylistsLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11089L, 58L);

                Set featuredPlaylistsLocales112 = QualifierSets.ofLanguage("iw");
                // The iw values give 6583 plus 74 plus 1, which is 6658.
                ResourceEntry featuredPlaylistsEntry112 = new ResourceEntry(featuredPlaylistsLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6583L, 74L);

                Set featuredPlaylistsLocales113 = QualifierSets.ofLanguage("ja");
                // The ja values give 11596 plus 58 plus 1, which is 11655.
                ResourceEntry featuredPlaylistsEntry113 = new ResourceEntry(featuredPlaylistsLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11596L, 58L);

                Set featuredPlaylistsLocales114 = QualifierSets.ofLanguage("ko");
                // The ko values give 10349 plus 54 plus 1, which is 10404.
                ResourceEntry featuredPlaylistsEntry114 = new ResourceEntry(featuredPlaylistsLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10349L, 54L);

                Set featuredPlaylistsLocales115 = QualifierSets.ofLanguage("pl");
                // The pl values give 10150 plus 50 plus 1, which is 10201.
                ResourceEntry featuredPlaylistsEntry115 = new ResourceEntry(featuredPlaylistsLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10150L, 50L);

                Set featuredPlaylistsLocales116 = QualifierSets.ofLanguage("pt");
                // The pt values give 10615 plus 74 plus 1, which is 10690.
                ResourceEntry featuredPlaylistsEntry116 = new ResourceEntry(featuredPlaylistsLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10615L, 74L);

                Set featuredPlaylistsLocales117 = QualifierSets.ofLanguage("ru");
                // The ru values give 15346 plus 78 plus 1, which is 15425.
                ResourceEntry featuredPlaylistsEntry117 = new ResourceEntry(featuredPlaylistsLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15346L, 78L);

                Set featuredPlaylistsLocales118 = QualifierSets.ofLanguage("th");
                // The th values give 18470 plus 106 plus 1, which is 18577.
                ResourceEntry featuredPlaylistsEntry118 = new ResourceEntry(featuredPlaylistsLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18470L, 106L);

                Set featuredPlaylistsLocales119 = QualifierSets.ofLanguage("tr");
                // The tr values give 8797 plus 66 plus 1, which is 8864.
                ResourceEntry featuredPlaylistsEntry119 = new ResourceEntry(featuredPlaylistsLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8797L, 66L);

                Set featuredPlaylistsLocales120 = QualifierSets.ofLanguage("uk");
                // The uk values give 14011 plus 86 plus 1, which is 14098.
                ResourceEntry featuredPlaylistsEntry120 = new ResourceEntry(featuredPlaylistsLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14011L, 86L);

                Set featuredPlaylistsLocales121 = QualifierSets.ofLanguage("vi");
                // The vi values give 12264 plus 66 plus 1, which is 12331.
                ResourceEntry featuredPlaylistsEntry121 = new ResourceEntry(featuredPlaylistsLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12264L, 66L);

                // zh-TW needs a language tag and a region tag together, so it gets its own
                // two-element set rather than a QualifierSets.ofLanguage call.
                Set featuredPlaylistsLocales122 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW values give 7667 plus 50 plus 1, which is 7718, feel_good's zh-TW
                // start.
                ResourceEntry featuredPlaylistsEntry122 = new ResourceEntry(featuredPlaylistsLocales122, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7667L, 50L);

                Set featuredPlaylistsLocales123 = QualifierSets.ofLanguage("zh");
                // The zh values give 5892 plus 42 plus 1, which is 5935.
                ResourceEntry featuredPlaylistsEntry123 = new ResourceEntry(featuredPlaylistsLocales123, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5892L, 42L);

                // In the inline cases EmptyQualifierSet.INSTANCE plays the default role that other
                // builders give to DefaultQualifier or DefaultLocale, paired with the values/
                // path.
                EmptyQualifierSet featuredPlaylistsDefaultLocale = EmptyQualifierSet.INSTANCE;
                // The default values give 10327 plus 50 plus 1, which is 10378, feel_good's
                // default start.
                ResourceEntry featuredPlaylistsDefaultEntry = new ResourceEntry(featuredPlaylistsDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10327L, 50L);

                // The 25 entries go straight into an array literal, so the count is whatever is
                // listed. No slot can be left unassigned here, unlike the sized arrays in the next
                // cases.
                Set featuredPlaylistsEntries = ArraySets.toSet(new ResourceEntry[]{
                        featuredPlaylistsEntry100,
                        featuredPlaylistsEntry101,
                        featuredPlaylistsEntry102,
                        featuredPlaylistsEntry103,
                        featuredPlaylistsEntry104,
                        featuredPlaylistsEntry105,
                        featuredPlaylistsEntry106,
                        featuredPlaylistsEntry107,
                        featuredPlaylistsEntry108,
                        featuredPlaylistsEntry109,
                        featuredPlaylistsEntry110,
                        featuredPlaylistsEntry111,
                        featuredPlaylistsEntry112,
                        featuredPlaylistsEntry113,
                        featuredPlaylistsEntry114,
                        featuredPlaylistsEntry115,
                        featuredPlaylistsEntry116,
                        featuredPlaylistsEntry117,
                        featuredPlaylistsEntry118,
                        featuredPlaylistsEntry119,
                        featuredPlaylistsEntry120,
                        featuredPlaylistsEntry121,
                        featuredPlaylistsEntry122,
                        featuredPlaylistsEntry123,
                        featuredPlaylistsDefaultEntry
                });
                return new LocalizedStringResource("string:featured_playlists", featuredPlaylistsEntries);
            // feel_good has 23 entries, with no ar, fi or nl entry.
            case 1:
                // Slots 0 to 9 are filled as each entry is made. Slots 10 to 22 are filled only
                // after the default entry exists. The split does not change the result, since
                // every slot is set before ArraySets.toSet runs.
                ResourceEntry[] feelGoodEntries = new ResourceEntry[23];
                Set feelGoodLocales100 = QualifierSets.ofLanguage("az");
                // The az values give 7125 plus 29 plus 1, which is 7155, filler's az start.
                feelGoodEntries[0] = new ResourceEntry(feelGoodLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7125L, 29L);

                Set feelGoodLocales101 = QualifierSets.ofLanguage("bg");
                // The bg values give 10354 plus 61 plus 1, which is 10416.
                feelGoodEntries[1] = new ResourceEntry(feelGoodLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10354L, 61L);

                Set feelGoodLocales102 = QualifierSets.ofLanguage("ca");
                // The ca values give 9494 plus 29 plus 1, which is 9524, five_seconds' ca start,
                // because filler has no ca entry.
                feelGoodEntries[2] = new ResourceEntry(feelGoodLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9494L, 29L);

                Set feelGoodLocales103 = QualifierSets.ofLanguage("de");
                // The de values give 11132 plus 29 plus 1, which is 11162.
                feelGoodEntries[3] = new ResourceEntry(feelGoodLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11132L, 29L);

                Set feelGoodLocales104 = QualifierSets.ofLanguage("es");
                // The es values give 11038 plus 37 plus 1, which is 11076.
                feelGoodEntries[4] = new ResourceEntry(feelGoodLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11038L, 37L);

                Set feelGoodLocales105 = QualifierSets.ofLanguage("fa");
                // The fa values give 11232 plus 41 plus 1, which is 11274.
                feelGoodEntries[5] = new ResourceEntry(feelGoodLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11232L, 41L);

                Set feelGoodLocales106 = QualifierSets.ofLanguage("fr");
                // The fr values give 11684 plus 33 plus 1, which is 11718.
                feelGoodEntries[6] = new ResourceEntry(feelGoodLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11684L, 33L);

                Set feelGoodLocales107 = QualifierSets.ofLanguage("hi");
                // The hi values give 14660 plus 77 plus 1, which is 14738.
                feelGoodEntries[7] = new ResourceEntry(feelGoodLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14660L, 77L);

                Set feelGoodLocales108 = QualifierSets.ofLanguage("in");
                // The in values give 5474 plus 33 plus 1, which is 5508.
                feelGoodEntries[8] = new ResourceEntry(feelGoodLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5474L, 33L);

                Set feelGoodLocales109 = QualifierSets.ofLanguage("it");
                // The it values give 11148 plus 29 plus 1, which is 11178.
                feelGoodEntries[9] = new ResourceEntry(feelGoodLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11148L, 29L);

                Set feelGoodLocales110 = QualifierSets.ofLanguage("iw");
                // The iw values give 6658 plus 37 plus 1, which is 6696.
                ResourceEntry feelGoodEntry110 = new ResourceEntry(feelGoodLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6658L, 37L);

                Set feelGoodLocales111 = QualifierSets.ofLanguage("ja");
                // The ja values give 11655 plus 25 plus 1, which is 11681.
                ResourceEntry feelGoodEntry111 = new ResourceEntry(feelGoodLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11655L, 25L);

                Set feelGoodLocales112 = QualifierSets.ofLanguage("ko");
                // The ko values give 10404 plus 41 plus 1, which is 10446.
                ResourceEntry feelGoodEntry112 = new ResourceEntry(feelGoodLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10404L, 41L);

                Set feelGoodLocales113 = QualifierSets.ofLanguage("pl");
                // The pl values give 10201 plus 33 plus 1, which is 10235.
                ResourceEntry feelGoodEntry113 = new ResourceEntry(feelGoodLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10201L, 33L);

                Set feelGoodLocales114 = QualifierSets.ofLanguage("pt");
                // The pt values give 10690 plus 33 plus 1, which is 10724.
                ResourceEntry feelGoodEntry114 = new ResourceEntry(feelGoodLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10690L, 33L);

                Set feelGoodLocales115 = QualifierSets.ofLanguage("ru");
                // The ru values give 15425 plus 53 plus 1, which is 15479.
                ResourceEntry feelGoodEntry115 = new ResourceEntry(feelGoodLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15425L, 53L);

                Set feelGoodLocales116 = QualifierSets.ofLanguage("th");
                // The th values give 18577 plus 49 plus 1, which is 18627.
                ResourceEntry feelGoodEntry116 = new ResourceEntry(feelGoodLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18577L, 49L);

                Set feelGoodLocales117 = QualifierSets.ofLanguage("tr");
                // The tr values give 8864 plus 29 plus 1, which is 8894.
                ResourceEntry feelGoodEntry117 = new ResourceEntry(feelGoodLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8864L, 29L);

                Set feelGoodLocales118 = QualifierSets.ofLanguage("uk");
                // The uk values give 14098 plus 53 plus 1, which is 14152.
                ResourceEntry feelGoodEntry118 = new ResourceEntry(feelGoodLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14098L, 53L);

                Set feelGoodLocales119 = QualifierSets.ofLanguage("vi");
                // The vi values give 12331 plus 33 plus 1, which is 12365.
                ResourceEntry feelGoodEntry119 = new ResourceEntry(feelGoodLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12331L, 33L);

                Set feelGoodLocales120 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW values give 7718 plus 25 plus 1, which is 7744.
                ResourceEntry feelGoodEntry120 = new ResourceEntry(feelGoodLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7718L, 25L);

                Set feelGoodLocales121 = QualifierSets.ofLanguage("zh");
                // The zh values give 5935 plus 33 plus 1, which is 5969.
                ResourceEntry feelGoodEntry121 = new ResourceEntry(feelGoodLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5935L, 33L);

                EmptyQualifierSet feelGoodDefaultLocale = EmptyQualifierSet.INSTANCE;
                // The default values give 10378 plus 29 plus 1, which is 10408, filler's default
                // start.
                ResourceEntry feelGoodDefaultEntry = new ResourceEntry(feelGoodDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10378L, 29L);
                // From here the deferred entries fill slots 10 onward in language order, after the
                // ten stored directly above.
                feelGoodEntries[10] = feelGoodEntry110;
                feelGoodEntries[11] = feelGoodEntry111;
                feelGoodEntries[12] = feelGoodEntry112;
                feelGoodEntries[13] = feelGoodEntry113;
                feelGoodEntries[14] = feelGoodEntry114;
                feelGoodEntries[15] = feelGoodEntry115;
                feelGoodEntries[16] = feelGoodEntry116;
                feelGoodEntries[17] = feelGoodEntry117;
                feelGoodEntries[18] = feelGoodEntry118;
                feelGoodEntries[19] = feelGoodEntry119;
                feelGoodEntries[20] = feelGoodEntry120;
                feelGoodEntries[21] = feelGoodEntry121;
                // Slot 22 is the array's last index, so the default entry lands at the end exactly
                // when all 23 slots are used.
                feelGoodEntries[22] = feelGoodDefaultEntry;
                Set feelGoodEntries2 = ArraySets.toSet(feelGoodEntries);
                return new LocalizedStringResource("string:feel_good", feelGoodEntries2);
            // filler has 23 entries, with no ca, fi or nl entry. Because ca is missing, de
            // occupies slot 3, where other keys place ca.
            case 2:
                ResourceEntry[] fillerEntries = new ResourceEntry[23];
                Set fillerLocales100 = QualifierSets.ofLanguage("ar");
                // The ar values give 7196 plus 42 plus 1, which is 7239, focus's ar start, because
                // five_seconds has no ar entry.
                fillerEntries[0] = new ResourceEntry(fillerLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7196L, 42L);

                Set fillerLocales101 = QualifierSets.ofLanguage("az");
                // The az values give 7155 plus 26 plus 1, which is 7182, five_seconds' az start.
                fillerEntries[1] = new ResourceEntry(fillerLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7155L, 26L);

                Set fillerLocales102 = QualifierSets.ofLanguage("bg");
                // The bg values give 10416 plus 30 plus 1, which is 10447.
                fillerEntries[2] = new ResourceEntry(fillerLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10416L, 30L);

                Set fillerLocales103 = QualifierSets.ofLanguage("de");
                // The de values give 11162 plus 26 plus 1, which is 11189.
                fillerEntries[3] = new ResourceEntry(fillerLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11162L, 26L);

                Set fillerLocales104 = QualifierSets.ofLanguage("es");
                // The es values give 11076 plus 26 plus 1, which is 11103.
                fillerEntries[4] = new ResourceEntry(fillerLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11076L, 26L);

                Set fillerLocales105 = QualifierSets.ofLanguage("fa");
                // The fa values give 11274 plus 34 plus 1, which is 11309.
                fillerEntries[5] = new ResourceEntry(fillerLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11274L, 34L);

                Set fillerLocales106 = QualifierSets.ofLanguage("fr");
                // The fr values give 11718 plus 30 plus 1, which is 11749.
                fillerEntries[6] = new ResourceEntry(fillerLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11718L, 30L);

                Set fillerLocales107 = QualifierSets.ofLanguage("hi");
                // The hi values give 14738 plus 34 plus 1, which is 14773.
                fillerEntries[7] = new ResourceEntry(fillerLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14738L, 34L);

                Set fillerLocales108 = QualifierSets.ofLanguage("in");
                // The in values give 5508 plus 26 plus 1, which is 5535, focus's in start,
                // skipping five_seconds.
                fillerEntries[8] = new ResourceEntry(fillerLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5508L, 26L);

                Set fillerLocales109 = QualifierSets.ofLanguage("it");
                // The it values give 11178 plus 30 plus 1, which is 11209.
                fillerEntries[9] = new ResourceEntry(fillerLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11178L, 30L);

                Set fillerLocales110 = QualifierSets.ofLanguage("iw");
                // The iw values give 6696 plus 26 plus 1, which is 6723, focus's iw start.
                ResourceEntry fillerEntry110 = new ResourceEntry(fillerLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6696L, 26L);

                Set fillerLocales111 = QualifierSets.ofLanguage("ja");
                // The ja values give 11681 plus 38 plus 1, which is 11720.
                ResourceEntry fillerEntry111 = new ResourceEntry(fillerLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11681L, 38L);

                Set fillerLocales112 = QualifierSets.ofLanguage("ko");
                // The ko values give 10446 plus 22 plus 1, which is 10469.
                ResourceEntry fillerEntry112 = new ResourceEntry(fillerLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10446L, 22L);

                Set fillerLocales113 = QualifierSets.ofLanguage("pl");
                // The pl values give 10235 plus 30 plus 1, which is 10266.
                ResourceEntry fillerEntry113 = new ResourceEntry(fillerLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10235L, 30L);

                Set fillerLocales114 = QualifierSets.ofLanguage("pt");
                // The pt values give 10724 plus 26 plus 1, which is 10751.
                ResourceEntry fillerEntry114 = new ResourceEntry(fillerLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10724L, 26L);

                Set fillerLocales115 = QualifierSets.ofLanguage("ru");
                // The ru values give 15479 plus 42 plus 1, which is 15522.
                ResourceEntry fillerEntry115 = new ResourceEntry(fillerLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15479L, 42L);

                Set fillerLocales116 = QualifierSets.ofLanguage("th");
                // The th values give 18627 plus 46 plus 1, which is 18674.
                ResourceEntry fillerEntry116 = new ResourceEntry(fillerLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18627L, 46L);

                Set fillerLocales117 = QualifierSets.ofLanguage("tr");
                // The tr values give 8894 plus 22 plus 1, which is 8917.
                ResourceEntry fillerEntry117 = new ResourceEntry(fillerLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8894L, 22L);

                Set fillerLocales118 = QualifierSets.ofLanguage("uk");
                // The uk values give 14152 plus 42 plus 1, which is 14195.
                ResourceEntry fillerEntry118 = new ResourceEntry(fillerLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14152L, 42L);

                Set fillerLocales119 = QualifierSets.ofLanguage("vi");
                // The vi values give 12365 plus 34 plus 1, which is 12400.
                ResourceEntry fillerEntry119 = new ResourceEntry(fillerLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12365L, 34L);

                Set fillerLocales120 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW values give 7744 plus 26 plus 1, which is 7771.
                ResourceEntry fillerEntry120 = new ResourceEntry(fillerLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7744L, 26L);

                Set fillerLocales121 = QualifierSets.ofLanguage("zh");
                // The zh values give 5969 plus 26 plus 1, which is 5996.
                ResourceEntry fillerEntry121 = new ResourceEntry(fillerLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5969L, 26L);

                EmptyQualifierSet fillerDefaultLocale = EmptyQualifierSet.INSTANCE;
                // The default values give 10408 plus 22 plus 1, which is 10431, five_seconds'
                // default start.
                ResourceEntry fillerDefaultEntry = new ResourceEntry(fillerDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10408L, 22L);
                // The deferred entries fill slots 10 to 22, completing all 23 before the set is
                // made.
                fillerEntries[10] = fillerEntry110;
                fillerEntries[11] = fillerEntry111;
                fillerEntries[12] = fillerEntry112;
                fillerEntries[13] = fillerEntry113;
                fillerEntries[14] = fillerEntry114;
                fillerEntries[15] = fillerEntry115;
                fillerEntries[16] = fillerEntry116;
                fillerEntries[17] = fillerEntry117;
                fillerEntries[18] = fillerEntry118;
                fillerEntries[19] = fillerEntry119;
                fillerEntries[20] = fillerEntry120;
                fillerEntries[21] = fillerEntry121;
                fillerEntries[22] = fillerDefaultEntry;
                Set fillerEntries2 = ArraySets.toSet(fillerEntries);
                return new LocalizedStringResource("string:filler", fillerEntries2);
            // five_seconds has 21 entries, with no ar, fi, in, iw or nl entry. Its array is
            // created only after sixteen entries exist.
            case 3:
                Set fiveSecondsLocales100 = QualifierSets.ofLanguage("az");
                // The az values give 7182 plus 36 plus 1, which is 7219, focus's az start.
                ResourceEntry fiveSecondsEntry100 = new ResourceEntry(fiveSecondsLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7182L, 36L);

                Set fiveSecondsLocales101 = QualifierSets.ofLanguage("bg");
                // The bg values give 10447 plus 48 plus 1, which is 10496.
                ResourceEntry fiveSecondsEntry101 = new ResourceEntry(fiveSecondsLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10447L, 48L);

                Set fiveSecondsLocales102 = QualifierSets.ofLanguage("ca");
                // The ca values give 9524 plus 36 plus 1, which is 9561.
                ResourceEntry fiveSecondsEntry102 = new ResourceEntry(fiveSecondsLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9524L, 36L);

                Set fiveSecondsLocales103 = QualifierSets.ofLanguage("de");
                // The de values give 11189 plus 40 plus 1, which is 11230.
                ResourceEntry fiveSecondsEntry103 = new ResourceEntry(fiveSecondsLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11189L, 40L);

                Set fiveSecondsLocales104 = QualifierSets.ofLanguage("es");
                // The es values give 11103 plus 40 plus 1, which is 11144.
                ResourceEntry fiveSecondsEntry104 = new ResourceEntry(fiveSecondsLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11103L, 40L);

                Set fiveSecondsLocales105 = QualifierSets.ofLanguage("fa");
                // The fa values give 11309 plus 36 plus 1, which is 11346.
                ResourceEntry fiveSecondsEntry105 = new ResourceEntry(fiveSecondsLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11309L, 36L);

                Set fiveSecondsLocales106 = QualifierSets.ofLanguage("fr");
                // The fr values give 11749 plus 40 plus 1, which is 11790.
                ResourceEntry fiveSecondsEntry106 = new ResourceEntry(fiveSecondsLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11749L, 40L);

                Set fiveSecondsLocales107 = QualifierSets.ofLanguage("hi");
                // The hi values give 14773 plus 60 plus 1, which is 14834.
                ResourceEntry fiveSecondsEntry107 = new ResourceEntry(fiveSecondsLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14773L, 60L);

                Set fiveSecondsLocales108 = QualifierSets.ofLanguage("it");
                // The it values give 11209 plus 40 plus 1, which is 11250.
                ResourceEntry fiveSecondsEntry108 = new ResourceEntry(fiveSecondsLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11209L, 40L);

                Set fiveSecondsLocales109 = QualifierSets.ofLanguage("ja");
                // The ja values give 11720 plus 28 plus 1, which is 11749.
                ResourceEntry fiveSecondsEntry109 = new ResourceEntry(fiveSecondsLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11720L, 28L);

                Set fiveSecondsLocales110 = QualifierSets.ofLanguage("ko");
                // The ko values give 10469 plus 28 plus 1, which is 10498.
                ResourceEntry fiveSecondsEntry110 = new ResourceEntry(fiveSecondsLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10469L, 28L);

                Set fiveSecondsLocales111 = QualifierSets.ofLanguage("pl");
                // The pl values give 10266 plus 40 plus 1, which is 10307.
                ResourceEntry fiveSecondsEntry111 = new ResourceEntry(fiveSecondsLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10266L, 40L);

                Set fiveSecondsLocales112 = QualifierSets.ofLanguage("pt");
                // The pt values give 10751 plus 40 plus 1, which is 10792.
                ResourceEntry fiveSecondsEntry112 = new ResourceEntry(fiveSecondsLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10751L, 40L);

                Set fiveSecondsLocales113 = QualifierSets.ofLanguage("ru");
                // The ru values give 15522 plus 48 plus 1, which is 15571.
                ResourceEntry fiveSecondsEntry113 = new ResourceEntry(fiveSecondsLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15522L, 48L);

                Set fiveSecondsLocales114 = QualifierSets.ofLanguage("th");
                // The th values give 18674 plus 48 plus 1, which is 18723.
                ResourceEntry fiveSecondsEntry114 = new ResourceEntry(fiveSecondsLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18674L, 48L);

                Set fiveSecondsLocales115 = QualifierSets.ofLanguage("tr");
                // The tr values give 8917 plus 36 plus 1, which is 8954.
                ResourceEntry fiveSecondsEntry115 = new ResourceEntry(fiveSecondsLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8917L, 36L);

                // 21 slots. Only 0 to 8 are assigned right away; the remaining twelve are set
                // after the last entries and the default are built.
                ResourceEntry[] fiveSecondsEntries = new ResourceEntry[21];
                fiveSecondsEntries[0] = fiveSecondsEntry100;
                fiveSecondsEntries[1] = fiveSecondsEntry101;
                fiveSecondsEntries[2] = fiveSecondsEntry102;
                fiveSecondsEntries[3] = fiveSecondsEntry103;
                fiveSecondsEntries[4] = fiveSecondsEntry104;
                fiveSecondsEntries[5] = fiveSecondsEntry105;
                fiveSecondsEntries[6] = fiveSecondsEntry106;
                fiveSecondsEntries[7] = fiveSecondsEntry107;
                fiveSecondsEntries[8] = fiveSecondsEntry108;
                Set fiveSecondsLocales116 = QualifierSets.ofLanguage("uk");
                // The uk values give 14195 plus 52 plus 1, which is 14248.
                ResourceEntry fiveSecondsEntry116 = new ResourceEntry(fiveSecondsLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14195L, 52L);

                Set fiveSecondsLocales117 = QualifierSets.ofLanguage("vi");
                // The vi values give 12400 plus 32 plus 1, which is 12433.
                ResourceEntry fiveSecondsEntry117 = new ResourceEntry(fiveSecondsLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12400L, 32L);

                Set fiveSecondsLocales118 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW values give 7771 plus 28 plus 1, which is 7800.
                ResourceEntry fiveSecondsEntry118 = new ResourceEntry(fiveSecondsLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7771L, 28L);

                Set fiveSecondsLocales119 = QualifierSets.ofLanguage("zh");
                // The zh values give 5996 plus 28 plus 1, which is 6025.
                ResourceEntry fiveSecondsEntry119 = new ResourceEntry(fiveSecondsLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5996L, 28L);

                EmptyQualifierSet fiveSecondsDefaultLocale = EmptyQualifierSet.INSTANCE;
                // The default values give 10431 plus 36 plus 1, which is 10468, focus's default
                // start.
                ResourceEntry fiveSecondsDefaultEntry = new ResourceEntry(fiveSecondsDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10431L, 36L);
                // Slots 9 to 20 receive ja through zh and then the default. Together with 0 to 8
                // this accounts for all 21.
                fiveSecondsEntries[9] = fiveSecondsEntry109;
                fiveSecondsEntries[10] = fiveSecondsEntry110;
                fiveSecondsEntries[11] = fiveSecondsEntry111;
                fiveSecondsEntries[12] = fiveSecondsEntry112;
                fiveSecondsEntries[13] = fiveSecondsEntry113;
                fiveSecondsEntries[14] = fiveSecondsEntry114;
                fiveSecondsEntries[15] = fiveSecondsEntry115;
                fiveSecondsEntries[16] = fiveSecondsEntry116;
                fiveSecondsEntries[17] = fiveSecondsEntry117;
                fiveSecondsEntries[18] = fiveSecondsEntry118;
                fiveSecondsEntries[19] = fiveSecondsEntry119;
                fiveSecondsEntries[20] = fiveSecondsDefaultEntry;
                Set fiveSecondsEntries2 = ArraySets.toSet(fiveSecondsEntries);
                return new LocalizedStringResource("string:five_seconds", fiveSecondsEntries2);
            // focus has 24 entries, with no fi or nl entry. Each start plus its second value plus
            // one gives follow_app_language's start in the same file.
            case 4:
                Set focusLocales100 = QualifierSets.ofLanguage("ar");
                // The ar values give 7239 plus 29 plus 1, which is 7269.
                ResourceEntry focusEntry100 = new ResourceEntry(focusLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239L, 29L);

                Set focusLocales101 = QualifierSets.ofLanguage("az");
                // The az values give 7219 plus 29 plus 1, which is 7249.
                ResourceEntry focusEntry101 = new ResourceEntry(focusLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7219L, 29L);

                Set focusLocales102 = QualifierSets.ofLanguage("bg");
                // The bg values give 10496 plus 29 plus 1, which is 10526.
                ResourceEntry focusEntry102 = new ResourceEntry(focusLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10496L, 29L);

                Set focusLocales103 = QualifierSets.ofLanguage("ca");
                // The ca values give 9561 plus 29 plus 1, which is 9591.
                ResourceEntry focusEntry103 = new ResourceEntry(focusLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9561L, 29L);

                Set focusLocales104 = QualifierSets.ofLanguage("de");
                // The de values give 11230 plus 29 plus 1, which is 11260.
                ResourceEntry focusEntry104 = new ResourceEntry(focusLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11230L, 29L);

                Set focusLocales105 = QualifierSets.ofLanguage("es");
                // The es values give 11144 plus 37 plus 1, which is 11182.
                ResourceEntry focusEntry105 = new ResourceEntry(focusLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11144L, 37L);

                Set focusLocales106 = QualifierSets.ofLanguage("fa");
                // The fa values give 11346 plus 29 plus 1, which is 11376.
                ResourceEntry focusEntry106 = new ResourceEntry(focusLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11346L, 29L);

                Set focusLocales107 = QualifierSets.ofLanguage("fr");
                // The fr values give 11790 plus 33 plus 1, which is 11824.
                ResourceEntry focusEntry107 = new ResourceEntry(focusLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11790L, 33L);

                Set focusLocales108 = QualifierSets.ofLanguage("hi");
                // The hi values give 14834 plus 33 plus 1, which is 14868.
                ResourceEntry focusEntry108 = new ResourceEntry(focusLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14834L, 33L);

                Set focusLocales109 = QualifierSets.ofLanguage("in");
                // The in values give 5535 plus 21 plus 1, which is 5557.
                ResourceEntry focusEntry109 = new ResourceEntry(focusLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5535L, 21L);

                Set focusLocales110 = QualifierSets.ofLanguage("it");
                // The it values give 11250 plus 33 plus 1, which is 11284.
                ResourceEntry focusEntry110 = new ResourceEntry(focusLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11250L, 33L);

                Set focusLocales111 = QualifierSets.ofLanguage("iw");
                // The iw values give 6723 plus 49 plus 1, which is 6773.
                ResourceEntry focusEntry111 = new ResourceEntry(focusLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6723L, 49L);

                Set focusLocales112 = QualifierSets.ofLanguage("ja");
                // The ja values give 11749 plus 21 plus 1, which is 11771.
                ResourceEntry focusEntry112 = new ResourceEntry(focusLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11749L, 21L);

                Set focusLocales113 = QualifierSets.ofLanguage("ko");
                // The ko values give 10498 plus 21 plus 1, which is 10520.
                ResourceEntry focusEntry113 = new ResourceEntry(focusLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10498L, 21L);

                Set focusLocales114 = QualifierSets.ofLanguage("pl");
                // The pl values give 10307 plus 29 plus 1, which is 10337.
                ResourceEntry focusEntry114 = new ResourceEntry(focusLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10307L, 29L);

                Set focusLocales115 = QualifierSets.ofLanguage("pt");
                // The pt values give 10792 plus 21 plus 1, which is 10814.
                ResourceEntry focusEntry115 = new ResourceEntry(focusLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10792L, 21L);

                Set focusLocales116 = QualifierSets.ofLanguage("ru");
                // The ru values give 15571 plus 45 plus 1, which is 15617.
                ResourceEntry focusEntry116 = new ResourceEntry(focusLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15571L, 45L);

                Set focusLocales117 = QualifierSets.ofLanguage("th");
                // The th values give 18723 plus 33 plus 1, which is 18757.
                ResourceEntry focusEntry117 = new ResourceEntry(focusLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18723L, 33L);

                Set focusLocales118 = QualifierSets.ofLanguage("tr");
                // The tr values give 8954 plus 25 plus 1, which is 8980.
                ResourceEntry focusEntry118 = new ResourceEntry(focusLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8954L, 25L);

                Set focusLocales119 = QualifierSets.ofLanguage("uk");
                // The uk values give 14248 plus 45 plus 1, which is 14294.
                ResourceEntry focusEntry119 = new ResourceEntry(focusLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14248L, 45L);

                Set focusLocales120 = QualifierSets.ofLanguage("vi");
                // The vi values give 12433 plus 29 plus 1, which is 12463.
                ResourceEntry focusEntry120 = new ResourceEntry(focusLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12433L, 29L);

                Set focusLocales121 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW values give 7800 plus 21 plus 1, which is 7822.
                ResourceEntry focusEntry121 = new ResourceEntry(focusLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7800L, 21L);

                Set focusLocales122 = QualifierSets.ofLanguage("zh");
                // The zh values give 6025 plus 21 plus 1, which is 6047.
                ResourceEntry focusEntry122 = new ResourceEntry(focusLocales122, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6025L, 21L);

                // 24 slots: 23 language entries plus the default at index 23.
                ResourceEntry[] focusEntries = new ResourceEntry[24];
                focusEntries[0] = focusEntry100;
                focusEntries[1] = focusEntry101;
                focusEntries[2] = focusEntry102;
                focusEntries[3] = focusEntry103;
                focusEntries[4] = focusEntry104;
                focusEntries[5] = focusEntry105;
                focusEntries[6] = focusEntry106;
                focusEntries[7] = focusEntry107;
                focusEntries[8] = focusEntry108;
                focusEntries[9] = focusEntry109;
                focusEntries[10] = focusEntry110;
                EmptyQualifierSet focusDefaultLocale = EmptyQualifierSet.INSTANCE;
                // The default values give 10468 plus 21 plus 1, which is 10490. The entry is built
                // mid-way, but it is stored in the last slot.
                ResourceEntry focusDefaultEntry = new ResourceEntry(focusDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10468L, 21L);
                focusEntries[11] = focusEntry111;
                focusEntries[12] = focusEntry112;
                focusEntries[13] = focusEntry113;
                focusEntries[14] = focusEntry114;
                focusEntries[15] = focusEntry115;
                focusEntries[16] = focusEntry116;
                focusEntries[17] = focusEntry117;
                focusEntries[18] = focusEntry118;
                focusEntries[19] = focusEntry119;
                focusEntries[20] = focusEntry120;
                focusEntries[21] = focusEntry121;
                focusEntries[22] = focusEntry122;
                // Index 23 is the final slot of 24, so the array is full before the set is made.
                focusEntries[23] = focusDefaultEntry;
                Set focusEntries2 = ArraySets.toSet(focusEntries);
                return new LocalizedStringResource("string:focus", focusEntries2);
            // follow is the only inline case with all 26 entries, nl included. Each start plus its
            // second value plus one gives free_space's start, or genre's where free_space has no
            // entry.
            case 5:
                Set followLocales100 = QualifierSets.ofLanguage("ar");
                // The ar values give 7370 plus 30 plus 1, which is 7401, free_space's ar start.
                ResourceEntry followEntry100 = new ResourceEntry(followLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 30L);

                Set followLocales101 = QualifierSets.ofLanguage("az");
                // The az values give 7338 plus 22 plus 1, which is 7361.
                ResourceEntry followEntry101 = new ResourceEntry(followLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7338L, 22L);

                Set followLocales102 = QualifierSets.ofLanguage("bg");
                // The bg values give 10675 plus 38 plus 1, which is 10714.
                ResourceEntry followEntry102 = new ResourceEntry(followLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10675L, 38L);

                Set followLocales103 = QualifierSets.ofLanguage("ca");
                // The ca values give 9676 plus 26 plus 1, which is 9703.
                ResourceEntry followEntry103 = new ResourceEntry(followLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9676L, 26L);

                Set followLocales104 = QualifierSets.ofLanguage("de");
                // The de values give 11353 plus 30 plus 1, which is 11384.
                ResourceEntry followEntry104 = new ResourceEntry(followLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11353L, 30L);

                Set followLocales105 = QualifierSets.ofLanguage("es");
                // The es values give 11283 plus 22 plus 1, which is 11306.
                ResourceEntry followEntry105 = new ResourceEntry(followLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11283L, 22L);

                Set followLocales106 = QualifierSets.ofLanguage("fa");
                // The fa values give 11497 plus 42 plus 1, which is 11540.
                ResourceEntry followEntry106 = new ResourceEntry(followLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11497L, 42L);

                Set followLocales107 = QualifierSets.ofLanguage("fi");
                // The fi values give 5206 plus 22 plus 1, which is 5229.
                ResourceEntry followEntry107 = new ResourceEntry(followLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5206L, 22L);

                Set followLocales108 = QualifierSets.ofLanguage("fr");
                // The fr values give 11925 plus 22 plus 1, which is 11948.
                ResourceEntry followEntry108 = new ResourceEntry(followLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11925L, 22L);

                Set followLocales109 = QualifierSets.ofLanguage("hi");
                // The hi values give 15029 plus 50 plus 1, which is 15080.
                ResourceEntry followEntry109 = new ResourceEntry(followLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15029L, 50L);

                Set followLocales110 = QualifierSets.ofLanguage("in");
                // The in values give 5650 plus 22 plus 1, which is 5673.
                ResourceEntry followEntry110 = new ResourceEntry(followLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5650L, 22L);

                Set followLocales111 = QualifierSets.ofLanguage("it");
                // The it values give 11385 plus 22 plus 1, which is 11408.
                ResourceEntry followEntry111 = new ResourceEntry(followLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11385L, 22L);

                Set followLocales112 = QualifierSets.ofLanguage("iw");
                // The iw values give 6886 plus 26 plus 1, which is 6913.
                ResourceEntry followEntry112 = new ResourceEntry(followLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6886L, 26L);

                Set followLocales113 = QualifierSets.ofLanguage("ja");
                // The ja values give 11872 plus 30 plus 1, which is 11903.
                ResourceEntry followEntry113 = new ResourceEntry(followLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11872L, 30L);

                Set followLocales114 = QualifierSets.ofLanguage("ko");
                // The ko values give 10605 plus 26 plus 1, which is 10632.
                ResourceEntry followEntry114 = new ResourceEntry(followLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10605L, 26L);

                Set followLocales115 = QualifierSets.ofLanguage("nl");
                // The nl values give 3063 plus 22 plus 1, which is 3086, genre's nl start, because
                // free_space has no nl entry.
                ResourceEntry followEntry115 = new ResourceEntry(followLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3063L, 22L);

                Set followLocales116 = QualifierSets.ofLanguage("pl");
                // The pl values give 10430 plus 26 plus 1, which is 10457.
                ResourceEntry followEntry116 = new ResourceEntry(followLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10430L, 26L);

                Set followLocales117 = QualifierSets.ofLanguage("pt");
                // The pt values give 10907 plus 22 plus 1, which is 10930.
                ResourceEntry followEntry117 = new ResourceEntry(followLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10907L, 22L);

                Set followLocales118 = QualifierSets.ofLanguage("ru");
                // The ru values give 15750 plus 46 plus 1, which is 15797.
                ResourceEntry followEntry118 = new ResourceEntry(followLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15750L, 46L);

                Set followLocales119 = QualifierSets.ofLanguage("th");
                // The th values give 18906 plus 38 plus 1, which is 18945.
                ResourceEntry followEntry119 = new ResourceEntry(followLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18906L, 38L);

                Set followLocales120 = QualifierSets.ofLanguage("tr");
                // The tr values give 9077 plus 26 plus 1, which is 9104.
                ResourceEntry followEntry120 = new ResourceEntry(followLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9077L, 26L);

                Set followLocales121 = QualifierSets.ofLanguage("uk");
                // The uk values give 14435 plus 46 plus 1, which is 14482.
                ResourceEntry followEntry121 = new ResourceEntry(followLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14435L, 46L);

                Set followLocales122 = QualifierSets.ofLanguage("vi");
                // The vi values give 12576 plus 26 plus 1, which is 12603.
                ResourceEntry followEntry122 = new ResourceEntry(followLocales122, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12576L, 26L);

                Set followLocales123 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW values give 7915 plus 22 plus 1, which is 7938.
                ResourceEntry followEntry123 = new ResourceEntry(followLocales123, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7915L, 22L);

                // 26 slots. Only 0 to 11 are set before the zh and default entries are built; the
                // rest follow below.
                ResourceEntry[] followEntries = new ResourceEntry[26];
                followEntries[0] = followEntry100;
                followEntries[1] = followEntry101;
                followEntries[2] = followEntry102;
                followEntries[3] = followEntry103;
                followEntries[4] = followEntry104;
                followEntries[5] = followEntry105;
                followEntries[6] = followEntry106;
                followEntries[7] = followEntry107;
                followEntries[8] = followEntry108;
                followEntries[9] = followEntry109;
                followEntries[10] = followEntry110;
                followEntries[11] = followEntry111;
                Set followLocales124 = QualifierSets.ofLanguage("zh");
                // The zh values give 6128 plus 22 plus 1, which is 6151, free_space's zh start.
                ResourceEntry followEntry124 = new ResourceEntry(followLocales124, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6128L, 22L);

                EmptyQualifierSet followDefaultLocale = EmptyQualifierSet.INSTANCE;
                // The default values give 10575 plus 22 plus 1, which is 10598, free_space's
                // default start.
                ResourceEntry followDefaultEntry = new ResourceEntry(followDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10575L, 22L);
                // Slots 12 to 25 receive iw through zh and then the default, completing all 26.
                followEntries[12] = followEntry112;
                followEntries[13] = followEntry113;
                followEntries[14] = followEntry114;
                followEntries[15] = followEntry115;
                followEntries[16] = followEntry116;
                followEntries[17] = followEntry117;
                followEntries[18] = followEntry118;
                followEntries[19] = followEntry119;
                followEntries[20] = followEntry120;
                followEntries[21] = followEntry121;
                followEntries[22] = followEntry122;
                followEntries[23] = followEntry123;
                followEntries[24] = followEntry124;
                followEntries[25] = followDefaultEntry;
                Set followEntries2 = ArraySets.toSet(followEntries);
                return new LocalizedStringResource("string:follow", followEntries2);
            // follow_app_language has 25 entries, with no nl entry. Each start plus its second
            // value plus one gives followed's start, which case 8 builds.
            case 6:
                Set followAppLanguageLocales100 = QualifierSets.ofLanguage("ar");
                // The ar values give 7269 plus 67 plus 1, which is 7337.
                ResourceEntry followAppLanguageEntry100 = new ResourceEntry(followAppLanguageLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7269L, 67L);

                Set followAppLanguageLocales101 = QualifierSets.ofLanguage("az");
                // The az values give 7249 plus 55 plus 1, which is 7305.
                ResourceEntry followAppLanguageEntry101 = new ResourceEntry(followAppLanguageLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7249L, 55L);

                Set followAppLanguageLocales102 = QualifierSets.ofLanguage("bg");
                // The bg values give 10526 plus 103 plus 1, which is 10630.
                ResourceEntry followAppLanguageEntry102 = new ResourceEntry(followAppLanguageLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10526L, 103L);

                Set followAppLanguageLocales103 = QualifierSets.ofLanguage("ca");
                // The ca values give 9591 plus 55 plus 1, which is 9647.
                ResourceEntry followAppLanguageEntry103 = new ResourceEntry(followAppLanguageLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9591L, 55L);

                Set followAppLanguageLocales104 = QualifierSets.ofLanguage("de");
                // The de values give 11260 plus 63 plus 1, which is 11324.
                ResourceEntry followAppLanguageEntry104 = new ResourceEntry(followAppLanguageLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11260L, 63L);

                Set followAppLanguageLocales105 = QualifierSets.ofLanguage("es");
                // The es values give 11182 plus 71 plus 1, which is 11254.
                ResourceEntry followAppLanguageEntry105 = new ResourceEntry(followAppLanguageLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11182L, 71L);

                Set followAppLanguageLocales106 = QualifierSets.ofLanguage("fa");
                // The fa values give 11376 plus 79 plus 1, which is 11456.
                ResourceEntry followAppLanguageEntry106 = new ResourceEntry(followAppLanguageLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11376L, 79L);

                Set followAppLanguageLocales107 = QualifierSets.ofLanguage("fi");
                // The fi values give 5113 plus 63 plus 1, which is 5177.
                ResourceEntry followAppLanguageEntry107 = new ResourceEntry(followAppLanguageLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5113L, 63L);

                Set followAppLanguageLocales108 = QualifierSets.ofLanguage("fr");
                // The fr values give 11824 plus 71 plus 1, which is 11896.
                ResourceEntry followAppLanguageEntry108 = new ResourceEntry(followAppLanguageLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11824L, 71L);

                Set followAppLanguageLocales109 = QualifierSets.ofLanguage("hi");
                // The hi values give 14868 plus 107 plus 1, which is 14976.
                ResourceEntry followAppLanguageEntry109 = new ResourceEntry(followAppLanguageLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14868L, 107L);

                Set followAppLanguageLocales110 = QualifierSets.ofLanguage("in");
                // The in values give 5557 plus 63 plus 1, which is 5621.
                ResourceEntry followAppLanguageEntry110 = new ResourceEntry(followAppLanguageLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5557L, 63L);

                Set followAppLanguageLocales111 = QualifierSets.ofLanguage("it");
                // The it values give 11284 plus 71 plus 1, which is 11356.
                ResourceEntry followAppLanguageEntry111 = new ResourceEntry(followAppLanguageLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11284L, 71L);

                Set followAppLanguageLocales112 = QualifierSets.ofLanguage("iw");
                // The iw values give 6773 plus 83 plus 1, which is 6857.
                ResourceEntry followAppLanguageEntry112 = new ResourceEntry(followAppLanguageLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6773L, 83L);

                Set followAppLanguageLocales113 = QualifierSets.ofLanguage("ja");
                // The ja values give 11771 plus 63 plus 1, which is 11835.
                ResourceEntry followAppLanguageEntry113 = new ResourceEntry(followAppLanguageLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11771L, 63L);

                Set followAppLanguageLocales114 = QualifierSets.ofLanguage("ko");
                // The ko values give 10520 plus 51 plus 1, which is 10572.
                ResourceEntry followAppLanguageEntry114 = new ResourceEntry(followAppLanguageLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10520L, 51L);

                Set followAppLanguageLocales115 = QualifierSets.ofLanguage("pl");
                // The pl values give 10337 plus 59 plus 1, which is 10397.
                ResourceEntry followAppLanguageEntry115 = new ResourceEntry(followAppLanguageLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10337L, 59L);

                Set followAppLanguageLocales116 = QualifierSets.ofLanguage("pt");
                // The pt values give 10814 plus 63 plus 1, which is 10878.
                ResourceEntry followAppLanguageEntry116 = new ResourceEntry(followAppLanguageLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10814L, 63L);

                Set followAppLanguageLocales117 = QualifierSets.ofLanguage("ru");
                // The ru values give 15617 plus 91 plus 1, which is 15709.
                ResourceEntry followAppLanguageEntry117 = new ResourceEntry(followAppLanguageLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15617L, 91L);

                Set followAppLanguageLocales118 = QualifierSets.ofLanguage("th");
                // The th values give 18757 plus 87 plus 1, which is 18845.
                ResourceEntry followAppLanguageEntry118 = new ResourceEntry(followAppLanguageLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18757L, 87L);

                Set followAppLanguageLocales119 = QualifierSets.ofLanguage("tr");
                // The tr values give 8980 plus 59 plus 1, which is 9040.
                ResourceEntry followAppLanguageEntry119 = new ResourceEntry(followAppLanguageLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8980L, 59L);

                Set followAppLanguageLocales120 = QualifierSets.ofLanguage("uk");
                // The uk values give 14294 plus 99 plus 1, which is 14394.
                ResourceEntry followAppLanguageEntry120 = new ResourceEntry(followAppLanguageLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14294L, 99L);

                Set followAppLanguageLocales121 = QualifierSets.ofLanguage("vi");
                // The vi values give 12463 plus 75 plus 1, which is 12539.
                ResourceEntry followAppLanguageEntry121 = new ResourceEntry(followAppLanguageLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12463L, 75L);

                Set followAppLanguageLocales122 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW values give 7822 plus 59 plus 1, which is 7882.
                ResourceEntry followAppLanguageEntry122 = new ResourceEntry(followAppLanguageLocales122, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7822L, 59L);

                Set followAppLanguageLocales123 = QualifierSets.ofLanguage("zh");
                // The zh values give 6047 plus 51 plus 1, which is 6099.
                ResourceEntry followAppLanguageEntry123 = new ResourceEntry(followAppLanguageLocales123, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6047L, 51L);

                // 25 slots. Slots 0 to 11 are set now and the rest after the default entry exists.
                ResourceEntry[] followAppLanguageEntries = new ResourceEntry[25];
                followAppLanguageEntries[0] = followAppLanguageEntry100;
                followAppLanguageEntries[1] = followAppLanguageEntry101;
                followAppLanguageEntries[2] = followAppLanguageEntry102;
                followAppLanguageEntries[3] = followAppLanguageEntry103;
                followAppLanguageEntries[4] = followAppLanguageEntry104;
                followAppLanguageEntries[5] = followAppLanguageEntry105;
                followAppLanguageEntries[6] = followAppLanguageEntry106;
                followAppLanguageEntries[7] = followAppLanguageEntry107;
                followAppLanguageEntries[8] = followAppLanguageEntry108;
                followAppLanguageEntries[9] = followAppLanguageEntry109;
                followAppLanguageEntries[10] = followAppLanguageEntry110;
                followAppLanguageEntries[11] = followAppLanguageEntry111;
                EmptyQualifierSet followAppLanguageDefaultLocale = EmptyQualifierSet.INSTANCE;
                // The default values give 10490 plus 55 plus 1, which is 10546, followed's default
                // start.
                ResourceEntry followAppLanguageDefaultEntry = new ResourceEntry(followAppLanguageDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10490L, 55L);
                // Slots 12 to 24 complete the array, with the default last.
                followAppLanguageEntries[12] = followAppLanguageEntry112;
                followAppLanguageEntries[13] = followAppLanguageEntry113;
                followAppLanguageEntries[14] = followAppLanguageEntry114;
                followAppLanguageEntries[15] = followAppLanguageEntry115;
                followAppLanguageEntries[16] = followAppLanguageEntry116;
                followAppLanguageEntries[17] = followAppLanguageEntry117;
                followAppLanguageEntries[18] = followAppLanguageEntry118;
                followAppLanguageEntries[19] = followAppLanguageEntry119;
                followAppLanguageEntries[20] = followAppLanguageEntry120;
                followAppLanguageEntries[21] = followAppLanguageEntry121;
                followAppLanguageEntries[22] = followAppLanguageEntry122;
                followAppLanguageEntries[23] = followAppLanguageEntry123;
                followAppLanguageEntries[24] = followAppLanguageDefaultEntry;
                Set followAppLanguageEntries2 = ArraySets.toSet(followAppLanguageEntries);
                return new LocalizedStringResource("string:follow_app_language", followAppLanguageEntries2);
            // Case 7's clipboard-label key is the one whose values run directly into case 19's
            // close key in every file, for example ar 4432 plus 110 plus 1, which is 4543.
            case 7:
                return createCrashClipboardLabel();
            // Case 8 returns followed, whose entries sit between those of case 6 and case 5 in
            // each file.
            case 8:
                return buildFollowedStrings();
            // Case 9 returns free_space, which has 25 entries and no nl entry.
            case 9:
                return buildFreeSpaceStrings();
            // Case 10 returns the database key. Its values run into case 21's date_range, for
            // example de 7768 plus 36 plus 1, which is 7805.
            case 10:
                return createDatabaseEntry();
            // Case 11's key has 20 entries, with second values of 22 in every language except hi.
            case 11:
                return buildGeminiStrings();
            // Case 12 returns genre, which covers all 26 qualifiers.
            case 12:
                return buildGenreGroup();
            // Case 13's key covers all 26 qualifiers.
            case 13:
                return buildGithubGroup();
            // Case 14 returns give_a_star, the only key here with a zh-TW entry but no zh-only
            // entry.
            case 14:
                return buildGiveAStarGroup();
            // Case 15 returns global, which covers all 26 qualifiers.
            case 15:
                return globalStrings();
            // Case 16 returns go_to_log_in_page, which has 22 entries.
            case 16:
                return goToLogInPageStrings();
            // Case 17 returns good_afternoon, which has 26 entries.
            case 17:
                return goodAfternoonStrings();
            // Cases 18 to 20 return StringResourceHandle objects rather than StringResource.
            // Callers get either one through the same Object return type.
            case 18:
                return createGoodEveningResource();
            // Case 19 returns the close key, which has 25 entries and no nl entry.
            case 19:
                return createCustomActivityCrashCloseResource();
            // Case 20 returns good_morning, whose values run into case 22's good_night.
            case 20:
                return createGoodMorningResource();
            // Case 21 returns date_range, which has only twelve entries and no zh entries.
            case 21:
                return buildDateRangeStrings();
            // Cases 22 to 24 use the rka-based builders rather than the StringResource ones.
            case 22:
                return goodNightString();
            case 23:
                return guestString();
            case 24:
                return guideLikedTitleString();
            // Cases 25 to 27 build the two remaining guide keys and hello_blank_fragment, each
            // with a nested array literal.
            case 25:
                return createGuideMiniplayerContent();
            case 26:
                return createGuideSuggestContent();
            case 27:
                return createHelloBlankFragment();
            // Case 28 returns help_build_lyrics_database, whose starts continue from the default
            // branch's description key just below.
            case 28:
                return createHelpBuildLyricsDatabase();
            // Every index not matched above, including negatives, builds
            // help_build_lyrics_database_description. It has 21 entries and no az, fi, in, iw or
            // nl entry. Each start continues hello_blank_fragment in the same file.
            default:
                Set help_build_lyrics_database_descriptionLocales100 = QualifierSets.ofLanguage("ar");
                // The ar start 8382 is hello_blank_fragment ar 8317 plus 64 plus 1. Then 8382 plus
                // 158 plus 1 gives 8541, case 28's ar start.
                ResourceEntry help_build_lyrics_database_descriptionEntry100 = new ResourceEntry(help_build_lyrics_database_descriptionLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8382L, 158L);

                Set help_build_lyrics_database_descriptionLocales101 = QualifierSets.ofLanguage("bg");
                // The bg start 11826 is hello_blank_fragment bg 11729 plus 96 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry101 = new ResourceEntry(help_build_lyrics_database_descriptionLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11826L, 198L);

                Set help_build_lyrics_database_descriptionLocales102 = QualifierSets.ofLanguage("ca");
                // The ca start 10543 is hello_blank_fragment ca 10482 plus 60 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry102 = new ResourceEntry(help_build_lyrics_database_descriptionLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10543L, 158L);

                Set help_build_lyrics_database_descriptionLocales103 = QualifierSets.ofLanguage("de");
                // The de start 12188 is hello_blank_fragment de 12127 plus 60 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry103 = new ResourceEntry(help_build_lyrics_database_descriptionLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12188L, 138L);

                Set help_build_lyrics_database_descriptionLocales104 = QualifierSets.ofLanguage("es");
                // The es start 12134 is hello_blank_fragment es 12073 plus 60 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry104 = new ResourceEntry(help_build_lyrics_database_descriptionLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12134L, 138L);

                Set help_build_lyrics_database_descriptionLocales105 = QualifierSets.ofLanguage("fa");
                // The fa start 12564 is hello_blank_fragment fa 12499 plus 64 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry105 = new ResourceEntry(help_build_lyrics_database_descriptionLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12564L, 206L);

                Set help_build_lyrics_database_descriptionLocales106 = QualifierSets.ofLanguage("fr");
                // The fr start 12708 is hello_blank_fragment fr 12651 plus 56 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry106 = new ResourceEntry(help_build_lyrics_database_descriptionLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12708L, 154L);

                Set help_build_lyrics_database_descriptionLocales107 = QualifierSets.ofLanguage("hi");
                // The hi start 16360 is hello_blank_fragment hi 16259 plus 100 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry107 = new ResourceEntry(help_build_lyrics_database_descriptionLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16360L, 234L);

                Set help_build_lyrics_database_descriptionLocales108 = QualifierSets.ofLanguage("it");
                // The it start 12172 is hello_blank_fragment it 12111 plus 60 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry108 = new ResourceEntry(help_build_lyrics_database_descriptionLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12172L, 130L);

                Set help_build_lyrics_database_descriptionLocales109 = QualifierSets.ofLanguage("ja");
                // The ja start 12803 is hello_blank_fragment ja 12714 plus 88 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry109 = new ResourceEntry(help_build_lyrics_database_descriptionLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12803L, 146L);

                Set help_build_lyrics_database_descriptionLocales110 = QualifierSets.ofLanguage("ko");
                // The ko start 11444 is hello_blank_fragment ko 11355 plus 88 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry110 = new ResourceEntry(help_build_lyrics_database_descriptionLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11444L, 134L);

                Set help_build_lyrics_database_descriptionLocales111 = QualifierSets.ofLanguage("pl");
                // The pl start 11225 is hello_blank_fragment pl 11176 plus 48 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry111 = new ResourceEntry(help_build_lyrics_database_descriptionLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11225L, 142L);

                Set help_build_lyrics_database_descriptionLocales112 = QualifierSets.ofLanguage("pt");
                // The pt start 11690 is hello_blank_fragment pt 11625 plus 64 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry112 = new ResourceEntry(help_build_lyrics_database_descriptionLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11690L, 134L);

                Set help_build_lyrics_database_descriptionLocales113 = QualifierSets.ofLanguage("ru");
                // The ru start 16837 is hello_blank_fragment ru 16748 plus 88 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry113 = new ResourceEntry(help_build_lyrics_database_descriptionLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16837L, 190L);

                Set help_build_lyrics_database_descriptionLocales114 = QualifierSets.ofLanguage("th");
                // The th start 20201 is hello_blank_fragment th 20128 plus 72 plus 1. Its 250 is
                // the largest second value in the class.
                ResourceEntry help_build_lyrics_database_descriptionEntry114 = new ResourceEntry(help_build_lyrics_database_descriptionLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20201L, 250L);

                Set help_build_lyrics_database_descriptionLocales115 = QualifierSets.ofLanguage("tr");
                // The tr start 9868 is hello_blank_fragment tr 9811 plus 56 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry115 = new ResourceEntry(help_build_lyrics_database_descriptionLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9868L, 158L);

                // 21 slots. Only 0 to 8 are filled now; the remaining twelve follow once uk, vi,
                // the zh pair and the default are built.
                ResourceEntry[] help_build_lyrics_database_descriptionEntries = new ResourceEntry[21];
                help_build_lyrics_database_descriptionEntries[0] = help_build_lyrics_database_descriptionEntry100;
                help_build_lyrics_database_descriptionEntries[1] = help_build_lyrics_database_descriptionEntry101;
                help_build_lyrics_database_descriptionEntries[2] = help_build_lyrics_database_descriptionEntry102;
                help_build_lyrics_database_descriptionEntries[3] = help_build_lyrics_database_descriptionEntry103;
                help_build_lyrics_database_descriptionEntries[4] = help_build_lyrics_database_descriptionEntry104;
                help_build_lyrics_database_descriptionEntries[5] = help_build_lyrics_database_descriptionEntry105;
                help_build_lyrics_database_descriptionEntries[6] = help_build_lyrics_database_descriptionEntry106;
                help_build_lyrics_database_descriptionEntries[7] = help_build_lyrics_database_descriptionEntry107;
                help_build_lyrics_database_descriptionEntries[8] = help_build_lyrics_database_descriptionEntry108;
                Set help_build_lyrics_database_descriptionLocales116 = QualifierSets.ofLanguage("uk");
                // The uk start 15570 is hello_blank_fragment uk 15477 plus 92 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry116 = new ResourceEntry(help_build_lyrics_database_descriptionLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15570L, 186L);

                Set help_build_lyrics_database_descriptionLocales117 = QualifierSets.ofLanguage("vi");
                // The vi start 13487 is hello_blank_fragment vi 13430 plus 56 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry117 = new ResourceEntry(help_build_lyrics_database_descriptionLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13487L, 170L);

                Set help_build_lyrics_database_descriptionLocales118 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW start 8598 is hello_blank_fragment's 8553 plus 44 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry118 = new ResourceEntry(help_build_lyrics_database_descriptionLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8598L, 118L);

                Set help_build_lyrics_database_descriptionLocales119 = QualifierSets.ofLanguage("zh");
                // The zh start 6775 is hello_blank_fragment zh 6730 plus 44 plus 1.
                ResourceEntry help_build_lyrics_database_descriptionEntry119 = new ResourceEntry(help_build_lyrics_database_descriptionLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6775L, 126L);

                EmptyQualifierSet help_build_lyrics_database_descriptionDefaultLocale = EmptyQualifierSet.INSTANCE;
                // The default start 11286 is hello_blank_fragment's 11229 plus 56 plus 1. Then
                // 11286 plus 118 plus 1 gives 11405, case 28's default start.
                ResourceEntry help_build_lyrics_database_descriptionDefaultEntry = new ResourceEntry(help_build_lyrics_database_descriptionDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11286L, 118L);
                // Slots 9 to 20 receive ja through zh and then the default, so all 21 are set
                // before ArraySets.toSet.
                help_build_lyrics_database_descriptionEntries[9] = help_build_lyrics_database_descriptionEntry109;
                help_build_lyrics_database_descriptionEntries[10] = help_build_lyrics_database_descriptionEntry110;
                help_build_lyrics_database_descriptionEntries[11] = help_build_lyrics_database_descriptionEntry111;
                help_build_lyrics_database_descriptionEntries[12] = help_build_lyrics_database_descriptionEntry112;
                help_build_lyrics_database_descriptionEntries[13] = help_build_lyrics_database_descriptionEntry113;
                help_build_lyrics_database_descriptionEntries[14] = help_build_lyrics_database_descriptionEntry114;
                help_build_lyrics_database_descriptionEntries[15] = help_build_lyrics_database_descriptionEntry115;
                help_build_lyrics_database_descriptionEntries[16] = help_build_lyrics_database_descriptionEntry116;
                help_build_lyrics_database_descriptionEntries[17] = help_build_lyrics_database_descriptionEntry117;
                help_build_lyrics_database_descriptionEntries[18] = help_build_lyrics_database_descriptionEntry118;
                help_build_lyrics_database_descriptionEntries[19] = help_build_lyrics_database_descriptionEntry119;
                help_build_lyrics_database_descriptionEntries[20] = help_build_lyrics_database_descriptionDefaultEntry;
                Set help_build_lyrics_database_descriptionEntries2 = ArraySets.toSet(help_build_lyrics_database_descriptionEntries);
                return new LocalizedStringResource("string:help_build_lyrics_database_description", help_build_lyrics_database_descriptionEntries2);
        }
    }

    /**
     * good_evening has 26 entries and is built as a StringResourceHandle. Its helpers are
     * CollectionUtils3.toSet, with LanguageCode and RegionCode for zh-TW. The ar start 7681 is
     * good_afternoon's 7630 plus 50 plus 1, and 7681 plus 48 plus 1 gives 7730, good_morning's ar
     * start.
     */
    private final Object createGoodEveningResource() {
        // More links into good_morning: ja 12206 plus 40 plus 1 is 12247, and th 19380 plus 72
        // plus 1 is 19453. zh-TW 8181 plus 28 plus 1 is 8210, and the default 10853 plus 36 plus 1
        // is 10890.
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
     * The close key has 25 entries and no nl entry. Every start equals the clipboard-label key's
     * start in the same file plus that key's second value plus one; for ar, 4432 plus 110 plus 1
     * is 4543.
     */
    private final Object createCustomActivityCrashCloseResource() {
        // Most second values here are 72. The exceptions are ar and de at 80, bg, ru and uk at 84,
        // fa, iw, ja and pl at 76, th at 88 and hi at 96. The th start 11548 is 11409 plus 138
        // plus 1, and the default 6547 is 6448 plus 98 plus 1.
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
     * good_morning has 26 entries and is built like good_evening. The ar start 7730 is
     * good_evening ar 7681 plus 48 plus 1, and 7730 plus 48 plus 1 gives 7779, good_night's ar
     * start.
     */
    private final Object createGoodMorningResource() {
        // The nl values, 3238 plus 36 plus 1, reach 3275, good_night's nl start. ja runs from
        // 12247 plus 56 plus 1 to 12304. The default runs from 10890 plus 36 plus 1 to 10927,
        // closing the loop with goodNightString.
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
