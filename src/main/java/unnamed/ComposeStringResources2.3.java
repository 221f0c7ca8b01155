package unnamed;

import java.util.Set;

// String resource entries: for each locale, the offset and size of the string within its strings.commonMain.cvr file.
public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * Builds the help_build_lyrics_database string, with 21 locale entries followed by the default
    * at index 21. It includes nl but not az, fi, in or iw, so its locale list differs from the
    * other two methods.
    */
   private final Object createHelpBuildLyricsDatabase() {
      // The length 22 must equal the number of slots filled below. A slot left unfilled stays null
      // and is still passed to ArraySets.toSet, and an assignment past index 21 throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Offset and size point into this locale's file only. For example, the Arabic text runs from
      // byte 8541 up to 8703 (8541 + 162). The same pair means nothing in another locale's file,
      // and any change to values-ar/strings.commonMain.cvr can move it.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8541L, 162L);
      entries[0] = arEntry;
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12025L, 174L);
      entries[1] = bgEntry;
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10702L, 134L);
      entries[2] = caEntry;
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12327L, 110L);
      entries[3] = deEntry;
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12273L, 110L);
      entries[4] = esEntry;
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12771L, 158L);
      entries[5] = faEntry;
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12863L, 110L);
      entries[6] = frEntry;
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16595L, 226L);
      entries[7] = hiEntry;
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12303L, 102L);
      entries[8] = itEntry;
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12950L, 110L);
      entries[9] = jaEntry;
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11579L, 146L);
      entries[10] = koEntry;
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3367L, 34L);
      entries[11] = nlEntry;
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11368L, 102L);
      entries[12] = plEntry;
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11825L, 118L);
      entries[13] = ptEntry;
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17028L, 162L);
      entries[14] = ruEntry;
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20452L, 222L);
      entries[15] = thEntry;
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10027L, 158L);
      entries[16] = trEntry;
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15757L, 138L);
      entries[17] = ukEntry;
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13658L, 138L);
      entries[18] = viEntry;
      // The Taiwan entry carries two qualifiers, language zh and region TW. They are built as a
      // set instead of through LocaleSets.forLanguage, so this stays a separate entry from the
      // plain zh one at index 20 and reads its own values-zh-rTW file.
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8717L, 86L);
      entries[19] = zhTwEntry;
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6902L, 94L);
      entries[20] = zhEntry;
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The default entry uses DefaultQualifier.INSTANCE in place of a locale set and reads the
      // unsuffixed values folder. It is the only entry with no language attached.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11405L, 98L);
      entries[21] = defaultEntry;
      Set items = ArraySets.toSet(entries);
      // The key joins the "string:" prefix to the resource name, the same form every method in
      // this class uses.
      StringResource resource = new StringResource("string:help_build_lyrics_database", items);
      return resource;
   }

   /**
    * Builds the database string, with 24 locale entries and the default in the last slot, index
    * 24.
    */
   private final Object createDatabaseEntry() {
      // The length 25 must match the 25 assignments below, indices 0 through 24. Adding or
      // removing a locale means changing this size and renumbering every index after it.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Ranges in one file must not overlap. In values-ar, the clipboard label covers 4432 to
      // 4542, this string covers 5287 to 5355 (5287 + 68), and help_build_lyrics_database covers
      // 8541 to 8703.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5287L, 68L);
      entries[0] = arEntry;
      qualifiers = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5217L, 48L);
      entries[1] = azEntry;
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7462L, 84L);
      entries[2] = bgEntry;
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6518L, 52L);
      entries[3] = caEntry;
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7768L, 36L);
      entries[4] = deEntry;
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7658L, 60L);
      entries[5] = esEntry;
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7915L, 64L);
      entries[6] = faEntry;
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3894L, 40L);
      entries[7] = fiEntry;
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8228L, 60L);
      entries[8] = frEntry;
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10232L, 56L);
      entries[9] = hiEntry;
      // "in" is the older Indonesian code that java.util.Locale has long used. It must match the
      // values-in folder named in the path, so changing it to "id" here alone would pair the
      // qualifier with the wrong directory name.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4076L, 32L);
      entries[10] = inEntry;
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7864L, 52L);
      entries[11] = itEntry;
      // "iw" is the older Hebrew code in the same way and matches the values-iw folder in the
      // path.
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4856L, 72L);
      entries[12] = iwEntry;
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8165L, 56L);
      entries[13] = jaEntry;
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7067L, 48L);
      entries[14] = koEntry;
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7064L, 36L);
      entries[15] = plEntry;
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7450L, 56L);
      entries[16] = ptEntry;
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10781L, 72L);
      entries[17] = ruEntry;
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12721L, 100L);
      entries[18] = thEntry;
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6223L, 44L);
      entries[19] = trEntry;
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9793L, 72L);
      entries[20] = ukEntry;
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8599L, 68L);
      entries[21] = viEntry;
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Like the plain zh entry, this one has its own offset and size, because values-zh-rTW and
      // values-zh are separate files.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5285L, 44L);
      entries[22] = zhTwEntry;
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4417L, 36L);
      entries[23] = zhEntry;
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // For the default file, this string covers 7272 to 7304 (7272 + 32).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7272L, 32L);
      entries[24] = defaultEntry;
      Set items = ArraySets.toSet(entries);
      StringResource resource = new StringResource("string:database", items);
      return resource;
   }

   /**
    * Builds the clipboard label string for the crash error details screen. It uses the same 25
    * locales in the same order as createDatabaseEntry, and only the offsets and sizes differ.
    */
   private final Object createCrashClipboardLabel() {
      // 25 slots, filled from index 0 to 24 with the default last. The count must match the
      // assignments, as in createDatabaseEntry.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The Arabic label covers 4432 to 4542 (4432 + 110), which ends before this file's database
      // string at 5287.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4432L, 110L);
      entries[0] = arEntry;
      qualifiers = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4414L, 98L);
      entries[1] = azEntry;
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6324L, 130L);
      entries[2] = bgEntry;
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5668L, 102L);
      entries[3] = caEntry;
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6868L, 98L);
      entries[4] = deEntry;
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6798L, 102L);
      entries[5] = esEntry;
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6869L, 102L);
      entries[6] = faEntry;
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3155L, 90L);
      entries[7] = fiEntry;
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7292L, 110L);
      entries[8] = frEntry;
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9022L, 130L);
      entries[9] = hiEntry;
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3281L, 102L);
      entries[10] = inEntry;
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6988L, 106L);
      entries[11] = itEntry;
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4021L, 106L);
      entries[12] = iwEntry;
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7239L, 94L);
      entries[13] = jaEntry;
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6195L, 94L);
      entries[14] = koEntry;
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6212L, 106L);
      entries[15] = plEntry;
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6522L, 102L);
      entries[16] = ptEntry;
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9629L, 126L);
      entries[17] = ruEntry;
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11409L, 138L);
      entries[18] = thEntry;
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5369L, 90L);
      entries[19] = trEntry;
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8709L, 130L);
      entries[20] = ukEntry;
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7659L, 98L);
      entries[21] = viEntry;
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-rTW label starts at 4515 in its own file, so its offset cannot be compared with the
      // plain zh offset of 3702.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4515L, 90L);
      entries[22] = zhTwEntry;
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3702L, 90L);
      entries[23] = zhEntry;
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The default label covers 6448 to 6546 (6448 + 98) in values/strings.commonMain.cvr, which
      // ends before the database string there at 7272.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6448L, 98L);
      entries[24] = defaultEntry;
      Set items = ArraySets.toSet(entries);
      // This key is the longest in the class, but it follows the same "string:" plus name form as
      // the others.
      StringResource resource = new StringResource("string:customactivityoncrash_error_activity_error_details_clipboard_label", items);
      return resource;
   }
}
