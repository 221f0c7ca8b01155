package unnamed;

import java.util.Set;

// Each entry points at a key's value inside a per-locale string table: file path, byte offset and byte length.
public final class StringResourceIndex2 implements ResourceProvider {
   /**
    * Builds the location set for log_in_warning. Lengths are byte counts of each translation and
    * vary widely: 150 for zh-TW, 246 for the default table and 654 for hi.
    */
   private final Object logInWarningResource() {
      Set locales = QualifierSets.ofLanguage("az");
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // This key has 21 entries, and ar, fi, in, iw and nl have no entry of their own. In
      // values-az this value starts at 9792 and runs 306 bytes, ending before 10098.
      // log_out_from_spotify starts at 10126 and log_out at 10251, so the keys occupy separate
      // ranges of the same file. If any earlier value in a table changes length, every offset
      // after it in that file stops pointing at the right bytes.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9792L, 306L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14895L, 370L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13340L, 338L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16053L, 298L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16083L, 314L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16039L, 382L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16773L, 350L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20921L, 654L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15857L, 306L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16713L, 414L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15093L, 334L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14830L, 298L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15555L, 298L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21822L, 470L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26578L, 578L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12653L, 294L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20347L, 394L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17772L, 378L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10911L, 150L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8520L, 234L), new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14583L, 246L)};
      Set entrySet = ArraySets.toSet(entries);
      // The key is the only thing that ties these locations to one string. Two methods returning
      // the same key with different entry sets would describe one string two ways.
      return new StringResource("string:log_in_warning", entrySet);
   }

   private final Object logOutResource() {
      // The array length must equal the number of assignments below: 26 slots for indices 0
      // through 25. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null slot that
      // is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set locales = QualifierSets.ofLanguage("ar");
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Offsets are only meaningful within their own file. The same key sits at 10979 in values-ar
      // but at 16500 in values-de, so an offset cannot be copied from one locale to another.
      entries[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10979L, 63L);
      entries[1] = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10251L, 39L);
      entries[2] = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15438L, 47L);
      entries[3] = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13867L, 55L);
      entries[4] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16500L, 51L);
      entries[5] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16578L, 51L);
      entries[6] = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16630L, 51L);
      entries[7] = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6950L, 47L);
      entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17296L, 51L);
      entries[9] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21836L, 79L);
      entries[10] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7887L, 43L);
      entries[11] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16308L, 47L);
      entries[12] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9671L, 51L);
      entries[13] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17352L, 55L);
      entries[14] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15612L, 51L);
      entries[15] = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4384L, 43L);
      entries[16] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15285L, 47L);
      entries[17] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16026L, 35L);
      entries[18] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22469L, 47L);
      entries[19] = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27421L, 67L);
      entries[20] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13124L, 51L);
      entries[21] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20914L, 43L);
      entries[22] = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18347L, 55L);
      // The qualifier set {zh, TW} is distinct from the plain zh set on the next line. Each points
      // at its own file, values-zh-rTW or values-zh, with its own offsets, so the two must be kept
      // in step separately.
      entries[23] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11202L, 35L);
      entries[24] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8887L, 39L);
      // This is the only entry with no language qualifier, and it points at the unqualified values
      // folder. Here the value spans bytes 14970 through 15012 (14970 + 43 − 1).
      entries[25] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14970L, 43L);
      // The set is built from the completed array, so every slot must be filled before this call.
      Set entrySet = ArraySets.toSet(entries);
      // The resource holds only file locations for the key "string:log_out"; no table is opened or
      // read in this method.
      return new StringResource("string:log_out", entrySet);
   }

   /**
    * Builds the location set for log_out_from_spotify. Its entries share files with the other two
    * keys, and in each file the three value ranges do not overlap. In values-ar, for example, this
    * value covers 10814 to 10889 and log_out begins at 10979.
    */
   private final Object logOutFromSpotifyResource() {
      // The same sizing rule applies here with 24 slots. This key has no fi or nl entry, so it has
      // two fewer slots than log_out.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set locales = QualifierSets.ofLanguage("ar");
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      entries[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10814L, 76L);
      entries[1] = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10126L, 56L);
      entries[2] = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15293L, 60L);
      entries[3] = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13718L, 72L);
      entries[4] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16379L, 56L);
      entries[5] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16437L, 64L);
      entries[6] = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16449L, 84L);
      entries[7] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17155L, 64L);
      entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21631L, 92L);
      entries[9] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7774L, 56L);
      entries[10] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16187L, 48L);
      entries[11] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9526L, 68L);
      entries[12] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17159L, 88L);
      entries[13] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15455L, 64L);
      entries[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15160L, 52L);
      entries[15] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15889L, 64L);
      entries[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22324L, 60L);
      entries[17] = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27216L, 80L);
      entries[18] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12979L, 64L);
      entries[19] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20773L, 60L);
      entries[20] = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18186L, 68L);
      entries[21] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11085L, 48L);
      entries[22] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8778L, 48L);
      entries[23] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14853L, 56L);
      Set entrySet = ArraySets.toSet(entries);
      return new StringResource("string:log_out_from_spotify", entrySet);
   }
}
