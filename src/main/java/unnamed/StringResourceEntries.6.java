package unnamed;

import java.util.Set;

/**
 * Supplies StringResource objects for the sleep-timer strings. Each builder pairs one key with 25
 * locale entries. Every entry names a per-locale .cvr file plus two numbers that locate the text
 * inside it. The three builders share the same files and differ only in those numbers and the key.
 */
public final class StringResourceEntries implements ResourceProvider {

   /**
    * Builds the resource for sleep_timer_off_done. The declared return type is Object, so a caller
    * sees a StringResource only after a cast.
    */
   private final Object buildSleepTimerOffDone() {
      // The two long arguments place this key's record in the file: a start offset, then a byte
      // count. For sleep_timer_off_done in Arabic, 18411 + 76 = 18487, which stays below 18540,
      // where sleep_timer_set_error starts in the same file. Any change to a file shifts the
      // records after it, so these numbers only hold for the exact file they were computed from.
      ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18411L, 76L);
      ResourceFileEntry azEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16807L, 68L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25365L, 116L);
      ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21799L, 80L);
      ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25529L, 56L);
      ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25773L, 68L);
      ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26067L, 84L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11806L, 56L);
      ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26625L, 80L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34786L, 116L);
      // "in" here and "iw" below are the legacy Java codes for Indonesian and Hebrew. Both the
      // qualifier and the folder name use them, so moving to "id" or "he" has to change both sides
      // together.
      ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13224L, 80L);
      ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25159L, 92L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16300L, 88L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25867L, 72L);
      ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23798L, 60L);
      ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23177L, 68L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24915L, 88L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35051L, 84L);
      ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42682L, 144L);
      ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20923L, 72L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32300L, 84L);
      ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28592L, 76L);
      // This is the only entry keyed by a region as well as a language, and its folder uses the
      // rTW suffix form. It sits beside the plain zh entry rather than replacing it, so both
      // Chinese files stay listed.
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(
            ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17812L, 52L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14433L, 68L);
      // This is the one entry whose qualifier is DefaultLocale rather than a language, and its
      // file is the unqualified values folder. Every builder includes it, so each key keeps an
      // entry that is not tied to any language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23349L, 56L);
      // All 25 entries go into one set. An entry that is constructed but left out of this array is
      // never reachable from the returned resource. A new locale therefore needs its entry created
      // and listed in each of the three builders.
      Set allLocales = ArraySets.of(new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
            fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
            plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTWEntry,
            zhEntry, defaultEntry
      });
      // The key is the "string:" prefix plus the resource name. The same name appears in the .cvr
      // records that the offsets above point at.
      return new StringResource("string:sleep_timer_off_done", allLocales);
   }

   /**
    * Same layout as buildSleepTimerOffDone; only the numbers and the key differ. Each pair starts
    * after the matching off_done record in the same file. For example, German off_done ends at
    * 25529 + 56 = 25585, which is below the 25626 used here.
    */
   private final Object buildSleepTimerSetError() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18540L, 105L);
      ResourceFileEntry azEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16916L, 85L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25538L, 125L);
      ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21924L, 97L);
      ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25626L, 77L);
      ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25898L, 93L);
      ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26212L, 121L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11903L, 57L);
      ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26766L, 89L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34971L, 149L);
      ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13353L, 73L);
      ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25300L, 93L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16441L, 101L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25996L, 97L);
      ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23907L, 101L);
      ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23298L, 85L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25056L, 89L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35188L, 145L);
      ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42939L, 145L);
      ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21048L, 85L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32437L, 141L);
      ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28717L, 89L);
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(
            ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17909L, 69L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14546L, 69L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23446L, 77L);
      Set allLocales = ArraySets.of(new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
            fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
            plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTWEntry,
            zhEntry, defaultEntry
      });
      return new StringResource("string:sleep_timer_set_error", allLocales);
   }

   /**
    * Third key read from the same files. Its German record at 25704 begins just past set_error's
    * end at 25626 + 77 = 25703. Its Arabic record at 18646 likewise follows 18540 + 105 = 18645.
    */
   private final Object buildSleepTimerWarning() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18646L, 71L);
      ResourceFileEntry azEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17002L, 59L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25664L, 99L);
      ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22022L, 79L);
      ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25704L, 59L);
      ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25992L, 75L);
      ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26334L, 103L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11961L, 59L);
      ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26856L, 91L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35121L, 91L);
      ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13427L, 63L);
      ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25394L, 75L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16543L, 71L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26094L, 91L);
      ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24009L, 87L);
      ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23384L, 59L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25146L, 67L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35334L, 71L);
      ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43085L, 131L);
      ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21134L, 83L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32579L, 79L);
      ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28807L, 63L);
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(
            ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17979L, 47L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14616L, 59L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23524L, 55L);
      Set allLocales = ArraySets.of(new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
            fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
            plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTWEntry,
            zhEntry, defaultEntry
      });
      // The set built just above holds entries with offsets for this key only. Passing a set from
      // another builder would make this key read another string's bytes.
      return new StringResource("string:sleep_timer_warning", allLocales);
   }
}
