package unnamed;

/**
 * Builds Compose string resources for the synced/syncing texts. Each one pairs a "string:" key
 * with one file entry per locale folder that has that string.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Set once in the constructor and never changed; none of the methods shown read it.
     */
    public final int variant;

    public ComposeStringResources(int i) {
        this.variant = i;
    }

    /**
     * Every call builds a new StringResource and entry set, so two calls give equal content but
     * separate objects. The zh-rTW entry carries both a language and a region qualifier, next to a
     * separate language-only zh entry. The DefaultLocale entry points at the unsuffixed values
     * folder. In each entry the folder suffix matches the qualifier passed beside it, so change
     * both together. Both numbers belong to that key in that exact .cvr file. For example,
     * "synced" uses 27463 and 58 in values-de but 25159 and 50 in values. So regenerating a file
     * means updating every entry that points at it.
     */
    private final Object synced() {
        return new StringResource("string:synced", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20422L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18555L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27790L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23740L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27463L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27887L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28572L, 90L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13133L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28731L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38131L, 142L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14794L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27173L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18206L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27916L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25752L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8351L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25095L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26961L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37569L, 82L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45932L, 82L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22892L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34874L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30834L, 66L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19401L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16090L, 50L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25159L, 50L)}));
    }

    /**
     * Only de, es, fr, it, pt and vi have their own entry here, plus the default. Unlike "synced"
     * and "syncing", languages such as ar, ja or zh have no entry of their own for this key. The
     * numbers differ from the sibling keys in the same files. For example, values-de uses 27319
     * and 143 here and 27463 and 58 for "synced", so each pair is specific to its key.
     */
    private final Object syncedPlaylistCannotChangeOrder() {
        return new StringResource("string:synced_playlist_cannot_change_order", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27319L, 143L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27771L, 115L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28587L, 143L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27061L, 111L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26857L, 103L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30694L, 139L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25067L, 91L)}));
    }

    /**
     * Lists the same 26 locale entries as "synced", in the same order, but every entry has its own
     * pair of numbers. For example, values-ar uses 20493 and 51 here and 20422 and 70 for
     * "synced". Copying the entries from the neighbouring key would point this key at the wrong
     * numbers.
     */
    private final Object syncing() {
        return new StringResource("string:syncing", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20493L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18618L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27865L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23795L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27522L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27942L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28663L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13196L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28790L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38274L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14857L, 31L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27232L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18281L, 31L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27987L, 27L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25811L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8414L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25154L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27020L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37652L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46015L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22947L, 31L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34949L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30901L, 39L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19452L, 31L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16141L, 27L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25210L, 27L)}));
    }
}
