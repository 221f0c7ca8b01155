package unnamed;

import java.util.Set;

/**
 * Builds the string resource entries: each entry points at the locale's strings file
 * together with the byte offset and length of the value inside it.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    public final int id;

    /**
     * Builds the "string:playlist_name" resource with one entry per locale file. Each entry's
     * offset and length are byte positions inside that file, so they hold only while the file's
     * bytes stay exactly as they are. For "ar" the value covers bytes 14597 through 14661, that is
     * 14597 + 65 − 1.
     */
    private final Object playlistName() {
        // All 26 entries have distinct qualifier sets: 23 single languages, zh with region TW,
        // plain zh, and the unqualified values file. The zh and zh-rTW entries point at different
        // files and differ in their qualifiers, so both are kept even though they share a
        // language. The other two methods use the same 26 qualifier sets and the same files.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                (new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14597L, 65L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13265L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19742L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17828L, 65L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20802L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21004L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20998L, 53L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9247L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21666L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27925L, 81L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10416L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20594L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12772L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21412L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19601L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5780L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19165L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20250L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28309L, 69L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34905L, 77L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16877L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26355L, 53L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23425L, 49L)),
                (new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14407L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11451L, 37L)),
                (new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18917L, 41L))});
        // The key keeps its "string:" prefix and name exactly as written. All three resources in
        // this class read from the same files, so the key and the offsets are all that tell them
        // apart.
        return new StringResource("string:playlist_name", entries);
    }

    /**
     * Builds "string:playlist_name_cannot_be_empty". In every file this value sits just before
     * playlist_name, one byte apart. For ar, 14459 + 137 = 14596, and playlist_name starts at
     * 14597. For az, 13187 + 77 = 13264, against 13265. If this value's byte length changes in a
     * file, the playlist_name offset for that file shifts by the same amount.
     */
    private final Object playlistNameCannotBeEmpty() {
        // Lengths count bytes, not characters, so the same message varies widely by locale: 209
        // for th and 157 for hi, against 85 for de. A length that looks too large for a short
        // translation is not by itself wrong.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                (new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14459L, 137L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13187L, 77L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19604L, 137L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17718L, 109L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20716L, 85L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20886L, 117L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20876L, 121L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9161L, 85L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21568L, 97L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27767L, 157L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10334L, 81L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20496L, 97L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12654L, 117L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21314L, 97L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19495L, 105L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5694L, 85L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19079L, 85L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20156L, 93L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28171L, 137L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34695L, 209L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16795L, 81L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26229L, 125L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23323L, 101L)),
                (new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14325L, 81L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11381L, 69L)),
                (new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18839L, 77L))});
        return new StringResource("string:playlist_name_cannot_be_empty", entries);
    }

    /**
     * Builds "string:now_playing_upper". In every file, including the unqualified one, its offset
     * is lower than both playlist strings: ar 13230 against 14459, nl 5322 against 5694, and the
     * default 17396 against 18839. So it comes earlier in each file, and a change to its byte
     * length moves the entries of both playlist strings in that file.
     */
    private final Object nowPlayingUpper() {
        // The last entry uses NoQualifiers.INSTANCE and reads from the unqualified values file. It
        // is the only entry in each set not bound to a language.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                (new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13230L, 53L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12113L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18023L, 57L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16331L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19101L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19291L, 53L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19493L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8403L, 37L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19877L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25780L, 69L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9525L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18841L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11649L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19852L, 37L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18040L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5322L, 37L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17721L, 37L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18671L, 45L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26054L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32038L, 61L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15520L, 49L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24266L, 53L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21524L, 41L)),
                (new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13214L, 41L)),
                (new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10496L, 41L)),
                (new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17396L, 41L))});
        // Like the other two methods, this returns Object even though the value is always a
        // StringResource, so callers must cast before using it as one.
        return new StringResource("string:now_playing_upper", entries);
    }
}
