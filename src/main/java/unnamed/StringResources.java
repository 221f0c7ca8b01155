/*
 * Turns a small integer index into one localized string resource descriptor. provide() switches on
 * the index fixed at construction and calls one private builder, which pairs a resource key with a
 * set of per-locale file entries. Each entry holds a locale qualifier, the path of that locale's
 * strings.commonMain.cvr file, and a byte offset and length inside that file; one entry under
 * DefaultLocale.INSTANCE points at the unqualified values directory. The builders share no state,
 * and each call constructs new entry objects and a new StringResource, so nothing is cached
 * between calls. Locale coverage differs per key, from twenty-six entries down to the default
 * entry alone.
 */
package unnamed;

import java.util.Set;

/**
 * An instance holds one int and nothing else, so it answers provide() with the same key on every
 * call. Indices 0 through 28 select twenty-nine distinct keys. Every other int, negative values
 * included, selects the upvote key, which gives thirty keys in all. Callers that need every key
 * therefore need instances for 0 to 28 plus any one value outside that range.
 */
public final class StringResources implements ResourceProvider {
    /**
     * This is the only input to provide(). Because it is public and final, other code can read
     * which key an instance stands for but can never retarget the instance. Two instances with
     * equal index values produce descriptors with the same key and the same entries.
     */
    public final int index;

    /**
     * Any int is accepted here without a range check. The value is interpreted only later, in
     * provide(), so an unusual index is not an error at construction or afterwards; it silently
     * resolves to the default branch.
     */
    public StringResources(int index) {
        // Storing the selector is all the constructor does. No ResourceFileEntry or StringResource
        // is built until provide() runs, and each such call builds them again.
        this.index = index;
    }

    // Maps the index to a string resource key and the byte offset/length of its entry in each locale's strings file.
    @Override
    public Object provide() {
        // The switch is the only mapping from index to builder, and it does not follow
        // alphabetical order. For example, 14 selects the version format key and 25 the video
        // download quality key, even though their neighbours start with "y", and upvote sits
        // behind the default label. Renumbering or reordering the cases changes which key every
        // existing index returns. Code that stores indices would then receive different strings
        // without any error.
        switch (index) {
            case 0:
                // Index 0 returns the descriptor with key string:updated, which has twenty-two
                // locale entries.
                return updated();
            case 1:
                // Index 1 is one of the keys with the widest coverage: twenty-six entries,
                // including fi, in, iw and nl.
                return savedToLocalPlaylist();
            case 2:
                // Index 2 calls the private set() method. That method is unrelated to
                // java.util.Set, which this class uses only as the declared type of the entry
                // collections.
                return set();
            case 3:
                // Index 3 uses the same twenty-two locales as index 0. In every locale file, its
                // bytes sit just before the bytes of index 0's key.
                return updatedToYoutubePlaylist();
            case 4:
                // Index 4 is one of four twelve-locale keys, together with indices 6 and 9 and the
                // default branch.
                return voteForLyrics();
            case 5:
                // Index 5 has twenty-two entries, with the same locale list as index 0.
                return updating();
            case 6:
                // Index 6 has the same twelve locales as index 4. Its default-file span starts at
                // 28214, right after index 4's span.
                return voteSubmitted();
            case 7:
                // Index 7 has the full twenty-six entries.
                return warning();
            case 8:
                // Index 8 has eighteen entries. It includes the zh plus TW pair but has no plain
                // zh entry.
                return website();
            case 9:
                // Index 9 is the only builder among the twelve-locale keys that writes its entries
                // inline instead of as named locals.
                return weekly();
            case 10:
                // Index 10 has twenty-six entries.
                return welcomeBack();
            case 11:
                // Index 11 has twenty-six entries.
                return whatDoYouWantToListenTo();
            case 12:
                // Index 12 has twenty-six entries.
                return whatIsBestChoiceToday();
            case 13:
                // Index 13 has twenty-five entries; nl is the one locale missing from the full
                // list.
                return whatSegmentsWillBeSkipped();
            case 14:
                // Index 14 breaks the "w"/"y" run and returns a key whose only entry is in the
                // default file.
                return versionFormat();
            case 15:
                // Index 15 has twenty-four entries, with neither fi nor nl.
                return workout();
            case 16:
                // Index 16 is the key where every one of its twenty-six entries has the same
                // length, 45.
                return yearAndCategory();
            case 17:
                // Index 17's key text is far longer than the method name, so looking the key up by
                // the method name would not find it.
                return uploadListeningHistory();
            case 18:
                // Index 18 and index 19 are adjacent here but far apart in the default file: their
                // default offsets are 28701 and 30132.
                return yes();
            case 19:
                // Index 19 has twenty-six entries with short spans of 15 to 23 bytes.
                return you();
            case 20:
                // Index 20 has twenty-three entries: no fi, no nl and no plain zh, although zh
                // plus TW is present.
                return youCanSeeContentBelowBottomBar();
            case 21:
                // Index 21 has nine entries, written inline.
                return your320kbpsUrl();
            case 22:
                // Index 22 has only a default entry, built with SingleSetFactory.setOf instead of
                // an array.
                return your320kbpsUrlDescription();
            case 23:
                // Index 23 has fifteen entries, written inline.
                return yourDiscordToken();
            case 24:
                // Index 24 has seventeen entries, with zh plus TW but no plain zh.
                return yourLibrary();
            case 25:
                // Index 25 has eighteen entries. Unlike index 24 it includes both zh and zh plus
                // TW, but it has no ar, az, ca, fi, hi, in, iw or nl entry.
                return videoDownloadQuality();
            case 26:
                // Index 26 has twenty-five entries, again missing only nl.
                return yourMusicUpToDate();
            case 27:
                // Index 27 returns the singular playlist key, while index 28 returns the plural
                // one. In the default file the plural key's bytes come first.
                return yourPlaylist();
            case 28:
                // Index 28 is the last explicit case. Every index past it reaches the default
                // branch.
                return yourPlaylists();
            default:
                // Everything not matched above reaches this branch and yields the upvote
                // descriptor instead of an error, for example 29, 1000 or -1. A caller therefore
                // always gets a usable descriptor, and the return value alone cannot show that the
                // index was outside 0 to 28.
                return upvote();
        }
    }
    /**
     * Builds key string:updated from twenty-two entries: twenty language-only locales, the zh plus
     * TW pair and the default file. There are no fi, in, iw or nl entries, so those locales have
     * no location of their own for this key.
     */
    private Object updated() {
        // Offsets count within one file only. The same key starts at byte 22654 in the ar file but
        // at 27063 in the default file, so each number is meaningful only together with the path
        // on its own line.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22654L, 27L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20306L, 31L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30452L, 39L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25666L, 31L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29627L, 31L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30111L, 31L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31282L, 39L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30987L, 31L);
        // Spans for one short key vary a lot by script and wording: 67 bytes in hi, 71 in ru and
        // 75 in uk, against 27 in the default file. Each entry's own length has to be used; the
        // default's length cannot stand in for another locale.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41445L, 67L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29381L, 31L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30197L, 39L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27972L, 43L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27231L, 35L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29025L, 31L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40593L, 71L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49604L, 39L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24965L, 31L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37838L, 75L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33166L, 39L);
        // This entry's qualifier set holds two tags, language zh and region TW, and is built
        // inline with ArraySets.toSet rather than LocaleSets.forLanguage. That set and the
        // values-zh-rTW path are what separate it from the plain zh entry on the next line.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21023L, 27L);
        // Plain zh uses a language-only qualifier and the values-zh directory. Its span, 17619
        // plus 23, does not overlap the zh plus TW span, because the two live in different files.
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17619L, 23L);
        // Worked span: offset 27063 with length 27 covers bytes 27063 through 27089. The updating
        // key's default entry begins at 27091, so the two keys lie one byte apart in the default
        // file. A longer value at this offset would run into the next key's bytes unless every
        // later offset in that file moved with it.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27063L, 27L);
        // Each local appears in this array exactly once. An entry declared above but left out of
        // the array is built and then discarded, so its locale would be missing from the resource.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Like every key in this class, the key carries the string: prefix. Any lookup by key text
        // has to use this exact string, prefix included.
        return new StringResource("string:updated", allLocales);
    }
    /**
     * Builds one of the keys with the full set of twenty-six entries. These are the twenty-two
     * seen in updated() plus fi, in, iw and nl, which are declared in alphabetical position among
     * the others.
     */
    private Object savedToLocalPlaylist() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17163L, 103L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15751L, 75L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23915L, 99L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20591L, 83L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24093L, 75L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24271L, 91L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24377L, 103L);
        // The fi entry sits at 10854 while de sits at 24093 for the same key. Files for different
        // locales are laid out independently, so an offset can never be copied from one locale
        // line to another.
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10854L, 83L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25065L, 79L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32672L, 147L);
        // The tags in and iw are passed to LocaleSets.forLanguage exactly as written, and each
        // matches its values-in or values-iw directory name. Changing the tag without the
        // directory, or the directory without the tag, would pair a locale with a different file.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12300L, 67L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23725L, 71L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15160L, 91L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24448L, 95L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22544L, 79L);
        // The nl file has the lowest offsets in this class for a given key; here the span is 7041
        // to 7115. Its entries appear only in the builders that list nl.
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7041L, 75L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21943L, 71L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23413L, 63L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33084L, 111L);
        // Span lengths for this key range from 63 bytes in pt and the default file up to 155 in
        // th.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40508L, 155L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19617L, 79L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30446L, 115L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26992L, 87L);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16670L, 71L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13519L, 63L);
        // The default span runs from byte 22045 through 22107 for a length of 63. Unlike the chain
        // of keys that starts with updated(), this key is not followed directly by the set key,
        // whose default span starts at 22662.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22045L, 63L);
        // Twenty-six entries, the widest coverage any builder here has.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key text uses underscores where the method name uses camel case. Renaming the method
        // leaves the key unchanged, and changing the key would break lookups by key text.
        return new StringResource("string:saved_to_local_playlist", allLocales);
    }
    /**
     * Builds key string:set from twenty-five entries, which is the full list minus nl. Like every
     * builder here, it constructs new entries and a new StringResource on every call.
     */
    private Object set() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17788L, 19L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16296L, 23L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24548L, 35L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21199L, 23L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24754L, 27L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24950L, 27L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25197L, 27L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11343L, 19L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25798L, 23L);
        // Spans for this one-word key still differ: 43 bytes in hi, 39 in ru, th and uk, 35 in bg
        // and 15 in the default file.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33628L, 43L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12765L, 19L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24348L, 23L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15713L, 23L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25072L, 19L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23140L, 19L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22531L, 19L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24064L, 23L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33992L, 39L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41567L, 39L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20257L, 19L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31310L, 39L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27733L, 19L);
        // The zh plus TW span here, 17198 plus 19, and the plain zh span on the next line, 13944
        // plus 19, have equal length but unrelated offsets, because they are in different files.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17198L, 19L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13944L, 19L);
        // Offset 22662 plus 15 ends on byte 22676. The default file therefore holds the
        // saved-to-local-playlist key and this key at separate places, not next to each other,
        // even though provide() gives them indices 1 and 2.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22662L, 15L);
        // nl is the only locale from the full list that is not in this array.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The resulting key is the shortest in this class.
        return new StringResource("string:set", allLocales);
    }
    /**
     * Builds index 3's key with the same twenty-two locales, in the same order, as updated(). In
     * each file this key's bytes end just before updated()'s bytes begin. For ar, 22534 plus 119
     * gives a last byte of 22652, and updated()'s ar entry begins at 22654.
     */
    private Object updatedToYoutubePlaylist() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22534L, 119L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20218L, 87L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30356L, 95L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25562L, 103L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29547L, 79L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30007L, 103L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31174L, 107L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30903L, 83L);
        // The hi span is 147 bytes, the ru span 123 and the th span 143. These are the longest
        // spans for this key, while pt uses 75.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41297L, 147L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29297L, 83L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30097L, 99L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27876L, 95L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27147L, 83L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28949L, 75L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40469L, 123L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49460L, 143L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24881L, 83L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37722L, 115L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33074L, 91L);
        // The zh plus TW span is 20943 plus 79, ending on byte 21021. updated()'s zh plus TW entry
        // starts at 21023, the same one-byte spacing seen in the other locale files.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20943L, 79L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17547L, 71L);
        // Default span: 26991 plus 71 gives a last byte of 27061, and updated()'s default entry
        // starts at 27063. This is the first link in a chain of default-file keys placed one byte
        // apart, running through updated, updating, the listening-history key and upvote.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26991L, 71L);
        // Twenty-two entries: no fi, in, iw or nl.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key text names a specific destination. Callers have to use it exactly, with the
        // string: prefix.
        return new StringResource("string:updated_to_youtube_playlist", allLocales);
    }
    /**
     * Builds key string:vote_for_lyrics from only twelve entries: de, es, fr, it, ko, pl, pt, ru,
     * th, uk, vi and default. The same twelve locales appear in voteSubmitted(), weekly() and
     * upvote(). Languages such as ar, ja or zh have no entry for this key.
     */
    private Object voteForLyrics() {
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30776L, 55L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31256L, 43L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32224L, 55L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30518L, 43L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29089L, 47L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28356L, 47L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30182L, 47L);
        // ru spans 79 bytes and th 75, against 43 for es, it and the default file.
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42186L, 79L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51629L, 75L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39467L, 87L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34439L, 67L);
        // Default span: 28170 plus 43 gives a last byte of 28212, and voteSubmitted()'s default
        // entry begins at 28214.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28170L, 43L);
        // Twelve locals, twelve array elements. Adding a translation means adding a new local and
        // also naming it in this array.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{deFile, esFile, frFile, itFile, koFile, plFile, ptFile, ruFile, thFile, ukFile, viFile, defaultFile});
        // The key uses the string: prefix and underscores, as in every other builder.
        return new StringResource("string:vote_for_lyrics", allLocales);
    }
    /**
     * Builds key string:updating with the same twenty-two locales as updated(). Its spans start
     * right after updated()'s in each file: for ar, 22654 plus 27 ends on byte 22680, and this
     * entry starts at 22682.
     */
    private Object updating() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22682L, 48L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20338L, 32L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30492L, 52L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25698L, 32L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29659L, 28L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30143L, 32L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31322L, 60L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31019L, 32L);
        // The hi span of 68 bytes and the fa and th spans of 60 are the longest for this key; de,
        // ja and both Chinese entries use 28.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41513L, 68L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29413L, 32L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30237L, 28L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28016L, 40L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27267L, 36L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29057L, 32L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40665L, 44L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49644L, 60L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24997L, 36L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37914L, 40L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33206L, 40L);
        // The zh plus TW span is 21051 plus 28, just after updated()'s zh plus TW span, which ends
        // on byte 21049.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21051L, 28L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17643L, 28L);
        // Default span 27091 to 27118. The listening-history key's default entry starts at 27120,
        // continuing the one-byte chain in the default file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27091L, 28L);
        // The array mirrors updated()'s locale list exactly. A locale added to one of these two
        // builders is not added to the other automatically.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key string:updating is distinct from string:updated. The two builders must not be
        // swapped, since each offset points at its own key's bytes.
        return new StringResource("string:updating", allLocales);
    }
    /**
     * Builds key string:vote_submitted from twelve entries, the same locale list as
     * voteForLyrics(). Its entries follow that key's entries in each file: for de, 30776 plus 55
     * ends on byte 30830, and this entry starts at 30832.
     */
    private Object voteSubmitted() {
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30832L, 86L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31300L, 66L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32280L, 74L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30562L, 70L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29137L, 82L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28404L, 82L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30230L, 66L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42266L, 86L);
        // th needs 150 bytes and uk 118, while es, pt and the default file use 66. A fixed-size
        // read would cut off the longer translations.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51705L, 150L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39555L, 118L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34507L, 94L);
        // Default span: 28214 plus 66 gives a last byte of 28279, and warning()'s default entry
        // begins at 28281.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28214L, 66L);
        // The same twelve-element list as voteForLyrics(), in the same order.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{deFile, esFile, frFile, itFile, koFile, plFile, ptFile, ruFile, thFile, ukFile, viFile, defaultFile});
        // The key keeps the string: prefix; only the text after it differs from the neighbouring
        // vote key.
        return new StringResource("string:vote_submitted", allLocales);
    }
    /**
     * Builds key string:warning from the full twenty-six entries.
     */
    private Object warning() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23857L, 31L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21003L, 35L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31849L, 55L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26750L, 31L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30919L, 27L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31367L, 31L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32861L, 31L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15140L, 27L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32355L, 27L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42877L, 43L);
        // The in span is 17157 plus 31, inside the values-in file. The number is unrelated to the
        // spans of other locales for the same key.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17157L, 31L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30633L, 31L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21137L, 31L);
        // ja, ko, tr and both Chinese entries use 23 bytes, while hi and th use 43 and uk 47.
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31304L, 23L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29220L, 23L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9808L, 31L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28487L, 31L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30297L, 27L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42353L, 39L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51856L, 43L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26076L, 23L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39674L, 47L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34602L, 31L);
        // The zh plus TW entry keeps its own qualifier pair and path, separate from the zh entry
        // that follows.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21846L, 23L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18401L, 23L);
        // Default span: 28281 plus 27 gives a last byte of 28307, and website()'s default entry
        // starts at 28309.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28281L, 27L);
        // Twenty-six entries, matching the widest lists in this class.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key is the single word warning, with the string: prefix.
        return new StringResource("string:warning", allLocales);
    }
    /**
     * Builds key string:website from eighteen entries: ca, de, es, fa, fr, hi, it, ja, ko, pl, pt,
     * ru, th, tr, uk, vi, the zh plus TW pair and default. The zh plus TW entry is present while
     * plain zh is not. The two Chinese variants are listed independently, so one can be added
     * without the other.
     */
    private Object website() {
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26782L, 27L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30947L, 27L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31399L, 31L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32893L, 35L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32383L, 27L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42921L, 43L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30665L, 27L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31328L, 27L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29244L, 31L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28519L, 23L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30325L, 23L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42393L, 35L);
        // th spans 55 bytes, the longest for this key; pl and pt use 23.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51900L, 55L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26100L, 27L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39722L, 35L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34634L, 27L);
        // This is the only Chinese entry for this key. Its two-tag qualifier set is built inline
        // as in the other builders.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21870L, 23L);
        // Default span: 28309 plus 27 gives a last byte of 28335, and weekly()'s default entry
        // starts at 28337.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28309L, 27L);
        // Eighteen entries. ar, az, bg, fi, in, iw, nl and plain zh are not listed.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, defaultFile});
        // Key string:website, with the usual prefix.
        return new StringResource("string:website", allLocales);
    }
    /**
     * Builds key string:weekly from twelve entries written inline inside the array literal instead
     * of as named locals. The result has the same shape as the other builders. A new locale is
     * added by appending another ResourceFileEntry inside the array.
     */
    private Object weekly() {
        // Default entry: 28337 plus 22 gives a last byte of 28358, and welcomeBack()'s default
        // starts at 28360. ko is the only other 22-byte entry; ru uses 46, th 54, uk 34 and the
        // rest 30.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30975L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31431L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32411L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30693L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29276L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28543L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30349L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42429L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51956L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39758L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34662L, 30L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28337L, 22L)});
        // The set passed here is the one built on the line above; this builder has no intermediate
        // locals.
        return new StringResource("string:weekly", allLocales);
    }
    /**
     * Builds key string:welcome_back from twenty-six entries.
     */
    private Object welcomeBack() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23889L, 60L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21039L, 52L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31905L, 68L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26810L, 44L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31006L, 48L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31462L, 48L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32929L, 48L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15168L, 48L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32442L, 48L);
        // hi spans 84 bytes and th 92, against 36 for it and plain zh.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42965L, 84L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17189L, 52L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30724L, 36L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21169L, 44L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31356L, 48L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29299L, 56L);
        // nl starts at 9840 in its own file; its span runs to byte 9879.
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9840L, 40L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28574L, 40L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30380L, 48L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42476L, 64L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52011L, 92L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26128L, 48L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39793L, 56L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34693L, 56L);
        // The zh plus TW span is 21894 plus 40. It ends on byte 21933, one byte before the next
        // key's zh plus TW entry at 21935.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21894L, 40L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18425L, 36L);
        // Default span: 28360 plus 40 gives a last byte of 28399, and whatDoYouWantToListenTo()'s
        // default starts at 28401.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28360L, 40L);
        // Twenty-six entries, the full list.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key contains an underscore where the method name uses camel case.
        return new StringResource("string:welcome_back", allLocales);
    }
    /**
     * Builds key string:what_do_you_want_to_listen_to from twenty-six entries.
     */
    private Object whatDoYouWantToListenTo() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23950L, 105L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21092L, 73L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31974L, 93L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26855L, 65L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31055L, 69L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31511L, 69L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32978L, 105L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15217L, 69L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32491L, 77L);
        // hi needs 121 bytes, the most for this key. ar and fa use 105, while it and ca use 65.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43050L, 121L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17242L, 77L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30761L, 65L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21214L, 85L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31405L, 77L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29356L, 89L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9881L, 73L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28615L, 69L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30429L, 69L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42541L, 97L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52104L, 97L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26177L, 69L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39850L, 89L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34750L, 77L);
        // The zh plus TW span is 21935 plus 69, ending on byte 22003. whatIsBestChoiceToday()'s zh
        // plus TW entry starts at 22005.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21935L, 69L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18462L, 61L);
        // Default span: 28401 plus 77 gives a last byte of 28477, and whatIsBestChoiceToday()'s
        // default starts at 28479.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28401L, 77L);
        // Twenty-six entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key text and method name differ only by underscores and casing.
        return new StringResource("string:what_do_you_want_to_listen_to", allLocales);
    }
    /**
     * Builds key string:what_is_best_choice_today from twenty-six entries.
     */
    private Object whatIsBestChoiceToday() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24056L, 85L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21166L, 81L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32068L, 109L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26921L, 77L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31125L, 73L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31581L, 73L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33084L, 93L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15287L, 65L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32569L, 89L);
        // hi needs 137 bytes and th 157, both far above the 69 used by the default file.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43172L, 137L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17320L, 73L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30827L, 77L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21300L, 101L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31483L, 73L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29446L, 89L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9955L, 69L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28685L, 77L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30499L, 73L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42639L, 101L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52202L, 157L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26247L, 73L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39940L, 113L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34828L, 81L);
        // zh plus TW and plain zh both span 49 bytes here, at unrelated offsets in their own
        // files.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22005L, 49L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18524L, 49L);
        // Default span: 28479 plus 69 gives a last byte of 28547, and
        // whatSegmentsWillBeSkipped()'s default starts at 28549.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28479L, 69L);
        // Twenty-six entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key uses the string: prefix.
        return new StringResource("string:what_is_best_choice_today", allLocales);
    }
    /**
     * Builds key string:what_segments_will_be_skipped from twenty-five entries; nl is absent.
     */
    private Object whatSegmentsWillBeSkipped() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24142L, 113L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21248L, 85L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32178L, 109L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26999L, 73L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31199L, 85L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31655L, 73L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33178L, 97L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15353L, 77L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32659L, 85L);
        // hi spans 137 bytes, while ar, ru and uk each span 113.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43310L, 137L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17394L, 85L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30905L, 81L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21402L, 85L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31557L, 89L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29536L, 69L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28763L, 85L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30573L, 77L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42741L, 113L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52360L, 105L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26321L, 73L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40054L, 113L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34910L, 101L);
        // The zh plus TW span 22055 plus 61 ends on byte 22115, and workout()'s zh plus TW entry
        // starts at 22117.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22055L, 61L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18574L, 61L);
        // Default span: 28549 plus 77 gives a last byte of 28625, and workout()'s default starts
        // at 28627.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28549L, 77L);
        // Twenty-five entries; nl is the only locale missing from the full list.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key keeps the string: prefix.
        return new StringResource("string:what_segments_will_be_skipped", allLocales);
    }
    /**
     * Builds key string:version_format with no locale-specific entry, so the resource has exactly
     * one location: the default file. Adding a translation would mean switching from
     * SingleSetFactory.setOf to an array-based set like the other builders use.
     */
    private Object versionFormat() {
        // Offset 27775 with length 30 gives a last byte of 27804. In the default file this key
        // lies after upvote's span, which ends on byte 27456, and before the video download
        // quality span, which starts at 27834. Index order in provide() says nothing about file
        // order.
        Set<ResourceFileEntry> allLocales = SingleSetFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27775L, 30L));
        // The key is string:version_format.
        return new StringResource("string:version_format", allLocales);
    }
    /**
     * Builds key string:workout from twenty-four entries, with neither fi nor nl.
     */
    private Object workout() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24256L, 31L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21334L, 23L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32288L, 43L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27073L, 31L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31285L, 27L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31729L, 35L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33276L, 27L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32745L, 35L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43448L, 43L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17480L, 27L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30987L, 31L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21488L, 31L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31647L, 23L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29606L, 23L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28849L, 27L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30651L, 27L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42855L, 43L);
        // th spans 71 bytes, while ja, ko, az and both Chinese entries span 23.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52466L, 71L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26395L, 27L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40168L, 43L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35012L, 39L);
        // The zh plus TW span 22117 plus 23 ends on byte 22139, and the next key's zh plus TW
        // entry starts at 22141.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22117L, 23L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18636L, 23L);
        // Default span: 28627 plus 27 gives a last byte of 28653, and yearAndCategory()'s default
        // starts at 28655.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28627L, 27L);
        // Twenty-four entries: fi and nl from the full list are not included.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key string:workout.
        return new StringResource("string:workout", allLocales);
    }
    /**
     * Builds key string:year_and_category. Every one of its twenty-six entries has length 45,
     * which makes it the only builder here with more than one entry where the lengths all match.
     * Its offsets still differ by file.
     */
    private Object yearAndCategory() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24288L, 45L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21358L, 45L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32332L, 45L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27105L, 45L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31313L, 45L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31765L, 45L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33304L, 45L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15431L, 45L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32781L, 45L);
        // hi uses the same 45-byte length as every other locale here. Elsewhere in this class the
        // hi spans are among the longest.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43492L, 45L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17508L, 45L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31019L, 45L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21520L, 45L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31671L, 45L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29630L, 45L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10025L, 45L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28877L, 45L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30679L, 45L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42899L, 45L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52538L, 45L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26423L, 45L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40212L, 45L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35052L, 45L);
        // The zh plus TW span 22141 plus 45 ends on byte 22185, and yes()'s zh plus TW entry
        // starts at 22187.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22141L, 45L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18660L, 45L);
        // Default span: 28655 plus 45 gives a last byte of 28699, and yes()'s default starts at
        // 28701.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28655L, 45L);
        // Twenty-six entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key string:year_and_category.
        return new StringResource("string:year_and_category", allLocales);
    }
    /**
     * Builds the listening-history key from twenty-six entries. Its spans are the longest in this
     * class, from 266 bytes in hi to 606 in th.
     */
    private Object uploadListeningHistory() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22731L, 394L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20371L, 334L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30545L, 390L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25731L, 374L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29688L, 346L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30176L, 338L);
        // fa needs 510 bytes, which is large next to the 306 of fi and the 314 of the default
        // file.
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31383L, 510L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14583L, 306L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31052L, 382L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41582L, 266L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16549L, 342L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29446L, 322L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20393L, 410L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30266L, 386L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28057L, 334L);
        // nl starts at 9269; its span runs to byte 9610.
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9269L, 342L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27304L, 314L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29090L, 358L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40710L, 454L);
        // th's 606-byte span is the longest single span in this class.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49705L, 606L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25034L, 346L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37955L, 462L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33247L, 354L);
        // zh plus TW spans 278 bytes and plain zh 302, in separate files.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21080L, 278L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17672L, 302L);
        // Default span: 27120 plus 314 gives a last byte of 27433, and upvote()'s default starts
        // at 27435, again one byte apart.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27120L, 314L);
        // Twenty-six entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key text is far longer than the method name uploadListeningHistory. Lookups have to
        // use this full string; the method name or a shortened form would not match.
        return new StringResource("string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", allLocales);
    }
    /**
     * Builds key string:yes from twenty-six entries with short spans, 15 to 27 bytes.
     */
    private Object yes() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24334L, 19L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21404L, 19L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32378L, 19L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27151L, 15L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31359L, 15L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31811L, 15L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33350L, 19L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15477L, 19L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32827L, 15L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43538L, 23L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17554L, 15L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31065L, 15L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21566L, 19L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31717L, 19L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29676L, 15L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10071L, 15L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28923L, 15L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30725L, 15L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42945L, 19L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52584L, 23L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26469L, 19L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40258L, 19L);
        // vi spans 27 bytes, the longest for this key.
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35098L, 27L);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22187L, 19L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18706L, 19L);
        // Default span: 28701 plus 15 gives a last byte of 28715, and
        // youCanSeeContentBelowBottomBar()'s default starts at 28717.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28701L, 15L);
        // Twenty-six entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key string:yes.
        return new StringResource("string:yes", allLocales);
    }
    /**
     * Builds key string:you from twenty-six entries. Although provide() places it right after yes,
     * its bytes sit far from yes in every file: in the default file yes starts at 28701 and this
     * key at 30132.
     */
    private Object you() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25050L, 19L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21956L, 15L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33050L, 19L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28287L, 15L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32701L, 15L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33285L, 15L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34636L, 19L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15813L, 19L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34269L, 19L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45250L, 19L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18050L, 19L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32479L, 15L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22250L, 19L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32860L, 23L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30969L, 15L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10283L, 19L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30240L, 15L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32103L, 19L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44727L, 19L);
        // th and ja use 23 bytes; ca, de, es, it, ko, pl, tr and both Chinese entries use 15.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54910L, 23L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27504L, 15L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41983L, 19L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36716L, 19L);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23131L, 15L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19081L, 15L);
        // Offset 30132 plus 15 gives a last byte of 30146 in the default file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30132L, 15L);
        // Twenty-six entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key string:you.
        return new StringResource("string:you", allLocales);
    }
    /**
     * Builds key string:you_can_see_the_content_below_the_bottom_bar from twenty-three entries: no
     * fi, no nl and no plain zh, although the zh plus TW pair is listed.
     */
    private Object youCanSeeContentBelowBottomBar() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24354L, 144L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21424L, 132L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32398L, 172L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27167L, 112L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31375L, 124L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31827L, 120L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33370L, 164L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32843L, 136L);
        // hi and th both span 192 bytes; ca and the default file span 112.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43562L, 192L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17570L, 116L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31081L, 120L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21586L, 152L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31737L, 116L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29692L, 120L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28939L, 116L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30741L, 120L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42965L, 172L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52608L, 192L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26489L, 120L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40278L, 164L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35126L, 144L);
        // This is the only Chinese entry for this key, 22207 plus 100, ending on byte 22306.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22207L, 100L);
        // Default span: 28717 plus 112 gives a last byte of 28828, and
        // your320kbpsUrlDescription()'s default starts at 28830.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28717L, 112L);
        // Twenty-three entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, defaultFile});
        // The key text includes words that the method name omits, so the two cannot be derived
        // from each other.
        return new StringResource("string:you_can_see_the_content_below_the_bottom_bar", allLocales);
    }
    /**
     * Builds key string:your_320kbps_url from nine inline entries: de, es, fr, it, pt, ru, th, vi
     * and default.
     */
    private Object your320kbpsUrl() {
        // Seven of the nine spans are 48 bytes; ru uses 60, th 104 and vi 80. Default span: 28955
        // plus 48 gives a last byte of 29002, and index 23's default entry starts at 29004.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31500L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31948L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32980L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31202L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30862L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43138L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52801L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35271L, 80L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28955L, 48L)});
        // Key string:your_320kbps_url.
        return new StringResource("string:your_320kbps_url", allLocales);
    }
    /**
     * Builds key string:your_320kbps_url_description with only the default entry, the same
     * single-element shape used by versionFormat().
     */
    private Object your320kbpsUrlDescription() {
        // Offset 28830 with length 124 gives a last byte of 28953, and the plain URL key starts at
        // 28955. The description therefore comes before the URL key in the default file, although
        // provide() numbers it after.
        Set<ResourceFileEntry> allLocales = SingleSetFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28830L, 124L));
        // Key string:your_320kbps_url_description.
        return new StringResource("string:your_320kbps_url_description", allLocales);
    }
    /**
     * Builds index 23's key from fifteen inline entries: de, es, fa, fr, it, ja, ko, pl, pt, ru,
     * th, tr, uk, vi and default.
     */
    private Object yourDiscordToken() {
        // Spans run from 50 bytes (de, ko, pt, tr, vi, default) up to 70 (ja, th). Default span:
        // 29004 plus 50 gives a last byte of 29053, and yourLibrary()'s default starts at 29055.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31549L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31997L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33535L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33029L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31251L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31854L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29813L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29056L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30911L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43199L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52906L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26610L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40443L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35352L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29004L, 50L)});
        // The key keeps the string: prefix and must match exactly.
        return new StringResource("string:your_discord_token", allLocales);
    }
    /**
     * Builds key string:your_library from seventeen entries. It has the zh plus TW pair but no
     * plain zh, and no ar, az, bg, fa, fi, in, iw or nl entry.
     */
    private Object yourLibrary() {
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27280L, 44L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31600L, 44L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32052L, 40L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33084L, 48L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43755L, 76L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31310L, 40L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31925L, 56L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29864L, 48L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29111L, 44L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30962L, 36L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43262L, 60L);
        // hi and th span 76 bytes, while pt and the default file span 36.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52977L, 76L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26661L, 44L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40506L, 60L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35403L, 52L);
        // The zh plus TW span 22308 plus 40 ends on byte 22347, and yourMusicUpToDate()'s zh plus
        // TW entry starts at 22349.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22308L, 40L);
        // Default span: 29055 plus 36 gives a last byte of 29090, and yourMusicUpToDate()'s
        // default starts at 29092.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29055L, 36L);
        // Seventeen entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{caFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, defaultFile});
        // Key string:your_library.
        return new StringResource("string:your_library", allLocales);
    }
    /**
     * Builds key string:video_download_quality from eighteen entries. Both zh and zh plus TW are
     * included, but there is no ar, az, ca, fi, hi, in, iw or nl entry.
     */
    private Object videoDownloadQuality() {
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31443L, 106L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30479L, 62L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30931L, 70L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32495L, 78L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31871L, 78L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30197L, 62L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31038L, 70L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28760L, 70L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28023L, 62L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29841L, 74L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41741L, 90L);
        // th spans 126 bytes and bg 106, while de, it, pl, tr and the default file span 62.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51080L, 126L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25790L, 62L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39026L, 94L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34078L, 78L);
        // zh plus TW spans 30 bytes here and plain zh 54. The two Chinese files are laid out
        // separately, so their lengths need not match.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21628L, 30L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18218L, 54L);
        // Offset 27834 plus 62 gives a last byte of 27895. In the default file this span lies
        // after the version format key, which ends on byte 27804.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27834L, 62L);
        // Eighteen entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{bgFile, deFile, esFile, faFile, frFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key keeps the string: prefix, matching index 25 in provide().
        return new StringResource("string:video_download_quality", allLocales);
    }
    /**
     * Builds key string:your_music_is_always_up_to_date from twenty-five entries, with nl absent.
     */
    private Object yourMusicUpToDate() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24499L, 119L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21557L, 87L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32571L, 107L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27325L, 95L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31645L, 79L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32093L, 87L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33602L, 107L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15497L, 83L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33133L, 87L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43832L, 139L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17687L, 75L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31351L, 87L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21739L, 99L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31982L, 75L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29913L, 79L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29156L, 83L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30999L, 83L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43323L, 103L);
        // th needs 155 bytes and hi 139, against 75 for in and ja.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53054L, 155L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26706L, 83L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40567L, 111L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35456L, 107L);
        // The zh plus TW span 22349 plus 87 ends on byte 22435, and yourPlaylists()'s zh plus TW
        // entry starts at 22437.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22349L, 87L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18726L, 87L);
        // Default span: 29092 plus 83 gives a last byte of 29174, and yourPlaylists()'s default
        // starts at 29176.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29092L, 83L);
        // Twenty-five entries; nl from the full list is not included.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key text is longer than the method name. Lookups have to use this exact string.
        return new StringResource("string:your_music_is_always_up_to_date", allLocales);
    }
    /**
     * Builds key string:your_playlist, the singular form, from twenty-six entries.
     */
    private Object yourPlaylist() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24698L, 81L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21700L, 57L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32746L, 57L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27500L, 53L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31780L, 41L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32252L, 33L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33789L, 53L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15636L, 41L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33264L, 41L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44075L, 77L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17818L, 41L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31482L, 41L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21926L, 61L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32117L, 41L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30048L, 45L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10138L, 41L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29295L, 41L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31134L, 37L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43514L, 53L);
        // th spans 85 bytes and ar 81, while es spans 33.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53309L, 85L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26849L, 45L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40754L, 49L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35639L, 61L);
        // The zh plus TW span 22484 plus 45 begins right after yourPlaylists()'s zh plus TW span,
        // which ends on byte 22482.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22484L, 45L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18853L, 37L);
        // Offset 29227 plus 41 gives a last byte of 29267. The plural key's default span ends on
        // byte 29225, so the singular key follows the plural one in the default file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29227L, 41L);
        // Twenty-six entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Singular key. It differs from index 28's key by one trailing letter, so mixing them up
        // would show the wrong text without any error.
        return new StringResource("string:your_playlist", allLocales);
    }
    /**
     * Builds key string:your_playlists, the plural form, from twenty-six entries.
     */
    private Object yourPlaylists() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24619L, 78L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21645L, 54L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32679L, 66L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27421L, 78L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31725L, 54L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32181L, 70L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33710L, 78L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15581L, 54L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33221L, 42L);
        // hi spans 102 bytes and th 98; fr and it span 42.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43972L, 102L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17763L, 54L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31439L, 42L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21839L, 86L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32058L, 58L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29993L, 54L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10087L, 50L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29240L, 54L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31083L, 50L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43427L, 86L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53210L, 98L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26790L, 58L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40679L, 74L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35564L, 74L);
        // The zh plus TW span 22437 plus 46 ends on byte 22482, just before the singular key's
        // entry at 22484.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22437L, 46L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18814L, 38L);
        // Default span: 29176 plus 50 gives a last byte of 29225, and yourPlaylist()'s default
        // starts at 29227. The plural key comes first in the file even though provide() gives it
        // the higher index, 28 against 27.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29176L, 50L);
        // Twenty-six entries.
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Plural key, distinct from the singular one returned for index 27.
        return new StringResource("string:your_playlists", allLocales);
    }
    /**
     * Builds key string:upvote from twelve entries: de, es, fr, it, ko, pl, pt, ru, th, uk, vi and
     * default. This builder is reached only through the default label of the switch, so any index
     * outside 0 to 28 lands here.
     */
    private Object upvote() {
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30035L, 38L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30515L, 34L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31435L, 30L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29769L, 34L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28392L, 22L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27619L, 26L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29449L, 26L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41165L, 38L);
        // th spans 46 bytes, while ko and the default file span 22.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50312L, 46L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38418L, 38L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33602L, 30L);
        // Default span: 27435 plus 22 gives a last byte of 27456. This closes the one-byte chain
        // that starts with index 3's key at 26991 and runs through updated, updating and the
        // listening-history key.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27435L, 22L);
        // Twelve entries, the same locale list as voteForLyrics(), voteSubmitted() and weekly().
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{deFile, esFile, frFile, itFile, koFile, plFile, ptFile, ruFile, thFile, ukFile, viFile, defaultFile});
        // The key returned for every unmatched index, with the usual string: prefix.
        return new StringResource("string:upvote", allLocales);
    }
}
