package unnamed;

import java.util.Set;

/**
 * Maps a fixed integer index to one localized string resource. Each resource is a key plus one
 * entry per language folder that carries that key, and one entry for the unqualified folder.
 */
public final class ComposeStringResources2 implements ResourceFactory {
    /**
     * Fixed for the life of the instance, so every call to buildResource on this instance builds
     * the same key. Values outside 0 to 28, including negative ones, are not rejected. They fall
     * through to the default branch.
     */
    public final int entryIndex;

    /**
     * Every call allocates new qualifier sets, entries and a new resource object, and nothing is
     * cached in this class. A caller that needs the same instance on each call must keep the
     * result itself.
     */
    @Override
    public final Object buildResource() {
        // Indexes 0 to 6 and the default branch build their entries inline. Indexes 7 to 28 return
        // whatever their helper returns, unchanged. Any unlisted index, such as 29, -1 or
        // Integer.MAX_VALUE, yields help_build_lyrics_database_description rather than an error.
        switch (this.entryIndex) {
            case 0:
                // The language list differs from key to key. This key has ar and fi, but feel_good
                // has neither, so a list must never be copied from one case to another without
                // checking which folders hold the key.
                Set featuredPlaylistsLocales100 = QualifierSets.ofLanguage("ar");
                // The folder suffix in the path must name the same language as the qualifier set
                // on the line above. Here that is values-ar with "ar". A mismatch would pair a
                // locale with another language's file.
                ResourceEntry featuredPlaylistsEntry100 = new ResourceEntry(featuredPlaylistsLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7113L, 82L);

                // In the values-az file, the two numbers of consecutive keys line up: first plus
                // second plus one gives the next key's first number. Here 7070 + 54 + 1 = 7125,
                // which is the az number for feel_good. Changing one pair without the others
                // breaks that chain.
                Set featuredPlaylistsLocales101 = QualifierSets.ofLanguage("az");
                ResourceEntry featuredPlaylistsEntry101 = new ResourceEntry(featuredPlaylistsLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7070L, 54L);

                Set featuredPlaylistsLocales102 = QualifierSets.ofLanguage("bg");
                ResourceEntry featuredPlaylistsEntry102 = new ResourceEntry(featuredPlaylistsLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10283L, 70L);

                Set featuredPlaylistsLocales103 = QualifierSets.ofLanguage("ca");
                ResourceEntry featuredPlaylistsEntry103 = new ResourceEntry(featuredPlaylistsLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9419L, 74L);

                Set featuredPlaylistsLocales104 = QualifierSets.ofLanguage("de");
                ResourceEntry featuredPlaylistsEntry104 = new ResourceEntry(featuredPlaylistsLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11077L, 54L);

                Set featuredPlaylistsLocales105 = QualifierSets.ofLanguage("es");
                ResourceEntry featuredPlaylistsEntry105 = new ResourceEntry(featuredPlaylistsLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10963L, 74L);

                Set featuredPlaylistsLocales106 = QualifierSets.ofLanguage("fa");
                ResourceEntry featuredPlaylistsEntry106 = new ResourceEntry(featuredPlaylistsLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11157L, 74L);

                Set featuredPlaylistsLocales107 = QualifierSets.ofLanguage("fi");
                ResourceEntry featuredPlaylistsEntry107 = new ResourceEntry(featuredPlaylistsLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5054L, 58L);

                Set featuredPlaylistsLocales108 = QualifierSets.ofLanguage("fr");
                ResourceEntry featuredPlaylistsEntry108 = new ResourceEntry(featuredPlaylistsLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11629L, 54L);

                Set featuredPlaylistsLocales109 = QualifierSets.ofLanguage("hi");
                ResourceEntry featuredPlaylistsEntry109 = new ResourceEntry(featuredPlaylistsLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14573L, 86L);

                // "in" is the legacy code java.util.Locale uses for Indonesian. The folder is
                // named values-in to match, so the two must change together.
                Set featuredPlaylistsLocales110 = QualifierSets.ofLanguage("in");
                ResourceEntry featuredPlaylistsEntry110 = new ResourceEntry(featuredPlaylistsLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5419L, 54L);

                Set featuredPlaylistsLocales111 = QualifierSets.ofLanguage("it");
                ResourceEntry featuredPlaylistsEntry111 = new ResourceEntry(featuredPlaylistsLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11089L, 58L);

                // "iw" is the legacy code java.util.Locale uses for Hebrew. The qualifier and the
                // values-iw folder name have to stay the same code.
                Set featuredPlaylistsLocales112 = QualifierSets.ofLanguage("iw");
                ResourceEntry featuredPlaylistsEntry112 = new ResourceEntry(featuredPlaylistsLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6583L, 74L);

                Set featuredPlaylistsLocales113 = QualifierSets.ofLanguage("ja");
                ResourceEntry featuredPlaylistsEntry113 = new ResourceEntry(featuredPlaylistsLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11596L, 58L);

                Set featuredPlaylistsLocales114 = QualifierSets.ofLanguage("ko");
                ResourceEntry featuredPlaylistsEntry114 = new ResourceEntry(featuredPlaylistsLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10349L, 54L);

                Set featuredPlaylistsLocales115 = QualifierSets.ofLanguage("pl");
                ResourceEntry featuredPlaylistsEntry115 = new ResourceEntry(featuredPlaylistsLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10150L, 50L);

                Set featuredPlaylistsLocales116 = QualifierSets.ofLanguage("pt");
                ResourceEntry featuredPlaylistsEntry116 = new ResourceEntry(featuredPlaylistsLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10615L, 74L);

                Set featuredPlaylistsLocales117 = QualifierSets.ofLanguage("ru");
                ResourceEntry featuredPlaylistsEntry117 = new ResourceEntry(featuredPlaylistsLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15346L, 78L);

                Set featuredPlaylistsLocales118 = QualifierSets.ofLanguage("th");
                ResourceEntry featuredPlaylistsEntry118 = new ResourceEntry(featuredPlaylistsLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18470L, 106L);

                Set featuredPlaylistsLocales119 = QualifierSets.ofLanguage("tr");
                ResourceEntry featuredPlaylistsEntry119 = new ResourceEntry(featuredPlaylistsLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8797L, 66L);

                Set featuredPlaylistsLocales120 = QualifierSets.ofLanguage("uk");
                ResourceEntry featuredPlaylistsEntry120 = new ResourceEntry(featuredPlaylistsLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14011L, 86L);

                Set featuredPlaylistsLocales121 = QualifierSets.ofLanguage("vi");
                ResourceEntry featuredPlaylistsEntry121 = new ResourceEntry(featuredPlaylistsLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12264L, 66L);

                // This entry carries two qualifiers, language zh and region TW, from the
                // values-zh-rTW folder. It is a separate entry from the plain zh one below, and
                // both must be kept because they point at different files and numbers.
                Set featuredPlaylistsLocales122 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry featuredPlaylistsEntry122 = new ResourceEntry(featuredPlaylistsLocales122, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7667L, 50L);

                // Plain zh, with no region. It is listed after the zh-TW entry and is never merged
                // with it, since the qualifier sets differ.
                Set featuredPlaylistsLocales123 = QualifierSets.ofLanguage("zh");
                ResourceEntry featuredPlaylistsEntry123 = new ResourceEntry(featuredPlaylistsLocales123, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5892L, 42L);

                // The only entry with an empty qualifier set, taken from the unqualified values
                // folder. Every case in this method includes exactly one such entry, so each key
                // has a candidate whatever the requested locale.
                EmptyQualifierSet featuredPlaylistsDefaultLocale = EmptyQualifierSet.INSTANCE;
                // The chain also holds in the unqualified file: 10327 + 50 + 1 = 10378, the
                // default number for feel_good.
                ResourceEntry featuredPlaylistsDefaultEntry = new ResourceEntry(featuredPlaylistsDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10327L, 50L);

                // All 25 entries of this key go in as one array. Leaving one out drops that
                // language for this key without any error at this point.
                Set featuredPlaylistsEntries = ArraySets.toSet(new ResourceEntry[]{
                        featuredPlaylistsEntry100,
                        featuredPlaylistsEntry101,
                        featuredPlaylistsEntry102,
                        featuredPlaylistsEntry103,
                        featuredPlaylistsEntry104,
                        featuredPlaylistsEntry105,
                        featuredPlaylistsEntry106,
                        featuredPlaylistsEntry107,
                        featuredPlaylistsEntry108,
                        featuredPlaylistsEntry109,
                        featuredPlaylistsEntry110,
                        featuredPlaylistsEntry111,
                        featuredPlaylistsEntry112,
                        featuredPlaylistsEntry113,
                        featuredPlaylistsEntry114,
                        featuredPlaylistsEntry115,
                        featuredPlaylistsEntry116,
                        featuredPlaylistsEntry117,
                        featuredPlaylistsEntry118,
                        featuredPlaylistsEntry119,
                        featuredPlaylistsEntry120,
                        featuredPlaylistsEntry121,
                        featuredPlaylistsEntry122,
                        featuredPlaylistsEntry123,
                        featuredPlaylistsDefaultEntry
                });
                // The "string:" prefix followed by the key name is the identifier handed to the
                // resource. It must stay exactly as written for lookups by that identifier to
                // match.
                return new LocalizedStringResource("string:featured_playlists", featuredPlaylistsEntries);
            case 1:
                // The length must equal the number of slots filled below, 0 to 22 here. A larger
                // array leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException
                // at the first out-of-range store.
                ResourceEntry[] feelGoodEntries = new ResourceEntry[23];
                // feel_good has no ar or fi entry, so its array starts at az and holds 22 language
                // entries plus the default.
                Set feelGoodLocales100 = QualifierSets.ofLanguage("az");
                // 7070 + 54 + 1 = 7125 links back to the az entry of featured_playlists. Likewise,
                // 7125 + 29 + 1 = 7155 is the az number for filler.
                feelGoodEntries[0] = new ResourceEntry(feelGoodLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7125L, 29L);

                Set feelGoodLocales101 = QualifierSets.ofLanguage("bg");
                feelGoodEntries[1] = new ResourceEntry(feelGoodLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10354L, 61L);

                Set feelGoodLocales102 = QualifierSets.ofLanguage("ca");
                feelGoodEntries[2] = new ResourceEntry(feelGoodLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9494L, 29L);

                Set feelGoodLocales103 = QualifierSets.ofLanguage("de");
                feelGoodEntries[3] = new ResourceEntry(feelGoodLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11132L, 29L);

                Set feelGoodLocales104 = QualifierSets.ofLanguage("es");
                feelGoodEntries[4] = new ResourceEntry(feelGoodLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11038L, 37L);

                Set feelGoodLocales105 = QualifierSets.ofLanguage("fa");
                feelGoodEntries[5] = new ResourceEntry(feelGoodLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11232L, 41L);

                Set feelGoodLocales106 = QualifierSets.ofLanguage("fr");
                feelGoodEntries[6] = new ResourceEntry(feelGoodLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11684L, 33L);

                Set feelGoodLocales107 = QualifierSets.ofLanguage("hi");
                feelGoodEntries[7] = new ResourceEntry(feelGoodLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14660L, 77L);

                Set feelGoodLocales108 = QualifierSets.ofLanguage("in");
                feelGoodEntries[8] = new ResourceEntry(feelGoodLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5474L, 33L);

                Set feelGoodLocales109 = QualifierSets.ofLanguage("it");
                feelGoodEntries[9] = new ResourceEntry(feelGoodLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11148L, 29L);

                // From here on, entries are held in locals and stored into the array further down.
                // Only the slot each local lands in matters, not where it was built.
                Set feelGoodLocales110 = QualifierSets.ofLanguage("iw");
                ResourceEntry feelGoodEntry110 = new ResourceEntry(feelGoodLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6658L, 37L);

                Set feelGoodLocales111 = QualifierSets.ofLanguage("ja");
                ResourceEntry feelGoodEntry111 = new ResourceEntry(feelGoodLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11655L, 25L);

                Set feelGoodLocales112 = QualifierSets.ofLanguage("ko");
                ResourceEntry feelGoodEntry112 = new ResourceEntry(feelGoodLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10404L, 41L);

                Set feelGoodLocales113 = QualifierSets.ofLanguage("pl");
                ResourceEntry feelGoodEntry113 = new ResourceEntry(feelGoodLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10201L, 33L);

                Set feelGoodLocales114 = QualifierSets.ofLanguage("pt");
                ResourceEntry feelGoodEntry114 = new ResourceEntry(feelGoodLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10690L, 33L);

                Set feelGoodLocales115 = QualifierSets.ofLanguage("ru");
                ResourceEntry feelGoodEntry115 = new ResourceEntry(feelGoodLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15425L, 53L);

                Set feelGoodLocales116 = QualifierSets.ofLanguage("th");
                ResourceEntry feelGoodEntry116 = new ResourceEntry(feelGoodLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18577L, 49L);

                Set feelGoodLocales117 = QualifierSets.ofLanguage("tr");
                ResourceEntry feelGoodEntry117 = new ResourceEntry(feelGoodLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8864L, 29L);

                Set feelGoodLocales118 = QualifierSets.ofLanguage("uk");
                ResourceEntry feelGoodEntry118 = new ResourceEntry(feelGoodLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14098L, 53L);

                Set feelGoodLocales119 = QualifierSets.ofLanguage("vi");
                ResourceEntry feelGoodEntry119 = new ResourceEntry(feelGoodLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12331L, 33L);

                Set feelGoodLocales120 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry feelGoodEntry120 = new ResourceEntry(feelGoodLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7718L, 25L);

                Set feelGoodLocales121 = QualifierSets.ofLanguage("zh");
                ResourceEntry feelGoodEntry121 = new ResourceEntry(feelGoodLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5935L, 33L);

                // The default entry is built before slots 10 to 22 are filled. Its final place is
                // slot 22, set below.
                EmptyQualifierSet feelGoodDefaultLocale = EmptyQualifierSet.INSTANCE;
                // 10378 + 29 + 1 = 10408, the default number for filler, so the chain continues
                // across keys in the unqualified file.
                ResourceEntry feelGoodDefaultEntry = new ResourceEntry(feelGoodDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10378L, 29L);
                // Slots 10 to 22 must take the remaining locals exactly once each. A skipped slot
                // stays null and a repeated local appears twice in the input to toSet.
                feelGoodEntries[10] = feelGoodEntry110;
                feelGoodEntries[11] = feelGoodEntry111;
                feelGoodEntries[12] = feelGoodEntry112;
                feelGoodEntries[13] = feelGoodEntry113;
                feelGoodEntries[14] = feelGoodEntry114;
                feelGoodEntries[15] = feelGoodEntry115;
                feelGoodEntries[16] = feelGoodEntry116;
                feelGoodEntries[17] = feelGoodEntry117;
                feelGoodEntries[18] = feelGoodEntry118;
                feelGoodEntries[19] = feelGoodEntry119;
                feelGoodEntries[20] = feelGoodEntry120;
                feelGoodEntries[21] = feelGoodEntry121;
                feelGoodEntries[22] = feelGoodDefaultEntry;
                // The fully filled array is what becomes the entry set. Every slot must be
                // non-null by this line.
                Set feelGoodEntries2 = ArraySets.toSet(feelGoodEntries);
                return new LocalizedStringResource("string:feel_good", feelGoodEntries2);
            case 2:
                // The length is again 23, for 22 language entries and the default. filler has ar
                // but no ca or fi, so its language set differs from feel_good even though the
                // count is the same.
                ResourceEntry[] fillerEntries = new ResourceEntry[23];
                Set fillerLocales100 = QualifierSets.ofLanguage("ar");
                // 7196 follows on from ar featured_playlists, since 7113 + 82 + 1 = 7196.
                fillerEntries[0] = new ResourceEntry(fillerLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7196L, 42L);

                Set fillerLocales101 = QualifierSets.ofLanguage("az");
                fillerEntries[1] = new ResourceEntry(fillerLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7155L, 26L);

                Set fillerLocales102 = QualifierSets.ofLanguage("bg");
                fillerEntries[2] = new ResourceEntry(fillerLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10416L, 30L);

                Set fillerLocales103 = QualifierSets.ofLanguage("de");
                fillerEntries[3] = new ResourceEntry(fillerLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11162L, 26L);

                Set fillerLocales104 = QualifierSets.ofLanguage("es");
                fillerEntries[4] = new ResourceEntry(fillerLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11076L, 26L);

                Set fillerLocales105 = QualifierSets.ofLanguage("fa");
                fillerEntries[5] = new ResourceEntry(fillerLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11274L, 34L);

                Set fillerLocales106 = QualifierSets.ofLanguage("fr");
                fillerEntries[6] = new ResourceEntry(fillerLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11718L, 30L);

                Set fillerLocales107 = QualifierSets.ofLanguage("hi");
                fillerEntries[7] = new ResourceEntry(fillerLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14738L, 34L);

                Set fillerLocales108 = QualifierSets.ofLanguage("in");
                fillerEntries[8] = new ResourceEntry(fillerLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5508L, 26L);

                Set fillerLocales109 = QualifierSets.ofLanguage("it");
                fillerEntries[9] = new ResourceEntry(fillerLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11178L, 30L);

                Set fillerLocales110 = QualifierSets.ofLanguage("iw");
                ResourceEntry fillerEntry110 = new ResourceEntry(fillerLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6696L, 26L);

                Set fillerLocales111 = QualifierSets.ofLanguage("ja");
                ResourceEntry fillerEntry111 = new ResourceEntry(fillerLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11681L, 38L);

                Set fillerLocales112 = QualifierSets.ofLanguage("ko");
                ResourceEntry fillerEntry112 = new ResourceEntry(fillerLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10446L, 22L);

                Set fillerLocales113 = QualifierSets.ofLanguage("pl");
                ResourceEntry fillerEntry113 = new ResourceEntry(fillerLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10235L, 30L);

                Set fillerLocales114 = QualifierSets.ofLanguage("pt");
                ResourceEntry fillerEntry114 = new ResourceEntry(fillerLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10724L, 26L);

                Set fillerLocales115 = QualifierSets.ofLanguage("ru");
                ResourceEntry fillerEntry115 = new ResourceEntry(fillerLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15479L, 42L);

                Set fillerLocales116 = QualifierSets.ofLanguage("th");
                ResourceEntry fillerEntry116 = new ResourceEntry(fillerLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18627L, 46L);

                Set fillerLocales117 = QualifierSets.ofLanguage("tr");
                ResourceEntry fillerEntry117 = new ResourceEntry(fillerLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8894L, 22L);

                Set fillerLocales118 = QualifierSets.ofLanguage("uk");
                ResourceEntry fillerEntry118 = new ResourceEntry(fillerLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14152L, 42L);

                Set fillerLocales119 = QualifierSets.ofLanguage("vi");
                ResourceEntry fillerEntry119 = new ResourceEntry(fillerLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12365L, 34L);

                Set fillerLocales120 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry fillerEntry120 = new ResourceEntry(fillerLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7744L, 26L);

                Set fillerLocales121 = QualifierSets.ofLanguage("zh");
                ResourceEntry fillerEntry121 = new ResourceEntry(fillerLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5969L, 26L);

                EmptyQualifierSet fillerDefaultLocale = EmptyQualifierSet.INSTANCE;
                // 10408 + 22 + 1 = 10431, the default number for five_seconds.
                ResourceEntry fillerDefaultEntry = new ResourceEntry(fillerDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10408L, 22L);
                fillerEntries[10] = fillerEntry110;
                fillerEntries[11] = fillerEntry111;
                fillerEntries[12] = fillerEntry112;
                fillerEntries[13] = fillerEntry113;
                fillerEntries[14] = fillerEntry114;
                fillerEntries[15] = fillerEntry115;
                fillerEntries[16] = fillerEntry116;
                fillerEntries[17] = fillerEntry117;
                fillerEntries[18] = fillerEntry118;
                fillerEntries[19] = fillerEntry119;
                fillerEntries[20] = fillerEntry120;
                fillerEntries[21] = fillerEntry121;
                fillerEntries[22] = fillerDefaultEntry;
                Set fillerEntries2 = ArraySets.toSet(fillerEntries);
                return new LocalizedStringResource("string:filler", fillerEntries2);
            case 3:
                // five_seconds has no ar, fi, in or iw entry, giving 20 languages plus the
                // default.
                Set fiveSecondsLocales100 = QualifierSets.ofLanguage("az");
                // 7155 + 26 + 1 = 7182, following on from the az entry of filler.
                ResourceEntry fiveSecondsEntry100 = new ResourceEntry(fiveSecondsLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7182L, 36L);

                Set fiveSecondsLocales101 = QualifierSets.ofLanguage("bg");
                ResourceEntry fiveSecondsEntry101 = new ResourceEntry(fiveSecondsLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10447L, 48L);

                Set fiveSecondsLocales102 = QualifierSets.ofLanguage("ca");
                ResourceEntry fiveSecondsEntry102 = new ResourceEntry(fiveSecondsLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9524L, 36L);

                Set fiveSecondsLocales103 = QualifierSets.ofLanguage("de");
                ResourceEntry fiveSecondsEntry103 = new ResourceEntry(fiveSecondsLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11189L, 40L);

                Set fiveSecondsLocales104 = QualifierSets.ofLanguage("es");
                ResourceEntry fiveSecondsEntry104 = new ResourceEntry(fiveSecondsLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11103L, 40L);

                Set fiveSecondsLocales105 = QualifierSets.ofLanguage("fa");
                ResourceEntry fiveSecondsEntry105 = new ResourceEntry(fiveSecondsLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11309L, 36L);

                Set fiveSecondsLocales106 = QualifierSets.ofLanguage("fr");
                ResourceEntry fiveSecondsEntry106 = new ResourceEntry(fiveSecondsLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11749L, 40L);

                Set fiveSecondsLocales107 = QualifierSets.ofLanguage("hi");
                ResourceEntry fiveSecondsEntry107 = new ResourceEntry(fiveSecondsLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14773L, 60L);

                // it directly follows hi because this key has no in entry. Inserting a language
                // here means growing the array and renumbering every later slot.
                Set fiveSecondsLocales108 = QualifierSets.ofLanguage("it");
                ResourceEntry fiveSecondsEntry108 = new ResourceEntry(fiveSecondsLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11209L, 40L);

                Set fiveSecondsLocales109 = QualifierSets.ofLanguage("ja");
                ResourceEntry fiveSecondsEntry109 = new ResourceEntry(fiveSecondsLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11720L, 28L);

                Set fiveSecondsLocales110 = QualifierSets.ofLanguage("ko");
                ResourceEntry fiveSecondsEntry110 = new ResourceEntry(fiveSecondsLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10469L, 28L);

                Set fiveSecondsLocales111 = QualifierSets.ofLanguage("pl");
                ResourceEntry fiveSecondsEntry111 = new ResourceEntry(fiveSecondsLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10266L, 40L);

                Set fiveSecondsLocales112 = QualifierSets.ofLanguage("pt");
                ResourceEntry fiveSecondsEntry112 = new ResourceEntry(fiveSecondsLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10751L, 40L);

                Set fiveSecondsLocales113 = QualifierSets.ofLanguage("ru");
                ResourceEntry fiveSecondsEntry113 = new ResourceEntry(fiveSecondsLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15522L, 48L);

                Set fiveSecondsLocales114 = QualifierSets.ofLanguage("th");
                ResourceEntry fiveSecondsEntry114 = new ResourceEntry(fiveSecondsLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18674L, 48L);

                Set fiveSecondsLocales115 = QualifierSets.ofLanguage("tr");
                ResourceEntry fiveSecondsEntry115 = new ResourceEntry(fiveSecondsLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8917L, 36L);

                // The length is 21: entries 100 to 119 plus the default. It is created mid-way and
                // slots 0 to 8 are filled before the remaining entries exist. That ordering is
                // harmless only because each slot is written exactly once before toSet.
                ResourceEntry[] fiveSecondsEntries = new ResourceEntry[21];
                fiveSecondsEntries[0] = fiveSecondsEntry100;
                fiveSecondsEntries[1] = fiveSecondsEntry101;
                fiveSecondsEntries[2] = fiveSecondsEntry102;
                fiveSecondsEntries[3] = fiveSecondsEntry103;
                fiveSecondsEntries[4] = fiveSecondsEntry104;
                fiveSecondsEntries[5] = fiveSecondsEntry105;
                fiveSecondsEntries[6] = fiveSecondsEntry106;
                fiveSecondsEntries[7] = fiveSecondsEntry107;
                fiveSecondsEntries[8] = fiveSecondsEntry108;
                // Entries built after the first nine stores still need their own slots, 16 to 19
                // here. Building one without storing it leaves a null slot.
                Set fiveSecondsLocales116 = QualifierSets.ofLanguage("uk");
                ResourceEntry fiveSecondsEntry116 = new ResourceEntry(fiveSecondsLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14195L, 52L);

                Set fiveSecondsLocales117 = QualifierSets.ofLanguage("vi");
                ResourceEntry fiveSecondsEntry117 = new ResourceEntry(fiveSecondsLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12400L, 32L);

                Set fiveSecondsLocales118 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry fiveSecondsEntry118 = new ResourceEntry(fiveSecondsLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7771L, 28L);

                Set fiveSecondsLocales119 = QualifierSets.ofLanguage("zh");
                ResourceEntry fiveSecondsEntry119 = new ResourceEntry(fiveSecondsLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5996L, 28L);

                EmptyQualifierSet fiveSecondsDefaultLocale = EmptyQualifierSet.INSTANCE;
                // 10431 + 36 + 1 = 10468, the default number for focus.
                ResourceEntry fiveSecondsDefaultEntry = new ResourceEntry(fiveSecondsDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10431L, 36L);
                // Slot 9 resumes the sequence at entry 109. Slots 0 to 8 were written above,
                // before entries 116 to 119 existed.
                fiveSecondsEntries[9] = fiveSecondsEntry109;
                fiveSecondsEntries[10] = fiveSecondsEntry110;
                fiveSecondsEntries[11] = fiveSecondsEntry111;
                fiveSecondsEntries[12] = fiveSecondsEntry112;
                fiveSecondsEntries[13] = fiveSecondsEntry113;
                fiveSecondsEntries[14] = fiveSecondsEntry114;
                fiveSecondsEntries[15] = fiveSecondsEntry115;
                fiveSecondsEntries[16] = fiveSecondsEntry116;
                fiveSecondsEntries[17] = fiveSecondsEntry117;
                fiveSecondsEntries[18] = fiveSecondsEntry118;
                fiveSecondsEntries[19] = fiveSecondsEntry119;
                // The last slot, 20, holds the default entry. With 21 slots, 20 is the highest
                // legal index.
                fiveSecondsEntries[20] = fiveSecondsDefaultEntry;
                Set fiveSecondsEntries2 = ArraySets.toSet(fiveSecondsEntries);
                return new LocalizedStringResource("string:five_seconds", fiveSecondsEntries2);
            case 4:
                // focus has ar and in but no fi, so it has 23 languages, which differs from both
                // filler and five_seconds.
                Set focusLocales100 = QualifierSets.ofLanguage("ar");
                // 7196 + 42 + 1 = 7239 continues the ar chain from filler.
                ResourceEntry focusEntry100 = new ResourceEntry(focusLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239L, 29L);

                Set focusLocales101 = QualifierSets.ofLanguage("az");
                ResourceEntry focusEntry101 = new ResourceEntry(focusLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7219L, 29L);

                Set focusLocales102 = QualifierSets.ofLanguage("bg");
                ResourceEntry focusEntry102 = new ResourceEntry(focusLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10496L, 29L);

                Set focusLocales103 = QualifierSets.ofLanguage("ca");
                ResourceEntry focusEntry103 = new ResourceEntry(focusLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9561L, 29L);

                Set focusLocales104 = QualifierSets.ofLanguage("de");
                ResourceEntry focusEntry104 = new ResourceEntry(focusLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11230L, 29L);

                Set focusLocales105 = QualifierSets.ofLanguage("es");
                ResourceEntry focusEntry105 = new ResourceEntry(focusLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11144L, 37L);

                Set focusLocales106 = QualifierSets.ofLanguage("fa");
                ResourceEntry focusEntry106 = new ResourceEntry(focusLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11346L, 29L);

                Set focusLocales107 = QualifierSets.ofLanguage("fr");
                ResourceEntry focusEntry107 = new ResourceEntry(focusLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11790L, 33L);

                Set focusLocales108 = QualifierSets.ofLanguage("hi");
                ResourceEntry focusEntry108 = new ResourceEntry(focusLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14834L, 33L);

                Set focusLocales109 = QualifierSets.ofLanguage("in");
                ResourceEntry focusEntry109 = new ResourceEntry(focusLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5535L, 21L);

                Set focusLocales110 = QualifierSets.ofLanguage("it");
                ResourceEntry focusEntry110 = new ResourceEntry(focusLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11250L, 33L);

                Set focusLocales111 = QualifierSets.ofLanguage("iw");
                ResourceEntry focusEntry111 = new ResourceEntry(focusLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6723L, 49L);

                Set focusLocales112 = QualifierSets.ofLanguage("ja");
                ResourceEntry focusEntry112 = new ResourceEntry(focusLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11749L, 21L);

                Set focusLocales113 = QualifierSets.ofLanguage("ko");
                ResourceEntry focusEntry113 = new ResourceEntry(focusLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10498L, 21L);

                Set focusLocales114 = QualifierSets.ofLanguage("pl");
                ResourceEntry focusEntry114 = new ResourceEntry(focusLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10307L, 29L);

                Set focusLocales115 = QualifierSets.ofLanguage("pt");
                ResourceEntry focusEntry115 = new ResourceEntry(focusLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10792L, 21L);

                Set focusLocales116 = QualifierSets.ofLanguage("ru");
                ResourceEntry focusEntry116 = new ResourceEntry(focusLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15571L, 45L);

                Set focusLocales117 = QualifierSets.ofLanguage("th");
                ResourceEntry focusEntry117 = new ResourceEntry(focusLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18723L, 33L);

                Set focusLocales118 = QualifierSets.ofLanguage("tr");
                ResourceEntry focusEntry118 = new ResourceEntry(focusLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8954L, 25L);

                Set focusLocales119 = QualifierSets.ofLanguage("uk");
                ResourceEntry focusEntry119 = new ResourceEntry(focusLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14248L, 45L);

                Set focusLocales120 = QualifierSets.ofLanguage("vi");
                ResourceEntry focusEntry120 = new ResourceEntry(focusLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12433L, 29L);

                Set focusLocales121 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry focusEntry121 = new ResourceEntry(focusLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7800L, 21L);

                Set focusLocales122 = QualifierSets.ofLanguage("zh");
                ResourceEntry focusEntry122 = new ResourceEntry(focusLocales122, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6025L, 21L);

                // The length is 24: entries 100 to 122 plus the default. Slots 0 to 10 are filled
                // before the default is built, and the rest after.
                ResourceEntry[] focusEntries = new ResourceEntry[24];
                focusEntries[0] = focusEntry100;
                focusEntries[1] = focusEntry101;
                focusEntries[2] = focusEntry102;
                focusEntries[3] = focusEntry103;
                focusEntries[4] = focusEntry104;
                focusEntries[5] = focusEntry105;
                focusEntries[6] = focusEntry106;
                focusEntries[7] = focusEntry107;
                focusEntries[8] = focusEntry108;
                focusEntries[9] = focusEntry109;
                focusEntries[10] = focusEntry110;
                // The default is built between array stores. It still ends up last, in slot 23.
                EmptyQualifierSet focusDefaultLocale = EmptyQualifierSet.INSTANCE;
                // 10468 + 21 + 1 = 10490, the default number for follow_app_language.
                ResourceEntry focusDefaultEntry = new ResourceEntry(focusDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10468L, 21L);
                focusEntries[11] = focusEntry111;
                focusEntries[12] = focusEntry112;
                focusEntries[13] = focusEntry113;
                focusEntries[14] = focusEntry114;
                focusEntries[15] = focusEntry115;
                focusEntries[16] = focusEntry116;
                focusEntries[17] = focusEntry117;
                focusEntries[18] = focusEntry118;
                focusEntries[19] = focusEntry119;
                focusEntries[20] = focusEntry120;
                focusEntries[21] = focusEntry121;
                focusEntries[22] = focusEntry122;
                // Slot 23 is the highest index of a 24-slot array.
                focusEntries[23] = focusDefaultEntry;
                Set focusEntries2 = ArraySets.toSet(focusEntries);
                return new LocalizedStringResource("string:focus", focusEntries2);
            case 5:
                Set followLocales100 = QualifierSets.ofLanguage("ar");
                // In the ar file, 7269 + 67 + 1 = 7337, one short of 7370. Other keys sit in the
                // same file between follow_app_language and this entry, so this key is not the
                // direct successor of follow_app_language.
                ResourceEntry followEntry100 = new ResourceEntry(followLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 30L);

                Set followLocales101 = QualifierSets.ofLanguage("az");
                ResourceEntry followEntry101 = new ResourceEntry(followLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7338L, 22L);

                Set followLocales102 = QualifierSets.ofLanguage("bg");
                ResourceEntry followEntry102 = new ResourceEntry(followLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10675L, 38L);

                Set followLocales103 = QualifierSets.ofLanguage("ca");
                ResourceEntry followEntry103 = new ResourceEntry(followLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9676L, 26L);

                Set followLocales104 = QualifierSets.ofLanguage("de");
                ResourceEntry followEntry104 = new ResourceEntry(followLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11353L, 30L);

                Set followLocales105 = QualifierSets.ofLanguage("es");
                ResourceEntry followEntry105 = new ResourceEntry(followLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11283L, 22L);

                Set followLocales106 = QualifierSets.ofLanguage("fa");
                ResourceEntry followEntry106 = new ResourceEntry(followLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11497L, 42L);

                Set followLocales107 = QualifierSets.ofLanguage("fi");
                ResourceEntry followEntry107 = new ResourceEntry(followLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5206L, 22L);

                Set followLocales108 = QualifierSets.ofLanguage("fr");
                ResourceEntry followEntry108 = new ResourceEntry(followLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11925L, 22L);

                Set followLocales109 = QualifierSets.ofLanguage("hi");
                ResourceEntry followEntry109 = new ResourceEntry(followLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15029L, 50L);

                Set followLocales110 = QualifierSets.ofLanguage("in");
                ResourceEntry followEntry110 = new ResourceEntry(followLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5650L, 22L);

                Set followLocales111 = QualifierSets.ofLanguage("it");
                ResourceEntry followEntry111 = new ResourceEntry(followLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11385L, 22L);

                Set followLocales112 = QualifierSets.ofLanguage("iw");
                ResourceEntry followEntry112 = new ResourceEntry(followLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6886L, 26L);

                Set followLocales113 = QualifierSets.ofLanguage("ja");
                ResourceEntry followEntry113 = new ResourceEntry(followLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11872L, 30L);

                Set followLocales114 = QualifierSets.ofLanguage("ko");
                ResourceEntry followEntry114 = new ResourceEntry(followLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10605L, 26L);

                // follow is the only key in this method with an nl entry. That makes its array the
                // largest here, at 26.
                Set followLocales115 = QualifierSets.ofLanguage("nl");
                // 3063 is far below the numbers of the other files because it comes from the
                // separate values-nl file, not from a shifted entry.
                ResourceEntry followEntry115 = new ResourceEntry(followLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3063L, 22L);

                Set followLocales116 = QualifierSets.ofLanguage("pl");
                ResourceEntry followEntry116 = new ResourceEntry(followLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10430L, 26L);

                Set followLocales117 = QualifierSets.ofLanguage("pt");
                ResourceEntry followEntry117 = new ResourceEntry(followLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10907L, 22L);

                Set followLocales118 = QualifierSets.ofLanguage("ru");
                ResourceEntry followEntry118 = new ResourceEntry(followLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15750L, 46L);

                Set followLocales119 = QualifierSets.ofLanguage("th");
                ResourceEntry followEntry119 = new ResourceEntry(followLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18906L, 38L);

                Set followLocales120 = QualifierSets.ofLanguage("tr");
                ResourceEntry followEntry120 = new ResourceEntry(followLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9077L, 26L);

                Set followLocales121 = QualifierSets.ofLanguage("uk");
                ResourceEntry followEntry121 = new ResourceEntry(followLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14435L, 46L);

                Set followLocales122 = QualifierSets.ofLanguage("vi");
                ResourceEntry followEntry122 = new ResourceEntry(followLocales122, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12576L, 26L);

                Set followLocales123 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry followEntry123 = new ResourceEntry(followLocales123, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7915L, 22L);

                // The length is 26: 24 language entries, the zh entry built below, and the
                // default. Any added language must grow this length and shift the default's slot.
                ResourceEntry[] followEntries = new ResourceEntry[26];
                followEntries[0] = followEntry100;
                followEntries[1] = followEntry101;
                followEntries[2] = followEntry102;
                followEntries[3] = followEntry103;
                followEntries[4] = followEntry104;
                followEntries[5] = followEntry105;
                followEntries[6] = followEntry106;
                followEntries[7] = followEntry107;
                followEntries[8] = followEntry108;
                followEntries[9] = followEntry109;
                followEntries[10] = followEntry110;
                followEntries[11] = followEntry111;
                // The zh entry is built only after slots 0 to 11 are stored. It goes into slot 24,
                // after zh-TW in slot 23.
                Set followLocales124 = QualifierSets.ofLanguage("zh");
                ResourceEntry followEntry124 = new ResourceEntry(followLocales124, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6128L, 22L);

                EmptyQualifierSet followDefaultLocale = EmptyQualifierSet.INSTANCE;
                // 10575 does not follow from the follow_app_language default (10490 + 55 + 1 =
                // 10546). Other keys sit between them in the unqualified file.
                ResourceEntry followDefaultEntry = new ResourceEntry(followDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10575L, 22L);
                followEntries[12] = followEntry112;
                followEntries[13] = followEntry113;
                followEntries[14] = followEntry114;
                followEntries[15] = followEntry115;
                followEntries[16] = followEntry116;
                followEntries[17] = followEntry117;
                followEntries[18] = followEntry118;
                followEntries[19] = followEntry119;
                followEntries[20] = followEntry120;
                followEntries[21] = followEntry121;
                followEntries[22] = followEntry122;
                followEntries[23] = followEntry123;
                followEntries[24] = followEntry124;
                // The default entry takes the final slot, 25.
                followEntries[25] = followDefaultEntry;
                Set followEntries2 = ArraySets.toSet(followEntries);
                return new LocalizedStringResource("string:follow", followEntries2);
            case 6:
                // follow_app_language has ar, fi and in but no nl, so it has 24 languages plus the
                // default.
                Set followAppLanguageLocales100 = QualifierSets.ofLanguage("ar");
                // 7239 + 29 + 1 = 7269 continues the ar chain from focus.
                ResourceEntry followAppLanguageEntry100 = new ResourceEntry(followAppLanguageLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7269L, 67L);

                Set followAppLanguageLocales101 = QualifierSets.ofLanguage("az");
                ResourceEntry followAppLanguageEntry101 = new ResourceEntry(followAppLanguageLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7249L, 55L);

                Set followAppLanguageLocales102 = QualifierSets.ofLanguage("bg");
                ResourceEntry followAppLanguageEntry102 = new ResourceEntry(followAppLanguageLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10526L, 103L);

                Set followAppLanguageLocales103 = QualifierSets.ofLanguage("ca");
                ResourceEntry followAppLanguageEntry103 = new ResourceEntry(followAppLanguageLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9591L, 55L);

                Set followAppLanguageLocales104 = QualifierSets.ofLanguage("de");
                ResourceEntry followAppLanguageEntry104 = new ResourceEntry(followAppLanguageLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11260L, 63L);

                Set followAppLanguageLocales105 = QualifierSets.ofLanguage("es");
                ResourceEntry followAppLanguageEntry105 = new ResourceEntry(followAppLanguageLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11182L, 71L);

                Set followAppLanguageLocales106 = QualifierSets.ofLanguage("fa");
                ResourceEntry followAppLanguageEntry106 = new ResourceEntry(followAppLanguageLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11376L, 79L);

                Set followAppLanguageLocales107 = QualifierSets.ofLanguage("fi");
                ResourceEntry followAppLanguageEntry107 = new ResourceEntry(followAppLanguageLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5113L, 63L);

                Set followAppLanguageLocales108 = QualifierSets.ofLanguage("fr");
                ResourceEntry followAppLanguageEntry108 = new ResourceEntry(followAppLanguageLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11824L, 71L);

                Set followAppLanguageLocales109 = QualifierSets.ofLanguage("hi");
                ResourceEntry followAppLanguageEntry109 = new ResourceEntry(followAppLanguageLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14868L, 107L);

                Set followAppLanguageLocales110 = QualifierSets.ofLanguage("in");
                ResourceEntry followAppLanguageEntry110 = new ResourceEntry(followAppLanguageLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5557L, 63L);

                Set followAppLanguageLocales111 = QualifierSets.ofLanguage("it");
                ResourceEntry followAppLanguageEntry111 = new ResourceEntry(followAppLanguageLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11284L, 71L);

                Set followAppLanguageLocales112 = QualifierSets.ofLanguage("iw");
                ResourceEntry followAppLanguageEntry112 = new ResourceEntry(followAppLanguageLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6773L, 83L);

                Set followAppLanguageLocales113 = QualifierSets.ofLanguage("ja");
                ResourceEntry followAppLanguageEntry113 = new ResourceEntry(followAppLanguageLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11771L, 63L);

                Set followAppLanguageLocales114 = QualifierSets.ofLanguage("ko");
                ResourceEntry followAppLanguageEntry114 = new ResourceEntry(followAppLanguageLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10520L, 51L);

                Set followAppLanguageLocales115 = QualifierSets.ofLanguage("pl");
                ResourceEntry followAppLanguageEntry115 = new ResourceEntry(followAppLanguageLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10337L, 59L);

                Set followAppLanguageLocales116 = QualifierSets.ofLanguage("pt");
                ResourceEntry followAppLanguageEntry116 = new ResourceEntry(followAppLanguageLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10814L, 63L);

                Set followAppLanguageLocales117 = QualifierSets.ofLanguage("ru");
                ResourceEntry followAppLanguageEntry117 = new ResourceEntry(followAppLanguageLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15617L, 91L);

                Set followAppLanguageLocales118 = QualifierSets.ofLanguage("th");
                ResourceEntry followAppLanguageEntry118 = new ResourceEntry(followAppLanguageLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18757L, 87L);

                Set followAppLanguageLocales119 = QualifierSets.ofLanguage("tr");
                ResourceEntry followAppLanguageEntry119 = new ResourceEntry(followAppLanguageLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8980L, 59L);

                Set followAppLanguageLocales120 = QualifierSets.ofLanguage("uk");
                ResourceEntry followAppLanguageEntry120 = new ResourceEntry(followAppLanguageLocales120, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14294L, 99L);

                Set followAppLanguageLocales121 = QualifierSets.ofLanguage("vi");
                ResourceEntry followAppLanguageEntry121 = new ResourceEntry(followAppLanguageLocales121, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12463L, 75L);

                Set followAppLanguageLocales122 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry followAppLanguageEntry122 = new ResourceEntry(followAppLanguageLocales122, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7822L, 59L);

                Set followAppLanguageLocales123 = QualifierSets.ofLanguage("zh");
                ResourceEntry followAppLanguageEntry123 = new ResourceEntry(followAppLanguageLocales123, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6047L, 51L);

                // The length is 25: entries 100 to 123 plus the default. It is one shorter than
                // follow because there is no nl entry.
                ResourceEntry[] followAppLanguageEntries = new ResourceEntry[25];
                followAppLanguageEntries[0] = followAppLanguageEntry100;
                followAppLanguageEntries[1] = followAppLanguageEntry101;
                followAppLanguageEntries[2] = followAppLanguageEntry102;
                followAppLanguageEntries[3] = followAppLanguageEntry103;
                followAppLanguageEntries[4] = followAppLanguageEntry104;
                followAppLanguageEntries[5] = followAppLanguageEntry105;
                followAppLanguageEntries[6] = followAppLanguageEntry106;
                followAppLanguageEntries[7] = followAppLanguageEntry107;
                followAppLanguageEntries[8] = followAppLanguageEntry108;
                followAppLanguageEntries[9] = followAppLanguageEntry109;
                followAppLanguageEntries[10] = followAppLanguageEntry110;
                followAppLanguageEntries[11] = followAppLanguageEntry111;
                // The default entry is built between stores 11 and 12 and lands in slot 24.
                EmptyQualifierSet followAppLanguageDefaultLocale = EmptyQualifierSet.INSTANCE;
                ResourceEntry followAppLanguageDefaultEntry = new ResourceEntry(followAppLanguageDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10490L, 55L);
                followAppLanguageEntries[12] = followAppLanguageEntry112;
                followAppLanguageEntries[13] = followAppLanguageEntry113;
                followAppLanguageEntries[14] = followAppLanguageEntry114;
                followAppLanguageEntries[15] = followAppLanguageEntry115;
                followAppLanguageEntries[16] = followAppLanguageEntry116;
                followAppLanguageEntries[17] = followAppLanguageEntry117;
                followAppLanguageEntries[18] = followAppLanguageEntry118;
                followAppLanguageEntries[19] = followAppLanguageEntry119;
                followAppLanguageEntries[20] = followAppLanguageEntry120;
                followAppLanguageEntries[21] = followAppLanguageEntry121;
                followAppLanguageEntries[22] = followAppLanguageEntry122;
                followAppLanguageEntries[23] = followAppLanguageEntry123;
                // Slot 24 is the last index of a 25-slot array.
                followAppLanguageEntries[24] = followAppLanguageDefaultEntry;
                Set followAppLanguageEntries2 = ArraySets.toSet(followAppLanguageEntries);
                return new LocalizedStringResource("string:follow_app_language", followAppLanguageEntries2);
            case 7:
                // From index 7 on, the result of one helper is returned for each index. Their
                // order in this switch must keep the index to key mapping the caller relies on.
                return createCrashClipboardLabel();
            case 8:
                return buildFollowedStrings();
            case 9:
                return buildFreeSpaceStrings();
            case 10:
                return createDatabaseEntry();
            case 11:
                return buildGeminiStrings();
            case 12:
                return buildGenreGroup();
            case 13:
                return buildGithubGroup();
            case 14:
                return buildGiveAStarGroup();
            case 15:
                return globalStrings();
            case 16:
                return goToLogInPageStrings();
            case 17:
                return goodAfternoonStrings();
            case 18:
                return createGoodEveningResource();
            case 19:
                return createCustomActivityCrashCloseResource();
            case 20:
                return createGoodMorningResource();
            case 21:
                return buildDateRangeStrings();
            case 22:
                return goodNightString();
            case 23:
                return guestString();
            case 24:
                return guideLikedTitleString();
            case 25:
                return getMiniplayerGuideResource();
            case 26:
                return getSuggestGuideResource();
            case 27:
                return getHelloBlankFragmentResource();
            case 28:
                return createHelpBuildLyricsDatabase();
            // This branch is reached for index 29 and for every other value not listed, with no
            // range check. Adding a new case in front of it changes which indexes land here.
            default:
                // This description key has no az, fi, in or iw entry, giving 20 languages plus the
                // default.
                Set help_build_lyrics_database_descriptionLocales100 = QualifierSets.ofLanguage("ar");
                // The second numbers here, up to 250 for th, are larger than for the short keys
                // above. Each pair is still tied to its own path and must not be reused for
                // another key.
                ResourceEntry help_build_lyrics_database_descriptionEntry100 = new ResourceEntry(help_build_lyrics_database_descriptionLocales100, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8382L, 158L);

                Set help_build_lyrics_database_descriptionLocales101 = QualifierSets.ofLanguage("bg");
                ResourceEntry help_build_lyrics_database_descriptionEntry101 = new ResourceEntry(help_build_lyrics_database_descriptionLocales101, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11826L, 198L);

                Set help_build_lyrics_database_descriptionLocales102 = QualifierSets.ofLanguage("ca");
                ResourceEntry help_build_lyrics_database_descriptionEntry102 = new ResourceEntry(help_build_lyrics_database_descriptionLocales102, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10543L, 158L);

                Set help_build_lyrics_database_descriptionLocales103 = QualifierSets.ofLanguage("de");
                ResourceEntry help_build_lyrics_database_descriptionEntry103 = new ResourceEntry(help_build_lyrics_database_descriptionLocales103, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12188L, 138L);

                Set help_build_lyrics_database_descriptionLocales104 = QualifierSets.ofLanguage("es");
                ResourceEntry help_build_lyrics_database_descriptionEntry104 = new ResourceEntry(help_build_lyrics_database_descriptionLocales104, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12134L, 138L);

                Set help_build_lyrics_database_descriptionLocales105 = QualifierSets.ofLanguage("fa");
                ResourceEntry help_build_lyrics_database_descriptionEntry105 = new ResourceEntry(help_build_lyrics_database_descriptionLocales105, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12564L, 206L);

                Set help_build_lyrics_database_descriptionLocales106 = QualifierSets.ofLanguage("fr");
                ResourceEntry help_build_lyrics_database_descriptionEntry106 = new ResourceEntry(help_build_lyrics_database_descriptionLocales106, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12708L, 154L);

                Set help_build_lyrics_database_descriptionLocales107 = QualifierSets.ofLanguage("hi");
                ResourceEntry help_build_lyrics_database_descriptionEntry107 = new ResourceEntry(help_build_lyrics_database_descriptionLocales107, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16360L, 234L);

                Set help_build_lyrics_database_descriptionLocales108 = QualifierSets.ofLanguage("it");
                ResourceEntry help_build_lyrics_database_descriptionEntry108 = new ResourceEntry(help_build_lyrics_database_descriptionLocales108, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12172L, 130L);

                Set help_build_lyrics_database_descriptionLocales109 = QualifierSets.ofLanguage("ja");
                ResourceEntry help_build_lyrics_database_descriptionEntry109 = new ResourceEntry(help_build_lyrics_database_descriptionLocales109, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12803L, 146L);

                Set help_build_lyrics_database_descriptionLocales110 = QualifierSets.ofLanguage("ko");
                ResourceEntry help_build_lyrics_database_descriptionEntry110 = new ResourceEntry(help_build_lyrics_database_descriptionLocales110, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11444L, 134L);

                Set help_build_lyrics_database_descriptionLocales111 = QualifierSets.ofLanguage("pl");
                ResourceEntry help_build_lyrics_database_descriptionEntry111 = new ResourceEntry(help_build_lyrics_database_descriptionLocales111, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11225L, 142L);

                Set help_build_lyrics_database_descriptionLocales112 = QualifierSets.ofLanguage("pt");
                ResourceEntry help_build_lyrics_database_descriptionEntry112 = new ResourceEntry(help_build_lyrics_database_descriptionLocales112, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11690L, 134L);

                Set help_build_lyrics_database_descriptionLocales113 = QualifierSets.ofLanguage("ru");
                ResourceEntry help_build_lyrics_database_descriptionEntry113 = new ResourceEntry(help_build_lyrics_database_descriptionLocales113, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16837L, 190L);

                Set help_build_lyrics_database_descriptionLocales114 = QualifierSets.ofLanguage("th");
                ResourceEntry help_build_lyrics_database_descriptionEntry114 = new ResourceEntry(help_build_lyrics_database_descriptionLocales114, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20201L, 250L);

                Set help_build_lyrics_database_descriptionLocales115 = QualifierSets.ofLanguage("tr");
                ResourceEntry help_build_lyrics_database_descriptionEntry115 = new ResourceEntry(help_build_lyrics_database_descriptionLocales115, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9868L, 158L);

                // The length is 21, the same as five_seconds, with the same pattern. Slots 0 to 8
                // are filled before entries 116 to 119 are built, and slots 9 to 20 after.
                ResourceEntry[] help_build_lyrics_database_descriptionEntries = new ResourceEntry[21];
                help_build_lyrics_database_descriptionEntries[0] = help_build_lyrics_database_descriptionEntry100;
                help_build_lyrics_database_descriptionEntries[1] = help_build_lyrics_database_descriptionEntry101;
                help_build_lyrics_database_descriptionEntries[2] = help_build_lyrics_database_descriptionEntry102;
                help_build_lyrics_database_descriptionEntries[3] = help_build_lyrics_database_descriptionEntry103;
                help_build_lyrics_database_descriptionEntries[4] = help_build_lyrics_database_descriptionEntry104;
                help_build_lyrics_database_descriptionEntries[5] = help_build_lyrics_database_descriptionEntry105;
                help_build_lyrics_database_descriptionEntries[6] = help_build_lyrics_database_descriptionEntry106;
                help_build_lyrics_database_descriptionEntries[7] = help_build_lyrics_database_descriptionEntry107;
                help_build_lyrics_database_descriptionEntries[8] = help_build_lyrics_database_descriptionEntry108;
                Set help_build_lyrics_database_descriptionLocales116 = QualifierSets.ofLanguage("uk");
                ResourceEntry help_build_lyrics_database_descriptionEntry116 = new ResourceEntry(help_build_lyrics_database_descriptionLocales116, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15570L, 186L);

                Set help_build_lyrics_database_descriptionLocales117 = QualifierSets.ofLanguage("vi");
                ResourceEntry help_build_lyrics_database_descriptionEntry117 = new ResourceEntry(help_build_lyrics_database_descriptionLocales117, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13487L, 170L);

                Set help_build_lyrics_database_descriptionLocales118 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW entry carries both the language and region qualifiers, exactly as in
                // every other case, so region-specific lookups keep a separate file.
                ResourceEntry help_build_lyrics_database_descriptionEntry118 = new ResourceEntry(help_build_lyrics_database_descriptionLocales118, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8598L, 118L);

                Set help_build_lyrics_database_descriptionLocales119 = QualifierSets.ofLanguage("zh");
                ResourceEntry help_build_lyrics_database_descriptionEntry119 = new ResourceEntry(help_build_lyrics_database_descriptionLocales119, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6775L, 126L);

                EmptyQualifierSet help_build_lyrics_database_descriptionDefaultLocale = EmptyQualifierSet.INSTANCE;
                // The unqualified entry must stay in this set. Without it, a locale outside the
                // listed languages has no entry for this key.
                ResourceEntry help_build_lyrics_database_descriptionDefaultEntry = new ResourceEntry(help_build_lyrics_database_descriptionDefaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11286L, 118L);
                help_build_lyrics_database_descriptionEntries[9] = help_build_lyrics_database_descriptionEntry109;
                help_build_lyrics_database_descriptionEntries[10] = help_build_lyrics_database_descriptionEntry110;
                help_build_lyrics_database_descriptionEntries[11] = help_build_lyrics_database_descriptionEntry111;
                help_build_lyrics_database_descriptionEntries[12] = help_build_lyrics_database_descriptionEntry112;
                help_build_lyrics_database_descriptionEntries[13] = help_build_lyrics_database_descriptionEntry113;
                help_build_lyrics_database_descriptionEntries[14] = help_build_lyrics_database_descriptionEntry114;
                help_build_lyrics_database_descriptionEntries[15] = help_build_lyrics_database_descriptionEntry115;
                help_build_lyrics_database_descriptionEntries[16] = help_build_lyrics_database_descriptionEntry116;
                help_build_lyrics_database_descriptionEntries[17] = help_build_lyrics_database_descriptionEntry117;
                help_build_lyrics_database_descriptionEntries[18] = help_build_lyrics_database_descriptionEntry118;
                help_build_lyrics_database_descriptionEntries[19] = help_build_lyrics_database_descriptionEntry119;
                // The default takes slot 20, the highest index of a 21-slot array.
                help_build_lyrics_database_descriptionEntries[20] = help_build_lyrics_database_descriptionDefaultEntry;
                Set help_build_lyrics_database_descriptionEntries2 = ArraySets.toSet(help_build_lyrics_database_descriptionEntries);
                // The key text here must match the key the caller expects for the default branch,
                // since every unlisted index returns this resource.
                return new LocalizedStringResource("string:help_build_lyrics_database_description", help_build_lyrics_database_descriptionEntries2);
        }
    }
}
