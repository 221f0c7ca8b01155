/*
 * Builds one localized string-resource descriptor on request, picked by an integer variant that is
 * fixed when the object is constructed. provide() switches on that variant. A few cases assemble
 * the descriptor inline, each of the rest calls one private builder, and any value outside 0 to 28
 * lands in the default branch. Every descriptor pairs a key of the form "string:name" with a set
 * of ResourceFileEntry objects. Each entry binds a set of locale qualifiers to one per-locale
 * strings.commonMain.cvr path, plus two long values that this class passes through without
 * reading. The only state is the final variant, and nothing is cached, so every call builds new
 * entries and sets.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one string key, and only the constructor's variant decides
 * which. For example, variant 19 yields the "string:sync" descriptor and variant 22 yields
 * "string:synced". Variant 40 and variant -1 both reach the default branch and yield
 * "string:self_promotion". The only field is final, so repeated provide() calls on one instance
 * always describe the same key, even though each call returns a newly built object.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Selector read only by provide(). The distinct values 0 through 28 each map to one key, and
     * every other int, negatives included, maps to the default key. Being public and final, it can
     * be read from outside but never reassigned after construction.
     */
    public final int variant;

    /**
     * Stores the selector with no range check. An out-of-range value is accepted here without
     * complaint and only shows its effect later, when provide() falls through to the default
     * branch.
     */
    public ComposeStringResources(int i) {
        this.variant = i;
    }

    /**
     * Builds the "string:synced" descriptor, which provide() returns for variant 22. It carries
     * the full 26-entry layout used by most keys here: 23 single-language sets from ar to vi,
     * including the in and iw codes. It also carries a two-qualifier set of LanguageQualifier zh
     * plus RegionQualifier TW for the values-zh-rTW folder, a plain zh set, and
     * DefaultLocale.INSTANCE for the unsuffixed values folder. Each entry's language code equals
     * the suffix of its folder, and that pairing has to survive any edit.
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
     * Builds "string:synced_playlist_cannot_change_order" for variant 23 from only seven entries:
     * de, es, fr, it, pt, vi and the default folder. Languages without a line here simply have no
     * file listed for this key, and this class substitutes nothing for them. Adding a translation
     * means adding one more ResourceFileEntry whose qualifier language and values-xx folder name
     * the same code, along with its own pair of long values.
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
     * Builds "string:syncing" for variant 24 with all 26 entries, in the same language order as
     * the synced builder above. Its long values differ from that builder's even where the path is
     * identical, and this class never inspects them, so a mistyped value is not caught here.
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

    /**
     * Builds "string:save_shuffle_and_repeat_mode" for variant 25, with 26 entries. Unlike the
     * array-literal builders, it binds each qualifier set and each entry to its own local first.
     * The closing array literal then lists the 26 entry locals in creation order. An entry built
     * but left out of that literal never reaches the set, and the compiler gives no warning about
     * it.
     */
    private final Object saveShuffleAndRepeatModeStrings() {
        // The set local is used once, as the first argument of the entry on the next line. It is
        // not shared with any other entry, so each language gets a set of its own.
        Set setOf = LocaleSets.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16951L, 108L);
        Set setOf2 = LocaleSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15595L, 88L);
        Set setOf3 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23687L, 132L);
        Set setOf4 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20411L, 92L);
        Set setOf5 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23921L, 100L);
        Set setOf6 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24119L, 84L);
        Set setOf7 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24169L, 108L);
        Set setOf8 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10686L, 88L);
        Set setOf9 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24885L, 100L);
        Set setOf10 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32412L, 124L);
        // The codes in and iw are used for the values-in and values-iw folders. Each code agrees
        // with its folder suffix, and changing one without the other would pair a qualifier with
        // another language's file.
        Set setOf11 = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12164L, 72L);
        Set setOf12 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23561L, 96L);
        Set setOf13 = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14980L, 88L);
        Set setOf14 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24268L, 100L);
        Set setOf15 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22392L, 80L);
        Set setOf16 = LocaleSets.of("nl");
        // nl is present for this key, so the numbering here runs one ahead of builders that omit
        // nl. In those builders, setOf16 is pl instead.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6889L, 80L);
        Set setOf17 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21787L, 84L);
        Set setOf18 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23261L, 88L);
        Set setOf19 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32856L, 120L);
        Set setOf20 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40244L, 132L);
        Set setOf21 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19457L, 88L);
        Set setOf22 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30194L, 136L);
        Set setOf23 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26820L, 88L);
        // zh-TW needs two qualifiers, so its set comes from CollectionUtils3.toSet over a
        // LocaleQualifier array holding a LanguageQualifier for zh and a RegionQualifier for TW.
        // It does not use the single-language helper. The plain zh entry built next is a separate
        // entry with its own set, not a duplicate of this one.
        Set set = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16522L, 80L);
        Set setOf24 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13387L, 72L);
        // The default entry passes DefaultLocale.INSTANCE where the others pass a qualifier set.
        // It points at the values folder that has no language suffix.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21905L, 76L);
        // The array lists resourceFileEntry through resourceFileEntry26 in the order they were
        // created. CollectionUtils3.toSet turns that array into the set that StringResource stores
        // alongside the key.
        return new StringResource("string:save_shuffle_and_repeat_mode", CollectionUtils3.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
    }

    /**
     * Builds "string:third_party_libraries" for variant 26 from 25 entries, which is the full
     * layout minus nl. Because numbering is by position, every local from setOf16 on names a
     * different language than in the shuffle builder above: setOf16 is pl here but nl there. When
     * editing across builders, match entries by language code, not by local name.
     */
    private final Object thirdPartyLibrariesStrings() {
        Set setOf = LocaleSets.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20602L, 61L);
        Set setOf2 = LocaleSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18711L, 73L);
        Set setOf3 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27994L, 97L);
        Set setOf4 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23884L, 57L);
        Set setOf5 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27619L, 73L);
        Set setOf6 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28031L, 61L);
        Set setOf7 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28804L, 85L);
        Set setOf8 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13281L, 73L);
        Set setOf9 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28883L, 61L);
        Set setOf10 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38467L, 109L);
        Set setOf11 = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14942L, 57L);
        Set setOf12 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27325L, 61L);
        Set setOf13 = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18382L, 69L);
        Set setOf14 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28076L, 69L);
        Set setOf15 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25896L, 69L);
        // pl comes straight after ko because this key has no nl entry.
        Set setOf16 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25243L, 61L);
        Set setOf17 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27113L, 61L);
        Set setOf18 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37785L, 81L);
        Set setOf19 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46136L, 113L);
        Set setOf20 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23028L, 73L);
        Set setOf21 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35074L, 81L);
        Set setOf22 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30998L, 65L);
        // Two-qualifier set for the values-zh-rTW folder. It exists alongside the plain zh entry
        // below and does not replace it.
        Set set = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19529L, 53L);
        Set setOf23 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf23, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16214L, 45L);
        // Default entry for the unsuffixed values folder, the 25th and last entry built in this
        // method.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25279L, 57L);
        // Exactly 25 locals go into the array, and no resourceFileEntry26 exists in this method.
        // Adding an nl entry later means adding a local here as well.
        return new StringResource("string:third_party_libraries", CollectionUtils3.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25}));
    }

    /**
     * Builds "string:this_app_needs_to_access_your_notification" for variant 27, with all 26
     * entries in the same layout and local numbering as the shuffle builder. The method name is
     * worded differently from the key, and only the key string in the return identifies the
     * resource.
     */
    private final Object notificationAccessStrings() {
        Set setOf = LocaleSets.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20664L, 170L);
        Set setOf2 = LocaleSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18785L, 102L);
        Set setOf3 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28092L, 174L);
        Set setOf4 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23942L, 122L);
        Set setOf5 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27693L, 134L);
        Set setOf6 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28093L, 138L);
        Set setOf7 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28890L, 166L);
        Set setOf8 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13355L, 126L);
        Set setOf9 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28945L, 122L);
        Set setOf10 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38577L, 206L);
        Set setOf11 = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15000L, 110L);
        Set setOf12 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27387L, 118L);
        Set setOf13 = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18452L, 138L);
        Set setOf14 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28146L, 138L);
        Set setOf15 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25966L, 102L);
        // nl is present here, so setOf16 is nl, matching the shuffle builder rather than the one
        // just above.
        Set setOf16 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8507L, 106L);
        Set setOf17 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25305L, 114L);
        Set setOf18 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27175L, 126L);
        Set setOf19 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37867L, 198L);
        Set setOf20 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46250L, 214L);
        Set setOf21 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23102L, 114L);
        Set setOf22 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35156L, 174L);
        Set setOf23 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31064L, 126L);
        // zh plus TW set for values-zh-rTW, built the same way as in the other numbered-local
        // builders.
        Set set = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19583L, 94L);
        Set setOf24 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16260L, 86L);
        // DefaultLocale.INSTANCE marks the entry tied to the unsuffixed values folder.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25337L, 106L);
        // The 26 entry locals go into the array in creation order, and the resulting set becomes
        // the second constructor argument beside the key.
        return new StringResource("string:this_app_needs_to_access_your_notification", CollectionUtils3.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
    }

    /**
     * Builds "string:this_link_is_not_supported" for variant 28, with 26 entries. Locals are named
     * after their language (fileAr, localesZhTw) instead of being numbered, and the
     * single-language sets come from LocaleSets.forLanguage. Naming by language makes a missing or
     * extra language easy to spot in the final array literal.
     */
    private final Object createLinkNotSupportedResource() {
        Set localesAr = LocaleSets.forLanguage("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr,"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20835L, 86L);
        Set localesAz = LocaleSets.forLanguage("az");
        ResourceFileEntry fileAz = new ResourceFileEntry(localesAz,"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18888L, 66L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg,"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28267L, 94L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(localesCa,"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24065L, 78L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe,"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27828L, 82L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs,"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28232L, 74L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa,"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29057L, 102L);
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(localesFi,"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13482L, 66L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr,"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29068L, 78L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi,"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38784L, 118L);
        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn,"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15111L, 70L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt,"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27506L, 86L);
        Set localesIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw,"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18591L, 78L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa,"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28285L, 94L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo,"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26069L, 82L);
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(localesNl,"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8614L, 78L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl,"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25420L, 74L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt,"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27302L, 70L);
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu,"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38066L, 114L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh,"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46465L, 102L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr,"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23217L, 74L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk,"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35331L, 98L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi,"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31191L, 98L);
        // The zh-TW set is built from a LocaleTag array holding a LanguageQualifier for zh and a
        // RegionQualifier for TW. It is passed with the values-zh-rTW path on the next line.
        Set localesZhTw = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw,"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19678L, 58L);
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(localesZh,"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16347L, 58L);
        // This builder passes DefaultLocale.DEFAULT for its default entry, while the
        // numbered-local builders pass DefaultLocale.INSTANCE. In both styles, that argument
        // accompanies the unsuffixed values path.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceFileEntry fileDefault = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25444L, 70L);
        // Despite its name, allLocales holds the 26 ResourceFileEntry objects, not locale sets.
        // The literal must name every file local declared above. A name typed twice would put the
        // same entry object into the array twice, and a name left out would drop that language.
        Set allLocales = CollectionUtils3.toSet(new ResourceFileEntry[]{fileAr,fileAz,fileBg,fileCa,fileDe,fileEs,fileFa,fileFi,fileFr,fileHi,fileIn,fileIt,fileIw,fileJa,fileKo,fileNl,filePl,filePt,fileRu,fileTh,fileTr,fileUk,fileVi,fileZhTw,fileZh,fileDefault});
        // The key and the entry set are the only constructor arguments. Nothing else about the
        // resource is configured in this class.
        return new StringResource("string:this_link_is_not_supported", allLocales);
    }

    /**
     * Builds "string:search_for_songs_artists_albums_playlists_and_more" for variant 7. It uses
     * the same 26-entry layout and language-named locals as the link builder above, with its own
     * long values for every path.
     */
    private final Object createSearchHintResource() {
        Set localesAr = LocaleSets.forLanguage("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr,"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17322L, 190L);
        Set localesAz = LocaleSets.forLanguage("az");
        ResourceFileEntry fileAz = new ResourceFileEntry(localesAz,"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15878L, 166L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg,"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24082L, 170L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(localesCa,"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20718L, 154L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe,"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24250L, 134L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs,"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24414L, 150L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa,"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24564L, 214L);
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(localesFi,"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10993L, 142L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr,"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25230L, 162L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi,"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32907L, 226L);
        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn,"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12415L, 134L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt,"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23844L, 118L);
        Set localesIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw,"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15303L, 166L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa,"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24603L, 154L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo,"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22679L, 130L);
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(localesNl,"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7172L, 138L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl,"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22062L, 134L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt,"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23520L, 146L);
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu,"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33271L, 214L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh,"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40755L, 226L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr,"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19748L, 178L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk,"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30637L, 182L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi,"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27149L, 166L);
        // Two-qualifier set for zh with region TW. It belongs to fileZhTw only, and the plain zh
        // entry gets its own set two lines later.
        Set localesZhTw = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw,"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16789L, 130L);
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(localesZh,"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13630L, 126L);
        // DefaultLocale.DEFAULT accompanies the unsuffixed values path, as in the link builder.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceFileEntry fileDefault = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22174L, 130L);
        // All 26 file locals, from fileAr to fileDefault, in declaration order.
        Set allLocales = CollectionUtils3.toSet(new ResourceFileEntry[]{fileAr,fileAz,fileBg,fileCa,fileDe,fileEs,fileFa,fileFi,fileFr,fileHi,fileIn,fileIt,fileIw,fileJa,fileKo,fileNl,filePl,filePt,fileRu,fileTh,fileTr,fileUk,fileVi,fileZhTw,fileZh,fileDefault});
        return new StringResource("string:search_for_songs_artists_albums_playlists_and_more", allLocales);
    }

    // No Finnish or Dutch translation exists for this string.
    private final Object createSpotifyResource() {
        // Builds the descriptor that provide() returns for variant 6, from 24 entries. The final
        // array literal jumps from fileFa to fileFr and from fileKo to filePl, matching the locals
        // that actually exist. Adding either language later needs both a new local and a new name
        // in that literal.
        Set localesAr = LocaleSets.forLanguage("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr,"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19779L, 27L);
        Set localesAz = LocaleSets.forLanguage("az");
        ResourceFileEntry fileAz = new ResourceFileEntry(localesAz,"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17925L, 27L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg,"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26948L, 27L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(localesCa,"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23058L, 27L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe,"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26717L, 27L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs,"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27109L, 27L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa,"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27634L, 39L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr,"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27929L, 27L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi,"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36897L, 51L);
        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn,"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14283L, 27L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt,"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26439L, 27L);
        Set localesIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw,"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17547L, 39L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa,"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27210L, 27L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo,"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25114L, 27L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl,"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24465L, 27L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt,"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26199L, 27L);
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu,"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36663L, 27L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh,"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44882L, 27L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr,"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22238L, 27L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk,"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33976L, 27L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi,"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30012L, 27L);
        // zh-TW is still present here even though two other languages are absent. It uses the same
        // two-qualifier LocaleTag array as the neighbouring builders.
        Set localesZhTw = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw,"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18851L, 27L);
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(localesZh,"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15540L, 27L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceFileEntry fileDefault = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24481L, 27L);
        // Exactly 24 names, in the same order as the locals above. A name listed here with no
        // matching local would not compile, so the literal and the declarations stay in step.
        Set allLocales = CollectionUtils3.toSet(new ResourceFileEntry[]{fileAr,fileAz,fileBg,fileCa,fileDe,fileEs,fileFa,fileFr,fileHi,fileIn,fileIt,fileIw,fileJa,fileKo,filePl,filePt,fileRu,fileTh,fileTr,fileUk,fileVi,fileZhTw,fileZh,fileDefault});
        return new StringResource("string:spotify", allLocales);
    }

   /**
    * Builds "string:seconds" for variant 18 from 12 entries: de, es, fr, it, ko, pl, pt, ru, th,
    * uk, vi and the default. There are no zh or zh-TW entries at all, and none for ar, az, bg, ca,
    * fa, fi, hi, in, iw, ja, nl or tr. The entries go to ArraySets.setOf as separate arguments
    * instead of an array literal. The sets come from LocaleSets.localesFor, and the default entry
    * takes DefaultQualifier.DEFAULT.
    */
   private final Object secondsStrings() {
      return new StringResource("string:seconds", ArraySets.setOf(new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24443L, 27L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24623L, 27L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25459L, 27L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24017L, 27L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22833L, 19L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22220L, 23L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23733L, 27L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33517L, 31L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41056L, 39L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30851L, 31L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27386L, 23L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22363L, 27L)));
   }

   /**
    * Builds the descriptor for variant 9 from 24 entries. These are the full layout minus fi and
    * nl, the same gaps as the variant 6 builder. The zh-TW set is made by ArraySets.setOf over a
    * LocaleTag array, and the default entry uses DefaultQualifier.DEFAULT with the unsuffixed
    * values path.
    */
   private final Object spotifyLyricsProviderStrings() {
      return new StringResource("string:spotify_lyrics_provider", ArraySets.setOf(new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19562L, 103L), new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17768L, 87L), new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26755L, 95L), new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22913L, 75L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26568L, 79L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26968L, 75L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27425L, 115L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27784L, 71L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36656L, 127L), new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14134L, 79L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26310L, 63L), new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17366L, 103L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27065L, 67L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24961L, 71L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24304L, 87L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26054L, 71L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36458L, 91L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44637L, 91L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22049L, 103L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33763L, 95L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29811L, 99L), new ResourceFileEntry(ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18734L, 63L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15407L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24340L, 67L)));
   }

   /**
    * Builds the descriptor for variant 10 from 24 entries, again without fi and nl. It lists the
    * languages in the same order as the variant 9 builder directly above, but carries its own long
    * values for every path.
    */
   private final Object spotifyLyricsInfoStrings() {
      return new StringResource("string:spotify_lyrics_info", ArraySets.setOf(new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19666L, 112L), new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17856L, 68L), new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26851L, 96L), new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22989L, 68L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26648L, 68L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27044L, 64L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27541L, 92L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27856L, 72L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36784L, 112L), new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14214L, 68L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26374L, 64L), new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17470L, 76L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27133L, 76L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25033L, 80L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24392L, 72L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26126L, 72L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36550L, 112L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44729L, 152L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22153L, 84L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33859L, 116L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29911L, 100L), new ResourceFileEntry(ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18798L, 52L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15475L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24408L, 72L)));
   }

   /**
    * Builds "string:start_radio" for variant 11 with all 26 entries, fi and nl included. It uses
    * the single-line localesFor style of the two builders above.
    */
   private final Object startRadioStrings() {
      return new StringResource("string:start_radio", ArraySets.setOf(new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19807L, 55L), new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17953L, 39L), new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26976L, 59L), new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23086L, 43L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26745L, 39L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27137L, 39L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27674L, 63L), new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12630L, 43L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27957L, 43L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36949L, 79L), new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14311L, 35L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26467L, 39L), new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17587L, 43L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27238L, 43L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25142L, 43L), new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8035L, 39L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24493L, 39L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26227L, 39L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36691L, 59L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44910L, 59L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22266L, 39L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34004L, 51L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30040L, 51L), new ResourceFileEntry(ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18879L, 35L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15568L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24509L, 35L)));
   }

    /**
     * Builds "string:storage" for variant 12 with all 26 entries. The sets come from
     * LocaleSets.ofLanguage and are placed in one array literal for ArraySets.toSet.
     */
    private final Object storage() {
        Set allLocales;
        // The zh-TW entry here uses a Qualifier array, while the last entry uses
        // DefaultLocale.INSTANCE with the unsuffixed values path. The whole set is built before
        // the resource object exists.
        allLocales = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19863L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17993L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27036L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23130L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26785L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27177L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27738L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12674L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28001L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37029L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14347L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26507L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17631L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27282L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25186L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8075L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24533L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26267L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36751L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44970L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22306L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34056L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30092L, 31L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18915L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15604L, 23L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24545L, 27L)});
        final StringResource resource;
        // The resource is held in a final local and returned unchanged, which has the same result
        // as returning the constructor call directly.
        resource = new StringResource("string:storage", allLocales);
        return resource;
    }

    /**
     * Builds "string:save_playback_state" for variant 13 with all 26 entries, in the same
     * one-literal shape as the storage builder.
     */
    private final Object savePlaybackState() {
        Set allLocales;
        // The array order runs ar through vi, then zh-TW, zh and the default. That is the same
        // order every full-layout builder in this class uses.
        allLocales = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16883L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15523L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23563L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20343L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23857L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24047L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24093L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10630L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24817L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32304L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12104L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23497L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14916L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24212L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22336L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6833L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21727L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23193L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32736L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40144L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19397L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30102L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26752L, 67L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16470L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13335L, 51L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21849L, 55L)});
        final StringResource resource;
        resource = new StringResource("string:save_playback_state", allLocales);
        return resource;
    }

    /**
     * Builds the descriptor for variant 14, with the key written in its return statement. It has
     * all 26 entries, in the same one-literal shape as the storage and playback builders.
     */
    private final Object streamingDataProviderPiped() {
        Set allLocales;
        allLocales = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19899L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18021L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27076L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23166L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26813L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27213L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27778L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12710L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28029L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37073L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14379L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26543L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17663L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27314L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25214L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8099L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24561L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26303L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36791L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45042L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22334L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34092L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30124L, 85L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18939L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15628L, 77L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24573L, 81L)});
        final StringResource resource;
        resource = new StringResource("string:streaming_data_provider_piped", allLocales);
        return resource;
    }

    /**
     * Builds "string:subscribers" for variant 15 by filling a preallocated array of 26 slots and
     * converting it to a set at the end. Unlike the literal-based builders, every entry has to be
     * both created and explicitly assigned to a slot.
     */
    private final Object subscribersResource() {
        // The length 26 has to equal the number of slot assignments below. A 27th assignment would
        // throw ArrayIndexOutOfBoundsException, and a skipped index would stay null in the array
        // handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // LocaleSetsKt.languageSet builds the single-language qualifier set. The same call shape
        // repeats for each code down to zh.
        Set arQualifiers = LocaleSetsKt.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19989L,
                47L);
        Set azQualifiers = LocaleSetsKt.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18115L,
                39L);
        Set bgQualifiers = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27222L,
                47L);
        Set caQualifiers = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23280L,
                43L);
        Set deQualifiers = LocaleSetsKt.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26891L,
                39L);
        Set esQualifiers = LocaleSetsKt.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27303L,
                43L);
        Set faQualifiers = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27900L,
                51L);
        Set fiQualifiers = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12788L,
                39L);
        Set frQualifiers = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28127L,
                39L);
        Set hiQualifiers = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37235L,
                79L);
        Set inQualifiers = LocaleSetsKt.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14461L,
                39L);
        Set itQualifiers = LocaleSetsKt.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26633L,
                39L);
        Set iwQualifiers = LocaleSetsKt.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17765L,
                43L);
        Set jaQualifiers = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27420L,
                47L);
        Set koQualifiers = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25308L,
                43L);
        Set nlQualifiers = LocaleSetsKt.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8177L,
                39L);
        Set plQualifiers = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24647L,
                47L);
        Set ptQualifiers = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26393L,
                43L);
        Set ruQualifiers = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36917L,
                55L);
        Set thQualifiers = LocaleSetsKt.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45212L,
                51L);
        Set trQualifiers = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22424L,
                35L);
        Set ukQualifiers = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34206L,
                55L);
        Set viQualifiers = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30210L,
                51L);
        // zh-TW needs both a language and a region, so its set comes from ArraySetsKt.toSet over a
        // two-element LocaleTag array instead of languageSet.
        Set zhTwQualifiers = ArraySetsKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19005L, 35L);
        Set zhQualifiers = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15706L,
                35L);
        // Default entry without qualifiers
        DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
        // The default qualifier object replaces a language set for the unsuffixed values folder.
        // It fills the last slot, 25.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24655L, 43L);
        // Slots follow creation order: ar at 0 through zh at 24, then the default at 25. Inserting
        // a language in the middle means renumbering every later assignment.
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
        // nl holds slot 15 here. In the builders for keys without nl, pl and every later language
        // sit one index lower.
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        // zh-TW sits at 23 and plain zh at 24, so both Chinese entries come just before the
        // default.
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // Converts the fully filled array into the set. Because the array is a Java array, any
        // unassigned slot would reach toSet as null.
        Set entrySet = ArraySetsKt.toSet(entries);
        return new StringResource("string:subscribers", entrySet);
    }

    /**
     * Builds "string:such_as_music_video_lyrics_video_podcasts_and_more" for variant 16 with 25
     * entries, the full layout minus nl. It uses the same fill-by-index pattern as the subscribers
     * builder, so the array length and the index sequence both reflect the missing language.
     */
    private final Object descriptionResource() {
        // Sized 25, one less than the subscribers builder, because no nl entry is created here.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arQualifiers = LocaleSetsKt.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20037L,
                186L);
        Set azQualifiers = LocaleSetsKt.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18155L,
                150L);
        Set bgQualifiers = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27270L,
                182L);
        Set caQualifiers = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23324L,
                142L);
        Set deQualifiers = LocaleSetsKt.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26931L,
                130L);
        Set esQualifiers = LocaleSetsKt.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27347L,
                142L);
        Set faQualifiers = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27952L,
                198L);
        Set fiQualifiers = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12828L,
                142L);
        Set frQualifiers = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28167L,
                158L);
        Set hiQualifiers = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37315L,
                262L);
        Set inQualifiers = LocaleSetsKt.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14501L,
                130L);
        Set itQualifiers = LocaleSetsKt.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26673L,
                130L);
        Set iwQualifiers = LocaleSetsKt.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17809L,
                170L);
        Set jaQualifiers = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27468L,
                158L);
        Set koQualifiers = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25352L,
                130L);
        Set plQualifiers = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24695L,
                142L);
        Set ptQualifiers = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26437L,
                142L);
        Set ruQualifiers = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36973L,
                234L);
        Set thQualifiers = LocaleSetsKt.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45264L,
                230L);
        Set trQualifiers = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22460L,
                158L);
        Set ukQualifiers = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34262L,
                238L);
        Set viQualifiers = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30262L,
                130L);
        // zh-TW two-qualifier set, built the same way as in the subscribers builder.
        Set zhTwQualifiers = ArraySetsKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19041L, 126L);
        Set zhQualifiers = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15742L,
                126L);
        // Default entry without qualifiers
        DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24699L, 130L);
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
        // pl takes slot 15, the slot nl occupies in the subscribers builder. Each later language
        // is likewise one lower.
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhTwEntry;
        entries[23] = zhEntry;
        // 24 is the last valid index of the 25-slot array, and the default entry goes there. One
        // more assignment would throw at run time.
        entries[24] = defaultEntry;
        // Every slot from 0 to 24 is assigned above, so the array passed here contains no null.
        Set entrySet = ArraySetsKt.toSet(entries);
        return new StringResource("string:such_as_music_video_lyrics_video_podcasts_and_more", entrySet);
    }

    /**
     * Builds "string:suggest" for variant 17, with 25 entries and no nl. It follows the same
     * indexing as the description builder above.
     */
    private final Object suggestResource() {
        // Length 25 leaves room for 24 languages plus the default. It must grow by one if nl is
        // added.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arQualifiers = LocaleSetsKt.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20224L,
                31L);
        Set azQualifiers = LocaleSetsKt.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18306L,
                27L);
        Set bgQualifiers = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27453L,
                47L);
        Set caQualifiers = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23467L,
                31L);
        Set deQualifiers = LocaleSetsKt.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27062L,
                27L);
        Set esQualifiers = LocaleSetsKt.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27490L,
                31L);
        Set faQualifiers = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28151L,
                35L);
        Set fiQualifiers = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12971L,
                27L);
        Set frQualifiers = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28326L,
                31L);
        Set hiQualifiers = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37578L,
                35L);
        Set inQualifiers = LocaleSetsKt.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14632L,
                23L);
        Set itQualifiers = LocaleSetsKt.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26804L,
                31L);
        Set iwQualifiers = LocaleSetsKt.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17980L,
                27L);
        Set jaQualifiers = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27627L,
                23L);
        Set koQualifiers = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25483L,
                23L);
        Set plQualifiers = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24838L,
                27L);
        Set ptQualifiers = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26580L,
                27L);
        Set ruQualifiers = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37208L,
                51L);
        Set thQualifiers = LocaleSetsKt.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45495L,
                55L);
        Set trQualifiers = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22619L,
                23L);
        Set ukQualifiers = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34501L,
                43L);
        Set viQualifiers = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30393L,
                31L);
        // zh-TW set from a LocaleTag array. It is placed at index 22, ahead of plain zh at 23.
        Set zhTwQualifiers = ArraySetsKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19168L, 31L);
        Set zhQualifiers = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15869L,
                23L);
        // Default entry without qualifiers
        DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24830L, 31L);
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
        // pl at 15, not 16, for the same missing-nl reason as in the description builder.
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhTwEntry;
        entries[23] = zhEntry;
        // The default entry fills the final slot, 24.
        entries[24] = defaultEntry;
        Set entrySet = ArraySetsKt.toSet(entries);
        return new StringResource("string:suggest", entrySet);
    }

  /**
   * Builds "string:sync_first" for variant 20 from 21 entries: az, bg, ca, de, es, fa, fr, hi, it,
   * ja, ko, pl, pt, ru, th, tr, uk, vi, zh-TW, zh and the default. There is no ar, fi, in, iw or
   * nl. Locals are numbered by position, so locales7 is hi here but fi in the sync builder below.
   * Compare by language code, not by suffix.
   */
  private final Object createSync_first() {
    // LocaleSets.ofLocale returns the typed Set<LocaleTag> used for every single-language entry in
    // this builder and the next two.
    final Set<LocaleTag> locales0 = LocaleSets.ofLocale("az");
    final ResourceFileEntry sync_firstEntry0 = new ResourceFileEntry(locales0,
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18334L, 98L);
    final Set<LocaleTag> locales1 = LocaleSets.ofLocale("bg");
    final ResourceFileEntry sync_firstEntry1 = new ResourceFileEntry(locales1,
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        27501L, 118L);
    final Set<LocaleTag> locales2 = LocaleSets.ofLocale("ca");
    final ResourceFileEntry sync_firstEntry2 = new ResourceFileEntry(locales2,
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        23499L, 86L);
    final Set<LocaleTag> locales3 = LocaleSets.ofLocale("de");
    final ResourceFileEntry sync_firstEntry3 = new ResourceFileEntry(locales3,
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        27090L, 90L);
    final Set<LocaleTag> locales4 = LocaleSets.ofLocale("es");
    final ResourceFileEntry sync_firstEntry4 = new ResourceFileEntry(locales4,
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        27522L, 82L);
    final Set<LocaleTag> locales5 = LocaleSets.ofLocale("fa");
    final ResourceFileEntry sync_firstEntry5 = new ResourceFileEntry(locales5,
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        28187L, 154L);
    final Set<LocaleTag> locales6 = LocaleSets.ofLocale("fr");
    final ResourceFileEntry sync_firstEntry6 = new ResourceFileEntry(locales6,
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        28358L, 90L);
    final Set<LocaleTag> locales7 = LocaleSets.ofLocale("hi");
    final ResourceFileEntry sync_firstEntry7 = new ResourceFileEntry(locales7,
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        37614L, 166L);
    final Set<LocaleTag> locales8 = LocaleSets.ofLocale("it");
    final ResourceFileEntry sync_firstEntry8 = new ResourceFileEntry(locales8,
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        26836L, 86L);
    final Set<LocaleTag> locales9 = LocaleSets.ofLocale("ja");
    final ResourceFileEntry sync_firstEntry9 = new ResourceFileEntry(locales9,
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        27651L, 82L);
    final Set<LocaleTag> locales10 = LocaleSets.ofLocale("ko");
    final ResourceFileEntry sync_firstEntry10 = new ResourceFileEntry(locales10,
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        25507L, 90L);
    final Set<LocaleTag> locales11 = LocaleSets.ofLocale("pl");
    final ResourceFileEntry sync_firstEntry11 = new ResourceFileEntry(locales11,
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        24866L, 90L);
    final Set<LocaleTag> locales12 = LocaleSets.ofLocale("pt");
    final ResourceFileEntry sync_firstEntry12 = new ResourceFileEntry(locales12,
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26608L, 106L);
    final Set<LocaleTag> locales13 = LocaleSets.ofLocale("ru");
    final ResourceFileEntry sync_firstEntry13 = new ResourceFileEntry(locales13,
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        37260L, 138L);
    final Set<LocaleTag> locales14 = LocaleSets.ofLocale("th");
    final ResourceFileEntry sync_firstEntry14 = new ResourceFileEntry(locales14,
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        45551L, 138L);
    final Set<LocaleTag> locales15 = LocaleSets.ofLocale("tr");
    final ResourceFileEntry sync_firstEntry15 = new ResourceFileEntry(locales15,
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22643L, 98L);
    final Set<LocaleTag> locales16 = LocaleSets.ofLocale("uk");
    final ResourceFileEntry sync_firstEntry16 = new ResourceFileEntry(locales16,
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34545L, 158L);
    final Set<LocaleTag> locales17 = LocaleSets.ofLocale("vi");
    final ResourceFileEntry sync_firstEntry17 = new ResourceFileEntry(locales17,
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        30425L, 102L);
    // SetUtils.setOf builds the zh plus TW set. It is the only entry here whose qualifier set has
    // two members.
    final Set<LocaleTag> locales18 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry sync_firstEntry18 = new ResourceFileEntry(locales18,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        19200L, 78L);
    final Set<LocaleTag> locales19 = LocaleSets.ofLocale("zh");
    final ResourceFileEntry sync_firstEntry19 = new ResourceFileEntry(locales19,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        15893L, 82L);
    // The default entry takes DefaultLocale.INSTANCE and the unsuffixed path. As entry 20, it is
    // the last of 21.
    final ResourceFileEntry sync_firstEntry20 = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        24862L, 74L);
    // The array must list sync_firstEntry0 through sync_firstEntry20, all 21 of them. A skipped
    // name silently drops that language, because nothing else reads the locals.
    final Set<ResourceFileEntry> allItems = SetUtils.setOf(new ResourceFileEntry[]{sync_firstEntry0,sync_firstEntry1,sync_firstEntry2,sync_firstEntry3,sync_firstEntry4,sync_firstEntry5,sync_firstEntry6,sync_firstEntry7,sync_firstEntry8,sync_firstEntry9,sync_firstEntry10,sync_firstEntry11,sync_firstEntry12,sync_firstEntry13,sync_firstEntry14,sync_firstEntry15,sync_firstEntry16,sync_firstEntry17,sync_firstEntry18,sync_firstEntry19,sync_firstEntry20});
    return new StringResource("string:sync_first", allItems);
  }

  /**
   * Builds "string:sync" for variant 19 with all 26 entries, numbered 0 to 25 in the standard
   * language order. It uses the same typed-local style as the sync_first builder.
   */
  private final Object createSync() {
    final Set<LocaleTag> locales0 = LocaleSets.ofLocale("ar");
    final ResourceFileEntry syncEntry0 = new ResourceFileEntry(locales0,
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        20545L, 56L);
    final Set<LocaleTag> locales1 = LocaleSets.ofLocale("az");
    final ResourceFileEntry syncEntry1 = new ResourceFileEntry(locales1,
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18662L, 48L);
    final Set<LocaleTag> locales2 = LocaleSets.ofLocale("bg");
    final ResourceFileEntry syncEntry2 = new ResourceFileEntry(locales2,
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        27921L, 72L);
    final Set<LocaleTag> locales3 = LocaleSets.ofLocale("ca");
    final ResourceFileEntry syncEntry3 = new ResourceFileEntry(locales3,
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        23831L, 52L);
    final Set<LocaleTag> locales4 = LocaleSets.ofLocale("de");
    final ResourceFileEntry syncEntry4 = new ResourceFileEntry(locales4,
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        27562L, 56L);
    final Set<LocaleTag> locales5 = LocaleSets.ofLocale("es");
    final ResourceFileEntry syncEntry5 = new ResourceFileEntry(locales5,
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        27978L, 52L);
    final Set<LocaleTag> locales6 = LocaleSets.ofLocale("fa");
    final ResourceFileEntry syncEntry6 = new ResourceFileEntry(locales6,
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        28723L, 80L);
    final Set<LocaleTag> locales7 = LocaleSets.ofLocale("fi");
    final ResourceFileEntry syncEntry7 = new ResourceFileEntry(locales7,
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        13232L, 48L);
    final Set<LocaleTag> locales8 = LocaleSets.ofLocale("fr");
    final ResourceFileEntry syncEntry8 = new ResourceFileEntry(locales8,
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        28826L, 56L);
    final Set<LocaleTag> locales9 = LocaleSets.ofLocale("hi");
    final ResourceFileEntry syncEntry9 = new ResourceFileEntry(locales9,
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        38338L, 128L);
    final Set<LocaleTag> locales10 = LocaleSets.ofLocale("in");
    final ResourceFileEntry syncEntry10 = new ResourceFileEntry(locales10,
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        14889L, 52L);
    final Set<LocaleTag> locales11 = LocaleSets.ofLocale("it");
    final ResourceFileEntry syncEntry11 = new ResourceFileEntry(locales11,
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        27272L, 52L);
    final Set<LocaleTag> locales12 = LocaleSets.ofLocale("iw");
    final ResourceFileEntry syncEntry12 = new ResourceFileEntry(locales12,
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        18313L, 68L);
    final Set<LocaleTag> locales13 = LocaleSets.ofLocale("ja");
    final ResourceFileEntry syncEntry13 = new ResourceFileEntry(locales13,
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        28015L, 60L);
    final Set<LocaleTag> locales14 = LocaleSets.ofLocale("ko");
    final ResourceFileEntry syncEntry14 = new ResourceFileEntry(locales14,
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        25847L, 48L);
    // nl is present for this key, as locales15, which is one reason the numbering differs from the
    // sync_first builder.
    final Set<LocaleTag> locales15 = LocaleSets.ofLocale("nl");
    final ResourceFileEntry syncEntry15 = new ResourceFileEntry(locales15,
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        8450L, 56L);
    final Set<LocaleTag> locales16 = LocaleSets.ofLocale("pl");
    final ResourceFileEntry syncEntry16 = new ResourceFileEntry(locales16,
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25190L, 52L);
    final Set<LocaleTag> locales17 = LocaleSets.ofLocale("pt");
    final ResourceFileEntry syncEntry17 = new ResourceFileEntry(locales17,
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27056L, 56L);
    final Set<LocaleTag> locales18 = LocaleSets.ofLocale("ru");
    final ResourceFileEntry syncEntry18 = new ResourceFileEntry(locales18,
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        37704L, 80L);
    final Set<LocaleTag> locales19 = LocaleSets.ofLocale("th");
    final ResourceFileEntry syncEntry19 = new ResourceFileEntry(locales19,
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        46071L, 64L);
    final Set<LocaleTag> locales20 = LocaleSets.ofLocale("tr");
    final ResourceFileEntry syncEntry20 = new ResourceFileEntry(locales20,
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22979L, 48L);
    final Set<LocaleTag> locales21 = LocaleSets.ofLocale("uk");
    final ResourceFileEntry syncEntry21 = new ResourceFileEntry(locales21,
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        35001L, 72L);
    final Set<LocaleTag> locales22 = LocaleSets.ofLocale("vi");
    final ResourceFileEntry syncEntry22 = new ResourceFileEntry(locales22,
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        30941L, 56L);
    // zh-TW two-qualifier set, built with SetUtils.setOf as in the neighbouring builders.
    final Set<LocaleTag> locales23 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry syncEntry23 = new ResourceFileEntry(locales23,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        19484L, 44L);
    final Set<LocaleTag> locales24 = LocaleSets.ofLocale("zh");
    final ResourceFileEntry syncEntry24 = new ResourceFileEntry(locales24,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        16169L, 44L);
    final ResourceFileEntry syncEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        25238L, 40L);
    // All 26 entries, from syncEntry0 to syncEntry25, in creation order.
    final Set<ResourceFileEntry> allItems = SetUtils.setOf(new ResourceFileEntry[]{syncEntry0,syncEntry1,syncEntry2,syncEntry3,syncEntry4,syncEntry5,syncEntry6,syncEntry7,syncEntry8,syncEntry9,syncEntry10,syncEntry11,syncEntry12,syncEntry13,syncEntry14,syncEntry15,syncEntry16,syncEntry17,syncEntry18,syncEntry19,syncEntry20,syncEntry21,syncEntry22,syncEntry23,syncEntry24,syncEntry25});
    return new StringResource("string:sync", allItems);
  }

  /**
   * Builds the descriptor for variant 21 with all 26 entries. The key in its return is
   * "string:sync_playlist_warning", worded in a different order from the method name, so search by
   * the key string when tracing where the text is used.
   */
  private final Object createPlaylist_warning_sync() {
    final Set<LocaleTag> locales0 = LocaleSets.ofLocale("ar");
    final ResourceFileEntry playlist_warning_syncEntry0 = new ResourceFileEntry(locales0,
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        20256L, 165L);
    final Set<LocaleTag> locales1 = LocaleSets.ofLocale("az");
    final ResourceFileEntry playlist_warning_syncEntry1 = new ResourceFileEntry(locales1,
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18433L, 121L);
    final Set<LocaleTag> locales2 = LocaleSets.ofLocale("bg");
    final ResourceFileEntry playlist_warning_syncEntry2 = new ResourceFileEntry(locales2,
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        27620L, 169L);
    final Set<LocaleTag> locales3 = LocaleSets.ofLocale("ca");
    final ResourceFileEntry playlist_warning_syncEntry3 = new ResourceFileEntry(locales3,
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        23586L, 153L);
    final Set<LocaleTag> locales4 = LocaleSets.ofLocale("de");
    final ResourceFileEntry playlist_warning_syncEntry4 = new ResourceFileEntry(locales4,
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        27181L, 137L);
    final Set<LocaleTag> locales5 = LocaleSets.ofLocale("es");
    final ResourceFileEntry playlist_warning_syncEntry5 = new ResourceFileEntry(locales5,
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        27605L, 165L);
    final Set<LocaleTag> locales6 = LocaleSets.ofLocale("fa");
    final ResourceFileEntry playlist_warning_syncEntry6 = new ResourceFileEntry(locales6,
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        28342L, 229L);
    final Set<LocaleTag> locales7 = LocaleSets.ofLocale("fi");
    final ResourceFileEntry playlist_warning_syncEntry7 = new ResourceFileEntry(locales7,
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12999L, 133L);
    final Set<LocaleTag> locales8 = LocaleSets.ofLocale("fr");
    final ResourceFileEntry playlist_warning_syncEntry8 = new ResourceFileEntry(locales8,
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        28449L, 137L);
    final Set<LocaleTag> locales9 = LocaleSets.ofLocale("hi");
    final ResourceFileEntry playlist_warning_syncEntry9 = new ResourceFileEntry(locales9,
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        37781L, 349L);
    final Set<LocaleTag> locales10 = LocaleSets.ofLocale("in");
    final ResourceFileEntry playlist_warning_syncEntry10 = new ResourceFileEntry(locales10,
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        14656L, 137L);
    final Set<LocaleTag> locales11 = LocaleSets.ofLocale("it");
    final ResourceFileEntry playlist_warning_syncEntry11 = new ResourceFileEntry(locales11,
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        26923L, 137L);
    final Set<LocaleTag> locales12 = LocaleSets.ofLocale("iw");
    final ResourceFileEntry playlist_warning_syncEntry12 = new ResourceFileEntry(locales12,
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        18008L, 197L);
    final Set<LocaleTag> locales13 = LocaleSets.ofLocale("ja");
    final ResourceFileEntry playlist_warning_syncEntry13 = new ResourceFileEntry(locales13,
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        27734L, 181L);
    final Set<LocaleTag> locales14 = LocaleSets.ofLocale("ko");
    final ResourceFileEntry playlist_warning_syncEntry14 = new ResourceFileEntry(locales14,
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        25598L, 153L);
    final Set<LocaleTag> locales15 = LocaleSets.ofLocale("nl");
    final ResourceFileEntry playlist_warning_syncEntry15 = new ResourceFileEntry(locales15,
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        8217L, 133L);
    final Set<LocaleTag> locales16 = LocaleSets.ofLocale("pl");
    final ResourceFileEntry playlist_warning_syncEntry16 = new ResourceFileEntry(locales16,
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        24957L, 137L);
    final Set<LocaleTag> locales17 = LocaleSets.ofLocale("pt");
    final ResourceFileEntry playlist_warning_syncEntry17 = new ResourceFileEntry(locales17,
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26715L, 141L);
    final Set<LocaleTag> locales18 = LocaleSets.ofLocale("ru");
    final ResourceFileEntry playlist_warning_syncEntry18 = new ResourceFileEntry(locales18,
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        37399L, 169L);
    final Set<LocaleTag> locales19 = LocaleSets.ofLocale("th");
    final ResourceFileEntry playlist_warning_syncEntry19 = new ResourceFileEntry(locales19,
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        45690L, 241L);
    final Set<LocaleTag> locales20 = LocaleSets.ofLocale("tr");
    final ResourceFileEntry playlist_warning_syncEntry20 = new ResourceFileEntry(locales20,
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22742L, 149L);
    final Set<LocaleTag> locales21 = LocaleSets.ofLocale("uk");
    final ResourceFileEntry playlist_warning_syncEntry21 = new ResourceFileEntry(locales21,
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34704L, 169L);
    final Set<LocaleTag> locales22 = LocaleSets.ofLocale("vi");
    final ResourceFileEntry playlist_warning_syncEntry22 = new ResourceFileEntry(locales22,
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        30528L, 165L);
    // zh plus TW set for the values-zh-rTW path, distinct from the plain zh entry that follows.
    final Set<LocaleTag> locales23 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry playlist_warning_syncEntry23 = new ResourceFileEntry(locales23,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        19279L, 121L);
    final Set<LocaleTag> locales24 = LocaleSets.ofLocale("zh");
    final ResourceFileEntry playlist_warning_syncEntry24 = new ResourceFileEntry(locales24,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        15976L, 113L);
    // Default entry, the 26th, using DefaultLocale.INSTANCE.
    final ResourceFileEntry playlist_warning_syncEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        24937L, 129L);
    // The literal names all 26 playlist_warning_syncEntry locals, 0 through 25.
    final Set<ResourceFileEntry> allItems = SetUtils.setOf(new ResourceFileEntry[]{playlist_warning_syncEntry0,playlist_warning_syncEntry1,playlist_warning_syncEntry2,playlist_warning_syncEntry3,playlist_warning_syncEntry4,playlist_warning_syncEntry5,playlist_warning_syncEntry6,playlist_warning_syncEntry7,playlist_warning_syncEntry8,playlist_warning_syncEntry9,playlist_warning_syncEntry10,playlist_warning_syncEntry11,playlist_warning_syncEntry12,playlist_warning_syncEntry13,playlist_warning_syncEntry14,playlist_warning_syncEntry15,playlist_warning_syncEntry16,playlist_warning_syncEntry17,playlist_warning_syncEntry18,playlist_warning_syncEntry19,playlist_warning_syncEntry20,playlist_warning_syncEntry21,playlist_warning_syncEntry22,playlist_warning_syncEntry23,playlist_warning_syncEntry24,playlist_warning_syncEntry25});
    return new StringResource("string:sync_playlist_warning", allItems);
  }

    /**
     * Implements ResourceProvider. The declared return type is Object whichever branch runs. Cases
     * 0 to 5, 8 and the default create an rka, while the delegating cases return the
     * StringResource their builder creates. A caller that needs a specific class therefore has to
     * know which variant it holds.
     */
    @Override
    public final Object provide() {
        // Every case returns, so no case falls through into the next. Each inline case is wrapped
        // in braces, which gives it its own scope. Without the braces, the repeated names
        // resourceFileEntry to resourceFileEntry26 would clash across cases at compile time.
        switch (this.variant) {
            // Variant 0 builds "string:sort_by" from 21 entries. There is no az, fi, in, iw or nl,
            // so resourceFileEntry2 is bg here, not az.
            case 0: {
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18930L, 35L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25990L, 43L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22304L, 31L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25991L, 35L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26331L, 35L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26676L, 59L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27191L, 27L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35463L, 67L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25701L, 31L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26368L, 31L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24316L, 35L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23671L, 27L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25469L, 15L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35689L, 51L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43580L, 47L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21428L, 43L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32974L, 55L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29118L, 39L);
                // The zh-TW qualifier set for this key is built by ArraySets.toSet from a
                // LocaleTag array holding a jl5 made from "zh" and a d29 made from "TW". It is
                // paired with the values-zh-rTW path.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18205L, 31L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14854L, 31L);
                // DefaultLocale.INSTANCE with the unsuffixed values path. This is the last of the
                // 21 entries.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23795L, 27L);
                // The inline cases construct an rka from the key and the entry set, not the
                // StringResource built by the private helpers.
                return new rka("string:sort_by", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21}));
            }
            // Variant 1 builds "string:save_last_played_track_and_queue" with all 26 entries, in
            // the standard language order from ar to the default.
            case 1: {
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16689L, 136L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15365L, 100L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23297L, 152L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20185L, 96L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23683L, 112L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23885L, 96L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23891L, 120L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10476L, 96L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24631L, 116L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32034L, 164L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11942L, 104L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23335L, 100L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14706L, 136L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24038L, 100L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22162L, 108L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6679L, 96L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21565L, 100L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23035L, 96L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32446L, 172L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39866L, 156L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19243L, 96L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29856L, 148L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26558L, 120L);
                // Two-element LocaleTag array of jl5 "zh" and d29 "TW", for the values-zh-rTW
                // folder.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16332L, 88L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13197L, 88L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21715L, 84L);
                // The array lists all 26 locals, resourceFileEntry through resourceFileEntry26.
                return new rka("string:save_last_played_track_and_queue", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            }
            // Variant 2 builds "string:sponsor" with all 26 entries. Its locals reuse the same
            // names as the case above, which works only because each case sits in its own braces.
            case 2: {
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19530L, 31L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17679L, 27L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26626L, 35L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22812L, 31L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26483L, 27L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26875L, 31L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27340L, 27L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12602L, 27L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27691L, 27L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36503L, 47L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14106L, 27L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26221L, 27L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17338L, 27L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26972L, 23L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24872L, 27L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8007L, 27L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24199L, 27L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25965L, 31L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36365L, 35L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44516L, 59L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21956L, 27L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33670L, 35L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29702L, 43L);
                // zh-TW entry built from jl5 "zh" and d29 "TW".
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18653L, 23L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15322L, 27L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24255L, 27L);
                // An rka with the key and the 26-entry set.
                return new rka("string:sponsor", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            }
            // Variant 3 builds the descriptor named in its return statement, with all 26 entries.
            case 3: {
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18987L, 36L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17248L, 36L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26071L, 36L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22357L, 36L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26052L, 36L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26396L, 56L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26765L, 36L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12167L, 36L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27240L, 36L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35592L, 72L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13651L, 40L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25754L, 36L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16799L, 52L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26429L, 56L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24373L, 36L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7888L, 36L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23720L, 36L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25510L, 36L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35786L, 36L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43681L, 36L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21497L, 36L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33075L, 36L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29187L, 36L);
                // zh-TW entry from the jl5 and d29 pair, as in the other inline cases.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18258L, 36L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14915L, 36L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23844L, 36L);
                // Returns an rka over the 26 entries, keyed by the string literal in this call.
                return new rka("string:sponsorBlock", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            }
            // Variant 4 builds the descriptor named in its return statement from 25 entries, with
            // no nl. Numbering therefore shifts after ko: resourceFileEntry16 is pl here, while in
            // the full-layout cases it is nl.
            case 4: {
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19024L, 423L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17285L, 311L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26108L, 403L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22394L, 339L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26089L, 303L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26453L, 339L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26802L, 451L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12204L, 315L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27277L, 327L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35665L, 687L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13692L, 331L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25791L, 327L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16852L, 399L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26486L, 391L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24410L, 375L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23757L, 363L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25547L, 343L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35823L, 435L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43718L, 663L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21534L, 343L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33112L, 451L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29224L, 387L);
                // With nl absent, the zh-TW entry is resourceFileEntry23 here rather than 24.
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18295L, 283L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14952L, 295L);
                // The default entry is resourceFileEntry25, the last of 25.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23881L, 295L);
                // The literal stops at resourceFileEntry25, because this case builds no 26th
                // entry.
                return new rka("string:sponsor_block_intro", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25}));
            }
            // Variant 5 builds the descriptor named in its return statement, with all 26 entries
            // in the standard order.
            case 5: {
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19448L, 81L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17597L, 81L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26512L, 113L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22734L, 77L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26393L, 89L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26793L, 81L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27254L, 85L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12520L, 81L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27605L, 85L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36353L, 149L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14024L, 81L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26119L, 101L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17252L, 85L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26878L, 93L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24786L, 85L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7925L, 81L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24121L, 77L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25891L, 73L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36259L, 105L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44382L, 133L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21878L, 77L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33564L, 105L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29612L, 89L);
                // zh-TW qualifier array of jl5 "zh" and d29 "TW", paired with values-zh-rTW.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18579L, 73L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15248L, 73L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24177L, 77L);
                // All 26 entries go into the rka's set.
                return new rka("string:sponsorblock_skip_segment", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            }
            // Variant 6 delegates to the 24-entry builder defined earlier. Its result is a
            // StringResource, not an rka.
            case 6:
                return createSpotifyResource();
            // Variant 7 delegates to the 26-entry search-hint builder.
            case 7:
                return createSearchHintResource();
            // Variant 8 builds the descriptor named in its return statement from 21 entries. There
            // is no ar, fi, in, iw or nl, so resourceFileEntry starts at az, unlike every other
            // inline case, which starts at ar.
            case 8: {
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17707L, 60L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26662L, 92L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22844L, 68L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26511L, 56L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26907L, 60L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27368L, 56L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27719L, 64L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36551L, 104L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26249L, 60L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26996L, 68L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24900L, 60L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24227L, 76L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25997L, 56L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36401L, 56L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44576L, 60L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21984L, 64L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33706L, 56L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29746L, 64L);
                // zh-TW entry from jl5 "zh" and d29 "TW". It is the 19th of 21 entries here.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18677L, 56L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15350L, 56L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24283L, 56L);
                // The rka receives 21 entries, the same count as variant 0, though the two cases
                // omit different languages: this one drops ar, variant 0 drops az.
                return new rka("string:spotify_canvas_cache", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21}));
            }
            // Variants 9 and 10 delegate to the two 24-entry builders, which lack fi and nl.
            case 9:
                return spotifyLyricsProviderStrings();
            case 10:
                return spotifyLyricsInfoStrings();
            // Variant 11 delegates to the 26-entry start-radio builder.
            case 11:
                return startRadioStrings();
            // Variants 12 to 14 delegate to the three builders that create a single array literal
            // for ArraySets.toSet.
            case 12:
                return storage();
            case 13:
                return savePlaybackState();
            case 14:
                return streamingDataProviderPiped();
            // Variants 15 to 17 delegate to the fill-by-index builders: 26 slots for variant 15
            // and 25 for variants 16 and 17.
            case 15:
                return subscribersResource();
            case 16:
                return descriptionResource();
            case 17:
                return suggestResource();
            // Variant 18 delegates to the 12-entry seconds builder, the smallest set a delegating
            // case produces.
            case 18:
                return secondsStrings();
            // Variants 19, 20 and 21 delegate to the typed-local builders, with 26, 21 and 26
            // entries respectively.
            case 19:
                return createSync();
            case 20:
                return createSync_first();
            case 21:
                return createPlaylist_warning_sync();
            // Variants 22 to 24 delegate to the builders with array literals inside the call, with
            // 26, 7 and 26 entries.
            case 22:
                return synced();
            case 23:
                return syncedPlaylistCannotChangeOrder();
            case 24:
                return syncing();
            // Variants 25 to 27 delegate to the numbered-local builders, with 26, 25 and 26
            // entries.
            case 25:
                return saveShuffleAndRepeatModeStrings();
            case 26:
                return thirdPartyLibrariesStrings();
            case 27:
                return notificationAccessStrings();
            // Variant 28 is the highest value with its own case, so the default branch receives 29
            // and above as well as every negative value.
            case 28:
                return createLinkNotSupportedResource();
            // The default branch builds "string:self_promotion" with all 26 entries. Any variant
            // not matched above, such as -1 or 29, returns this descriptor rather than failing, so
            // a wrong variant shows up only as the wrong text.
            default: {
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17536L, 42L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16072L, 46L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24288L, 54L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20896L, 42L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24471L, 38L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24651L, 42L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24810L, 46L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11159L, 42L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25487L, 42L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33169L, 62L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12573L, 38L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24045L, 42L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15501L, 50L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24781L, 42L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22853L, 42L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7334L, 42L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22244L, 38L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23761L, 42L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33549L, 54L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41096L, 78L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19950L, 46L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30883L, 54L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27410L, 46L);
                // zh-TW set from the jl5 "zh" and d29 "TW" pair, for the values-zh-rTW path.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16943L, 38L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13780L, 34L);
                // Default entry with the unsuffixed values path, the 26th entry.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22391L, 42L);
                // Returns an rka keyed "string:self_promotion" over all 26 entries. Each call
                // rebuilds them, because nothing is stored between calls.
                return new rka("string:self_promotion", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            }
        }
    }
}
