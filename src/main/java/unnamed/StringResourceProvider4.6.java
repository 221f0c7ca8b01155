package unnamed;

import java.util.Set;

/**
 * Supplies the string resources most_played, move_down and move_up. Each resource has one entry
 * per translated locale plus one default entry, all reading the per-locale strings.commonMain.cvr
 * files. In every file these three keys sit back to back, so their numbers chain: for one locale,
 * the next key's first number is this key's first number plus its second number plus one. Changing
 * one key's numbers in a file means shifting every later key in that file to match.
 */
public final class StringResourceProvider4 implements ResourceProvider {
   /**
    * Builds the resource for "string:most_played" and returns a new object on every call. Worked
    * chain for values-ar: 11913 + 55 + 1 = 11969, which is where move_down starts in the same
    * file. The default file follows the same rule: 16002 + 35 + 1 = 16038.
    */
   private final Object createMostPlayedEntry() {
      // The language codes spell the folder suffixes in the paths exactly, including in and iw.
      // Each set must be passed with the path carrying the same suffix, because nothing else ties
      // a qualifier to its file.
      Set localeSet1 = LocaleSets.ofLanguage("ar");
      Set localeSet2 = LocaleSets.ofLanguage("az");
      Set localeSet3 = LocaleSets.ofLanguage("bg");
      Set localeSet4 = LocaleSets.ofLanguage("ca");
      Set localeSet5 = LocaleSets.ofLanguage("de");
      Set localeSet6 = LocaleSets.ofLanguage("es");
      Set localeSet7 = LocaleSets.ofLanguage("fa");
      Set localeSet8 = LocaleSets.ofLanguage("fi");
      Set localeSet9 = LocaleSets.ofLanguage("fr");
      Set localeSet10 = LocaleSets.ofLanguage("hi");
      Set localeSet11 = LocaleSets.ofLanguage("in");
      Set localeSet12 = LocaleSets.ofLanguage("it");
      Set localeSet13 = LocaleSets.ofLanguage("iw");
      Set localeSet14 = LocaleSets.ofLanguage("ja");
      Set localeSet15 = LocaleSets.ofLanguage("ko");
      Set localeSet16 = LocaleSets.ofLanguage("nl");
      Set localeSet17 = LocaleSets.ofLanguage("pl");
      Set localeSet18 = LocaleSets.ofLanguage("pt");
      Set localeSet19 = LocaleSets.ofLanguage("ru");
      Set localeSet20 = LocaleSets.ofLanguage("th");
      Set localeSet21 = LocaleSets.ofLanguage("tr");
      Set localeSet22 = LocaleSets.ofLanguage("uk");
      Set localeSet23 = LocaleSets.ofLanguage("vi");
      // zh with region TW needs both a language and a region qualifier, so it is built directly
      // rather than through ofLanguage, which takes only a language. It stays a separate entry
      // from the plain zh set on the next line, so zh with and without the TW region resolve to
      // different files.
      Set localeSet24 = ArraySets.toSet(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      // The plain zh set is kept distinct from the zh-TW set above, and it pairs with the
      // values-zh path, not values-zh-rTW.
      Set localeSet25 = LocaleSets.ofLanguage("zh");
      // Holds 26 entries: the 25 locale sets above plus the default. Both numbers differ per
      // locale even for the same key, because each language file has its own layout. For example,
      // most_played starts at 4751 in values-nl and at 29242 in values-th.
      Set arraySet = ArraySets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               localeSet1,
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               11913L,
               55L
            ),
            new ResourceFileEntry(
               localeSet2,
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               11080L,
               47L
            ),
            new ResourceFileEntry(
               localeSet3,
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               16573L,
               47L
            ),
            new ResourceFileEntry(
               localeSet4,
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               14927L,
               43L
            ),
            new ResourceFileEntry(
               localeSet5,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               17633L,
               39L
            ),
            new ResourceFileEntry(
               localeSet6,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               17743L,
               43L
            ),
            new ResourceFileEntry(
               localeSet7,
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               17798L,
               59L
            ),
            new ResourceFileEntry(
               localeSet8,
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               7599L,
               39L
            ),
            new ResourceFileEntry(
               localeSet9,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               18381L,
               39L
            ),
            new ResourceFileEntry(
               localeSet10,
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               23468L,
               91L
            ),
            new ResourceFileEntry(
               localeSet11,
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               8496L,
               47L
            ),
            new ResourceFileEntry(
               localeSet12,
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               17349L,
               39L
            ),
            new ResourceFileEntry(
               localeSet13,
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               10416L,
               47L
            ),
            new ResourceFileEntry(
               localeSet14,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               18356L,
               47L
            ),
            new ResourceFileEntry(
               localeSet15,
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               16608L,
               59L
            ),
            new ResourceFileEntry(
               localeSet16,
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               4751L,
               43L
            ),
            new ResourceFileEntry(
               localeSet17,
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               16321L,
               47L
            ),
            new ResourceFileEntry(
               localeSet18,
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               17131L,
               35L
            ),
            new ResourceFileEntry(
               localeSet19,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               23934L,
               63L
            ),
            new ResourceFileEntry(
               localeSet20,
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               29242L,
               75L
            ),
            new ResourceFileEntry(
               localeSet21,
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               14236L,
               47L
            ),
            new ResourceFileEntry(
               localeSet22,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               22234L,
               79L
            ),
            new ResourceFileEntry(
               localeSet23,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               19688L,
               47L
            ),
            new ResourceFileEntry(
               localeSet24,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               12034L,
               35L
            ),
            new ResourceFileEntry(
               localeSet25,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               9541L,
               35L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               16002L,
               35L
            )
         }
      );
      // The key carries the "string:" prefix ahead of the name. Every entry in the set belongs to
      // this one key.
      return new StringResource("string:most_played", arraySet);
   }

   /**
    * Builds the resource for "string:move_down", which follows most_played in every file. Worked
    * chain for values-ar: 11969 + 49 + 1 = 12019, the start of move_up. For the default file:
    * 16038 + 29 + 1 = 16068.
    */
   private final Object createMoveDownEntry() {
      // Same locale codes and order as the other two methods. A locale added to one method without
      // the others leaves that key on the default file for that language.
      Set localeSet1 = LocaleSets.ofLanguage("ar");
      Set localeSet2 = LocaleSets.ofLanguage("az");
      Set localeSet3 = LocaleSets.ofLanguage("bg");
      Set localeSet4 = LocaleSets.ofLanguage("ca");
      Set localeSet5 = LocaleSets.ofLanguage("de");
      Set localeSet6 = LocaleSets.ofLanguage("es");
      Set localeSet7 = LocaleSets.ofLanguage("fa");
      Set localeSet8 = LocaleSets.ofLanguage("fi");
      Set localeSet9 = LocaleSets.ofLanguage("fr");
      Set localeSet10 = LocaleSets.ofLanguage("hi");
      Set localeSet11 = LocaleSets.ofLanguage("in");
      Set localeSet12 = LocaleSets.ofLanguage("it");
      Set localeSet13 = LocaleSets.ofLanguage("iw");
      Set localeSet14 = LocaleSets.ofLanguage("ja");
      Set localeSet15 = LocaleSets.ofLanguage("ko");
      Set localeSet16 = LocaleSets.ofLanguage("nl");
      Set localeSet17 = LocaleSets.ofLanguage("pl");
      Set localeSet18 = LocaleSets.ofLanguage("pt");
      Set localeSet19 = LocaleSets.ofLanguage("ru");
      Set localeSet20 = LocaleSets.ofLanguage("th");
      Set localeSet21 = LocaleSets.ofLanguage("tr");
      Set localeSet22 = LocaleSets.ofLanguage("uk");
      Set localeSet23 = LocaleSets.ofLanguage("vi");
      // Same two-qualifier set for zh with region TW as in most_played, kept apart from the plain
      // zh set.
      Set localeSet24 = ArraySets.toSet(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      Set localeSet25 = LocaleSets.ofLanguage("zh");
      // Numbers here are specific to move_down; copying them from a neighbouring key would read
      // the wrong slice of the file. Example for values-de: most_played ends the chain at 17633 +
      // 39 + 1 = 17673, which is exactly this key's first number for de.
      Set arraySet = ArraySets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               localeSet1,
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               11969L,
               49L
            ),
            new ResourceFileEntry(
               localeSet2,
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               11128L,
               41L
            ),
            new ResourceFileEntry(
               localeSet3,
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               16621L,
               57L
            ),
            new ResourceFileEntry(
               localeSet4,
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               14971L,
               37L
            ),
            new ResourceFileEntry(
               localeSet5,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               17673L,
               33L
            ),
            new ResourceFileEntry(
               localeSet6,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               17787L,
               33L
            ),
            new ResourceFileEntry(
               localeSet7,
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               17858L,
               45L
            ),
            new ResourceFileEntry(
               localeSet8,
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               7639L,
               33L
            ),
            new ResourceFileEntry(
               localeSet9,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               18421L,
               29L
            ),
            new ResourceFileEntry(
               localeSet10,
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               23560L,
               61L
            ),
            new ResourceFileEntry(
               localeSet11,
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               8544L,
               41L
            ),
            new ResourceFileEntry(
               localeSet12,
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               17389L,
               37L
            ),
            new ResourceFileEntry(
               localeSet13,
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               10464L,
               41L
            ),
            new ResourceFileEntry(
               localeSet14,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               18404L,
               33L
            ),
            new ResourceFileEntry(
               localeSet15,
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               16668L,
               41L
            ),
            new ResourceFileEntry(
               localeSet16,
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               4795L,
               33L
            ),
            new ResourceFileEntry(
               localeSet17,
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               16369L,
               41L
            ),
            new ResourceFileEntry(
               localeSet18,
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               17167L,
               41L
            ),
            new ResourceFileEntry(
               localeSet19,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               23998L,
               61L
            ),
            new ResourceFileEntry(
               localeSet20,
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               29318L,
               49L
            ),
            new ResourceFileEntry(
               localeSet21,
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               14284L,
               37L
            ),
            new ResourceFileEntry(
               localeSet22,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               22314L,
               61L
            ),
            new ResourceFileEntry(
               localeSet23,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               19736L,
               45L
            ),
            new ResourceFileEntry(
               localeSet24,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               12070L,
               29L
            ),
            new ResourceFileEntry(
               localeSet25,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               9577L,
               25L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               16038L,
               29L
            )
         }
      );
      // Key with the "string:" type prefix, paired with the 26 entries above.
      return new StringResource("string:move_down", arraySet);
   }

   /**
    * Builds the resource for "string:move_up", the last of the three keys in each file. Its first
    * numbers continue the chain from move_down. For values-zh: 9577 + 25 + 1 = 9603. For
    * values-th: 29318 + 49 + 1 = 29368.
    */
   private final Object createMoveUpEntry() {
      // Locale order matches the other two methods, so a locale can be checked across all three
      // keys line by line.
      Set localeSet1 = LocaleSets.ofLanguage("ar");
      Set localeSet2 = LocaleSets.ofLanguage("az");
      Set localeSet3 = LocaleSets.ofLanguage("bg");
      Set localeSet4 = LocaleSets.ofLanguage("ca");
      Set localeSet5 = LocaleSets.ofLanguage("de");
      Set localeSet6 = LocaleSets.ofLanguage("es");
      Set localeSet7 = LocaleSets.ofLanguage("fa");
      Set localeSet8 = LocaleSets.ofLanguage("fi");
      Set localeSet9 = LocaleSets.ofLanguage("fr");
      Set localeSet10 = LocaleSets.ofLanguage("hi");
      Set localeSet11 = LocaleSets.ofLanguage("in");
      Set localeSet12 = LocaleSets.ofLanguage("it");
      Set localeSet13 = LocaleSets.ofLanguage("iw");
      Set localeSet14 = LocaleSets.ofLanguage("ja");
      Set localeSet15 = LocaleSets.ofLanguage("ko");
      Set localeSet16 = LocaleSets.ofLanguage("nl");
      Set localeSet17 = LocaleSets.ofLanguage("pl");
      Set localeSet18 = LocaleSets.ofLanguage("pt");
      Set localeSet19 = LocaleSets.ofLanguage("ru");
      Set localeSet20 = LocaleSets.ofLanguage("th");
      Set localeSet21 = LocaleSets.ofLanguage("tr");
      Set localeSet22 = LocaleSets.ofLanguage("uk");
      Set localeSet23 = LocaleSets.ofLanguage("vi");
      // Both the language and the region qualifier are needed so this entry matches only zh with
      // region TW.
      Set localeSet24 = ArraySets.toSet(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      Set localeSet25 = LocaleSets.ofLanguage("zh");
      // Second numbers for this key range from 23 (fr, zh) to 59 (ru, uk). They vary by language,
      // so each must come from its own file rather than from the default entry's 27.
      Set arraySet = ArraySets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               localeSet1,
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               12019L,
               47L
            ),
            new ResourceFileEntry(
               localeSet2,
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               11170L,
               39L
            ),
            new ResourceFileEntry(
               localeSet3,
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               16679L,
               55L
            ),
            new ResourceFileEntry(
               localeSet4,
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               15009L,
               35L
            ),
            new ResourceFileEntry(
               localeSet5,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               17707L,
               27L
            ),
            new ResourceFileEntry(
               localeSet6,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               17821L,
               31L
            ),
            new ResourceFileEntry(
               localeSet7,
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               17904L,
               39L
            ),
            new ResourceFileEntry(
               localeSet8,
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               7673L,
               35L
            ),
            new ResourceFileEntry(
               localeSet9,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               18451L,
               23L
            ),
            new ResourceFileEntry(
               localeSet10,
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               23622L,
               55L
            ),
            new ResourceFileEntry(
               localeSet11,
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               8586L,
               39L
            ),
            new ResourceFileEntry(
               localeSet12,
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               17427L,
               35L
            ),
            new ResourceFileEntry(
               localeSet13,
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               10506L,
               43L
            ),
            new ResourceFileEntry(
               localeSet14,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               18438L,
               31L
            ),
            new ResourceFileEntry(
               localeSet15,
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               16710L,
               35L
            ),
            new ResourceFileEntry(
               localeSet16,
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               4829L,
               31L
            ),
            new ResourceFileEntry(
               localeSet17,
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               16411L,
               39L
            ),
            new ResourceFileEntry(
               localeSet18,
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               17209L,
               35L
            ),
            new ResourceFileEntry(
               localeSet19,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               24060L,
               59L
            ),
            new ResourceFileEntry(
               localeSet20,
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               29368L,
               55L
            ),
            new ResourceFileEntry(
               localeSet21,
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               14322L,
               35L
            ),
            new ResourceFileEntry(
               localeSet22,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               22376L,
               59L
            ),
            new ResourceFileEntry(
               localeSet23,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               19782L,
               39L
            ),
            new ResourceFileEntry(
               localeSet24,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               12100L,
               27L
            ),
            new ResourceFileEntry(
               localeSet25,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               9603L,
               23L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               16068L,
               27L
            )
         }
      );
      // Key with the "string:" type prefix. Its entry set has the same 26 locale and path pairs as
      // the other two keys, in the same order.
      return new StringResource("string:move_up", arraySet);
   }
}
