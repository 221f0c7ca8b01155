package unnamed;

import java.util.Set;

/**
 * Builds StringResource descriptors for individual string keys. Each descriptor lists, per locale
 * folder, the file and byte range that hold that string.
 */
public final class StringResourceIndex2 implements ResourceProvider {
   public final int index;

   /**
    * Stores the index as given, with no range check.
    */
   public StringResourceIndex2(int index) {
      this.index = index;
   }

   // Each entry pairs a locale qualifier set with the offset and length of the string in that locale's resource file.
   private final Object buildIfYouLoveMyWorkConsider() {
      // The array length must equal the number of assignments below, here 20. A shorter array
      // throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots that are passed
      // to ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // Offset and length are byte positions within this one locale's file, so they cannot be
      // compared across files. Here the string occupies bytes 12608 through 12767 (12608 + 160 -
      // 1) of values-bg. If that file is regenerated, every offset in it may shift.
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12608L, 160L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11201L, 88L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12830L, 112L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12752L, 80L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13478L, 124L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13394L, 92L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17506L, 140L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12786L, 80L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13489L, 92L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12122L, 76L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11843L, 88L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12348L, 88L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17735L, 144L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21303L, 164L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10550L, 92L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16412L, 128L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14213L, 132L);
      // This entry carries both a language and a region qualifier, so it is narrower than the
      // plain "zh" entry after it. Both point at different files, values-zh-rTW and values-zh.
      entries[17] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9132L, 84L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7099L, 96L);
      // The only entry with no language qualifier, read from the unqualified values folder. Its
      // offset, 11840, belongs to that file alone.
      entries[19] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11840L, 80L);
      // The entries go into a set, so each one must differ from the others. Two entries for the
      // same locale and file would differ only by their offsets.
      Set entrySet = ArraySets.toSet(entries);
      // The key pairs a "string:" prefix with the resource name. Every entry above must describe
      // this same string in its own locale's file.
      return new StringResource("string:if_you_love_my_work_consider", entrySet);
   }

   /**
    * Builds the descriptor for log_out_warning across 25 locale files, following the same layout
    * as the other builders.
    */
   private final Object buildLogOutWarning() {
      // 25 slots for 25 assignments. This key has entries for ar, az, fi, in and iw, which the
      // previous key lacks, so locale coverage differs from key to key.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10891L, 87L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10183L, 67L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15354L, 83L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13791L, 75L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16436L, 63L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16502L, 75L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16534L, 95L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6882L, 67L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17220L, 75L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21724L, 111L);
      // "in" and "iw" are the legacy language codes that java.util.Locale has used for Indonesian
      // and Hebrew. They match the folder names values-in and values-iw, so they are written as
      // they appear rather than as "id" and "he".
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7831L, 55L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16236L, 71L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9595L, 75L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17248L, 103L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15520L, 91L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15213L, 71L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15954L, 71L);
      entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22385L, 83L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27297L, 123L);
      entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13044L, 79L);
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20834L, 79L);
      entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18255L, 91L);
      entries[22] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11134L, 67L);
      entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8827L, 59L);
      entries[24] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14910L, 59L);
      Set entrySet = ArraySets.toSet(entries);
      return new StringResource("string:log_out_warning", entrySet);
   }

   /**
    * Builds the descriptor for logged_in across 26 locale files.
    */
   private final Object buildLoggedIn() {
      // 26 slots, one more than the previous key, because this key also has an "nl" entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11043L, 57L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10291L, 37L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15486L, 33L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13923L, 41L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16552L, 33L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16630L, 41L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16682L, 37L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6998L, 45L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17348L, 29L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21916L, 57L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7931L, 33L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16356L, 33L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9723L, 33L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17408L, 49L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15664L, 41L);
      // Only this key carries a Dutch entry. For the other two keys there is no values-nl entry at
      // all.
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4428L, 29L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15333L, 33L);
      entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16062L, 41L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22517L, 53L);
      entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27489L, 77L);
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13176L, 41L);
      entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20958L, 53L);
      entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18403L, 41L);
      entries[23] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11238L, 29L);
      entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8927L, 29L);
      // Here the default-folder entry starts at 15014, just after log_out_warning's default entry,
      // which spans 14910 to 14968. Its length is 29, equal to the fr, nl, zh and zh-rTW entries.
      entries[25] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15014L, 29L);
      Set entrySet = ArraySets.toSet(entries);
      return new StringResource("string:logged_in", entrySet);
   }
}
