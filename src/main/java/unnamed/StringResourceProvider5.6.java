package unnamed;

import java.util.Set;

/**
 * Builds the string resources "option", "other_app" and "other_version". Each one maps a key with
 * the "string:" prefix to its per-language entries in the generated strings files.
 */
public final class StringResourceProvider5 implements ResourceProvider {
   // Localized entries of the "option" string, one per translated strings file plus the default one.
   private final Object buildOptionResources() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The two numbers on each entry follow a fixed pattern within one file: the next string's
      // first number equals this one's first number plus its second number plus one. For "ar",
      // 13555 + 26 + 1 = 13582, which is the first number of the "ar" entry for "other_app". The
      // default file follows the same pattern: 17833 + 22 + 1 = 17856. If one entry's second
      // number changes, every later entry in that same file has to move with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         13555L,
         26L
      );
      // "qualifiers" is reassigned for each language. Each entry keeps the set it was handed when
      // it was constructed, so reassigning the variable does not change entries already built. The
      // folder in each path repeats the same language code as "values-<code>".
      qualifiers = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         12341L,
         22L
      );
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         18504L,
         30L
      );
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         16618L,
         22L
      );
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         19578L,
         22L
      );
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         19772L,
         26L
      );
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         19840L,
         30L
      );
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         8551L,
         26L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         20406L,
         22L
      );
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         26223L,
         38L
      );
      qualifiers = LocaleSets.forLanguage("in");
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Both the qualifier
      // and the folder name use them, so keep the two in step if either one changes.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         9706L,
         30L
      );
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         19350L,
         26L
      );
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         11870L,
         30L
      );
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         20182L,
         22L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         18491L,
         22L
      );
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         5454L,
         22L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         18031L,
         22L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         19160L,
         26L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         26719L,
         30L
      );
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32815L,
         46L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         15807L,
         26L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         24841L,
         30L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         22009L,
         30L
      );
      // This entry carries two qualifiers, language "zh" and region "TW". The plain "zh" entry
      // below has only the language, so the region is what tells the two apart. The folder name
      // puts an "r" before the region, as in "values-zh-rTW".
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         13457L,
         22L
      );
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         10732L,
         22L
      );
      // The default entry takes DefaultLocale.INSTANCE instead of a qualifier set and reads from
      // the unqualified "values" folder. It is the only entry with no language, and each of the
      // three builders includes one.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         17833L,
         22L
      );
      // 25 language entries plus the default make 26. Every entry built above has to be listed
      // here, or it is constructed and then dropped.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key is the resource name with a "string:" prefix. The method's return type is Object,
      // although it always builds a StringResource.
      return new StringResource("string:option", entries);
   }

   // Localized entries of the "other_app" string.
   private final Object buildOtherAppResources() {
      // Built the same way as "option". Every "other_app" entry in a file starts right after that
      // file's "option" entry, one past its end.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The same pattern carries on into "other_version" for languages that have that string. For
      // "bg", 18535 + 61 + 1 = 18597. "ar" has no "other_version" entry, so no entry in this
      // provider follows it.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         13582L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         12364L,
         37L
      );
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         18535L,
         61L
      );
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         16641L,
         45L
      );
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         19601L,
         33L
      );
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         19799L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         19871L,
         45L
      );
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         8578L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         20429L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         26262L,
         45L
      );
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         9737L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         19377L,
         29L
      );
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         11901L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         20205L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         18514L,
         33L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         18054L,
         37L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         19187L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         26750L,
         61L
      );
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32862L,
         49L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         15834L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         24872L,
         49L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         22040L,
         41L
      );
      // The "zh-rTW" file follows the same pattern: 13457 + 22 + 1 = 13480 from "option" to here,
      // and 13480 + 41 + 1 = 13522 for "other_version".
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         13480L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         10755L,
         33L
      );
      // As in the other builders, this default entry continues the default file's pattern: 17856 +
      // 29 + 1 = 17886, where "other_version" starts.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         17856L,
         29L
      );
      // "nl" has no entry for this string, so this set holds 24 languages plus the default, 25 in
      // all. The order matches the order of construction above.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:other_app", entries);
   }

   // Localized entries of the "other_version" string.
   private final Object buildOtherVersionResources() {
      // Built like the two builders above, but only for languages whose strings file holds this
      // string. The entries that are present keep the same position pattern, one past the end of
      // that file's "other_app" entry.
      Set qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         18597L,
         53L
      );
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         16687L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         19635L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         19841L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         19917L,
         45L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         20471L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         26308L,
         65L
      );
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         19407L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         20247L,
         49L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         18548L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         18092L,
         37L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         19229L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         26812L,
         57L
      );
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32912L,
         77L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         15876L,
         41L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         24922L,
         49L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         22082L,
         45L
      );
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         13522L,
         37L
      );
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         10789L,
         37L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         17886L,
         41L
      );
      // Only 19 languages have this string. "ar", "az", "fi", "in", "iw" and "nl" are absent, so
      // together with the default the set holds 20.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // Same key convention as the other two builders: the name with a "string:" prefix.
      return new StringResource("string:other_version", entries);
   }
}
