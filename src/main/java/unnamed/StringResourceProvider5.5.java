package unnamed;

import java.util.Set;

/**
 * Supplies string resource descriptors for five keys. Each method builds a new StringResource on
 * every call, and nothing here caches the result.
 */
public final class StringResourceProvider5 implements ResourceProvider {
   public final int index;

   /**
    * Descriptor for "string:open_miniplayer", with ten language entries plus the default entry.
    */
   private final Object openMiniplayer() {
      // Within one file, the pairs of numbers for neighbouring keys interlock: first number plus
      // second number plus one gives the first number of another key's entry. For values-de, 19371
      // + 51 + 1 = 19423, which is where open_system_equalizer starts. The same holds for the
      // default file: 17642 + 47 + 1 = 17690. Editing one pair by hand breaks this chain for the
      // neighbouring key.
      return new StringResource("string:open_miniplayer", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de")
         , "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr"
         , 19371L
         , 51L), new ResourceFileEntry(LocaleSets.forLanguage("es")
         , "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr"
         , 19577L
         , 51L), new ResourceFileEntry(LocaleSets.forLanguage("fr")
         , "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr"
         , 20175L
         , 55L), new ResourceFileEntry(LocaleSets.forLanguage("it")
         , "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr"
         , 19123L
         , 51L), new ResourceFileEntry(LocaleSets.forLanguage("ko")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr"
         , 18334L
         , 59L), new ResourceFileEntry(LocaleSets.forLanguage("pt")
         , "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr"
         , 18941L
         , 47L), new ResourceFileEntry(LocaleSets.forLanguage("ru")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr"
         , 26404L
         , 71L), new ResourceFileEntry(LocaleSets.forLanguage("th")
         , "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr"
         , 32484L
         , 87L), new ResourceFileEntry(LocaleSets.forLanguage("uk")
         , "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr"
         , 24636L
         , 71L), new ResourceFileEntry(LocaleSets.forLanguage("vi")
         , "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr"
         , 21790L
         , 59L), new ResourceFileEntry(DefaultLocale.INSTANCE
         , "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr"
         , 17642L
         , 47L)}));
   }

   /**
    * Descriptor for "string:no_favorite_podcasts". It covers eighteen languages plus the default
    * entry, including a separate entry for zh with region TW.
    */
   private final Object noFavoritePodcasts() {
      // The zh entry with region TW carries two qualifiers, language and region, and points at
      // values-zh-rTW. The plain zh entry points at values-zh, so the two variants read from
      // different files.
      return new StringResource("string:no_favorite_podcasts"
         , ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15653L, 64L)
               , new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18467L, 60L)
               , new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18637L, 64L)
               , new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18844L, 108L)
               , new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19247L, 60L)
               , new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24678L, 120L)
               , new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18239L, 60L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19106L, 88L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17434L, 72L)
               , new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17107L, 64L)
               , new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18045L, 64L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25156L, 84L)
               , new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30796L, 144L)
               , new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14926L, 52L)
               , new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23424L, 92L)
               , new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20738L, 76L)
               , new ResourceFileEntry(
                  ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12680L, 60L
               )
               , new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10127L, 60L)
               , new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16776L, 56L)
            }
         )
      );
   }

   /**
    * Descriptor for "string:open_system_equalizer". This key has the widest language coverage of
    * the five. Some languages, such as ar, az, fi, in, iw and nl, appear only here.
    */
   private final Object openSystemEqualizer() {
      // The codes "in" and "iw" match the directory names values-in and values-iw. These are the
      // older Java locale codes, so they must stay in that form for the qualifier and path to
      // agree. For values-de, 19423 + 61 + 1 = 19485, which is the start of openai_api_compatible
      // in the same file.
      return new StringResource("string:open_system_equalizer"
         , ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13453L, 101L)
               , new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12275L, 65L)
               , new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18261L, 101L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16525L, 69L)
               , new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19423L, 61L)
               , new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19629L, 61L)
               , new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19719L, 97L)
               , new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8473L, 77L)
               , new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20231L, 73L)
               , new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26066L, 117L)
               , new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9648L, 57L)
               , new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19175L, 69L)
               , new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11788L, 81L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20077L, 81L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18394L, 73L)
               , new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5392L, 61L)
               , new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17946L, 61L)
               , new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18989L, 69L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26476L, 101L)
               , new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32572L, 109L)
               , new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15718L, 65L)
               , new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24708L, 109L)
               , new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21850L, 57L)
               , new ResourceFileEntry(
                  ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13384L, 49L
               )
               , new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10651L, 57L)
               , new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17690L, 57L)
            }
         )
      );
   }

   /**
    * Descriptor for "string:openai". It covers nineteen languages plus the default entry. The
    * second number is 22 in every file except values-hi, where it is 38.
    */
   private final Object openai() {
      // These entries follow openai_api_compatible in each shared file. For values-bg, 18363 + 117
      // + 1 = 18481. For values-th, 32682 + 109 + 1 = 32792.
      return new StringResource("string:openai", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg")
         , "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr"
         , 18481L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("ca")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr"
         , 16595L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("de")
         , "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr"
         , 19555L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("es")
         , "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr"
         , 19749L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("fa")
         , "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr"
         , 19817L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("fr")
         , "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr"
         , 20383L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("hi")
         , "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr"
         , 26184L
         , 38L), new ResourceFileEntry(LocaleSets.forLanguage("it")
         , "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr"
         , 19327L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("ja")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr"
         , 20159L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("ko")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr"
         , 18468L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("pl")
         , "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr"
         , 18008L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("pt")
         , "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr"
         , 19137L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("ru")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr"
         , 26696L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("th")
         , "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr"
         , 32792L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("tr")
         , "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr"
         , 15784L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("uk")
         , "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr"
         , 24818L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("vi")
         , "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr"
         , 21986L
         , 22L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})
         , "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr"
         , 13434L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("zh")
         , "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr"
         , 10709L
         , 22L), new ResourceFileEntry(DefaultLocale.INSTANCE
         , "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr"
         , 17810L
         , 22L)}));
   }

   /**
    * Descriptor for "string:openai_api_compatible". Only nine languages have an entry here. For
    * any other language, this key's set holds just the default entry.
    */
   private final Object openaiApiCompatible() {
      // In the default file, 17748 + 61 + 1 = 17810, which is where openai starts. Every set in
      // this class ends with a DefaultLocale entry pointing at values/strings.commonMain.cvr. It
      // is the only entry without a language qualifier, so adding a language means adding an entry
      // before it rather than replacing it.
      return new StringResource("string:openai_api_compatible", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg")
         , "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr"
         , 18363L
         , 117L), new ResourceFileEntry(LocaleSets.forLanguage("de")
         , "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr"
         , 19485L
         , 69L), new ResourceFileEntry(LocaleSets.forLanguage("es")
         , "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr"
         , 19691L
         , 57L), new ResourceFileEntry(LocaleSets.forLanguage("fr")
         , "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr"
         , 20305L
         , 77L), new ResourceFileEntry(LocaleSets.forLanguage("it")
         , "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr"
         , 19245L
         , 81L), new ResourceFileEntry(LocaleSets.forLanguage("pt")
         , "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr"
         , 19059L
         , 77L), new ResourceFileEntry(LocaleSets.forLanguage("ru")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr"
         , 26578L
         , 117L), new ResourceFileEntry(LocaleSets.forLanguage("th")
         , "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr"
         , 32682L
         , 109L), new ResourceFileEntry(LocaleSets.forLanguage("vi")
         , "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr"
         , 21908L
         , 77L), new ResourceFileEntry(DefaultLocale.INSTANCE
         , "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr"
         , 17748L
         , 61L)}));
   }
}
