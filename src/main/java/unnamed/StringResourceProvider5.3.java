package unnamed;

import java.util.Set;

/**
 * Private builders that assemble the string resource entries for the invalid port,
 * no data analytics, no description and no equalizer messages, one locale file per language.
 */
public final class StringResourceProvider5 implements ResourceProvider {
    /**
     * Builds the invalid_port resource from one ResourceFileEntry for each locale file that holds
     * this key, plus one for the unqualified values folder. That makes twenty-one entries. Unlike
     * no_description and no_equalizer, there is no entry for ar, fi, in, iw or nl.
     */
    private final Object invalidPortStrings() {
        Set<LocaleTag> azLocales = LocaleSets.forLanguage("az");
        // The values-az folder in the path must match the tag passed to forLanguage just above, or
        // this locale gets another language's file. The two long values belong to this key in this
        // file only: the same path carries different numbers in each of the other builders.
        ResourceFileEntry azFile = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                8_779L,
                36L
        );
        Set<LocaleTag> bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                13_588L,
                56L
        );
        Set<LocaleTag> caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                11_977L,
                40L
        );
        Set<LocaleTag> deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13_685L,
                44L
        );
        Set<LocaleTag> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13_575L,
                44L
        );
        Set<LocaleTag> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                14_446L,
                52L
        );
        Set<LocaleTag> frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14_249L,
                40L
        );
        Set<LocaleTag> hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                18_706L,
                68L
        );
        Set<LocaleTag> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13_529L,
                44L
        );
        Set<LocaleTag> jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                14_412L,
                44L
        );
        Set<LocaleTag> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                12_941L,
                44L
        );
        Set<LocaleTag> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                12_658L,
                48L
        );
        Set<LocaleTag> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                13_191L,
                40L
        );
        Set<LocaleTag> ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                18_854L,
                64L
        );
        Set<LocaleTag> thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                22_662L,
                80L
        );
        Set<LocaleTag> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                11_310L,
                40L
        );
        Set<LocaleTag> ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                17_479L,
                56L
        );
        Set<LocaleTag> viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15_232L,
                52L
        );
        // zh-TW is built from two qualifiers, language zh and region TW, rather than through
        // forLanguage, to match the values-zh-rTW folder. The plain zh entry further down stays as
        // a separate file, so both Chinese files are listed.
        Set<LocaleTag> zhTwLocales = ArraySets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // Same path pattern as the other locales, with the region part written as -rTW after the
        // language folder suffix.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9_756L,
                36L
        );
        Set<LocaleTag> zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                7_675L,
                40L
        );
        // Every builder in this class ends with a DefaultLocale entry for the unqualified values
        // folder. It is the only entry not keyed by a language tag.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                12_551L,
                36L
        );
        // Every entry built above has to be named in this array. An entry left out is built but
        // never becomes part of the resource.
        Set<ResourceFileEntry> allFiles = ArraySets.setOf(new ResourceFileEntry[]{azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The id is the key name with a "string:" prefix, the same form all four builders use.
        return new StringResource("string:invalid_port", allFiles);
    }

    /**
     * Built inline without locals. Only twelve files carry no_data_analytics: de, es, fr, it, ko,
     * pl, pt, ru, th, uk, vi and the default folder. A new translation of this key needs its own
     * entry added here.
     */
    private final Object noDataAnalyticsStrings() {
        // Each entry pairs a language tag with the folder of the same name. The two numbers differ
        // from those the same path has under the other keys.
        return new StringResource("string:no_data_analytics", ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        18_191L,
                        97L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18_345L,
                        89L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        18_959L,
                        105L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        17_951L,
                        93L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        17_154L,
                        97L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        16_851L,
                        81L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        17_761L,
                        89L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        24_760L,
                        133L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        30_312L,
                        149L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        23_024L,
                        161L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        20_406L,
                        97L
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        16_528L,
                        77L
                )
        }));
    }

    /**
     * Builds no_description from twenty-six entries. That is the full locale list used here,
     * including ar, fi, in, iw and nl, which invalid_port lacks.
     */
    private final Object noDescriptionStrings() {
        Set<LocaleTag> arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                12_629L,
                50L
        );
        Set<LocaleTag> azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11_588L,
                42L
        );
        Set<LocaleTag> bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17_241L,
                58L
        );
        Set<LocaleTag> caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                15_443L,
                46L
        );
        Set<LocaleTag> deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18_289L,
                46L
        );
        Set<LocaleTag> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                18_435L,
                46L
        );
        Set<LocaleTag> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18_574L,
                74L
        );
        Set<LocaleTag> fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7_991L,
                38L
        );
        Set<LocaleTag> frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19_065L,
                46L
        );
        Set<LocaleTag> hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24_332L,
                74L
        );
        // "in" is the older ISO 639 code for Indonesian and names the values-in folder. The tag
        // and the folder suffix have to stay the same string.
        Set<LocaleTag> inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8_992L,
                50L
        );
        Set<LocaleTag> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                18_045L,
                50L
        );
        // "iw" is the older ISO 639 code for Hebrew and names the values-iw folder. As with "in",
        // tag and folder suffix must match exactly.
        Set<LocaleTag> iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11_028L,
                46L
        );
        Set<LocaleTag> jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                18_908L,
                38L
        );
        Set<LocaleTag> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17_252L,
                42L
        );
        // The nl file has the smallest first value of any file here, so its entries sit well below
        // the other locales' numbers.
        Set<LocaleTag> nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4_948L,
                46L
        );
        Set<LocaleTag> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16_933L,
                38L
        );
        Set<LocaleTag> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17_851L,
                42L
        );
        Set<LocaleTag> ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24_894L,
                54L
        );
        Set<LocaleTag> thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30_462L,
                74L
        );
        Set<LocaleTag> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14_756L,
                42L
        );
        Set<LocaleTag> ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23_186L,
                46L
        );
        Set<LocaleTag> viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                20_504L,
                50L
        );
        // Same two-qualifier set as in invalidPortStrings. It pairs with the values-zh-rTW path,
        // not with the plain zh folder built next.
        Set<LocaleTag> zhTwLocales = ArraySets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12_522L,
                38L
        );
        Set<LocaleTag> zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                9_985L,
                34L
        );
        // Default-folder entry for no_description. Its first value is 16_606, against 12_551 for
        // invalid_port in the same file.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                16_606L,
                42L
        );
        // Same twenty-six names, in the same order, as the no_equalizer list. Adding a locale to
        // one of these two builders without the other leaves the key missing there.
        Set<ResourceFileEntry> allFiles = ArraySets.setOf(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        return new StringResource("string:no_description", allFiles);
    }

    /**
     * Builds no_equalizer over the same twenty-six files as no_description. Each entry here
     * follows on directly from the no_description entry for that file, as worked out at the de
     * entry.
     */
    private final Object noEqualizerStrings() {
        Set<LocaleTag> arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                12_680L,
                80L
        );
        Set<LocaleTag> azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11_631L,
                72L
        );
        Set<LocaleTag> bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17_300L,
                92L
        );
        Set<LocaleTag> caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                15_490L,
                72L
        );
        Set<LocaleTag> deLocales = LocaleSets.forLanguage("de");
        // In every file listed, this key's first value equals no_description's first value plus
        // its second value plus one. For de that is 18_289 + 46 + 1 = 18_336, for nl 4_948 + 46 +
        // 1 = 4_995, and for the default folder 16_606 + 42 + 1 = 16_649. The pairs therefore read
        // as adjacent ranges, and changing one entry's numbers without the other's breaks that
        // pattern.
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18_336L,
                64L
        );
        Set<LocaleTag> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                18_482L,
                68L
        );
        Set<LocaleTag> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18_649L,
                84L
        );
        Set<LocaleTag> fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8_030L,
                68L
        );
        Set<LocaleTag> frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19_112L,
                68L
        );
        Set<LocaleTag> hiLocales = LocaleSets.forLanguage("hi");
        // The hi and th second values (144 and 140) are the largest in this builder. The numbers
        // are not uniform across locales, so none can be copied from a neighbour.
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24_407L,
                144L
        );
        Set<LocaleTag> inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                9_043L,
                68L
        );
        Set<LocaleTag> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                18_096L,
                76L
        );
        Set<LocaleTag> iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11_075L,
                80L
        );
        Set<LocaleTag> jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                18_947L,
                76L
        );
        Set<LocaleTag> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17_295L,
                64L
        );
        Set<LocaleTag> nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4_995L,
                64L
        );
        Set<LocaleTag> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16_972L,
                72L
        );
        Set<LocaleTag> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17_894L,
                80L
        );
        Set<LocaleTag> ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24_949L,
                112L
        );
        Set<LocaleTag> thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30_537L,
                140L
        );
        Set<LocaleTag> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14_799L,
                60L
        );
        Set<LocaleTag> ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23_233L,
                100L
        );
        Set<LocaleTag> viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                20_555L,
                92L
        );
        Set<LocaleTag> zhTwLocales = ArraySets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // 10_020 for plain zh follows 9_985 + 34 + 1 from no_description, and this zh-TW value
        // follows 12_522 + 38 + 1 = 12_561. The two Chinese files therefore keep separate number
        // runs.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12_561L,
                60L
        );
        Set<LocaleTag> zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                10_020L,
                56L
        );
        // Default-folder entry, again the last one built, as in the other builders.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                16_649L,
                68L
        );
        // Every local built in this method appears here once. Each entry's tag differs from all
        // the others.
        Set<ResourceFileEntry> allFiles = ArraySets.setOf(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Resource id for no_equalizer. The key text after "string:" must stay the same as in the
        // other places this id is used.
        return new StringResource("string:no_equalizer", allFiles);
    }
}
