package unnamed;

/** Builds string resources together with the per-locale entries that locate their values. */
public final class ComposeStringResourceSets implements ResourceProvider {

    /**
     * Builds the "favorite_playlists" string from one entry per locale file that holds it. The
     * declared type is Object, but the value is always a StringResource.
     */
    private final Object buildFavoritePlaylists() {
        // Each entry pairs a locale set with a file path and two numbers that locate the value in
        // that file. The numbers read as offset and length. For fa, 10893 + 90 = 10983, and the
        // next string in values-fa starts at 10984. So rebuilding any .cvr file shifts these
        // numbers, and every entry pointing into it must be regenerated with it.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6955L, 82L),
            new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6920L, 74L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10129L, 70L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9235L, 50L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10901L, 54L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10771L, 70L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10893L, 90L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4924L, 54L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11441L, 58L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14269L, 94L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5301L, 46L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10913L, 50L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6429L, 74L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11368L, 70L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10157L, 62L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2942L, 58L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9982L, 50L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10431L, 58L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15090L, 78L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18170L, 82L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8609L, 58L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13771L, 66L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12068L, 66L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7491L, 50L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5728L, 46L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10155L, 50L)
        };
        // The key keeps its "string:" prefix and must stay in step with the resource name. The
        // entries go into a set, so each locale set should appear only once.
        return new StringResource("string:favorite_playlists", ArraySets.toSet(entries));
    }

    /**
     * Builds the "favorite_podcasts" string. Fewer locales carry this one: ar, az, bg, fi, in, iw
     * and nl have no entry here, unlike the list for favorite_playlists.
     */
    private final Object buildFavoritePodcasts() {
        // Offsets sit just after the favorite_playlists value in the same file. For ca, 9235 + 50
        // = 9285, and this value starts at 9286. Edits to an earlier string in a file therefore
        // move every later offset in that file.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9286L, 49L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10956L, 49L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10842L, 49L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10984L, 81L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11500L, 53L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14364L, 89L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10964L, 49L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11439L, 77L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10220L, 61L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10033L, 49L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10490L, 57L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15169L, 69L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18253L, 97L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8668L, 49L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13838L, 69L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12135L, 53L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7542L, 53L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5775L, 49L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10206L, 49L)
        };
        // The key must match the resource name exactly, including the "string:" prefix and
        // underscore spelling.
        return new StringResource("string:favorite_podcasts", ArraySets.toSet(entries));
    }

    /**
     * Builds the "featured_inArtist" string. This list has ar, az, bg, fi, in and iw but no nl
     * entry, so locale coverage differs from key to key and cannot be copied between builders.
     */
    private final Object buildFeaturedInArtist() {
        // The zh-rTW entry carries both a language and a region qualifier, which keeps it distinct
        // from the plain zh entry pointing at values-zh. The unqualified values file is the
        // DefaultLocale entry. For hi, the value starts at 14499, after favorite_podcasts ends at
        // 14364 + 89 = 14453 and other values fill the gap.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7067L, 45L),
            new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7024L, 45L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10233L, 49L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9377L, 41L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11035L, 41L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10921L, 41L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11111L, 45L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5008L, 45L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11583L, 45L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14499L, 73L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5377L, 41L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11043L, 45L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6537L, 45L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11554L, 41L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10315L, 33L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10112L, 37L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10577L, 37L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15280L, 65L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18408L, 61L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8743L, 53L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13949L, 61L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12222L, 41L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7629L, 37L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5850L, 41L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10285L, 41L)
        };
        // The key keeps its mixed case ("inArtist") as it stands; lookups by name must use the
        // same spelling.
        return new StringResource("string:featured_inArtist", ArraySets.toSet(entries));
    }
}
