/*
 * Turns a fixed integer index into one localized string key plus the set of per-locale entries
 * from which that key's text is read. The constructor stores the index, and provide() switches on
 * it: 0 to 28 each select one key, and every other value, negative ones included, yields
 * string:data_sync_id_retrieved. Some keys are built inline in the switch and the rest by private
 * builders. Each builder allocates fresh entries and a fresh set on every call, so nothing is
 * shared or cached beyond the index. Each entry joins a locale selector, the strings file of the
 * matching values directory and two long numbers; read as start and length, the spans within one
 * file sit back to back, each start being one more than the previous start plus length.
 */
package unnamed;

import java.util.Set;

/**
 * Keeps only the index, so an instance is cheap to create and every provide() call builds its
 * result anew. Two instances with equal indexes give results built from the same literals, but
 * never the same objects. Because the class is final it cannot be subclassed to add or remap
 * cases, so supporting another key means adding a case and a builder here.
 */
public final class ComposeStringResourceSets implements ResourceProvider {

    /**
     * Selects the key in provide(). No range check is made anywhere in this class, so any int is
     * accepted: 0 to 28 each map to their own key, while -1, 29 or Integer.MAX_VALUE all land in
     * the default branch and return data_sync_id_retrieved instead of failing.
     */
    public final int index;

    /**
     * Stores the selector without validation. An out-of-range value is not rejected here; it only
     * shows up later, as the default key, when provide() runs.
     */
    public ComposeStringResourceSets(int index) {
        // The field is final and assigned only here, so every later provide() call on this
        // instance sees the value passed at construction.
        this.index = index;
    }

    // Each entry points at a string's offset and length inside the locale's packed resource file.
    private final Object fansMightAlsoLikeInArtistResource() {
        // Returns the string:fans_might_also_like_inArtist key for index 23, with 26 entries: 23
        // single-language ones, a zh plus TW pair, plain zh and the unqualified default. In ar,
        // 6881 plus 73 gives 6954 and favorite_playlists ar starts at 6955. An edited pair that
        // breaks this pattern would overlap or leave a gap next to its neighbour.
        return new StringResource(
            "string:fans_might_also_like_inArtist",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6881L, 73L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6834L, 85L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10015L, 113L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9157L, 77L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10823L, 77L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10693L, 77L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10751L, 141L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4834L, 89L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11363L, 77L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14115L, 153L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5227L, 73L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10835L, 77L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6335L, 93L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11266L, 101L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10079L, 77L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2848L, 93L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9896L, 85L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10341L, 89L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15000L, 89L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18052L, 117L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8543L, 65L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13657L, 113L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11974L, 93L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7429L, 61L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5662L, 65L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10089L, 65L)
            })
        );
    }

    /**
     * Builds string:favorite for index 24 with the same 26-locale layout as the builder above. In
     * the default file favorite_podcasts ends at 10206 plus 49, which is 10255, and this key
     * starts at 10256; 10256 plus 28 gives 10284, one before featured_inArtist at 10285.
     */
    private final Object favoriteResource() {
        // Everything here is constructed on each call, so repeated provide() calls at index 24
        // allocate 26 new entries and a new set each time; nothing keeps a previous result.
        return new StringResource(
            "string:favorite",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7038L, 28L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6995L, 28L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10200L, 32L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9336L, 40L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11006L, 28L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10892L, 28L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11066L, 44L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4979L, 28L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11554L, 28L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14454L, 44L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5348L, 28L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11014L, 28L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6504L, 32L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11517L, 36L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10282L, 32L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3001L, 32L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10083L, 28L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10548L, 28L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15239L, 40L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18351L, 56L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8718L, 24L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13908L, 40L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12189L, 32L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7596L, 32L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5825L, 24L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10256L, 28L)
            })
        );
    }

    /**
     * Serves index 25 with 25 entries. Unlike favorite it has no nl entry, so a Dutch request
     * finds no language entry of its own in this set, and what it receives then is decided by
     * whatever reads the set.
     */
    private final Object customActivityErrorDetailsResource() {
        // Each pair counts only within the file its own path names. The close ar value 4943 and
        // zh-TW value 4942 therefore have no relation to each other, and numbers can never be
        // compared or copied across locales.
        return new StringResource(
            "string:customactivityoncrash_error_activity_error_details",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4943L, 90L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4865L, 86L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6935L, 118L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6135L, 82L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7343L, 78L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7257L, 82L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7380L, 86L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3594L, 74L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7779L, 86L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9685L, 106L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3736L, 82L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7439L, 78L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4484L, 86L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7734L, 82L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6650L, 78L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6659L, 74L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7017L, 82L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10244L, 130L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12088L, 138L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5800L, 86L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9284L, 94L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8142L, 82L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4942L, 74L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4129L, 74L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6887L, 78L)
            })
        );
    }


    /**
     * Index 26 reaches this builder, which fills a local array first and wraps it afterwards; the
     * result is the same as the inline form above. The zh-TW selector comes from a LocaleTag array
     * and the default from DefaultLocale.DEFAULT, so those types must keep fitting the
     * ResourceFileEntry constructor for this to compile.
     */
    private final Object buildFavoritePlaylists() {
        // 26 entries, with both nl and fi included. In the default file 10155 plus 50 gives 10205
        // and favorite_podcasts starts at 10206. In ar, 6955 plus 82 gives 7037 and favorite
        // starts at 7038, so this key sits between those two in both files.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6955L, 82L),
            new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6920L, 74L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10129L, 70L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9235L, 50L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10901L, 54L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10771L, 70L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10893L, 90L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4924L, 54L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11441L, 58L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14269L, 94L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5301L, 46L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10913L, 50L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6429L, 74L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11368L, 70L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10157L, 62L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2942L, 58L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9982L, 50L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10431L, 58L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15090L, 78L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18170L, 82L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8609L, 58L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13771L, 66L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12068L, 66L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7491L, 50L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5728L, 46L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10155L, 50L)
        };
        // The literal passed here is the key that index 26 yields. Renaming the method changes
        // nothing a caller sees, but editing the literal changes the key returned.
        return new StringResource("string:favorite_playlists", ArraySets.toSet(entries));
    }

    /**
     * Index 27, with only 19 entries: ar, az, bg, fi, in, iw and nl have none, so requests in
     * those languages find no entry for their own language here.
     */
    private final Object buildFavoritePodcasts() {
        // Default file check: 10206 plus 49 gives 10255 and favorite begins at 10256. In the ca
        // file, 9286 plus 49 gives 9335 and favorite ca begins at 9336, the same back-to-back
        // pattern.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9286L, 49L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10956L, 49L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10842L, 49L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10984L, 81L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11500L, 53L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14364L, 89L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10964L, 49L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11439L, 77L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10220L, 61L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10033L, 49L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10490L, 57L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15169L, 69L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18253L, 97L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8668L, 49L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13838L, 69L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12135L, 53L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7542L, 53L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5775L, 49L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10206L, 49L)
        };
        // Index 27 returns this key as a StringResource wrapping the 19-entry set.
        return new StringResource("string:favorite_podcasts", ArraySets.toSet(entries));
    }

    /**
     * Index 28, the highest numbered case; index 29 and beyond fall to the default branch. There
     * are 25 entries here, with nl absent.
     */
    private final Object buildFeaturedInArtist() {
        // In the default file 10285 plus 41 gives 10326, and in ar 7067 plus 45 gives 7112. Both
        // starts follow favorite's spans: 10256 plus 28 is 10284, and 7038 plus 28 is 7066.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7067L, 45L),
            new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7024L, 45L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10233L, 49L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9377L, 41L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11035L, 41L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10921L, 41L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11111L, 45L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5008L, 45L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11583L, 45L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14499L, 73L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5377L, 41L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11043L, 45L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6537L, 45L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11554L, 41L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10315L, 33L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10112L, 37L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10577L, 37L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15280L, 65L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18408L, 61L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8743L, 53L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13949L, 61L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12222L, 41L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7629L, 37L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5850L, 41L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10285L, 41L)
        };
        // Index 28 yields this key; like every builder, it hands back a newly made object.
        return new StringResource("string:featured_inArtist", ArraySets.toSet(entries));
    }

    /**
     * Index 7. Declares a 25-slot array, builds each entry into a local, then fills slots 0 to 24
     * in one block, and wraps the set in rka with the key. The slot count and the assignments must
     * agree: a 26th assignment would throw ArrayIndexOutOfBoundsException, and a skipped slot
     * would stay null when the array reaches w10.f1.
     */
    private final Object restartAppStringResource() {
        // Size 25 is 24 locale entries (22 single-language codes, zh-TW and zh) plus the default.
        // This key has no nl entry, which is why it is one slot shorter than the sponsor block
        // builder.
        j69[] entries = new j69[25];
        // The ar code passed here has to agree with the values-ar path of the entry built next.
        // The two are written separately, and nothing in this method checks that they match.
        Set arLocales = LocaleSets.languageSet("ar");
        // ar: start 5182 plus length 104 gives 5286. The entry lives only in this local until it
        // is stored in slot 0 below.
        j69 arEntry = new j69(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5182L,
                104L);
        Set azLocales = LocaleSets.languageSet("az");
        // az: 5124 plus 92 gives 5216, within the values-az file only.
        j69 azEntry = new j69(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5124L,
                92L);
        Set bgLocales = LocaleSets.languageSet("bg");
        // bg: 7274 plus 120 gives 7394, and data_sync_id_retrieved bg starts at 7395. bg has no
        // daily entry, so here the restart span is followed directly by the default-branch key.
        j69 bgEntry = new j69(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7274L,
                120L);
        Set caLocales = LocaleSets.languageSet("ca");
        // ca: 6370 plus 88 gives 6458, and data_sync_id_retrieved ca starts at 6459; like bg, ca
        // lists no daily entry.
        j69 caEntry = new j69(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6370L,
                88L);
        Set deLocales = LocaleSets.languageSet("de");
        // de: 7606 plus 76 gives 7682, and daily de starts at 7683. Where daily exists, it sits
        // between this key and data_sync_id_retrieved.
        j69 deEntry = new j69(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7606L,
                76L);
        Set esLocales = LocaleSets.languageSet("es");
        // es: 7492 plus 76 gives 7568, and daily es begins at 7569.
        j69 esEntry = new j69(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7492L,
                76L);
        Set faLocales = LocaleSets.languageSet("fa");
        // fa has this key's longest span, 140: 7703 plus 140 gives 7843, and
        // data_sync_id_retrieved fa begins at 7844.
        j69 faEntry = new j69(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7703L,
                140L);
        Set fiLocales = LocaleSets.languageSet("fi");
        j69 fiEntry = new j69(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3797L,
                96L);
        Set frLocales = LocaleSets.languageSet("fr");
        // fr: 8042 plus 92 gives 8134, and daily fr starts at 8135.
        j69 frEntry = new j69(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8042L,
                92L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi: 10004 plus 128 gives 10132, one before data_sync_id_retrieved hi at 10133.
        j69 hiEntry = new j69(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10004L,
                128L);
        Set inLocales = LocaleSets.languageSet("in");
        j69 inEntry = new j69(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3991L,
                84L);
        Set itLocales = LocaleSets.languageSet("it");
        // it: 7686 plus 88 gives 7774, and daily it starts at 7775.
        j69 itEntry = new j69(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7686L,
                88L);
        Set iwLocales = LocaleSets.languageSet("iw");
        j69 iwEntry = new j69(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4743L,
                112L);
        Set jaLocales = LocaleSets.languageSet("ja");
        // ja: 8025 plus 84 gives 8109, and data_sync_id_retrieved ja starts at 8110; ja has no
        // daily entry either.
        j69 jaEntry = new j69(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8025L,
                84L);
        Set koLocales = LocaleSets.languageSet("ko");
        // ko: 6905 plus 80 gives 6985, and daily ko starts at 6986.
        j69 koEntry = new j69(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6905L,
                80L);
        Set plLocales = LocaleSets.languageSet("pl");
        // pl is built right after ko because no nl local exists in this method. Its 6894 plus 84
        // gives 6978, and daily pl starts at 6979.
        j69 plEntry = new j69(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6894L,
                84L);
        Set ptLocales = LocaleSets.languageSet("pt");
        // pt: 7276 plus 84 gives 7360, one before daily pt at 7361.
        j69 ptEntry = new j69(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7276L,
                84L);
        Set ruLocales = LocaleSets.languageSet("ru");
        // ru: 10555 plus 120 gives 10675, and daily ru begins at 10676.
        j69 ruEntry = new j69(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10555L,
                120L);
        Set thLocales = LocaleSets.languageSet("th");
        // th: 12487 plus 100 gives 12587, and daily th starts at 12588.
        j69 thEntry = new j69(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12487L,
                100L);
        Set trLocales = LocaleSets.languageSet("tr");
        // tr: 6071 plus 92 gives 6163, and data_sync_id_retrieved tr starts at 6164.
        j69 trEntry = new j69(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6071L,
                92L);
        Set ukLocales = LocaleSets.languageSet("uk");
        // uk: 9583 plus 112 gives 9695, and daily uk starts at 9696.
        j69 ukEntry = new j69(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9583L,
                112L);
        Set viLocales = LocaleSets.languageSet("vi");
        // vi: 8393 plus 100 gives 8493, and daily vi starts at 8494.
        j69 viEntry = new j69(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8393L,
                100L);
        // zh-TW is the only selector built from two parts, jl5 with zh and d29 with TW, joined
        // through w10.f1. Every other locale here is made from a single code passed to
        // LocaleSets.languageSet.
        Set zhTwLocales = w10.f1(new zs8[]{new jl5("zh"), new d29("TW")});
        // zh-TW: 5141 plus 80 gives 5221, and data_sync_id_retrieved zh-TW starts at 5222. The
        // path is values-zh-rTW, a different file from the next entry's values-zh, so the two zh
        // pairs count in different files.
        j69 zhTwEntry = new j69(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5141L,
                80L);
        Set zhLocales = LocaleSets.languageSet("zh");
        // Plain zh: 4344 plus 72 gives 4416 in the values-zh file. The value bears no relation to
        // the zh-TW numbers above, because each pair counts only within its own file.
        j69 zhEntry = new j69(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4344L,
                72L);
        // p33.q goes to the j69 constructor directly instead of through a code-based helper. It
        // belongs with the unqualified values path, which has no language suffix.
        p33 noQualifiers = p33.q;
        // Default: 7118 plus 72 gives 7190, and daily's default entry starts at 7191.
        j69 defaultEntry = new j69(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                7118L, 72L);
        // Slots are filled in the order the locals were declared, and that order is kept in step
        // by hand. Inserting a locale means a new local, a larger array and every later slot
        // number moved up by one.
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
        // pl takes slot 15, right after ko in slot 14, because this key has no nl entry; in the
        // sponsor block builder slot 15 holds nl and pl moves to 16.
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        // zh-TW goes in slot 22, before plain zh in 23. This follows the declaration order of the
        // locals above.
        entries[22] = zhTwEntry;
        entries[23] = zhEntry;
        // Slot 24 is the last valid index of the 25-slot array. The default entry is placed last
        // here, as it is in every slot-filling builder in this class.
        entries[24] = defaultEntry;
        // w10.f1 runs only after all 25 slots are set. Moved above the assignments, it would
        // receive an array holding only nulls.
        Set allEntries = w10.f1(entries);
        // This literal is the key index 7 yields, wrapped in rka rather than StringResource.
        return new rka("string:customactivityoncrash_error_activity_restart_app", allEntries);
    }

    /**
     * Serves index 18 with twelve entries: de, es, fr, it, ko, pl, pt, ru, th, uk, vi and the
     * default. That is the same locale set as the enable_liquid_glass_effect_description key at
     * index 8. Requests for ar, ja, zh and other codes find no entry of their own here.
     */
    private final Object dailyStringResource() {
        // In every listed file this key follows restart_app: de 7606 plus 76 gives 7682, and daily
        // starts at 7683. The default span, 7191 plus 21, gives 7212, one before
        // data_sync_id_retrieved at 7213, which makes daily the middle key of that three-key run.
        return new rka("string:daily",
                w10.f1(new j69[]{new j69(LocaleSets.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7683L,
                25L),
                new j69(LocaleSets.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7569L,
                29L),
                new j69(LocaleSets.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8135L,
                29L),
                new j69(LocaleSets.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7775L,
                29L),
                new j69(LocaleSets.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6986L,
                21L),
                new j69(LocaleSets.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6979L,
                29L),
                new j69(LocaleSets.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7361L,
                29L),
                new j69(LocaleSets.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10676L,
                37L),
                new j69(LocaleSets.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12588L,
                37L),
                new j69(LocaleSets.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9696L,
                29L),
                new j69(LocaleSets.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8494L,
                29L),
                new j69(p33.q,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7191L, 21L)}));
    }

    /**
     * Serves index 9 with 13 entries. Compared with daily it adds ja, and like daily it lists no
     * ar, az, bg, ca, fa, fi, hi, in, iw, nl, tr or zh code.
     */
    private final Object enableRichPresenceStringResource() {
        // de: enable_liquid_glass_effect de ends at 10027 plus 86, which is 10113, and this key
        // starts at 10114. Its own 68 gives 10182, and enable_sponsor_block de starts at 10183.
        return new rka("string:enable_rich_presence",
                w10.f1(new j69[]{new j69(LocaleSets.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10114L,
                68L),
                new j69(LocaleSets.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9976L,
                72L),
                new j69(LocaleSets.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10614L,
                64L),
                new j69(LocaleSets.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10118L,
                56L),
                new j69(LocaleSets.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10437L,
                72L),
                new j69(LocaleSets.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9366L,
                56L),
                new j69(LocaleSets.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9171L,
                68L),
                new j69(LocaleSets.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9644L,
                56L),
                new j69(LocaleSets.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14003L,
                68L),
                new j69(LocaleSets.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16679L,
                88L),
                new j69(LocaleSets.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12708L,
                72L),
                new j69(LocaleSets.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11193L,
                64L),
                new j69(p33.q,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9448L, 56L)}));
    }

    /**
     * Index 10. Uses the same local-then-assign pattern as the restart builder, but with 26 slots
     * because nl is present. The nl entry lands in slot 15, so pl through the default each sit one
     * slot later than in that method.
     */
    private final Object enableSponsorBlockStringResource() {
        // Size 26 is 25 language or region entries (23 single codes, zh-TW and zh) plus the
        // default in slot 25.
        j69[] entries = new j69[26];
        Set arLocales = LocaleSets.languageSet("ar");
        // ar: 6623 plus 60 gives 6683, one before enable_spotify_lyrics ar at 6684. enable_canvas
        // ar ends just before this start, since 6577 plus 45 is 6622.
        j69 arEntry = new j69(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6623L,
                60L);
        Set azLocales = LocaleSets.languageSet("az");
        // az: enable_canvas az ends at 6425 plus 53, which is 6478. This key starts at 6479, and
        // 6479 plus 68 gives 6547, just before enable_spotify_lyrics az at 6548.
        j69 azEntry = new j69(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6479L,
                68L);
        Set bgLocales = LocaleSets.languageSet("bg");
        // bg: enable_canvas bg ends at 9337 plus 61, which is 9398, and this key starts at 9399.
        // 9399 plus 76 gives 9475, before enable_spotify_lyrics bg at 9476.
        j69 bgEntry = new j69(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9399L,
                76L);
        Set caLocales = LocaleSets.languageSet("ca");
        // ca: enable_liquid_glass_effect ca gives 8426 plus 70, which is 8496, and this key starts
        // at 8497. In ca the liquid glass key, not enable_canvas, is the direct predecessor.
        j69 caEntry = new j69(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8497L,
                56L);
        Set deLocales = LocaleSets.languageSet("de");
        // de: 10183 plus 60 gives 10243, and enable_spotify_lyrics de begins at 10244.
        j69 deEntry = new j69(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10183L,
                60L);
        Set esLocales = LocaleSets.languageSet("es");
        j69 esEntry = new j69(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10049L,
                56L);
        Set faLocales = LocaleSets.languageSet("fa");
        // fa: enable_canvas fa ends at 9894 plus 61, which is 9955. This key starts at 9956, and
        // 9956 plus 76 gives 10032, one before enable_spotify_lyrics fa at 10033.
        j69 faEntry = new j69(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9956L,
                76L);
        Set fiLocales = LocaleSets.languageSet("fi");
        // fi: 4683 plus 68 gives 4751. enable_spotify_lyrics has no fi entry, so the next fi span
        // shown is error's at 4752, while email fi ends just before this one at 4653 plus 29,
        // which is 4682.
        j69 fiEntry = new j69(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4683L,
                68L);
        Set frLocales = LocaleSets.languageSet("fr");
        j69 frEntry = new j69(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10679L,
                56L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi: enable_liquid_glass_effect hi ends at 12804 plus 142, which is 12946, and this key
        // begins at 12947. 12947 plus 120 gives 13067, before enable_spotify_lyrics hi at 13068.
        j69 hiEntry = new j69(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12947L,
                120L);
        Set inLocales = LocaleSets.languageSet("in");
        // in: enable_canvas in ends at 4947 plus 41, which is 4988. This key starts at 4989 and
        // reaches 5049, with enable_spotify_lyrics in at 5050.
        j69 inEntry = new j69(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4989L,
                60L);
        Set itLocales = LocaleSets.languageSet("it");
        j69 itEntry = new j69(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10175L,
                56L);
        Set iwLocales = LocaleSets.languageSet("iw");
        // iw: enable_canvas iw ends at 5991 plus 53, which is 6044, and this key starts at 6045.
        // 6045 plus 68 gives 6113, one before enable_spotify_lyrics iw at 6114.
        j69 iwEntry = new j69(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6045L,
                68L);
        Set jaLocales = LocaleSets.languageSet("ja");
        j69 jaEntry = new j69(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10510L,
                68L);
        Set koLocales = LocaleSets.languageSet("ko");
        j69 koEntry = new j69(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9423L,
                56L);
        Set nlLocales = LocaleSets.languageSet("nl");
        // nl fills slot 15 of this array. 2705 plus 60 gives 2765; the next nl span shown is
        // error's at 2766, because spotify lyrics has no nl entry. Before it, edit's nl span, 2680
        // plus 24, ends at 2704.
        j69 nlEntry = new j69(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2705L,
                60L);
        Set plLocales = LocaleSets.languageSet("pl");
        j69 plEntry = new j69(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9240L,
                56L);
        Set ptLocales = LocaleSets.languageSet("pt");
        j69 ptEntry = new j69(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9701L,
                56L);
        Set ruLocales = LocaleSets.languageSet("ru");
        // ru: 14072 plus 68 gives 14140, and enable_spotify_lyrics ru starts at 14141.
        j69 ruEntry = new j69(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14072L,
                68L);
        Set thLocales = LocaleSets.languageSet("th");
        // th: 16768 plus 88 gives 16856, one before enable_spotify_lyrics th at 16857.
        j69 thEntry = new j69(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16768L,
                88L);
        Set trLocales = LocaleSets.languageSet("tr");
        // tr: enable_liquid_glass_effect tr ends at 7792 plus 78, which is 7870, and this key
        // starts at 7871. 7871 plus 64 gives 7935, before spotify lyrics tr at 7936.
        j69 trEntry = new j69(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7871L,
                64L);
        Set ukLocales = LocaleSets.languageSet("uk");
        j69 ukEntry = new j69(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12781L,
                72L);
        Set viLocales = LocaleSets.languageSet("vi");
        j69 viEntry = new j69(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11258L,
                52L);
        // Built the same two-part way as in the restart builder; only this selector carries a
        // region, and it pairs with the values-zh-rTW file.
        Set zhTwLocales = w10.f1(new zs8[]{new jl5("zh"), new d29("TW")});
        // zh-TW: enable_liquid_glass_effect zh-TW ends at 6726 plus 90, which is 6816, and this
        // key begins at 6817. 6817 plus 52 gives 6869, and spotify lyrics zh-TW starts at 6870.
        j69 zhTwEntry = new j69(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6817L,
                52L);
        Set zhLocales = LocaleSets.languageSet("zh");
        // zh: enable_canvas zh ends at 5356 plus 41, which is 5397. This key runs from 5398, and
        // 5398 plus 56 gives 5454, one before enable_spotify_lyrics zh at 5455.
        j69 zhEntry = new j69(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5398L,
                56L);
        p33 noQualifiers = p33.q;
        // Default: 9505 plus 56 gives 9561, and enable_spotify_lyrics default starts at 9562.
        j69 defaultEntry = new j69(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                9505L, 56L);
        // Slot 0 receives ar, and the slots then follow the declaration order of the locals, as in
        // the restart builder.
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
        // Slot 15 holds nl here. Every entry after it lands one slot later than in the 25-slot
        // restart builder, ending with the default in slot 25.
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
        // Slot 25 is the last index of the 26-slot array; one more assignment would throw
        // ArrayIndexOutOfBoundsException.
        entries[25] = defaultEntry;
        // The set is made from the complete array. Moving this line above the assignments would
        // pass 26 nulls instead of the entries.
        Set allEntries = w10.f1(entries);
        // Index 10 yields this key inside an rka.
        return new rka("string:enable_sponsor_block", allEntries);
    }

  /**
   * Index 11, with 24 entries; fi and nl are absent. The entries go straight into ArraySets.toSet,
   * and the local named localeTags holds that entry set rather than locale tags.
   */
  private final Object stringEnableSpotifyLyrics() {
    // In ar, 6684 plus 85 gives 6769 and energize ar starts at 6770, since endless_queue has no ar
    // entry. az instead goes from 6548 plus 77 to 6625, with endless_queue az at 6626.
    Set localeTags = ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.languageSet("ar"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              6684L,
              85L),
          new ResourceFileEntry(LocaleSets.languageSet("az"),
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              6548L,
              77L),
          new ResourceFileEntry(LocaleSets.languageSet("bg"),
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              9476L,
              65L),
          new ResourceFileEntry(LocaleSets.languageSet("ca"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              8554L,
              69L),
          new ResourceFileEntry(LocaleSets.languageSet("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              10244L,
              61L),
          new ResourceFileEntry(LocaleSets.languageSet("es"),
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              10106L,
              65L),
          new ResourceFileEntry(LocaleSets.languageSet("fa"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              10033L,
              109L),
          new ResourceFileEntry(LocaleSets.languageSet("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              10736L,
              65L),
          new ResourceFileEntry(LocaleSets.languageSet("hi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              13068L,
              109L),
          new ResourceFileEntry(LocaleSets.languageSet("in"),
              "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              5050L,
              61L),
          new ResourceFileEntry(LocaleSets.languageSet("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              10232L,
              61L),
          new ResourceFileEntry(LocaleSets.languageSet("iw"),
              "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              6114L,
              77L),
          new ResourceFileEntry(LocaleSets.languageSet("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              10579L,
              69L),
          new ResourceFileEntry(LocaleSets.languageSet("ko"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              9480L,
              57L),
          new ResourceFileEntry(LocaleSets.languageSet("pl"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              9297L,
              73L),
          new ResourceFileEntry(LocaleSets.languageSet("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              9758L,
              65L),
          new ResourceFileEntry(LocaleSets.languageSet("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              14141L,
              93L),
          new ResourceFileEntry(LocaleSets.languageSet("th"),
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              16857L,
              129L),
          new ResourceFileEntry(LocaleSets.languageSet("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              7936L,
              81L),
          new ResourceFileEntry(LocaleSets.languageSet("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              12854L,
              73L),
          new ResourceFileEntry(LocaleSets.languageSet("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              11311L,
              77L),
          new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              6870L,
              57L),
          new ResourceFileEntry(LocaleSets.languageSet("zh"),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              5455L,
              57L),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              9562L,
              57L)
        });
    // Returned for index 11. The array literal sizes itself, unlike the slot-filling builders, so
    // adding a locale takes one more element and no slot numbers need shifting.
    return new StringResource("string:enable_spotify_lyrics", localeTags);
  }

  /**
   * Index 12, with 20 entries: there is none for ar, fi, in, iw, nl or plain zh, although zh-TW is
   * listed. A zh request that has no region therefore has no plain zh entry to match in this set.
   */
  private final Object stringEndlessQueue() {
    // bg: enable_spotify_lyrics bg gives 9476 plus 65, which is 9541. This key starts at 9542, and
    // 9542 plus 65 gives 9607, one before energize bg at 9608.
    Set localeTags = ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.languageSet("az"),
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              6626L,
              41L),
          new ResourceFileEntry(LocaleSets.languageSet("bg"),
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              9542L,
              65L),
          new ResourceFileEntry(LocaleSets.languageSet("ca"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              8624L,
              61L),
          new ResourceFileEntry(LocaleSets.languageSet("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              10306L,
              49L),
          new ResourceFileEntry(LocaleSets.languageSet("es"),
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              10172L,
              41L),
          new ResourceFileEntry(LocaleSets.languageSet("fa"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              10143L,
              53L),
          new ResourceFileEntry(LocaleSets.languageSet("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              10802L,
              53L),
          new ResourceFileEntry(LocaleSets.languageSet("hi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              13178L,
              65L),
          new ResourceFileEntry(LocaleSets.languageSet("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              10294L,
              41L),
          new ResourceFileEntry(LocaleSets.languageSet("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              10649L,
              45L),
          new ResourceFileEntry(LocaleSets.languageSet("ko"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              9538L,
              45L),
          new ResourceFileEntry(LocaleSets.languageSet("pl"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              9371L,
              45L),
          new ResourceFileEntry(LocaleSets.languageSet("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              9824L,
              41L),
          new ResourceFileEntry(LocaleSets.languageSet("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              14235L,
              73L),
          new ResourceFileEntry(LocaleSets.languageSet("th"),
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              16987L,
              93L),
          new ResourceFileEntry(LocaleSets.languageSet("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              8018L,
              37L),
          new ResourceFileEntry(LocaleSets.languageSet("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              12928L,
              65L),
          new ResourceFileEntry(LocaleSets.languageSet("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              11389L,
              57L),
          new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              6928L,
              41L),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              9620L,
              41L)
        });
    // Index 12 yields this key as a StringResource.
    return new StringResource("string:endless_queue", localeTags);
  }

  /**
   * Index 13, with 25 entries and nl absent. In the default file custom_order (index 1) ends at
   * 6344 plus 36, which is 6380, and this key starts at 6381. Neighbouring spans can belong to
   * far-apart indexes; index order does not follow file order.
   */
  private final Object stringCustomActivityOnCrashCloseApp() {
    // bg: custom_order bg gives 6136 plus 80, which is 6216, and this key starts at 6217. Its
    // length of 106 brings the sum to 6323.
    Set localeTags = ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.languageSet("ar"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              4341L,
              90L),
          new ResourceFileEntry(LocaleSets.languageSet("az"),
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              4339L,
              74L),
          new ResourceFileEntry(LocaleSets.languageSet("bg"),
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              6217L,
              106L),
          new ResourceFileEntry(LocaleSets.languageSet("ca"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              5589L,
              78L),
          new ResourceFileEntry(LocaleSets.languageSet("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              6793L,
              74L),
          new ResourceFileEntry(LocaleSets.languageSet("es"),
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              6727L,
              70L),
          new ResourceFileEntry(LocaleSets.languageSet("fa"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              6774L,
              94L),
          new ResourceFileEntry(LocaleSets.languageSet("fi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              3080L,
              74L),
          new ResourceFileEntry(LocaleSets.languageSet("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              7209L,
              82L),
          new ResourceFileEntry(LocaleSets.languageSet("hi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              8927L,
              94L),
          new ResourceFileEntry(LocaleSets.languageSet("in"),
              "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              3206L,
              74L),
          new ResourceFileEntry(LocaleSets.languageSet("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              6905L,
              82L),
          new ResourceFileEntry(LocaleSets.languageSet("iw"),
              "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              3922L,
              98L),
          new ResourceFileEntry(LocaleSets.languageSet("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              7160L,
              78L),
          new ResourceFileEntry(LocaleSets.languageSet("ko"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              6124L,
              70L),
          new ResourceFileEntry(LocaleSets.languageSet("pl"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              6133L,
              78L),
          new ResourceFileEntry(LocaleSets.languageSet("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              6443L,
              78L),
          new ResourceFileEntry(LocaleSets.languageSet("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              9526L,
              102L),
          new ResourceFileEntry(LocaleSets.languageSet("th"),
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              11330L,
              78L),
          new ResourceFileEntry(LocaleSets.languageSet("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              5290L,
              78L),
          new ResourceFileEntry(LocaleSets.languageSet("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              8606L,
              102L),
          new ResourceFileEntry(LocaleSets.languageSet("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              7576L,
              82L),
          new ResourceFileEntry(ArraySets.toSet(new LocaleTag[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              4436L,
              78L),
          new ResourceFileEntry(LocaleSets.languageSet("zh"),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              3631L,
              70L),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              6381L,
              66L)
        });
    // Index 13 yields this key as a StringResource wrapping 25 entries.
    return new StringResource("string:customactivityoncrash_error_activity_close_app", localeTags);
  }

   /**
    * Index 14, with 24 entries; fi and nl are absent. This builder mixes ResourceFileEntry
    * elements with w10.f1 and rka, and builds zh-TW from jl5 and d29. Each element still carries a
    * selector, a path and two longs, the same shape used everywhere else in this class.
    */
   private final Object energizeString() {
      // az: endless_queue az gives 6626 plus 41, which is 6667, and energize az starts at 6668.
      // Its own 28 brings it to 6696, one before error_occurred az at 6697.
      return new rka("string:energize", w10.f1(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6770L, 32L), new ResourceFileEntry(LocaleSets.localeOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6668L, 28L), new ResourceFileEntry(LocaleSets.localeOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9608L, 48L), new ResourceFileEntry(LocaleSets.localeOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8686L, 28L), new ResourceFileEntry(LocaleSets.localeOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10356L, 40L), new ResourceFileEntry(LocaleSets.localeOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10214L, 28L), new ResourceFileEntry(LocaleSets.localeOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10197L, 44L), new ResourceFileEntry(LocaleSets.localeOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10856L, 28L), new ResourceFileEntry(LocaleSets.localeOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13244L, 48L), new ResourceFileEntry(LocaleSets.localeOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5112L, 28L), new ResourceFileEntry(LocaleSets.localeOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10336L, 32L), new ResourceFileEntry(LocaleSets.localeOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6192L, 48L), new ResourceFileEntry(LocaleSets.localeOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10695L, 44L), new ResourceFileEntry(LocaleSets.localeOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9584L, 40L), new ResourceFileEntry(LocaleSets.localeOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9417L, 32L), new ResourceFileEntry(LocaleSets.localeOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9866L, 28L), new ResourceFileEntry(LocaleSets.localeOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14309L, 44L), new ResourceFileEntry(LocaleSets.localeOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17081L, 52L), new ResourceFileEntry(LocaleSets.localeOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8056L, 28L), new ResourceFileEntry(LocaleSets.localeOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12994L, 36L), new ResourceFileEntry(LocaleSets.localeOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11447L, 44L), new ResourceFileEntry(w10.f1(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6970L, 24L), new ResourceFileEntry(LocaleSets.localeOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5513L, 24L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9662L, 28L)}));
   }

   /**
    * Index 15, with 19 entries; no entry exists for ar, az, fi, in, iw, nl or plain zh. The result
    * is an rka.
    */
   private final Object enjoyingSimpmusicString() {
      // bg: energize bg ends at 9608 plus 48, which is 9656. This key takes 9657 with 66, reaching
      // 9723, and error_occurred bg starts at 9724.
      return new rka("string:enjoying_simpmusic", w10.f1(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9657L, 66L), new ResourceFileEntry(LocaleSets.localeOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8715L, 62L), new ResourceFileEntry(LocaleSets.localeOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10397L, 50L), new ResourceFileEntry(LocaleSets.localeOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10243L, 54L), new ResourceFileEntry(LocaleSets.localeOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10242L, 74L), new ResourceFileEntry(LocaleSets.localeOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10885L, 62L), new ResourceFileEntry(LocaleSets.localeOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13293L, 138L), new ResourceFileEntry(LocaleSets.localeOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10369L, 58L), new ResourceFileEntry(LocaleSets.localeOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10740L, 74L), new ResourceFileEntry(LocaleSets.localeOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9625L, 74L), new ResourceFileEntry(LocaleSets.localeOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9450L, 54L), new ResourceFileEntry(LocaleSets.localeOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9895L, 58L), new ResourceFileEntry(LocaleSets.localeOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14354L, 62L), new ResourceFileEntry(LocaleSets.localeOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17134L, 114L), new ResourceFileEntry(LocaleSets.localeOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8085L, 70L), new ResourceFileEntry(LocaleSets.localeOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13031L, 70L), new ResourceFileEntry(LocaleSets.localeOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11492L, 54L), new ResourceFileEntry(w10.f1(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6995L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9691L, 50L)}));
   }

   /**
    * Index 16. It is one of the 26-entry keys, listing both nl and fi alongside the other codes.
    */
   private final Object errorString() {
      // Most lengths here are 21 (ar, az, ca, de and others), while th needs 53 and uk 33. The
      // default 9785 plus 21 gives 9806, one before everything_you_need at 9807.
      return new rka("string:error", w10.f1(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6803L, 21L), new ResourceFileEntry(LocaleSets.localeOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6744L, 21L), new ResourceFileEntry(LocaleSets.localeOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9787L, 29L), new ResourceFileEntry(LocaleSets.localeOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8833L, 21L), new ResourceFileEntry(LocaleSets.localeOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10511L, 21L), new ResourceFileEntry(LocaleSets.localeOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10345L, 21L), new ResourceFileEntry(LocaleSets.localeOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10372L, 21L), new ResourceFileEntry(LocaleSets.localeOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4752L, 21L), new ResourceFileEntry(LocaleSets.localeOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11007L, 21L), new ResourceFileEntry(LocaleSets.localeOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13495L, 25L), new ResourceFileEntry(LocaleSets.localeOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5141L, 25L), new ResourceFileEntry(LocaleSets.localeOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10483L, 21L), new ResourceFileEntry(LocaleSets.localeOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6241L, 29L), new ResourceFileEntry(LocaleSets.localeOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10878L, 25L), new ResourceFileEntry(LocaleSets.localeOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9747L, 21L), new ResourceFileEntry(LocaleSets.localeOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2766L, 21L), new ResourceFileEntry(LocaleSets.localeOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9552L, 21L), new ResourceFileEntry(LocaleSets.localeOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9997L, 21L), new ResourceFileEntry(LocaleSets.localeOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14484L, 29L), new ResourceFileEntry(LocaleSets.localeOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17328L, 53L), new ResourceFileEntry(LocaleSets.localeOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8195L, 21L), new ResourceFileEntry(LocaleSets.localeOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13165L, 33L), new ResourceFileEntry(LocaleSets.localeOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11598L, 21L), new ResourceFileEntry(w10.f1(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7081L, 21L), new ResourceFileEntry(LocaleSets.localeOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5538L, 21L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9785L, 21L)}));
   }

   /**
    * Index 17, with 20 entries and none for ar, fi, in, iw, nl or plain zh. Although its key sorts
    * after error by name, it comes before error in each file shown: the default 9742 plus 42 gives
    * 9784, and error starts at 9785.
    */
   private final Object errorOccurredString() {
      // az: 6697 plus 46 gives 6743, and error az starts at 6744. bg follows the same pattern:
      // 9724 plus 62 gives 9786, and error bg starts at 9787.
      return new rka("string:error_occurred", w10.f1(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6697L, 46L), new ResourceFileEntry(LocaleSets.localeOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9724L, 62L), new ResourceFileEntry(LocaleSets.localeOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8778L, 54L), new ResourceFileEntry(LocaleSets.localeOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10448L, 62L), new ResourceFileEntry(LocaleSets.localeOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10298L, 46L), new ResourceFileEntry(LocaleSets.localeOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10317L, 54L), new ResourceFileEntry(LocaleSets.localeOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10948L, 58L), new ResourceFileEntry(LocaleSets.localeOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13432L, 62L), new ResourceFileEntry(LocaleSets.localeOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10428L, 54L), new ResourceFileEntry(LocaleSets.localeOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10815L, 62L), new ResourceFileEntry(LocaleSets.localeOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9700L, 46L), new ResourceFileEntry(LocaleSets.localeOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9505L, 46L), new ResourceFileEntry(LocaleSets.localeOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9954L, 42L), new ResourceFileEntry(LocaleSets.localeOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14417L, 66L), new ResourceFileEntry(LocaleSets.localeOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17249L, 78L), new ResourceFileEntry(LocaleSets.localeOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8156L, 38L), new ResourceFileEntry(LocaleSets.localeOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13102L, 62L), new ResourceFileEntry(LocaleSets.localeOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11547L, 50L), new ResourceFileEntry(w10.f1(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7042L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9742L, 42L)}));
   }

    /**
     * Index 19. This is the 26-slot form of the local-then-assign pattern, using
     * LocaleSets.forLanguage and CollectionUtils3.toSet where other builders use differently named
     * helpers; nl sits in slot 15.
     */
    private final Object everythingYouNeed() {
        // 26 slots: 23 single-language entries, zh-TW, zh, and the default in slot 25.
        ResourceFileEntry[] items = new ResourceFileEntry[26];
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar: error ar ends at 6803 plus 21, which is 6824. This key starts at 6825, and 6825 plus
        // 55 gives 6880, one before fans_might_also_like_inArtist ar at 6881.
        ResourceFileEntry arItem = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                6825L,
                55L);
        Set azLocales = LocaleSets.forLanguage("az");
        // az: error az ends at 6744 plus 21, which is 6765, and this key starts at 6766. 6766 plus
        // 67 gives 6833, and fans_might_also_like_inArtist az starts at 6834.
        ResourceFileEntry azItem = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                6766L,
                67L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        // bg: 9817 plus 95 gives 9912. bg has no explicit_content_blocked entry, so
        // fade_audio_effect bg follows directly at 9913.
        ResourceFileEntry bgItem = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                9817L,
                95L);
        Set caLocales = LocaleSets.forLanguage("ca");
        // ca: error ca ends at 8833 plus 21, which is 8854, and this key starts at 8855. 8855 plus
        // 55 gives 8910, one before explicit_content_blocked ca at 8911.
        ResourceFileEntry caItem = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                8855L,
                55L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10533L,
                55L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10367L,
                55L);
        Set faLocales = LocaleSets.forLanguage("fa");
        // fa: 10394 plus 79 gives 10473. fa has no explicit_content_blocked entry, so
        // fade_audio_effect_duration fa follows at 10474.
        ResourceFileEntry faItem = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                10394L,
                79L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        // fi: 4774 plus 59 gives 4833, and fans_might_also_like_inArtist fi starts at 4834.
        ResourceFileEntry fiItem = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                4774L,
                59L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11029L,
                71L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi: 13521 plus 95 gives 13616, and explicit_content_blocked hi starts at 13617.
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                13521L,
                95L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inItem = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                5167L,
                59L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10505L,
                59L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // iw: 6271 plus 63 gives 6334, and fans_might_also_like_inArtist iw begins at 6335.
        ResourceFileEntry iwItem = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                6271L,
                63L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10904L,
                67L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9769L,
                67L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // nl: 2788 plus 59 gives 2847, and fans_might_also_like_inArtist nl starts at 2848. Before
        // it, error nl ends at 2766 plus 21, which is 2787.
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2788L,
                59L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9574L,
                67L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                10019L,
                59L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14514L,
                71L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th: 17382 plus 115 gives 17497, and explicit_content_blocked th starts at 17498.
        ResourceFileEntry thItem = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                17382L,
                115L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8217L,
                63L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13199L,
                75L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11620L,
                75L);
        // zh-TW, the only two-part selector here. 7103 plus 63 gives 7166, and
        // explicit_content_blocked zh-TW starts at 7167.
        Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7103L,
                63L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // zh: 5560 plus 51 gives 5611. zh has no explicit or duration entry, so fade_audio_effect
        // zh follows at 5612.
        ResourceFileEntry zhItem = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                5560L,
                51L);
        // Typed DefaultLocale rather than Set and taken from DefaultLocale.INSTANCE. Other
        // builders use DefaultLocale.DEFAULT, DefaultQualifier.INSTANCE or p33.q for their
        // unqualified entry.
        DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        // Default: 9807 plus 55 gives 9862, and explicit_content_blocked default starts at 9863.
        ResourceFileEntry defaultItem = new ResourceFileEntry(
                defaultLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                9807L,
                55L);
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = iwItem;
        items[13] = jaItem;
        items[14] = koItem;
        // Slot 15 is nl, so pl through the default sit one slot later than in the 25-slot
        // builders.
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptItem;
        items[18] = ruItem;
        items[19] = thItem;
        items[20] = trItem;
        items[21] = ukItem;
        items[22] = viItem;
        items[23] = zhTwItem;
        items[24] = zhItem;
        // Slot 25 is the last valid index. The 26 assignments from 0 to 25 leave no null behind.
        items[25] = defaultItem;
        // CollectionUtils3.toSet receives the array only after it is full.
        Set itemSet = CollectionUtils3.toSet(items);
        // Index 19 yields this key.
        return new StringResource("string:everything_you_need", itemSet);
    }

    /**
     * Index 20, with 17 slots: ca, de, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-TW
     * and the default. There is no entry for plain zh, ar, az, bg, fa, fi, in, iw or nl.
     */
    private final Object explicitContentBlocked() {
        // Size 17 matches the 17 assignments below, slots 0 to 16; the array shrinks along with
        // the locale list.
        ResourceFileEntry[] items = new ResourceFileEntry[17];
        Set caLocales = LocaleSets.forLanguage("ca");
        // ca: everything_you_need ca ends at 8855 plus 55, which is 8910. This key starts at 8911,
        // and 8911 plus 80 gives 8991, one before fade_audio_effect_duration ca at 8992.
        ResourceFileEntry caItem = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                8911L,
                80L);
        Set deLocales = LocaleSets.forLanguage("de");
        // de: 10589 plus 68 gives 10657, and fade_audio_effect_duration de starts at 10658.
        ResourceFileEntry deItem = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10589L,
                68L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10423L,
                68L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11101L,
                76L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi: 13617 plus 148 gives 13765, and fade_audio_effect_duration hi starts at 13766.
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                13617L,
                148L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10565L,
                76L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // ja: 10972 plus 100 gives 11072, one before fade_audio_effect_duration ja at 11073.
        ResourceFileEntry jaItem = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10972L,
                100L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9837L,
                76L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9642L,
                76L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                10079L,
                68L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru: 14586 plus 108 gives 14694, and the duration key ru begins at 14695.
        ResourceFileEntry ruItem = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14586L,
                108L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th: 17498 plus 140 gives 17638, and fade_audio_effect_duration th starts at 17639.
        ResourceFileEntry thItem = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                17498L,
                140L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8281L,
                64L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13275L,
                112L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11696L,
                88L);
        Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 7167 plus 64 gives 7231, and fade_audio_effect_duration zh-TW starts at 7232.
        ResourceFileEntry zhTwItem = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7167L,
                64L);
        DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        // Default: 9863 plus 68 gives 9931, and fade_audio_effect_duration default begins at 9932.
        ResourceFileEntry defaultItem = new ResourceFileEntry(
                defaultLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                9863L,
                68L);
        // Slot 0 is ca here, not ar, because the array has room only for the locales this key
        // lists.
        items[0] = caItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = plItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = thItem;
        items[12] = trItem;
        items[13] = ukItem;
        items[14] = viItem;
        items[15] = zhTwItem;
        // Slot 16 is the last index of the 17-slot array and holds the default.
        items[16] = defaultItem;
        // Built from the full array after slot 16 is set.
        Set itemSet = CollectionUtils3.toSet(items);
        // Index 20 yields this key.
        return new StringResource("string:explicit_content_blocked", itemSet);
    }

    /**
     * Index 21, with 20 slots. bg starts the list and plain zh is present, but ar, az, fi, in, iw
     * and nl are not.
     */
    private final Object fadeAudioEffect() {
        // Size 20: 18 single-language entries, zh-TW and the default.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set bgLocales = LocaleSets.forLanguage("bg");
        // bg: everything_you_need bg ends at 9817 plus 95, which is 9912. This key starts at 9913,
        // and 9913 plus 101 gives 10014, one before fans_might_also_like_inArtist bg at 10015.
        ResourceFileEntry bgItem = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                9913L,
                101L);
        Set caLocales = LocaleSets.forLanguage("ca");
        // ca: fade_audio_effect_duration ca ends at 8992 plus 94, which is 9086, and this key
        // starts at 9087. In ca the duration key comes first even though its name is longer.
        ResourceFileEntry caItem = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                9087L,
                69L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10773L,
                49L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10619L,
                73L);
        Set faLocales = LocaleSets.forLanguage("fa");
        // fa: the duration key ends at 10474 plus 218, which is 10692. This key starts at 10693,
        // and 10693 plus 57 gives 10750, before fans fa at 10751.
        ResourceFileEntry faItem = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                10693L,
                57L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11309L,
                53L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi: 14009 plus 105 gives 14114, and fans_might_also_like_inArtist hi starts at 14115.
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                14009L,
                105L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10769L,
                65L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11192L,
                73L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10021L,
                57L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9834L,
                61L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                10283L,
                57L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru: 14918 plus 81 gives 14999, and fans_might_also_like_inArtist ru starts at 15000.
        ResourceFileEntry ruItem = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14918L,
                81L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th: 17950 plus 101 gives 18051, one before fans th at 18052.
        ResourceFileEntry thItem = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                17950L,
                101L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8489L,
                53L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13575L,
                81L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11904L,
                69L);
        Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: the duration key ends at 7232 plus 134, which is 7366. This key starts at 7367,
        // and 7367 plus 61 gives 7428, with fans zh-TW at 7429.
        ResourceFileEntry zhTwItem = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7367L,
                61L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // zh: everything_you_need zh ends at 5560 plus 51, which is 5611. This key starts at 5612,
        // and 5612 plus 49 gives 5661, one before fans zh at 5662.
        ResourceFileEntry zhItem = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                5612L,
                49L);
        DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        // Default: 10039 plus 49 gives 10088, and fans_might_also_like_inArtist default starts at
        // 10089.
        ResourceFileEntry defaultItem = new ResourceFileEntry(
                defaultLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                10039L,
                49L);
        // bg takes slot 0 because the list has no ar or az entry.
        items[0] = bgItem;
        items[1] = caItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = faItem;
        items[5] = frItem;
        items[6] = hiItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = thItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhTwItem;
        items[18] = zhItem;
        // Slot 19 is the last valid index, so the default closes the array as in the other
        // builders.
        items[19] = defaultItem;
        // Converted only after all 20 slots hold entries.
        Set itemSet = CollectionUtils3.toSet(items);
        // Index 21 yields this key.
        return new StringResource("string:fade_audio_effect", itemSet);
    }

    /**
     * Index 22, with 18 slots. bg and plain zh are absent, while fa, which the
     * explicit_content_blocked key lacks, is present.
     */
    private final Object fadeAudioEffectDuration() {
        // Size 18: 16 single-language entries, zh-TW and the default.
        ResourceFileEntry[] items = new ResourceFileEntry[18];
        Set caLocales = LocaleSets.forLanguage("ca");
        // ca: 8992 plus 94 gives 9086, and fade_audio_effect ca starts at 9087.
        ResourceFileEntry caItem = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                8992L,
                94L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10658L,
                114L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10492L,
                126L);
        Set faLocales = LocaleSets.forLanguage("fa");
        // fa: everything_you_need fa ends at 10394 plus 79, which is 10473, and this key starts at
        // 10474. Its length of 218 is among the largest here.
        ResourceFileEntry faItem = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                10474L,
                218L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11178L,
                130L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi: 13766 plus 242 gives 14008, and fade_audio_effect hi starts at 14009.
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                13766L,
                242L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10642L,
                126L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // ja: 11073 plus 118 gives 11191, one before fade_audio_effect ja at 11192.
        ResourceFileEntry jaItem = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11073L,
                118L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9914L,
                106L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9719L,
                114L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                10148L,
                134L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru: 14695 plus 222 gives 14917, and fade_audio_effect ru starts at 14918.
        ResourceFileEntry ruItem = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14695L,
                222L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th carries the largest length in this class, 310: 17639 plus 310 gives 17949, and
        // fade_audio_effect th starts at 17950.
        ResourceFileEntry thItem = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                17639L,
                310L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8346L,
                142L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        // uk: 13388 plus 186 gives 13574, and fade_audio_effect uk starts at 13575.
        ResourceFileEntry ukItem = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13388L,
                186L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11785L,
                118L);
        Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 7232 plus 134 gives 7366, one before fade_audio_effect zh-TW at 7367.
        ResourceFileEntry zhTwItem = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7232L,
                134L);
        DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        // Default: 9932 plus 106 gives 10038, and fade_audio_effect default starts at 10039.
        ResourceFileEntry defaultItem = new ResourceFileEntry(
                defaultLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                9932L,
                106L);
        // As in the explicit_content_blocked builder, slot 0 starts at ca because nothing earlier
        // in the list is present.
        items[0] = caItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = faItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = plItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhTwItem;
        // Slot 17 is the last index of the 18-slot array.
        items[17] = defaultItem;
        // Built after every slot is set, so no null reaches CollectionUtils3.toSet.
        Set itemSet = CollectionUtils3.toSet(items);
        // Index 22 yields this key.
        return new StringResource("string:fade_audio_effect_duration", itemSet);
    }

   /**
    * Builds a new result on every call and never returns null; the index is its only input. The
    * return type is Object, so callers that need the concrete type must cast. That type is
    * StringResource for most indexes, but rka for 7, 9, 10, 14, 15, 16, 17 and 18.
    */
   @Override
   public final Object provide() {
      // The case numbers only mean something together with whatever sets index.
      // Renumbering or reordering cases silently changes which key an index yields. Indexes 7 and
      // 9 to 28 hand off to helper methods of this class, and the branches built inline are 0 to
      // 6, 8 and default.
      switch (index) {
         // Index 0 is string:edit, with 26 entries. In nl, edit_title ends at 2641 plus 38, which
         // is 2679, and edit starts at 2680; ar shows the same step, with 6435 plus 54 giving 6489
         // and edit at 6490.
         case 0:
            {
               // The array literal is sized by its initializer, so adding or dropping an entry
               // needs no size or slot changes, unlike the slot-filling builders.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     6490L,
                     28L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     6366L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9266L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8325L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9779L,
                     28L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9629L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9827L,
                     28L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     4628L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10295L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12627L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     4900L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9819L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     5936L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10221L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9043L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     2680L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8860L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9341L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13512L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16204L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7695L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12249L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10886L,
                     32L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6637L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     5313L,
                     20L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9161L,
                     20L
                  )
               };
               // Index 0 yields this key.
               return new StringResource("string:edit", ArraySets.toSet(entries));
            }
         // Index 1 is custom_order, with 16 entries: bg, de, es, fa, fr, it, ko, pl, pt, ru, th,
         // tr, uk, vi, zh and the default. There is no zh-TW, ar, az, ca, fi, hi, in, iw, ja or nl
         // entry.
         case 1:
            {
               // bg: 6136 plus 80 gives 6216, and the close_app key's bg span starts at 6217; the
               // default file shows the same step, with 6344 plus 36 giving 6380 and 6381 next.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     6136L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     6740L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     6678L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     6709L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     7156L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     6864L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     6071L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     6076L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     6414L,
                     28L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     9473L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     11257L,
                     72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     5249L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     8545L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     7523L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     3590L,
                     40L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     6344L,
                     36L
                  )
               };
               // Index 1 yields this key.
               return new StringResource("string:custom_order", ArraySets.toSet(entries));
            }
         // Index 2 is edit_thumbnail, with 26 entries. In the default file 9083 plus 42 gives 9125
         // and edit_title starts at 9126. In ar, 6360 plus 74 gives 6434, then edit_title ar at
         // 6435.
         case 2:
            {
               // nl: 2594 plus 46 gives 2640, one before edit_title nl at 2641.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     6360L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     6256L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9096L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8239L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9685L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9547L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9709L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     4534L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10201L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12441L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     4822L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9725L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     5818L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10127L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     8957L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     2594L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8774L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9255L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13350L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16042L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7593L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12111L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10772L,
                     58L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6563L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     5235L,
                     42L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9083L,
                     42L
                  )
               };
               // Index 2 yields this key.
               return new StringResource("string:edit_thumbnail", ArraySets.toSet(entries));
            }
         // Index 3 is edit_title, with 26 entries, sitting between edit_thumbnail and edit in
         // every file checked. The default 9126 plus 34 gives 9160, and edit default starts at
         // 9161.
         case 3:
            {
               // nl: 2641 plus 38 gives 2679, and edit nl starts at 2680.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     6435L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     6315L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9183L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8286L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9736L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9590L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9776L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     4585L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10252L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12536L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     4865L,
                     34L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9776L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     5889L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10182L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9004L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     2641L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8821L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9302L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13433L,
                     78L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16125L,
                     78L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7648L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12186L,
                     62L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10831L,
                     54L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6602L,
                     34L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     5278L,
                     34L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9126L,
                     34L
                  )
               };
               // Index 3 yields this key.
               return new StringResource("string:edit_title", ArraySets.toSet(entries));
            }
         // Index 4 is email, with 25 entries and nl absent. The default 9182 plus 21 gives 9203,
         // and enable_canvas default starts at 9204; edit's default span ends just before, 9161
         // plus 20 being 9181.
         case 4:
            {
               // fi: 4653 plus 29 gives 4682. fi has no enable_canvas entry, so
               // enable_sponsor_block fi follows directly at 4683.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     6519L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     6399L,
                     25L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9307L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8346L,
                     37L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9808L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9650L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9856L,
                     37L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     4653L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10320L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12688L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     4925L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9844L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     5961L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10242L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9064L,
                     25L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8881L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9362L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13561L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16237L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7716L,
                     25L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12290L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10919L,
                     21L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6658L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     5334L,
                     21L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9182L,
                     21L
                  )
               };
               // Index 4 yields this key.
               return new StringResource("string:email", ArraySets.toSet(entries));
            }
         // Index 5 is enable_canvas, with 24 entries; fi and nl are absent. In de, 9830 plus 41
         // gives 9871, and enable_liquid_glass_effect_description de starts at 9872.
         case 5:
            {
               // ar: email ar ends at 6519 plus 57, which is 6576. This key starts at 6577, and
               // 6577 plus 45 gives 6622, one before enable_sponsor_block ar at 6623.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     6577L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     6425L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9337L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8384L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9830L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9692L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9894L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10342L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12718L,
                     85L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     4947L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9866L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     5991L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10284L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9090L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8903L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9384L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13619L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16271L,
                     73L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7742L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12368L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10941L,
                     37L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6688L,
                     37L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     5356L,
                     41L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9204L,
                     41L
                  )
               };
               // Index 5 yields this key.
               return new StringResource("string:enable_canvas", ArraySets.toSet(entries));
            }
         // Index 6 is enable_liquid_glass_effect, with 17 entries and no plain zh. Its description
         // key, index 8, comes before it in the files: the default 9246 plus 130 gives 9376, and
         // this key starts at 9377.
         case 6:
            {
               // ca: enable_canvas ca ends at 8384 plus 41, which is 8425. This key starts at
               // 8426, and 8426 plus 70 gives 8496, before enable_sponsor_block ca at 8497.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8426L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     10027L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9885L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10535L,
                     78L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12804L,
                     142L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     10047L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10350L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9283L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     9084L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9573L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13876L,
                     126L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16560L,
                     118L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7792L,
                     78L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12617L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     11122L,
                     70L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6726L,
                     90L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9377L,
                     70L
                  )
               };
               // Index 6 yields this key.
               return new StringResource("string:enable_liquid_glass_effect", ArraySets.toSet(entries));
            }
         // Index 7 delegates to the slot-filling restart builder, which returns an rka instead of
         // a StringResource.
         case 7:
            // The call builds all 25 entries again on each invocation.
            return restartAppStringResource();
         // Index 8 is enable_liquid_glass_effect_description, with 12 entries, the same locale set
         // as daily. Its lengths are large, 130 to 214: th 16345 plus 214 gives 16559, and
         // enable_liquid_glass_effect th starts at 16560.
         case 8:
            {
               // de: enable_canvas de ends at 9830 plus 41, which is 9871. This key starts at
               // 9872, and 9872 plus 154 gives 10026, one before enable_liquid_glass_effect de at
               // 10027.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9872L,
                     154L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9734L,
                     150L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10388L,
                     146L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9908L,
                     138L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9136L,
                     146L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8945L,
                     138L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9426L,
                     146L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13673L,
                     202L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16345L,
                     214L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12426L,
                     190L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10979L,
                     142L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9246L,
                     130L
                  )
               };
               // Index 8 yields this key.
               return new StringResource("string:enable_liquid_glass_effect_description", ArraySets.toSet(entries));
            }
         // Index 9 is enable_rich_presence, with 13 entries, returned inside rka.
         case 9:
            return enableRichPresenceStringResource();
         // Index 10 is enable_sponsor_block, the 26-slot rka builder that includes nl.
         case 10:
            return enableSponsorBlockStringResource();
         // Index 11 is enable_spotify_lyrics, with 24 entries in a StringResource.
         case 11:
            return stringEnableSpotifyLyrics();
         // Index 12 is endless_queue, with 20 entries; zh-TW is present but plain zh is not.
         case 12:
            return stringEndlessQueue();
         // Index 13 is the close_app key, with 25 entries. In the default file it directly follows
         // custom_order, the key of index 1.
         case 13:
            return stringCustomActivityOnCrashCloseApp();
         // Index 14 is energize, an rka with 24 entries.
         case 14:
            return energizeString();
         // Index 15 is the enjoying key, an rka with 19 entries.
         case 15:
            return enjoyingSimpmusicString();
         // Index 16 is error, with 26 entries including nl.
         case 16:
            return errorString();
         // Index 17 is error_occurred, with 20 entries, which sits before error within each file
         // shown.
         case 17:
            return errorOccurredString();
         // Index 18 maps to daily, which breaks the run of e-keys around it. The case numbers form
         // a fixed table rather than any sorted order, so no index can be derived from a key name.
         case 18:
            return dailyStringResource();
         // Index 19 is everything_you_need, the 26-slot CollectionUtils3 builder.
         case 19:
            return everythingYouNeed();
         // Index 20 is explicit_content_blocked, with 17 slots.
         case 20:
            return explicitContentBlocked();
         // Index 21 is fade_audio_effect, with 20 slots.
         case 21:
            return fadeAudioEffect();
         // Index 22 is fade_audio_effect_duration, with 18 slots.
         case 22:
            return fadeAudioEffectDuration();
         // Index 23 is fans_might_also_like_inArtist, with 26 entries.
         case 23:
            return fansMightAlsoLikeInArtistResource();
         // Index 24 is favorite, with 26 entries.
         case 24:
            return favoriteResource();
         // Index 25 is the error_details key, with 25 entries and no nl.
         case 25:
            return customActivityErrorDetailsResource();
         // Index 26 is favorite_playlists, with 26 entries.
         case 26:
            return buildFavoritePlaylists();
         // Index 27 is favorite_podcasts, with 19 entries.
         case 27:
            return buildFavoritePodcasts();
         // Index 28 is featured_inArtist and the last explicit case; index 29 already reaches the
         // default branch.
         case 28:
            return buildFeaturedInArtist();
         // Catches every index other than 0 to 28, including all negative values, so provide() has
         // no failing path for a bad index.
         default:
            {
               // 19 entries. In de, daily ends at 7683 plus 25, which is 7708, and this key starts
               // at 7709. In bg, which lacks daily, restart_app's 7274 plus 120 gives 7394, and
               // this key starts at 7395.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     7395L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     6459L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     7709L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     7599L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     7844L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     8165L,
                     62L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     10133L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     7805L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     8110L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     7008L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     7009L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     7391L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     10714L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     12626L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     6164L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     9726L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     8524L,
                     74L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     5222L,
                     62L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     7213L,
                     58L
                  )
               };
               // Returned for every out-of-range index, so a caller that passes a bad index
               // receives this key and sees no error.
               return new StringResource("string:data_sync_id_retrieved", ArraySets.toSet(entries));
            }
      }
   }
}
