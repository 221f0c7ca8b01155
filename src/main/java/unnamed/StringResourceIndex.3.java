package unnamed;

import java.util.Set;

// Builds the generated string resources, each with one entry per locale file.
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds canvas_info from 24 entries: 23 language files plus the DefaultQualifier file. Unlike
     * the other two resources it has no fi or nl entry. A lookup for those languages can only land
     * on another entry here, such as the default one.
     */
    private final Object buildCanvasInfoResource() {
        // Each entry pairs a locale set and a file path with two numbers that behave like a byte
        // start and a length inside that file. Adding the length plus one gives the start of the
        // next resource in the same file: ar here is 2407 + 75 + 1 = 2483, the ar start in
        // categories_sponsor_block, and az is 2558 + 75 + 1 = 2634. When a .cvr file changes,
        // every number for that path has to be regenerated together. Editing one pair by hand
        // makes it overlap or skip its neighbour.
        Set allLocales = ArraySets.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        2407L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        2558L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        3739L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        3269L,
                        63L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3429L,
                        63L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3589L,
                        67L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        3737L,
                        87L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3557L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5041L,
                        107L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        1652L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        3473L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        2012L,
                        87L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3476L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        3292L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        3468L,
                        63L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        3357L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4844L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5776L,
                        79L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        3041L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        4812L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3600L,
                        79L
                ),
                new ResourceFileEntry(
                        ArraySets.fromArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2552L,
                        67L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        2010L,
                        71L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3343L,
                        63L
                )
        });
        // The key keeps the "string:" prefix before the resource name. All three methods build
        // their StringResource this way, each with its own name.
        return new StringResource("string:canvas_info", allLocales);
    }

    /**
     * Builds categories_sponsor_block from 26 entries, the same language set as change. Its starts
     * sit just after canvas_info's ranges in each file that both share. For files canvas_info
     * lacks (fi at 1591, nl at 1012) nothing comes before it here.
     */
    private final Object buildCategoriesSponsorBlockResource() {
        // Lengths differ by locale for the same key (bg 140, hi 148, default 72), so a pair can
        // never be copied from one locale's entry to another's. The "in" and "iw" tags are the
        // older ISO 639 codes for Indonesian and Hebrew. In every entry the qualifier string
        // matches the directory suffix, so the tag and the path must be changed together.
        Set allLocales = ArraySets.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        2483L,
                        80L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        2634L,
                        80L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        3815L,
                        140L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        3333L,
                        96L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3493L,
                        108L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3657L,
                        72L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        3825L,
                        92L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        1591L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3633L,
                        96L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5149L,
                        148L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        1724L,
                        64L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        3545L,
                        96L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        2100L,
                        100L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3560L,
                        80L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        3364L,
                        76L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        1012L,
                        72L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        3532L,
                        84L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        3429L,
                        92L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4928L,
                        124L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5856L,
                        104L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        3113L,
                        84L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        4896L,
                        124L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3680L,
                        92L
                ),
                new ResourceFileEntry(
                        ArraySets.fromArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2620L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        2082L,
                        64L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3407L,
                        72L
                )
        });
        // The key differs from canvas_info only in its name part. The entry set alone does not tie
        // a resource to its name, so the key and the numbers must stay paired in the same method.
        return new StringResource("string:categories_sponsor_block", allLocales);
    }

    /**
     * Builds change from 26 entries. In every file its start lies beyond both earlier resources
     * (ar 2692 after 2483 + 80 = 2563, default 3584 after 3407 + 72 = 3479). The gap means its
     * range is not the direct successor of categories_sponsor_block's, so offsets can't be derived
     * by chaining from that method.
     */
    private final Object buildChangeResource() {
        // zh-rTW is a separate entry with both a language and a region qualifier and its own file,
        // alongside plain zh. A zh request with region TW therefore has two candidates that differ
        // only by the region. Removing the region qualifier would leave two entries with the same
        // locale set and different files.
        Set allLocales = ArraySets.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        2692L,
                        30L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        2827L,
                        30L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        4132L,
                        34L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        3546L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3726L,
                        26L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3842L,
                        26L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4102L,
                        30L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        1756L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3846L,
                        26L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5514L,
                        34L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        1889L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        3746L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        2349L,
                        30L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3773L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        3573L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        1197L,
                        26L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        3733L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        3642L,
                        26L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5213L,
                        38L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        6169L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        3306L,
                        30L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        5185L,
                        34L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3913L,
                        30L
                ),
                new ResourceFileEntry(
                        ArraySets.fromArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2797L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        2243L,
                        22L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3584L,
                        22L
                )
        });
        // The set of locales here matches categories_sponsor_block entry for entry. Only the two
        // numbers per file differ, so a locale added to one of these resources needs its own pair
        // computed for each.
        return new StringResource("string:change", allLocales);
    }
}
