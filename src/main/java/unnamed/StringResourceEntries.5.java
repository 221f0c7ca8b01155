package unnamed;

import java.util.Set;

/**
 * Builds the StringResource descriptors for several string keys. Each descriptor pairs a "string:"
 * key with one entry per translated values directory, and each entry holds locale qualifiers, a
 * file path and two numbers. The keys differ in which locales they list, so each method's entry
 * list must be edited on its own.
 */
public final class StringResourceEntries implements ResourceProvider {
    public final int index;

    /**
     * Descriptor for "string:sleep_timer". It covers 23 languages, zh-TW and the default
     * directory.
     */
    private final Object sleepTimerStrings() {
        // The array size must equal the number of slots filled below. Here that is 23
        // language-only locales, plus zh-TW, plus the unqualified default, which makes 25. Adding
        // a translation without growing the array throws ArrayIndexOutOfBoundsException. Growing
        // it without filling the new slot leaves a null in the array handed to ArraySets.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[25];
        Set locales = LocaleSets.ofLanguage("ar");
        // Every locale's strings for all keys share one file per directory. The two numbers
        // therefore locate this key inside that file and belong to this key alone. In the de file,
        // sleep_timer uses 25764/59 while sleep_timer_off uses 25586/39. Copying an entry from
        // another method keeps the path right but points at the other key's text.
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18718L, 83L);
        Set locales1 = LocaleSets.ofLanguage("az");
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17062L, 59L);
        Set locales2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25764L, 83L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22102L, 71L);
        Set locales4 = LocaleSets.ofLanguage("de");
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
        // The locale tag always matches the directory suffix in the path: "in" pairs with
        // values-in and "iw" pairs with values-iw. Changing one side without the other makes the
        // tag and the file disagree.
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
        ResourceFileEntry file18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43217L, 135L);
        Set locales19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21218L, 71L);
        Set locales20 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32659L, 79L);
        Set locales21 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28871L, 59L);
        // zh-TW carries two qualifiers, language plus region, and points at values-zh-rTW. The
        // plain zh entry below carries only the language. That keeps a separate file for the TW
        // region alongside the general Chinese one.
        Set locales22 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18027L, 59L);
        Set locales23 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14676L, 59L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Entry for the unqualified values directory. Every key in this class has one, including
        // sleep_timer_end_of_song, which otherwise lists only six translations.
        ResourceFileEntry file24 = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23580L, 59L);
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
        // Only the filled array is turned into the set. The string key is attached to the set
        // afterwards, in the StringResource constructor.
        Set allLocales = ArraySets.toSet(files);
        return new StringResource("string:sleep_timer", allLocales);
    }

    /**
     * Descriptor for "string:sleep_timer_end_of_song". Only de, es, fr, it, pt and vi have
     * translations, plus the default directory. It is written as an inline array, so there is no
     * separate size to keep in step with the entries.
     */
    private final Object sleepTimerEndOfSongStrings() {
        // The numbers here are again specific to this key. For example, the default file gives
        // 23281/67 here but 23580/59 for sleep_timer.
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
     * Descriptor for "string:sleep_timer_off". It uses the same 25 directories as sleep_timer, in
     * the same order, but with different numbers in each file. The Thai entry, for example, is
     * 42827/111 here against 43217/135 there.
     */
    private final Object sleepTimerOffStrings() {
        // Same count of 25 as in sleep_timer; it must equal the number of slots filled below.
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
        ResourceFileEntry file18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42827L, 111L);
        Set locales19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20996L, 51L);
        Set locales20 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32385L, 51L);
        Set locales21 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28669L, 47L);
        Set locales22 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17865L, 43L);
        Set locales23 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14502L, 43L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry file24 = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23406L, 39L);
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
        Set allLocales = ArraySets.toSet(files);
        return new StringResource("string:sleep_timer_off", allLocales);
    }

    /**
     * Descriptor for "string:save_last_played". It is the only key here with a values-nl entry,
     * which shifts every later index up by one compared with the sleep timer methods.
     */
    private final Object saveLastPlayedStrings() {
        // Sized 26, one more than the other two arrays, because this key also has a Dutch
        // translation (values-nl). Here that is 24 language-only entries, zh-TW and the default.
        // The size and the highest index written (25) must change together: a larger array leaves
        // a null slot, a smaller one throws ArrayIndexOutOfBoundsException.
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
        // Dutch exists only for this key. Adding it to another method needs that key's own numbers
        // from the nl file, and that method's array size raised.
        Set locales15 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6776L, 56L);
        Set locales16 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21666L, 60L);
        Set locales17 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23132L, 60L);
        Set locales18 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32619L, 116L);
        Set locales19 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40023L, 120L);
        Set locales20 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19340L, 56L);
        Set locales21 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30005L, 96L);
        Set locales22 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26679L, 72L);
        // As in the other methods, zh-TW is listed with both language and region qualifiers,
        // separate from plain zh.
        Set locales23 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16421L, 48L);
        Set locales24 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file24 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13286L, 48L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default-directory entry, kept last in the array like in the other methods.
        ResourceFileEntry file25 = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21800L, 48L);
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
        // Index 25 is the last slot of the 26-element array. With nl inserted, every entry from pl
        // on sits one index later than in the sleep timer methods.
        files[25] = file25;
        Set allLocales = ArraySets.toSet(files);
        // The key string must match the name the method builds it for. The entries above carry no
        // key of their own, so a wrong key here would pair that key with this key's numbers.
        return new StringResource("string:save_last_played", allLocales);
    }
}
