package unnamed;

/**
 * Supplies the StringResource for each of three keys: "string:track",
 * "string:translation_language" and "string:translation_language_message". Each resource has one
 * entry per strings file that holds the value. All entries for one language point into the same
 * file, each at its own byte range.
 */
public final class StringResourceProvider implements ValueProvider
{
public final int index;

// Each entry holds the locale qualifiers, the resource file, the byte offset and the byte length of the value.
private final Object trackResourceEntry()
{
    // In every file the three values sit back to back, one byte apart, in the order track,
    // message, language. In the ar file, track covers 21365 to 21409 (45 bytes), the message
    // starts at 21411 and the language value at 21732. If a value in a file is rewritten with a
    // different byte length, every later offset in that file moves. The three methods must
    // therefore stay in step with the files and with each other.
    final ResourceFileEntry entry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        21365L, 45L);

    final ResourceFileEntry entry2 = new ResourceFileEntry(
        LocaleSets.ofLanguage("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        19313L, 29L);

    final ResourceFileEntry entry3 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        29012L, 33L);

    final ResourceFileEntry entry4 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        24662L, 25L);

    final ResourceFileEntry entry5 = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        28512L, 25L);

    final ResourceFileEntry entry6 = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        28956L, 25L);

    final ResourceFileEntry entry7 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        29794L, 33L);

    final ResourceFileEntry entry8 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        13813L, 29L);

    final ResourceFileEntry entry9 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        29796L, 25L);

    final ResourceFileEntry entry10 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        39661L, 33L);

    // The qualifier strings "in" and "iw" must match the folder suffixes values-in and values-iw
    // exactly. The same two codes appear in the other two methods.
    final ResourceFileEntry entry11 = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        15561L, 21L);

    final ResourceFileEntry entry12 = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        28234L, 29L);

    final ResourceFileEntry entry13 = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        19193L, 33L);

    final ResourceFileEntry entry14 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        28970L, 17L);

    final ResourceFileEntry entry15 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        26781L, 21L);

    // The "nl" entry exists only for track. The other two methods list no "nl" entry, so their
    // sets are one shorter.
    final ResourceFileEntry entry16 = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        8909L, 25L);

    final ResourceFileEntry entry17 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        26144L, 33L);

    final ResourceFileEntry entry18 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        28006L, 25L);

    final ResourceFileEntry entry19 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        39006L, 29L);

    final ResourceFileEntry entry20 = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        47601L, 33L);

    final ResourceFileEntry entry21 = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        23826L, 29L);

    final ResourceFileEntry entry22 = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        36259L, 29L);

    final ResourceFileEntry entry23 = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        31951L, 25L);

    // This entry differs from the plain "zh" entry below only by the TW region qualifier. Each one
    // points at its own file, values-zh-rTW or values-zh, with its own offsets.
    final ResourceFileEntry entry24 = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LocaleQualifier("zh"), 
            new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            20103L, 21L);

    final ResourceFileEntry entry25 = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        16769L, 25L);

    // This is the only entry with no language qualifier. It reads from the unqualified values
    // folder. Every other entry names exactly one language, or one language plus a region.
    final ResourceFileEntry entry26 = new ResourceFileEntry(
        DefaultLocale.NONE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        26064L, 25L);

    // The key and the set belong together. The set here holds 26 entries: 24 plain languages, zh
    // with TW, and the unqualified file.
    return new StringResource("string:track", ArraySets.toSet(new ResourceFileEntry[]{
            entry, 
            entry2, 
            entry3, 
            entry4, 
            entry5, 
            entry6, 
            entry7, 
            entry8, 
            entry9, 
            entry10, 
            entry11, 
            entry12, 
            entry13, 
            entry14, 
            entry15, 
            entry16, 
            entry17, 
            entry18, 
            entry19, 
            entry20, 
            entry21, 
            entry22, 
            entry23, 
            entry24, 
            entry25, 
            entry26}));
}
    
/**
 * This builds the entries for "string:translation_language". It covers the same languages as track
 * except "nl", giving 25 entries. In each file this value comes right after the message value. For
 * de, 28538 + 200 + 1 = 28739.
 */
private final Object translationLanguageEntry()
{
    // For ar, 21411 + 320 + 1 = 21732. This value starts one byte after the message ends.
    final ResourceFileEntry entry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        21732L, 60L);

    final ResourceFileEntry entry2 = new ResourceFileEntry(
        LocaleSets.ofLanguage("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        19556L, 48L);

    final ResourceFileEntry entry3 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        29311L, 68L);

    final ResourceFileEntry entry4 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        24885L, 56L);

    final ResourceFileEntry entry5 = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        28739L, 56L);

    final ResourceFileEntry entry6 = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        29191L, 60L);

    final ResourceFileEntry entry7 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        30129L, 56L);

    final ResourceFileEntry entry8 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        14048L, 56L);

    final ResourceFileEntry entry9 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        30087L, 56L);

    final ResourceFileEntry entry10 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        40152L, 72L);

    final ResourceFileEntry entry11 = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        15808L, 52L);

    final ResourceFileEntry entry12 = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        28497L, 56L);

    final ResourceFileEntry entry13 = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        19520L, 56L);

    final ResourceFileEntry entry14 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        29237L, 44L);

    final ResourceFileEntry entry15 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        27024L, 48L);

    final ResourceFileEntry entry16 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        26379L, 56L);

    final ResourceFileEntry entry17 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        28229L, 56L);

    final ResourceFileEntry entry18 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        39393L, 64L);

    final ResourceFileEntry entry19 = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        48028L, 56L);

    final ResourceFileEntry entry20 = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        24085L, 44L);

    final ResourceFileEntry entry21 = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        36646L, 64L);

    final ResourceFileEntry entry22 = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32198L, 52L);

    final ResourceFileEntry entry23 = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LocaleQualifier("zh"), 
            new RegionQualifier("TW")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        20318L, 44L);

    final ResourceFileEntry entry24 = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        16996L, 44L);

    // Unqualified file: 26090 + 196 + 1 = 26287. The offset follows from the message entry in the
    // same file.
    final ResourceFileEntry entry25 = new ResourceFileEntry(
        DefaultLocale.NONE, 
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
        26287L, 56L);

    // Unlike the track set, this one has 25 entries. A Dutch entry would need the byte range of
    // this value inside the values-nl file.
    return new StringResource("string:translation_language", ArraySets.toSet(new ResourceFileEntry[]{
            entry,
            entry2, 
            entry3, 
            entry4, 
            entry5, 
            entry6, 
            entry7, 
            entry8, 
            entry9, 
            entry10, 
            entry11, 
            entry12,
            entry13,
            entry14, 
            entry15, 
            entry16, 
            entry17, 
            entry18, 
            entry19, 
            entry20, 
            entry21, 
            entry22, 
            entry23, 
            entry24, 
            entry25}));
}

/**
 * This builds the entries for "string:translation_language_message". It is the longest of the
 * three values, from 192 bytes (zh-TW) to 456 bytes (hi). Its offset is always the track offset
 * plus the track length plus one. For hi, 39661 + 33 + 1 = 39695.
 */
private final Object translationLanguageMessageEntry()
{
    // The ar value is 320 bytes long. The next value in this file starts at 21411 + 320 + 1 =
    // 21732, which is the ar offset in translationLanguageEntry.
    final ResourceFileEntry entry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        21411L, 320L);

    final ResourceFileEntry entry2 = new ResourceFileEntry(
        LocaleSets.ofLanguage("az"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        19343L, 212L);

    final ResourceFileEntry entry3 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        29046L, 264L);

    final ResourceFileEntry entry4 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        24688L, 196L);

    final ResourceFileEntry entry5 = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        28538L, 200L);

    final ResourceFileEntry entry6 = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        28982L, 208L);

    final ResourceFileEntry entry7 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        29828L, 300L);

    final ResourceFileEntry entry8 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        13843L, 204L);

    final ResourceFileEntry entry9 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        29822L, 264L);

    // The hi value is the longest at 456 bytes. 39695 + 456 + 1 = 40152 gives the hi offset for
    // the language value.
    final ResourceFileEntry entry10 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        39695L, 456L);

    final ResourceFileEntry entry11 = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        15583L, 224L);

    final ResourceFileEntry entry12 = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        28264L, 232L);

    final ResourceFileEntry entry13 = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        19227L, 292L);

    final ResourceFileEntry entry14 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        28988L, 248L);

    final ResourceFileEntry entry15 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        26803L, 220L);

    final ResourceFileEntry entry16 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        26178L, 200L);

    final ResourceFileEntry entry17 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        28032L, 196L);

    final ResourceFileEntry entry18 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        39036L, 356L);

    final ResourceFileEntry entry19 = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        47635L, 392L);

    final ResourceFileEntry entry20 = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        23856L, 228L);

    final ResourceFileEntry entry21 = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        36289L, 356L);

    final ResourceFileEntry entry22 = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        31977L, 220L);

    // The zh-TW value runs from 20125 to 20316. 20103 + 21 + 1 = 20125 ties it to the track entry,
    // and 20125 + 192 + 1 = 20318 ties it to the language entry.
    final ResourceFileEntry entry23 = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LocaleQualifier("zh"), 
            new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            20125L, 192L);

    final ResourceFileEntry entry24 = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        16795L, 200L);

    // The unqualified file follows the same layout as the localized ones. Track ends at 26088 and
    // this value starts at 26090.
    final ResourceFileEntry entry25 = new ResourceFileEntry(
        DefaultLocale.NONE, 
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
        26090L, 196L);

    // This set lists the same 25 qualifier sets as translationLanguageEntry, with one entry per
    // file. Only the offsets and lengths differ.
    return new StringResource("string:translation_language_message", ArraySets.toSet(new ResourceFileEntry[]{
            entry, 
            entry2, 
            entry3, 
            entry4, 
            entry5,
            entry6, 
            entry7, 
            entry8, 
            entry9, 
            entry10, 
            entry11, 
            entry12, 
            entry13, 
            entry14, 
            entry15,
            entry16,
            entry17, 
            entry18, 
            entry19, 
            entry20, 
            entry21, 
            entry22, 
            entry23, 
            entry24, 
            entry25}));
}
}
