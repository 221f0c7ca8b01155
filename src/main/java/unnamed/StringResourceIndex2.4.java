package unnamed;

import java.util.Set;

/**
 * Each private method returns a new StringResource for one fixed key. Every qualifier, path and
 * number is a literal, so repeated calls yield equal contents but newly constructed entry and
 * resource objects.
 */
public final class StringResourceIndex2 implements ResourceProvider {
   public final int index;

   private final Object logInResource() {
      // There are 26 slots: 25 locale entries at indices 0 to 24 and the unqualified entry at 25.
      // Adding a locale means raising this length as well, or the extra store throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // The local 'qualifiers' is reassigned before every entry. An entry that is already built
      // keeps the set it was given, because reassigning the variable does not change earlier
      // references.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The two numbers belong to this key in this file, not to the file alone. The ar file
      // appears in three methods with the pairs 10767/46, 10322/77 and 10400/138, so numbers
      // cannot be copied from another key's entry.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10767L, 46L);
      qualifiers = LocaleSets.ofLanguage("az");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10099L, 26L);
      qualifiers = LocaleSets.ofLanguage("bg");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15266L, 26L);
      qualifiers = LocaleSets.ofLanguage("ca");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13679L, 38L);
      qualifiers = LocaleSets.ofLanguage("de");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16352L, 26L);
      qualifiers = LocaleSets.ofLanguage("es");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16398L, 38L);
      qualifiers = LocaleSets.ofLanguage("fa");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16422L, 26L);
      qualifiers = LocaleSets.ofLanguage("fi");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6843L, 38L);
      qualifiers = LocaleSets.ofLanguage("fr");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17124L, 30L);
      qualifiers = LocaleSets.ofLanguage("hi");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21576L, 54L);
      // The codes 'in' and 'iw' are spelled the same as the folder suffixes 'values-in' and
      // 'values-iw' in the paths beside them.
      qualifiers = LocaleSets.ofLanguage("in");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7751L, 22L);
      qualifiers = LocaleSets.ofLanguage("it");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16164L, 22L);
      qualifiers = LocaleSets.ofLanguage("iw");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9495L, 30L);
      qualifiers = LocaleSets.ofLanguage("ja");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17128L, 30L);
      qualifiers = LocaleSets.ofLanguage("ko");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15428L, 26L);
      qualifiers = LocaleSets.ofLanguage("nl");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4357L, 26L);
      qualifiers = LocaleSets.ofLanguage("pl");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15129L, 30L);
      qualifiers = LocaleSets.ofLanguage("pt");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15854L, 34L);
      qualifiers = LocaleSets.ofLanguage("ru");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22293L, 30L);
      qualifiers = LocaleSets.ofLanguage("th");
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27157L, 58L);
      qualifiers = LocaleSets.ofLanguage("tr");
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12948L, 30L);
      qualifiers = LocaleSets.ofLanguage("uk");
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20742L, 30L);
      qualifiers = LocaleSets.ofLanguage("vi");
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18151L, 34L);
      // This is the only entry whose set holds two qualifiers, a language and a region. The plain
      // 'zh' entry in slot 24 holds the language alone, and the paths split the same way,
      // 'values-zh-rTW' against 'values-zh'.
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11062L, 22L);
      qualifiers = LocaleSets.ofLanguage("zh");
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8755L, 22L);
      // Default entry without locale qualifiers
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // This entry takes the last slot. Its path is the bare 'values' folder, which matches the
      // empty qualifier set.
      entries[25] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14830L, 22L);
      // All 26 slots are filled by this point. The set is built from the whole array, so a slot
      // that is left unassigned would pass null to ArraySets.toSet.
      Set items = ArraySets.toSet(entries);
      // The key text, including the 'string:' prefix, is kept exactly as written. The other
      // methods use different keys over the same files.
      return new StringResource("string:log_in", items);
   }

   /**
    * This method has the same layout as the log_in method: 26 slots, the same locales in the same
    * slot order, and the default in slot 25. Only the numbers and the key differ.
    */
   private final Object logInToYouTubeResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiers = LocaleSets.ofLanguage("ar");
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10322L, 77L);
      qualifiers = LocaleSets.ofLanguage("az");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9471L, 53L);
      qualifiers = LocaleSets.ofLanguage("bg");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14522L, 53L);
      qualifiers = LocaleSets.ofLanguage("ca");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12983L, 65L);
      qualifiers = LocaleSets.ofLanguage("de");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15670L, 61L);
      qualifiers = LocaleSets.ofLanguage("es");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15672L, 61L);
      qualifiers = LocaleSets.ofLanguage("fa");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15654L, 61L);
      qualifiers = LocaleSets.ofLanguage("fi");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6490L, 61L);
      qualifiers = LocaleSets.ofLanguage("fr");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16370L, 57L);
      qualifiers = LocaleSets.ofLanguage("hi");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20352L, 89L);
      qualifiers = LocaleSets.ofLanguage("in");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7470L, 53L);
      qualifiers = LocaleSets.ofLanguage("it");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15518L, 49L);
      qualifiers = LocaleSets.ofLanguage("iw");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9130L, 61L);
      qualifiers = LocaleSets.ofLanguage("ja");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16326L, 57L);
      qualifiers = LocaleSets.ofLanguage("ko");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14726L, 53L);
      qualifiers = LocaleSets.ofLanguage("nl");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4118L, 49L);
      qualifiers = LocaleSets.ofLanguage("pl");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14463L, 57L);
      qualifiers = LocaleSets.ofLanguage("pt");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15200L, 57L);
      qualifiers = LocaleSets.ofLanguage("ru");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21395L, 57L);
      qualifiers = LocaleSets.ofLanguage("th");
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25999L, 81L);
      qualifiers = LocaleSets.ofLanguage("tr");
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12332L, 57L);
      qualifiers = LocaleSets.ofLanguage("uk");
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19904L, 61L);
      qualifiers = LocaleSets.ofLanguage("vi");
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17353L, 61L);
      // The zh/TW entry again carries both a language and a region qualifier, unlike the 'zh'
      // entry in slot 24.
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10642L, 45L);
      qualifiers = LocaleSets.ofLanguage("zh");
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8271L, 49L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // The default entry points at the same 'values' file as log_in, but with its own pair of
      // numbers, 14276/49 rather than 14830/22.
      entries[25] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14276L, 49L);
      Set items = ArraySets.toSet(entries);
      // The key spells 'YouTube' in mixed case, unlike the all-lowercase 'log_in' and
      // 'log_in_to_discord'. It is kept character for character.
      return new StringResource("string:log_in_to_YouTube", items);
   }

   /**
    * Only 12 languages have an entry for this key, plus the default, giving 13 entries. The 13
    * locales found in the other methods but absent here are ar, az, bg, ca, fa, fi, hi, in, iw,
    * nl, tr, zh with region TW, and plain zh.
    */
   private final Object logInToDiscordResource() {
      Set deQualifiers = LocaleSets.ofLanguage("de");
      Set esQualifiers = LocaleSets.ofLanguage("es");
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      Set itQualifiers = LocaleSets.ofLanguage("it");
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      Set thQualifiers = LocaleSets.ofLanguage("th");
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      // The unqualified entry is still included, so this key's set always has one entry with no
      // locale qualifiers.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // The entries are built inline in one array literal in the order de, es, fr, it, ja, ko, pl,
      // pt, ru, th, uk, vi, then the default. There is no explicit length or index here, so adding
      // a locale needs just one more element. Each element must pair a qualifier set with the path
      // of the same language.
      Set items = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15732L, 53L), new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15734L, 61L), new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16428L, 61L), new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15568L, 49L), new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16384L, 57L), new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14780L, 53L), new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14521L, 61L), new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15258L, 57L), new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21453L, 53L), new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26081L, 81L), new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19966L, 57L), new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17415L, 61L), new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14326L, 49L)});
      // 'discord' is lowercase in this key, while the two YouTube keys capitalise 'YouTube'.
      return new StringResource("string:log_in_to_discord", items);
   }

   /**
    * This method has the same 26-slot layout as log_in and log_in_to_YouTube. A new locale has to
    * be added to all three methods, and to their array lengths, to keep them consistent.
    */
   private final Object logInToGetYouTubePlaylistResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // This key's numbers are separate again from the other keys in the same ar file: 10400/138
      // here against 10322/77 and 10767/46.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10400L, 138L);
      qualifiers = LocaleSets.ofLanguage("az");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9525L, 102L);
      qualifiers = LocaleSets.ofLanguage("bg");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14576L, 114L);
      qualifiers = LocaleSets.ofLanguage("ca");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13049L, 126L);
      qualifiers = LocaleSets.ofLanguage("de");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15786L, 106L);
      qualifiers = LocaleSets.ofLanguage("es");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15796L, 126L);
      qualifiers = LocaleSets.ofLanguage("fa");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15716L, 134L);
      qualifiers = LocaleSets.ofLanguage("fi");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6552L, 106L);
      qualifiers = LocaleSets.ofLanguage("fr");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16490L, 106L);
      qualifiers = LocaleSets.ofLanguage("hi");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20442L, 186L);
      qualifiers = LocaleSets.ofLanguage("in");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7524L, 94L);
      qualifiers = LocaleSets.ofLanguage("it");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15618L, 94L);
      qualifiers = LocaleSets.ofLanguage("iw");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9192L, 126L);
      qualifiers = LocaleSets.ofLanguage("ja");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16442L, 110L);
      qualifiers = LocaleSets.ofLanguage("ko");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14834L, 106L);
      qualifiers = LocaleSets.ofLanguage("nl");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4168L, 98L);
      qualifiers = LocaleSets.ofLanguage("pl");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14583L, 98L);
      qualifiers = LocaleSets.ofLanguage("pt");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15316L, 98L);
      qualifiers = LocaleSets.ofLanguage("ru");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21507L, 130L);
      qualifiers = LocaleSets.ofLanguage("th");
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26163L, 166L);
      qualifiers = LocaleSets.ofLanguage("tr");
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12390L, 106L);
      qualifiers = LocaleSets.ofLanguage("uk");
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20024L, 126L);
      qualifiers = LocaleSets.ofLanguage("vi");
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17477L, 122L);
      // The language plus region set for zh/TW sits before the plain 'zh' entry, matching the slot
      // order used in the other two 26-slot methods.
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10688L, 86L);
      qualifiers = LocaleSets.ofLanguage("zh");
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8321L, 78L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // The default entry for this key uses the pair 14376/78 in the bare 'values' file.
      entries[25] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14376L, 78L);
      Set items = ArraySets.toSet(entries);
      // The key is kept exactly as written, with the mixed-case 'YouTube' and the lowercase words
      // around it.
      return new StringResource("string:log_in_to_get_YouTube_playlist", items);
   }
}
