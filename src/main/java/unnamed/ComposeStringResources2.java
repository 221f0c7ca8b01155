package unnamed;

/**
 * Each private method builds an rka for one string key. It holds one j69 per locale, and each j69
 * names a strings.commonMain.cvr file and two longs. The longs behave as a start position and a
 * length within that file. Consecutive keys sit back to back with a one-byte gap. For ar,
 * good_night covers 7779 for 46, and guest then starts at 7779 + 46 + 1 = 7826.
 */
public final class ComposeStringResources2 implements cu3 {
    public final int index;

    public ComposeStringResources2(int index) {
        this.index = index;
    }

    /**
     * The numbers in this table are tied to the current contents of every listed .cvr file. If a
     * translation changes length, every later key in that locale's file moves, and all of those
     * positions need updating together.
     */
    private final Object goodNightString() {
        // The key text "string:good_night" is the rka's identifier. Each locale entry's start plus
        // length plus one gives the same locale's start in guestString. For bg, 11175 + 38 + 1 =
        // 11214.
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
     * This table has no entry for nl, although goodNightString has one. An nl lookup for this key
     * therefore has no nl-specific file range here.
     */
    private final Object guestString() {
        // The ranges chain on from goodNightString and into guideLikedTitleString. For th, 19526 +
        // 66 + 1 = 19593, and 19593 + 57 + 1 = 19651. The zh-rTW entry combines a jl5 for "zh" and
        // a d29 for "TW" in one list. That keeps it distinct from the plain nj7.u("zh") entry,
        // which reads a different file at a different position.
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
     * This table lists neither fi nor nl. Both of those locales do appear in goodNightString, so
     * the three tables do not cover the same set of locales.
     */
    private final Object guideLikedTitleString() {
        // These lengths run larger than the other two keys, up to 149 for th, so this is a longer
        // text. The final p33.q entry points at the unqualified values directory rather than a
        // values-xx one. Its range follows guest's in that file: 10962 + 21 + 1 = 10984.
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

}
