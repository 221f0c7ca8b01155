package unnamed;

/**
 * Each method builds one string key as a StringResource: one item per translated strings file,
 * plus one unqualified item for the base values file.
 */
public final class StringResourceProvider5 implements ResourceProvider {
    public final int index;

    /**
     * The index is only stored here; none of the methods shown read it.
     */
    public StringResourceProvider5(int n) {
        this.index = n;
    }

    /**
     * Entry for "string:outro". This key has an entry for every language folder listed in this
     * class, including fi and nl, which the other two keys lack.
     */
    private final Object provideOutroResource() {
        // The two numbers place this key inside a strings file that many keys share. Entries for
        // the same file follow on with a one-unit gap: party's ar entry starts at 13654 = 13624 +
        // 29 + 1. Editing one entry's numbers without shifting the ones after it would leave them
        // out of step.
        ResourceItem resourceFileEntry1 = new ResourceItem(LanguageSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13624L, 29L);
        ResourceItem resourceFileEntry2 = new ResourceItem(LanguageSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12402L, 21L);
        ResourceItem resourceFileEntry3 = new ResourceItem(LanguageSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18651L, 41L);
        ResourceItem resourceFileEntry4 = new ResourceItem(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16729L, 21L);
        ResourceItem resourceFileEntry5 = new ResourceItem(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19677L, 21L);
        ResourceItem resourceFileEntry6 = new ResourceItem(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19883L, 21L);
        ResourceItem resourceFileEntry7 = new ResourceItem(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19963L, 29L);
        ResourceItem resourceFileEntry8 = new ResourceItem(LanguageSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8620L, 21L);
        ResourceItem resourceFileEntry9 = new ResourceItem(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20513L, 21L);
        ResourceItem resourceFileEntry10 = new ResourceItem(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26374L, 37L);
        ResourceItem resourceFileEntry11 = new ResourceItem(LanguageSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9779L, 21L);
        ResourceItem resourceFileEntry12 = new ResourceItem(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19449L, 21L);
        // The qualifier text matches the folder suffix in the path, so the older codes in and iw
        // are used here as they stand.
        ResourceItem resourceFileEntry13 = new ResourceItem(LanguageSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11943L, 25L);
        ResourceItem resourceFileEntry14 = new ResourceItem(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20297L, 37L);
        ResourceItem resourceFileEntry15 = new ResourceItem(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18590L, 29L);
        ResourceItem resourceFileEntry16 = new ResourceItem(LanguageSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5477L, 21L);
        ResourceItem resourceFileEntry17 = new ResourceItem(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18130L, 21L);
        ResourceItem resourceFileEntry18 = new ResourceItem(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19271L, 17L);
        ResourceItem resourceFileEntry19 = new ResourceItem(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26870L, 29L);
        ResourceItem resourceFileEntry20 = new ResourceItem(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32990L, 41L);
        ResourceItem resourceFileEntry21 = new ResourceItem(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15918L, 25L);
        ResourceItem resourceFileEntry22 = new ResourceItem(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24972L, 41L);
        ResourceItem resourceFileEntry23 = new ResourceItem(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22128L, 29L);
        // zh-rTW carries both a language and a region qualifier and is listed apart from the plain
        // zh item. Taiwan regional text and general Chinese text are thus two separate entries.
        ResourceItem resourceFileEntry24 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13560L, 21L);
        ResourceItem resourceFileEntry25 = new ResourceItem(LanguageSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10827L, 21L);
        // The empty qualifier set marks the base values file. It is the only item tied to no
        // language, so it is the one left for locales this key has no folder for.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17928L, 21L);
        // Order in the array is just listing order. Each item names its own file by path and
        // qualifiers, so lookup does not depend on position.
        return new StringResource("string:outro", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry}));
    }

    /**
     * Entry for "string:party". Its offsets pick up where outro's end in each file: de 19699 =
     * 19677 + 21 + 1.
     */
    private final Object providePartyResource() {
        // ar for party begins at 13654, one past the end of outro's 13624 + 29 range.
        ResourceItem resourceFileEntry1 = new ResourceItem(LanguageSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13654L, 21L);
        ResourceItem resourceFileEntry2 = new ResourceItem(LanguageSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12424L, 25L);
        ResourceItem resourceFileEntry3 = new ResourceItem(LanguageSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18693L, 29L);
        ResourceItem resourceFileEntry4 = new ResourceItem(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16751L, 21L);
        ResourceItem resourceFileEntry5 = new ResourceItem(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19699L, 21L);
        ResourceItem resourceFileEntry6 = new ResourceItem(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19905L, 21L);
        ResourceItem resourceFileEntry7 = new ResourceItem(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19993L, 21L);
        // There is no fi entry between fa and fr, and no nl entry later on. Finnish and Dutch
        // therefore have no translation of this key and have to go through the unqualified item.
        ResourceItem resourceFileEntry8 = new ResourceItem(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20535L, 21L);
        ResourceItem resourceFileEntry9 = new ResourceItem(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26412L, 37L);
        ResourceItem resourceFileEntry10 = new ResourceItem(LanguageSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9801L, 21L);
        ResourceItem resourceFileEntry11 = new ResourceItem(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19471L, 21L);
        ResourceItem resourceFileEntry12 = new ResourceItem(LanguageSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11969L, 29L);
        ResourceItem resourceFileEntry13 = new ResourceItem(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20335L, 29L);
        ResourceItem resourceFileEntry14 = new ResourceItem(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18620L, 21L);
        ResourceItem resourceFileEntry15 = new ResourceItem(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18152L, 25L);
        ResourceItem resourceFileEntry16 = new ResourceItem(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19289L, 21L);
        ResourceItem resourceFileEntry17 = new ResourceItem(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26900L, 37L);
        // The th entry is far longer (57) than the base one (21). Lengths differ per file, so each
        // item keeps its own count and none can be copied from another language.
        ResourceItem resourceFileEntry18 = new ResourceItem(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33032L, 57L);
        ResourceItem resourceFileEntry19 = new ResourceItem(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15944L, 21L);
        ResourceItem resourceFileEntry20 = new ResourceItem(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25014L, 33L);
        ResourceItem resourceFileEntry21 = new ResourceItem(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22158L, 29L);
        ResourceItem resourceFileEntry22 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13582L, 21L);
        ResourceItem resourceFileEntry23 = new ResourceItem(LanguageSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10849L, 21L);
        // The base file entry sits right after outro's: 17950 = 17928 + 21 + 1.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17950L, 21L);
        return new StringResource("string:party", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry}));
    }

    /**
     * Entry for "string:password". Its offsets follow party's in every file, so a change to
     * party's lengths moves these start positions too.
     */
    private final Object providePasswordResource() {
        // 13676 = 13654 + 21 + 1, the next slot after party's ar entry.
        ResourceItem resourceFileEntry1 = new ResourceItem(LanguageSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13676L, 44L);
        ResourceItem resourceFileEntry2 = new ResourceItem(LanguageSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12450L, 24L);
        ResourceItem resourceFileEntry3 = new ResourceItem(LanguageSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18723L, 32L);
        ResourceItem resourceFileEntry4 = new ResourceItem(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16773L, 32L);
        ResourceItem resourceFileEntry5 = new ResourceItem(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19721L, 28L);
        ResourceItem resourceFileEntry6 = new ResourceItem(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19927L, 32L);
        ResourceItem resourceFileEntry7 = new ResourceItem(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20015L, 36L);
        // fi is back for this key, although party had none. Where a language appears can differ
        // from one key to the next, so each list stands on its own.
        ResourceItem resourceFileEntry8 = new ResourceItem(LanguageSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8642L, 28L);
        ResourceItem resourceFileEntry9 = new ResourceItem(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20557L, 32L);
        ResourceItem resourceFileEntry10 = new ResourceItem(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26450L, 44L);
        ResourceItem resourceFileEntry11 = new ResourceItem(LanguageSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9823L, 32L);
        ResourceItem resourceFileEntry12 = new ResourceItem(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19493L, 28L);
        ResourceItem resourceFileEntry13 = new ResourceItem(LanguageSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11999L, 32L);
        ResourceItem resourceFileEntry14 = new ResourceItem(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20365L, 36L);
        ResourceItem resourceFileEntry15 = new ResourceItem(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18642L, 32L);
        // As with party, nl is absent, so Dutch falls back to the unqualified item for this key.
        ResourceItem resourceFileEntry16 = new ResourceItem(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18178L, 24L);
        ResourceItem resourceFileEntry17 = new ResourceItem(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19311L, 24L);
        ResourceItem resourceFileEntry18 = new ResourceItem(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26938L, 32L);
        ResourceItem resourceFileEntry19 = new ResourceItem(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33090L, 48L);
        ResourceItem resourceFileEntry20 = new ResourceItem(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15966L, 24L);
        ResourceItem resourceFileEntry21 = new ResourceItem(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25048L, 32L);
        ResourceItem resourceFileEntry22 = new ResourceItem(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22188L, 32L);
        ResourceItem resourceFileEntry23 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13604L, 24L);
        ResourceItem resourceFileEntry24 = new ResourceItem(LanguageSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10871L, 24L);
        // 17972 = 17950 + 21 + 1, directly after party's base entry. Its length of 28 matches de,
        // fi and it but not most others.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17972L, 28L);
        return new StringResource("string:password", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry}));
    }
}
