package unnamed;

/**
 * Builds the localized string resources for four keys: no_update, restore_failed, open_blog_post
 * and restore_in_progress. Every builder has the same shape. It pairs a key with a set of entries,
 * and each entry ties a locale set to one per-locale strings file and two numbers. The locale
 * lists differ from key to key, so a language that has an entry for one key may have none for
 * another.
 */
public final class AppStringResources implements ResourceProvider {
   /**
    * Each call builds a new LocalizedStringResource and a new entry set, and nothing in this class
    * caches them. A caller that needs one shared instance has to keep it itself. The declared
    * return type is Object, so callers need a cast to use it as a resource.
    */
   private final Object buildNoUpdateResource() {
      // The key "string:no_update" has 25 entries: 22 single-language locales, zh with region TW,
      // plain zh, and the default. The two numbers belong to this key and this file together. The
      // same file carries different numbers under other keys. For example, values-ar has 13086 and
      // 57 here but 16178 and 58 under restore_failed. So an entry can't be copied from another
      // key with only its key changed.
      return new LocalizedStringResource(
         "string:no_update",
         SetBuilder.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  13086L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  11961L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  17819L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  16179L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  18941L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  19151L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  19309L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  8296L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  19721L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  25548L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  9377L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18689L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  11457L,
                  85L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  19700L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  17912L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  17569L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  18523L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  25794L,
                  121L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  31686L,
                  161L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  15384L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  24058L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  21348L,
                  81L
               ),
               new ResourceFileEntry(
                  SetBuilder.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  13094L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  10368L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  17178L,
                  53L
               )
            }
         )
      );
   }

   /**
    * Same shape as the no_update builder. Each call returns a new instance and nothing is cached.
    */
   private final Object buildRestoreFailedResource() {
      // "string:restore_failed" is the only key in this class with an nl entry, which brings it to
      // 26 entries. Keep each language tag and its directory suffix in step. The tags "in" and
      // "iw" are written exactly as in the paths values-in and values-iw. They do not use any
      // other spelling of those languages.
      return new LocalizedStringResource(
         "string:restore_failed",
         SetBuilder.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  16178L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  14934L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  22520L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  19620L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22967L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  23181L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  23258L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  10145L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23923L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  31009L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  11567L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22675L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  14215L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  23386L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  21506L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  6348L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  20901L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  22427L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  31430L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  38682L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  18626L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  28928L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  25818L,
                  58L
               ),
               new ResourceFileEntry(
                  SetBuilder.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  15907L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  12804L,
                  38L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21135L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Same shape as the other builders. This key has the shortest locale list in the class.
    */
   private final Object buildOpenBlogPostResource() {
      // "string:open_blog_post" has 13 entries: de, es, fr, it, ja, ko, pl, pt, ru, th, uk, vi and
      // the default. It has no zh or zh-TW entry, and no entry for ar, az, bg, ca, fa, fi, hi, in,
      // iw, nl or tr, which other keys here do list. The default entry is the only one whose
      // locale is DefaultLocale.INSTANCE rather than a language tag. Its path is the plain values
      // directory with no suffix, just like the last entry of every other key here.
      return new LocalizedStringResource(
         "string:open_blog_post",
         SetBuilder.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  19320L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  19522L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  20120L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  19076L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  20022L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  18275L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  17899L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  18894L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  26345L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  32405L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  24577L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  21747L,
                  42L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  17599L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Same shape as the other builders. Each call returns a new instance and nothing is cached.
    */
   private final Object buildRestoreInProgressResource() {
      // "string:restore_in_progress" has 17 entries. It has a zh-TW entry but no plain zh entry,
      // unlike no_update and restore_failed, which have both. The zh-TW entry carries two tags,
      // LanguageTag("zh") and RegionTag("TW"). Its directory writes the region as rTW, while the
      // region tag holds "TW" without the r. Plain zh entries elsewhere carry only the language
      // tag, so the two locale sets are never equal.
      return new LocalizedStringResource(
         "string:restore_in_progress",
         SetBuilder.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  19679L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  23034L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  23232L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23982L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  31100L,
                  119L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22722L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  23445L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  21549L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  20968L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  22478L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  31509L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  38769L,
                  119L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  18693L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29007L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  25877L,
                  71L
               ),
               new ResourceFileEntry(
                  SetBuilder.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  15946L,
                  51L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21178L,
                  55L
               )
            }
         )
      );
   }
}
