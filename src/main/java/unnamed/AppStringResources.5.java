package unnamed;

/**
 * Holds the locale tables for three string keys used by the restore screens. Every method lists
 * the same 26 entries in the same order: 23 language-only locales, a zh plus TW pair, plain zh,
 * and the unqualified values directory. A locale added to or dropped from one key has to be added
 * to or dropped from all three, or that key alone will have no entry for it.
 */
public final class AppStringResources implements ResourceProvider {
   public final int index;

   /**
    * Builds the entry set for restore_success. In each entry the two numbers act as a start
    * position and a length in that locale's .cvr file. In every locale, the restore_your_data
    * entry starts one past the end of this one. Arabic gives 16237 + 71 + 1 = 16309, and
    * Azerbaijani gives 14985 + 43 + 1 = 15029. Any change to an earlier string in a file moves
    * every later figure for that file, so the numbers have to be regenerated together with the
    * file and not patched one at a time. Each call builds a new StringResource and a new set, so
    * two calls never return the same object.
    */
   private final Object restoreSuccess() {
      return new StringResource(
            "string:restore_success",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     16237L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     14985L,
                     43L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     22607L,
                     83L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     19739L,
                     55L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     23102L,
                     63L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     23292L,
                     51L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     23317L,
                     55L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     10196L,
                     47L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     24038L,
                     51L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     31220L,
                     87L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     11614L,
                     47L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     22778L,
                     51L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     14266L,
                     55L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     23485L,
                     39L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     21601L,
                     43L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     6391L,
                     47L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     21024L,
                     55L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     22542L,
                     59L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     31605L,
                     99L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     38889L,
                     83L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     18757L,
                     59L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     29095L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     25949L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     15998L,
                     39L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     12843L,
                     39L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     21234L,
                     43L
                  )
               }
            )
         );
   }

   /**
    * Builds the entry set for restore_your_data, with the same locales and paths as the method
    * above. The one-past-the-end rule carries on into the next key. For Russian, 31705 + 81 + 1 =
    * 31787, and for Thai, 38973 + 97 + 1 = 39071, both matching the starts in
    * restore_your_saved_data. Lengths vary widely by locale, such as 125 for Hindi against 49 for
    * the default file. No length can be copied from one locale to another, even for the same key.
    */
   private final Object restoreYourData() {
      // The key is "string:" followed by the resource name. It must stay unique across providers
      // and stay in step with the method that builds it.
      return new StringResource(
            "string:restore_your_data",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     16309L,
                     65L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     15029L,
                     69L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     22691L,
                     85L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     19795L,
                     65L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     23166L,
                     57L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     23344L,
                     49L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     23373L,
                     77L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     10244L,
                     45L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     24090L,
                     41L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     31308L,
                     125L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     11662L,
                     49L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     22830L,
                     57L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     14322L,
                     73L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     23525L,
                     49L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     21645L,
                     49L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     6439L,
                     53L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     21080L,
                     53L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     22602L,
                     53L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     31705L,
                     81L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     38973L,
                     97L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     18817L,
                     61L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     29167L,
                     73L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     26009L,
                     41L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     16038L,
                     49L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     12883L,
                     49L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     21278L,
                     49L
                  )
               }
            )
         );
   }

   /**
    * Builds the entry set for restore_your_saved_data, the last of the three keys here. Its starts
    * lie past both earlier keys in every file. In the default file, 21234 + 43 + 1 = 21278 for
    * restore_your_data, and 21278 + 49 + 1 = 21328 for this key. A string inserted before any of
    * these three in a file shifts all three starts for that locale by the same amount.
    */
   private final Object restoreYourSavedData() {
      // The zh plus TW entry carries two qualifiers, a language and a region, while the plain zh
      // entry carries only the language. Because their qualifier sets differ, both can sit in the
      // same set and point at different files. Each qualifier string matches its directory suffix
      // exactly: "in" pairs with values-in and "iw" with values-iw. Renaming either on only one
      // side leaves qualifier and path out of step. The DefaultLocale entry pairs with the values
      // directory that has no suffix. Every entry in the array has a different path, so none of
      // the 26 is a duplicate of another.
      return new StringResource(
            "string:restore_your_saved_data",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     16375L,
                     95L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     15099L,
                     87L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     22777L,
                     119L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     19861L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     23224L,
                     79L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     23394L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     23451L,
                     119L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     10290L,
                     67L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     24132L,
                     79L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     31434L,
                     167L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     11712L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     22888L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     14396L,
                     99L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     23575L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     21695L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     6493L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     21134L,
                     63L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     22656L,
                     67L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     31787L,
                     119L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     39071L,
                     139L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     18879L,
                     83L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     29241L,
                     95L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     26051L,
                     83L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     16088L,
                     51L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     12933L,
                     63L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     21328L,
                     63L
                  )
               }
            )
         );
   }
}
