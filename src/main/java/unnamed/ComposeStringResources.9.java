package unnamed;

// Each case builds one string resource: the byte offset and length of its entry in every locale's strings file.
public final class ComposeStringResources implements SpecBuilder {
    /**
     * Chooses which string resource buildSpec returns. The field is final, so one instance always
     * builds the same resource.
     */
    public final int variant;

    /**
     * Builds a fresh resource for the chosen variant on every call: new entries, a new set and a
     * new rka each time. Nothing here caches the result. The declared return type is Object, so
     * callers must cast.
     */
    @Override
    public final Object buildSpec() {
        // Each variant from 0 to 28 is bound to one string key. Renumbering a case changes which
        // string every existing holder of that variant gets. Any other value, negative or above
        // 28, silently falls to the default branch and yields self_promotion instead of failing.
        switch (this.variant) {
            case 0: {
                // The two numbers are the byte offset and the byte length of this key's entry
                // inside the named file. They are only valid against that exact file, so any edit
                // to the file's text must come with new numbers for every entry after the edit
                // point. Here the ar entry covers bytes 18930 to 18964.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18930L, 35L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25990L, 43L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22304L, 31L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25991L, 35L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26331L, 35L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26676L, 59L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27191L, 27L);
                // Lengths for one key differ per locale: sort_by takes 27 bytes in the default
                // file, 67 in hi and 15 in pt. A length belongs to its own file and cannot be
                // copied to another locale.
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
                // values-zh-rTW is keyed by a set of two tags, jl5("zh") and d29("TW"). The plain
                // zh entry below uses a one-tag set, so both are separate entries and each points
                // at its own file.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18205L, 31L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14854L, 31L);
                // The DefaultLocale entry points at the unqualified values directory. Every branch
                // built in this method includes exactly one such entry.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23795L, 27L);
                // sort_by has 21 entries, not 26. There is no entry for az, fi, in, iw or nl, so
                // those locales have only the entries listed here to be matched against, the
                // DefaultLocale one among them.
                return new rka("string:sort_by", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21}));
            }
            case 1: {
                // save_last_played_track_and_queue has entries for all 26 locale sets, including
                // az, fi, in, iw and nl, which sort_by lacks.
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
                // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which
                // Java's Locale has long used. The tag string here matches the values-in and
                // values-iw directory names rather than the newer codes.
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
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16332L, 88L);
                // For this key zh and zh-rTW have the same length, 88, but different offsets,
                // 13197 and 16332, because they sit in different files.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13197L, 88L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21715L, 84L);
                return new rka("string:save_last_played_track_and_queue", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            }
            case 2: {
                // This follows sponsorblock_skip_segment in the ar file. 19448 plus 81 gives
                // 19529, and this entry starts one byte later at 19530.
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
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18653L, 23L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15322L, 27L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24255L, 27L);
                return new rka("string:sponsor", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            }
            case 3: {
                // sponsorBlock is 36 bytes in most locales but 56 in es and ja, 52 in iw, 40 in in
                // and 72 in hi. Uniform-looking lengths are not a rule to rely on.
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
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18258L, 36L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14915L, 36L);
                // The default entry for sponsorBlock ends at 23879, one byte before the intro text
                // starts at 23881.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23844L, 36L);
                return new rka("string:sponsorBlock", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            }
            case 4: {
                // This key is far longer than its neighbours: 295 bytes in the default file, 687
                // in hi and 663 in th. The next key's offset in each file moves with these values.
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
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18295L, 283L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14952L, 295L);
                // In the default file these entries sit one byte apart. sponsorBlock at 23844 with
                // length 36 covers 23844 to 23879, and byte 23880 is skipped. This entry starts at
                // 23881, its 295 bytes end at 24175, and sponsorblock_skip_segment starts at
                // 24177. Changing a length here without shifting every later offset in the same
                // file makes reads overlap or cut text short.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23881L, 295L);
                // sponsor_block_intro has 25 entries. Every locale of the other full cases is
                // present except nl.
                return new rka("string:sponsor_block_intro", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25}));
            }
            case 5: {
                // The same one-byte spacing holds in the ar file. sponsor_block_intro starts at
                // 19024 and runs 423 bytes, which brings it to 19447, so this entry starts at
                // 19448.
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
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18579L, 73L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15248L, 73L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24177L, 77L);
                return new rka("string:sponsorblock_skip_segment", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            }
            // These cases delegate to helper methods of this class. Only the branches built inline
            // here are known to return a new rka.
            case 6:
                return createSpotifyResource();
            case 7:
                return createSearchHintResource();
            case 8: {
                // spotify_canvas_cache starts at az and has 21 entries. ar, fi, in, iw and nl have
                // no entry for this key.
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
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18677L, 56L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15350L, 56L);
                // In the default file this entry follows sponsor. 24255 plus 27 gives 24282, and
                // this entry starts at 24283.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24283L, 56L);
                return new rka("string:spotify_canvas_cache", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21}));
            }
            case 9:
                return spotifyLyricsProviderStrings();
            case 10:
                return spotifyLyricsInfoStrings();
            case 11:
                return startRadioStrings();
            case 12:
                return storageResource();
            case 13:
                return savePlaybackStateResource();
            case 14:
                return streamingDataProviderPipedResource();
            case 15:
                return subscribersResource();
            case 16:
                return descriptionResource();
            case 17:
                return suggestResource();
            case 18:
                return secondsStrings();
            case 19:
                return createStringSync();
            case 20:
                return createFirstStringSync();
            case 21:
                return createPlaylistWarningSync();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return saveShuffleAndRepeatModeStrings();
            case 26:
                return thirdPartyLibrariesStrings();
            case 27:
                return notificationAccessStrings();
            case 28:
                return createLinkNotSupportedResource();
            // This branch also serves every variant outside 0 to 28, so self_promotion is what an
            // unexpected variant produces.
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
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16943L, 38L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13780L, 34L);
                // self_promotion is 42 bytes in the default file, with zh at 34 and th at 78.
                // These lengths, like the offsets, are tied to the exact bundled files.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22391L, 42L);
                // Every branch repeats the same path string for a given locale. All keys of that
                // locale share one file and differ only in their byte ranges, so a path that
                // differs in a single character points at a different file.
                return new rka("string:self_promotion", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            }
        }
    }
}
