package unnamed;

import java.util.Set;

/**
 * Builds one StringResource for each string key. Each one lists the compiled strings file that
 * holds that key for every locale that has it. Each entry pairs a locale set with a file path and
 * two numbers that point into that file.
 */
public final class StringResourceProvider implements ResourceProvider {

   private final Object updateAvailableStrings() {
      // The array length must equal the number of slot assignments below, which is 26 (indices 0
      // to 25). Adding a locale without growing the array throws ArrayIndexOutOfBoundsException.
      // Growing it without filling the new slot passes a null into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set locales = LocaleSets.of("ar");
      // In every entry, the first number plus the second, plus one, gives the first number of the
      // next key in the same file. For example, "de" update_available is at 29296 with 56, and
      // "de" update_channel starts at 29296 + 56 + 1 = 29353. If a strings file is regenerated,
      // these numbers must change with it.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22369L, 64L);
      entries[0] = entry;
      locales = LocaleSets.of("az");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20081L, 64L);
      entries[1] = entry;
      locales = LocaleSets.of("bg");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30052L, 92L);
      entries[2] = entry;
      locales = LocaleSets.of("ca");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25370L, 64L);
      entries[3] = entry;
      locales = LocaleSets.of("de");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29296L, 56L);
      entries[4] = entry;
      locales = LocaleSets.of("es");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29720L, 68L);
      entries[5] = entry;
      locales = LocaleSets.of("fa");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30862L, 92L);
      entries[6] = entry;
      locales = LocaleSets.of("fi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14442L, 64L);
      entries[7] = entry;
      locales = LocaleSets.of("fr");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30608L, 72L);
      entries[8] = entry;
      locales = LocaleSets.of("hi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40957L, 92L);
      entries[9] = entry;
      // Indonesian and Hebrew use the older codes "in" and "iw" here, matching their folder names
      // "values-in" and "values-iw". The tag passed to LocaleSets.of must stay equal to the folder
      // suffix.
      locales = LocaleSets.of("in");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16325L, 56L);
      entries[10] = entry;
      locales = LocaleSets.of("it");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29026L, 68L);
      entries[11] = entry;
      locales = LocaleSets.of("iw");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20121L, 60L);
      entries[12] = entry;
      locales = LocaleSets.of("ja");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29790L, 56L);
      entries[13] = entry;
      locales = LocaleSets.of("ko");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27605L, 56L);
      entries[14] = entry;
      locales = LocaleSets.of("nl");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9208L, 60L);
      entries[15] = entry;
      locales = LocaleSets.of("pl");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26892L, 60L);
      entries[16] = entry;
      locales = LocaleSets.of("pt");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28734L, 64L);
      entries[17] = entry;
      locales = LocaleSets.of("ru");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40122L, 88L);
      entries[18] = entry;
      locales = LocaleSets.of("th");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48969L, 124L);
      entries[19] = entry;
      locales = LocaleSets.of("tr");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24618L, 56L);
      entries[20] = entry;
      locales = LocaleSets.of("uk");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37395L, 84L);
      entries[21] = entry;
      locales = LocaleSets.of("vi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32779L, 64L);
      entries[22] = entry;
      // Traditional Chinese needs both a language and a region qualifier, because its folder is
      // "values-zh-rTW". This entry is kept separate from the plain "zh" entry that follows, which
      // has only a language qualifier.
      locales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20783L, 48L);
      entries[23] = entry;
      locales = LocaleSets.of("zh");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17359L, 48L);
      entries[24] = entry;
      // Every key also carries an entry for the unqualified "values" folder. It holds no locale
      // qualifier and is tagged with the shared DefaultQualifier instance instead.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26748L, 52L);
      entries[25] = entry;
      // Entry order does not carry meaning once the entries are gathered into a set. Each entry is
      // told apart by its qualifiers, its path, and its numbers.
      Set items = ArraySets.toSet(entries);
      // The key string must be "string:" followed by the resource name. Each method here passes a
      // distinct key.
      return new StringResource("string:update_available", items);
   }

   /**
    * Only the locales listed here have an update_channel entry. Locales such as "ar", "az", "bg",
    * "fa" and "zh" have none for this key. The entries are built into named locals instead of an
    * indexed array, so there is no length to keep in step.
    */
   private final Object updateChannelStrings() {
      Set locales = LocaleSets.of("ca");
      // These entries sit just after update_available in the same files. For example, "ca"
      // update_available is at 25370 with 64, so this entry begins at 25370 + 64 + 1 = 25435.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25435L, 54L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29353L, 38L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29789L, 46L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30681L, 58L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41050L, 78L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29095L, 46L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29847L, 50L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27662L, 50L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26953L, 46L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28799L, 54L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40211L, 66L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49094L, 74L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24675L, 46L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37480L, 58L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32844L, 46L);
      locales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20832L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26801L, 42L);
      // Every local built above must appear in this list. A locale left out of it is silently
      // dropped from the resource.
      Set items = ArraySets.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:update_channel", items);
   }

   /**
    * The same pattern is written as one array literal. The entry count follows from the literal
    * itself, so no separate size has to be updated.
    */
   private final Object updateMessageStrings() {
      // Each number continues on from update_channel in the same file where that key exists. For
      // example, "de" update_channel is at 29353 with 38, so 29353 + 38 + 1 = 29392. Where
      // update_channel has no entry, as for "bg", the number continues from update_available
      // instead: 30052 + 92 + 1 = 30145.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30145L, 102L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29392L, 74L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29836L, 74L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30955L, 98L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30740L, 74L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16382L, 94L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29142L, 78L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20182L, 114L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29898L, 98L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27713L, 78L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27000L, 70L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28854L, 22L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40278L, 94L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49169L, 170L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24722L, 70L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37539L, 94L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32891L, 94L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17408L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26844L, 74L)};
      return new StringResource("string:update_message", ArraySets.toSet(entries));
   }
}
