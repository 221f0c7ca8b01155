package unnamed;

/**
 * Maps each integer id to one "string:" key and the per-locale entries for it. Every entry gives a
 * locale set, a path under composeResources and two numbers. Within one path, the first number of
 * each key equals the previous key's first number plus its second number plus one.
 */
public final class StringResourceProvider implements ResourceProvider {
    // Selects which string resource resolve() builds.
    public final int id;

    /**
     * Every call builds new entries and a new rka. Nothing is cached, so the caller receives a
     * distinct object each time. Ids 0 to 28 each have a branch of their own. Every other int,
     * negative ones included, reaches the default branch.
     */
    @Override
    public final Object resolve() {
        switch (this.id) {
            case 0: {
                // All 25 locale entries plus the default entry. Each code passed to LocaleSets.of
                // matches the suffix of its directory, as "ar" with values-ar. Keep that pairing
                // when adding a locale. In values-de, 27911 + 78 + 1 = 27990, which is the de
                // number that this_year uses in the next case.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20922L, 90L);
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18955L, 66L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28362L, 86L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24144L, 74L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27911L, 78L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28307L, 78L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29160L, 82L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13549L, 78L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29147L, 74L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38903L, 114L);
                // "in" and "iw" are the older codes for Indonesian and Hebrew. The directory names
                // values-in and values-iw use the same spelling.
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15182L, 66L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27593L, 78L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18670L, 74L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28380L, 82L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26152L, 82L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8693L, 74L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25495L, 66L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27373L, 82L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38181L, 86L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46568L, 110L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23292L, 66L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35430L, 98L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31290L, 78L);
                // This is the only entry whose qualifier set has two elements, built from "zh" and
                // "TW". Every other locale comes from LocaleSets.of with a single code. The plain
                // "zh" entry on the next line stays a separate element with its own numbers.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19737L, 62L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16406L, 58L);
                // The length must equal the number of slots filled below, which is 25 locales plus
                // the default. A write past index 25 throws ArrayIndexOutOfBoundsException. A slot
                // that is never written stays null when the array reaches toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                // The default entry is built between slots 17 and 18 but stored at index 25, the
                // last slot. Its path is the unsuffixed values directory.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25515L, 70L);
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                return new rka("string:this_song_is_not_available", CollectionUtils3.toSet(entries));
            }
            case 1: {
                // Only 11 translated locales plus the default. ar, az, bg, ca, fa, fi, hi, in, iw,
                // ja, nl, tr, zh-rTW and zh have no entry for this key. For those locales only the
                // DefaultLocale entry exists.
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27990L, 33L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28386L, 29L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29222L, 33L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27672L, 33L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26235L, 25L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25562L, 33L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27456L, 29L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38268L, 45L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46679L, 37L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35529L, 37L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31369L, 29L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25586L, 29L);
                // An array literal sizes itself, so there is no separate length to keep in step
                // with the list.
                return new rka("string:this_year", CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, defaultEntry}));
            }
            case 2: {
                // All 25 locales again. In the default file, 25586 + 29 + 1 = 25616, which follows
                // this_year from the previous case.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21013L, 71L);
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19022L, 51L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28449L, 71L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24219L, 63L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28024L, 43L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28416L, 47L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29243L, 87L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13628L, 59L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29256L, 51L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39018L, 63L);
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15249L, 43L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27706L, 51L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18745L, 79L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28463L, 67L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26261L, 47L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8768L, 43L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25596L, 63L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27486L, 51L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38314L, 59L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46717L, 75L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23359L, 59L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35567L, 55L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31399L, 55L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19800L, 39L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16465L, 43L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25616L, 43L);
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                return new rka("string:thumbnail_cache", CollectionUtils3.toSet(entries));
            }
            case 3: {
                // 22 locale entries plus the default. az, fi and nl are absent. pl and the default
                // both start at 25660, but that is a coincidence across two different files: each
                // path keeps its own sequence, and here pl is 25596 + 63 + 1 from the previous
                // case.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21085L, 79L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28521L, 203L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24283L, 151L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28068L, 163L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28464L, 155L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29331L, 191L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29308L, 159L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39082L, 211L);
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15293L, 139L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27758L, 155L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18825L, 167L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28531L, 207L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26309L, 167L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25660L, 175L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27538L, 151L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38374L, 231L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46793L, 299L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23419L, 163L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35623L, 231L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31455L, 155L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19840L, 79L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16509L, 131L);
                // Length 23. Because az is missing, every later locale sits one index lower than
                // in the 26-slot cases, so de is at 3 instead of 4.
                ResourceFileEntry[] entries = new ResourceFileEntry[23];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = caEntry;
                entries[3] = deEntry;
                entries[4] = esEntry;
                entries[5] = faEntry;
                entries[6] = frEntry;
                entries[7] = hiEntry;
                entries[8] = inEntry;
                entries[9] = itEntry;
                entries[10] = iwEntry;
                entries[11] = jaEntry;
                entries[12] = koEntry;
                entries[13] = plEntry;
                entries[14] = ptEntry;
                // Stored at index 22, the last slot of this 23-element array.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25660L, 135L);
                entries[15] = ruEntry;
                entries[16] = thEntry;
                entries[17] = trEntry;
                entries[18] = ukEntry;
                entries[19] = viEntry;
                entries[20] = zhTwEntry;
                entries[21] = zhEntry;
                entries[22] = defaultEntry;
                return new rka("string:time_out_check_internet_connection_or_change_piped_instance_in_settings", CollectionUtils3.toSet(entries));
            }
            case 4: {
                // All 25 locales. In values-th the long timeout message before this key gives
                // 46793 + 299 + 1 = 47093.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21165L, 33L);
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19074L, 25L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28725L, 37L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24435L, 21L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28232L, 21L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28620L, 25L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29523L, 29L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13688L, 25L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29468L, 21L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39294L, 37L);
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15433L, 21L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27914L, 21L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18993L, 29L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28739L, 21L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26477L, 21L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8812L, 21L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25836L, 21L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27690L, 25L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38606L, 37L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47093L, 29L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23583L, 25L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35855L, 29L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31611L, 29L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19920L, 21L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16641L, 21L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25796L, 21L);
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                return new rka("string:title", CollectionUtils3.toSet(entries));
            }
            case 5: {
                // 19 locale entries plus the default. ar, fi, in, iw, nl and plain zh are absent,
                // while zh-rTW is present. This is the one case with the two-qualifier entry but
                // without the single "zh" entry.
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19100L, 62L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28763L, 54L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24457L, 66L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28254L, 58L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28646L, 66L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29553L, 66L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29490L, 78L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39332L, 130L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27936L, 66L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28761L, 78L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26499L, 62L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25858L, 54L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27716L, 62L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38644L, 70L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47123L, 118L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23609L, 58L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35885L, 78L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31641L, 70L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19942L, 54L);
                // Length 20. Index order runs az through vi, then zh-rTW at 18 and the default at
                // 19.
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = azEntry;
                entries[1] = bgEntry;
                entries[2] = caEntry;
                entries[3] = deEntry;
                entries[4] = esEntry;
                entries[5] = faEntry;
                entries[6] = frEntry;
                entries[7] = hiEntry;
                entries[8] = itEntry;
                entries[9] = jaEntry;
                entries[10] = koEntry;
                entries[11] = plEntry;
                entries[12] = ptEntry;
                // Stored at index 19, after zh-rTW, because there is no plain zh slot in this
                // case.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25818L, 54L);
                entries[13] = ruEntry;
                entries[14] = thEntry;
                entries[15] = trEntry;
                entries[16] = ukEntry;
                entries[17] = viEntry;
                entries[18] = zhTwEntry;
                entries[19] = defaultEntry;
                return new rka("string:to_download_folder", CollectionUtils3.toSet(entries));
            }
            case 6: {
                // All 25 locales. In values-vi, 31641 + 70 + 1 = 31712 continues from
                // to_download_folder in the previous case.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21199L, 55L);
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19163L, 55L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28818L, 67L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24524L, 43L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28313L, 39L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28713L, 51L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29620L, 59L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13714L, 47L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29569L, 43L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39463L, 67L);
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15455L, 31L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28003L, 35L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19023L, 55L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28840L, 55L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26562L, 47L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8834L, 39L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25913L, 43L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27779L, 43L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38715L, 59L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47242L, 67L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23668L, 59L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35964L, 67L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31712L, 39L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19997L, 35L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16663L, 35L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25873L, 35L);
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                return new rka("string:top_artists", CollectionUtils3.toSet(entries));
            }
            // Ids 7 and 9 to 28 are built by the helper methods named in each case. Each branch
            // returns directly, so no case falls through into the next.
            case 7:
                return trackResourceEntry();
            case 8: {
                // The same 11 translated locales as this_year, plus the default. In values-de,
                // top_artists ends where this key begins: 28313 + 39 + 1 = 28353.
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28353L, 28L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28765L, 36L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29613L, 36L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28039L, 48L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26610L, 36L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25957L, 40L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27823L, 32L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38775L, 44L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47310L, 60L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36032L, 40L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31752L, 48L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25909L, 28L);
                // As with this_year, the array literal lists the entries inline, so there is no
                // index to maintain.
                return new rka("string:top_song", CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, defaultEntry}));
            }
            case 9:
                return translationLanguageMessageEntry();
            case 10:
                return unavailableResource();
            case 11:
                return unsyncPlaylistWarningResource();
            case 12:
                return unsyncedResource();
            case 13:
                return unsyncingResource();
            case 14:
                return createUnknownStringsGroup();
            case 15:
                return buildSaveToLocalPlaylistStrings();
            case 16:
                return buildTopTracksStrings();
            case 17:
                return buildSendStrings();
            case 18:
                return sendBackListeningData();
            case 19:
                return createSavedStringsGroup();
            case 20:
                return createUnlimitedStringsGroup();
            case 21:
                return translationLanguageEntry();
            case 22:
                return totalListenedTime();
            case 23:
                return topVideos();
            case 24:
                return updateAvailableStrings();
            case 25:
                return translucentBottomNavigationBarResource();
            case 26:
                return trendingResource();
            case 27:
                return updateChannelStrings();
            case 28:
                return updateMessageStrings();
            // Reached for any id other than 0 to 28. Out-of-range and negative ids therefore
            // resolve to string:update_playlist instead of failing. Its numbers sit well past
            // those of the earlier branches, for example 26919 in the default file against 25909
            // for top_song.
            default: {
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22434L, 99L);
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20146L, 71L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30248L, 107L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25490L, 71L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29467L, 79L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29911L, 95L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31054L, 119L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14507L, 75L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30815L, 87L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41129L, 167L);
                // "in" keeps the older Indonesian code here, matching values-in, as it does in
                // every other case.
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16477L, 71L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29221L, 75L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20297L, 95L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29997L, 99L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27792L, 83L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27071L, 75L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28877L, 71L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40373L, 95L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49340L, 119L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24793L, 87L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37634L, 87L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32986L, 87L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20871L, 71L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17483L, 63L);
                // Length 25: 24 locales plus the default, with nl the only absent locale. From nl
                // onward everything sits one index lower than in the 26-slot cases, so pl is at 15
                // and ru at 17.
                ResourceFileEntry[] entries = new ResourceFileEntry[25];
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
                entries[15] = plEntry;
                entries[16] = ptEntry;
                // Built between slots 16 and 17 but stored at index 24, the last slot of this
                // array.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26919L, 71L);
                entries[17] = ruEntry;
                entries[18] = thEntry;
                entries[19] = trEntry;
                entries[20] = ukEntry;
                entries[21] = viEntry;
                entries[22] = zhTwEntry;
                entries[23] = zhEntry;
                entries[24] = defaultEntry;
                // The key keeps the same "string:" prefix as every other branch.
                return new rka("string:update_playlist", CollectionUtils3.toSet(entries));
            }
        }
    }
}
