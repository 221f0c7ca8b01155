/*
 * Builds a StringResource for one UI string key, chosen by an integer index. Each resource lists
 * the locale files and positions that the code names for that key. The index is set once in the
 * constructor and read only by provide. provide builds the entry set inline for cases 0 to 6, case
 * 9 and the default branch, and delegates every other case to one of twenty-one private builders,
 * each reached from exactly one case. Every builder fills an array with ResourceFileEntry objects
 * (rka and j69 objects in three of them), turns the array into a Set and wraps it under a
 * "string:" key. Nothing is cached, so every call allocates the whole structure again.
 */
package unnamed;

import java.util.Set;

/**
 * The class keeps no state beyond the index, so an instance is cheap and all real work is deferred
 * until provide runs. Being final, it cannot be subclassed, so supporting another key means adding
 * a case to the switch in provide and, if wanted, a builder method beside the others.
 */
public final class StringResourceIndex2 implements ResourceProvider {
   /**
    * Picks the key that provide builds. Values 0 through 28 hit explicit cases, and every other
    * int, negatives included, lands in the default branch and yields string:lower_plays. The field
    * is public but final, so callers can read it and nothing can change it after construction.
    */
   public final int index;

   /**
    * Stores the index with no range check. An out-of-range value such as 29 or -1 is accepted
    * silently here and only shows up later, when provide returns the default key instead of
    * failing.
    */
   public StringResourceIndex2(int index) {
      this.index = index;
   }

   // Each entry pairs a locale qualifier set with the offset and length of the string in that locale's resource file.
   private final Object buildIfYouLoveMyWorkConsider() {
      // Twenty slots match the twenty assignments below: seventeen single-language entries, one zh
      // plus TW entry, one plain zh entry and one default. No slot is filled for ar, az, fi, in,
      // iw or nl. Adding an entry without raising the length would throw
      // ArrayIndexOutOfBoundsException at index 20, and raising the length without filling the new
      // slot would leave a null in the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // Worked span: offset 12608 plus length 160 reaches 12768. In the same bg file, the entry in
      // ifYouEnjoyUsingSimpmusicResource ends at 12397 + 210 = 12607, so this key begins one
      // position after it. Offsets must match the real layout of that file, or the string read
      // back would be cut from the wrong bytes.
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
      // This is the only entry whose qualifier set has two members, a language and a region. A
      // zh-TW locale therefore has both this entry and the plain zh entry at index 18 available.
      // This builder supplies both and makes no choice between them.
      entries[17] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9132L, 84L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7099L, 96L);
      // The default entry pairs DefaultLocale.INSTANCE with the values folder that has no locale
      // suffix. Its offset follows the same run as the others: the default entry in
      // ifYouEnjoyUsingSimpmusicResource ends at 11657 + 182 = 11839, and this one starts at
      // 11840.
      entries[19] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11840L, 80L);
      // Conversion comes after the last slot is written, so every element handed to
      // ArraySets.toSet is a constructed entry rather than a null placeholder.
      Set entrySet = ArraySets.toSet(entries);
      // The key carries the "string:" prefix used by every resource in the class. Returning it as
      // Object lets provide hand back any builder's result without a cast.
      return new StringResource("string:if_you_love_my_work_consider", entrySet);
   }

   /**
    * Reached from case 22 of provide. It yields twenty-five entries, one per language in the
    * fuller set plus zh-TW and the default; of the languages other builders cover, only nl has no
    * entry here.
    */
   private final Object buildLogOutWarning() {
      // The length of 25 must equal the highest index written below plus one. The last slot, 24,
      // takes the default entry, so a new language must go before it and push the default to the
      // end.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      // Worked span for ar: 10891 + 87 = 10978. The ar entry of logOutFromSpotifyResource ends at
      // 10814 + 76 = 10890, and the one in logOutResource starts at 10979. This key therefore sits
      // between those two in the ar file, one position apart on each side.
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
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, the forms
      // java.util.Locale has long reported. The folder name uses the same code, so both spellings
      // must agree with the locale tags the platform produces.
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7831L, 55L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16236L, 71L);
      // Like "in", this folder uses the older Hebrew code, so a qualifier written with the newer
      // code would not line up with the values-iw path named here.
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
      // The zh-TW span runs from 11134 for 67 positions, to 11201. The zh-TW entry in
      // logOutResource begins at 11202, which keeps the same one-position spacing seen in the
      // other files.
      entries[22] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11134L, 67L);
      entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8827L, 59L);
      // The default span is 14910 + 59 = 14969. The default entry of logOutFromSpotifyResource
      // ends at 14853 + 56 = 14909 and the one in logOutResource starts at 14970, so the three
      // keys are contiguous in the unsuffixed file.
      entries[24] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14910L, 59L);
      // The raw Set type matches the other builders. Nothing here checks the element type beyond
      // the array's own declared ResourceFileEntry type.
      Set entrySet = ArraySets.toSet(entries);
      // Returns a new StringResource on every call, so two calls for index 22 give equal-looking
      // but distinct objects.
      return new StringResource("string:log_out_warning", entrySet);
   }

   /**
    * Reached from case 24. This is one of the builders that covers all twenty-six qualifier sets:
    * every single language, zh-TW, plain zh and the default.
    */
   private final Object buildLoggedIn() {
      // A full twenty-six-slot array, indices 0 to 25, with the default entry in the final slot as
      // in every other builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // ar span: 11043 + 57 = 11100. The ar entry of logOutResource ended at 10979 + 63 = 11042,
      // and createLoggedOutEntry's ar value starts at 11101. So the run of keys in the ar file
      // continues unbroken through this builder.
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
      // nl appears here but not in every builder. Worked chain in the nl file: logInResource ends
      // at 4357 + 26 = 4383, logOutResource runs 4384 + 43 = 4427, and this entry starts at 4428.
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
      // The default span is 15014 + 29 = 15043. logOutResource ended at 14970 + 43 = 15013, and
      // createLoggedOutEntry's default value begins at 15044.
      entries[25] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15014L, 29L);
      Set entrySet = ArraySets.toSet(entries);
      // The key string is the only thing that tells callers which text this is. The entries share
      // file paths with many other keys and differ only in their numbers.
      return new StringResource("string:logged_in", entrySet);
   }

   /**
    * Reached from case 25. Unlike most builders, it constructs an rka directly, with the key and
    * the result of w10.f1 applied to a j69 array. Each j69 receives a qualifier value, a file path
    * and two long literals, the same four-part shape the ResourceFileEntry calls use.
    */
   private final Object createLoggedOutEntry() {
      // The whole structure is one nested expression, so no intermediate array is named. The j69
      // array is created inline, passed to w10.f1, and its result becomes rka's second argument.
      // Twenty-six j69 objects are built: all single languages, zh plus TW, plain zh and a final
      // one using p33.q with the unsuffixed values path.
      return new rka(
         "string:logged_out",
         w10.f1(new j69[]{
            new j69(
               nj7.u("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               11101L,
               58L
            ),
            new j69(
               nj7.u("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               10329L,
               46L
            ),
            new j69(
               nj7.u("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               15520L,
               38L
            ),
            new j69(
               nj7.u("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               13965L,
               38L
            ),
            new j69(
               nj7.u("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               16586L,
               34L
            ),
            new j69(
               nj7.u("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               16672L,
               38L
            ),
            new j69(
               nj7.u("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               16720L,
               38L
            ),
            new j69(
               nj7.u("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               7044L,
               42L
            ),
            new j69(
               nj7.u("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               17378L,
               34L
            ),
            new j69(
               nj7.u("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               21974L,
               62L
            ),
            new j69(
               nj7.u("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               7965L,
               34L
            ),
            new j69(
               nj7.u("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               16390L,
               34L
            ),
            new j69(
               nj7.u("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               9757L,
               34L
            ),
            new j69(
               nj7.u("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               17458L,
               54L
            ),
            new j69(
               nj7.u("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               15706L,
               46L
            ),
            new j69(
               nj7.u("nl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               4458L,
               30L
            ),
            new j69(
               nj7.u("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               15367L,
               34L
            ),
            new j69(
               nj7.u("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               16104L,
               42L
            ),
            new j69(
               nj7.u("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               22571L,
               54L
            ),
            new j69(
               nj7.u("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               27567L,
               74L
            ),
            new j69(
               nj7.u("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               13218L,
               42L
            ),
            new j69(
               nj7.u("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               21012L,
               54L
            ),
            new j69(
               nj7.u("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               18445L,
               54L
            ),
            new j69(
               w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               11268L,
               30L
            ),
            new j69(
               nj7.u("zh"),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               8957L,
               30L
            ),
            new j69(
               p33.q,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               15044L,
               34L
            )
         })
      );
   }

   /**
    * Reached from case 26. Twenty-one j69 objects are passed through w10.f1 into an rka under
    * "string:login_failed". There are no az, fi, in, iw or nl entries. For ar, the numbers 11160
    * and 48 give 11160 + 48 = 11208, and createLoginSuccessEntry's ar value begins at 11209.
    */
   private final Object createLoginFailedEntry() {
      // Same nesting as createLoggedOutEntry: the key first, then w10.f1 over the inline j69
      // array. Its last element uses p33.q with the unsuffixed path and the numbers 15079 and 36.
      // Those reach 15115, one short of the 15116 used by the next builder's last element.
      return new rka(
         "string:login_failed",
         w10.f1(new j69[]{
            new j69(
               nj7.u("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               11160L,
               48L
            ),
            new j69(
               nj7.u("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               15559L,
               72L
            ),
            new j69(
               nj7.u("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               14004L,
               64L
            ),
            new j69(
               nj7.u("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               16621L,
               52L
            ),
            new j69(
               nj7.u("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               16711L,
               52L
            ),
            new j69(
               nj7.u("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               16759L,
               48L
            ),
            new j69(
               nj7.u("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               17413L,
               52L
            ),
            new j69(
               nj7.u("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               22037L,
               60L
            ),
            new j69(
               nj7.u("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               16425L,
               48L
            ),
            new j69(
               nj7.u("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               17513L,
               44L
            ),
            new j69(
               nj7.u("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               15753L,
               44L
            ),
            new j69(
               nj7.u("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               15402L,
               60L
            ),
            new j69(
               nj7.u("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               16147L,
               40L
            ),
            new j69(
               nj7.u("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               22626L,
               68L
            ),
            new j69(
               nj7.u("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               27642L,
               100L
            ),
            new j69(
               nj7.u("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               13261L,
               52L
            ),
            new j69(
               nj7.u("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               21067L,
               72L
            ),
            new j69(
               nj7.u("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               18500L,
               56L
            ),
            new j69(
               w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               11299L,
               36L
            ),
            new j69(
               nj7.u("zh"),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               8988L,
               36L
            ),
            new j69(
               p33.q,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               15079L,
               36L
            )
         })
      );
   }

   /**
    * Reached from case 27. Twenty-six j69 objects, covering every language plus zh-TW, zh and a
    * p33.q element, go through w10.f1 into an rka. For the unsuffixed file, 15116 + 41 = 15157,
    * and the default entry of the lower_plays branch in provide starts at 15158.
    */
   private final Object createLoginSuccessEntry() {
      // The zh-TW element here starts at 11336. createLoginFailedEntry's zh-TW numbers end at
      // 11299 + 36 = 11335, so these two keys are adjacent in that file as well.
      return new rka(
         "string:login_success",
         w10.f1(new j69[]{
            new j69(
               nj7.u("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               11209L,
               73L
            ),
            new j69(
               nj7.u("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               10376L,
               41L
            ),
            new j69(
               nj7.u("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               15632L,
               65L
            ),
            new j69(
               nj7.u("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               14069L,
               61L
            ),
            new j69(
               nj7.u("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               16674L,
               53L
            ),
            new j69(
               nj7.u("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               16764L,
               57L
            ),
            new j69(
               nj7.u("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               16808L,
               45L
            ),
            new j69(
               nj7.u("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               7087L,
               61L
            ),
            new j69(
               nj7.u("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               17466L,
               45L
            ),
            new j69(
               nj7.u("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               22098L,
               57L
            ),
            new j69(
               nj7.u("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               8000L,
               41L
            ),
            new j69(
               nj7.u("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               16474L,
               45L
            ),
            new j69(
               nj7.u("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               9792L,
               53L
            ),
            new j69(
               nj7.u("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               17558L,
               45L
            ),
            new j69(
               nj7.u("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               15798L,
               45L
            ),
            new j69(
               nj7.u("nl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               4489L,
               45L
            ),
            new j69(
               nj7.u("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               15463L,
               49L
            ),
            new j69(
               nj7.u("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               16188L,
               57L
            ),
            new j69(
               nj7.u("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               22695L,
               77L
            ),
            new j69(
               nj7.u("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               27743L,
               89L
            ),
            new j69(
               nj7.u("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               13314L,
               53L
            ),
            new j69(
               nj7.u("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               21140L,
               57L
            ),
            new j69(
               nj7.u("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               18557L,
               57L
            ),
            new j69(
               w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               11336L,
               37L
            ),
            new j69(
               nj7.u("zh"),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               9025L,
               37L
            ),
            new j69(
               p33.q,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               15116L,
               41L
            )
         })
      );
   }

    /**
     * Reached from case 11. It returns nineteen entries covering ca through vi, zh-TW, zh and the
     * default, with no ar, az, bg, fi, in, iw or nl entry. This builder gets qualifier sets from
     * LocaleSets.forLanguage and the default qualifier from DefaultLocale.DEFAULT, so edits here
     * must keep to those calls.
     */
    private final Object invalidStringResource() {
        // Everything sits in one expression: the array literal feeds ArraySets.toSet, whose result
        // goes straight into StringResource. Worked spans: ca runs 12018 + 27 = 12045, fa runs
        // 14499 + 35 = 14534, and the default runs 12588 + 27 = 12615. Several entries share the
        // length 27, yet each is read from its own offset.
        return new StringResource("string:invalid", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12018L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13730L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13620L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14499L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14290L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18775L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13574L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14457L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12986L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12707L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13232L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18919L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22743L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11351L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17536L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15285L, 39L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9793L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7716L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12588L, 27L)}));
    }

    /**
     * Reached from case 7. Seventeen entries: fifteen single languages, zh-TW and the default.
     * There is no plain zh entry, so among the Chinese variants only the zh-TW set has its own
     * text for this key.
     */
    private final Object listAllCookiesOfThisPageResource() {
        // The default span is 14002 + 77 = 14079. The like_and_dislike-through-line_synced run in
        // the default file ends at 13966 + 35 = 14001, and loadingResource's default entry begins
        // at 14080. The hi entry is the longest here at 165, from 20126 to 20291.
        return new StringResource("string:list_all_cookies_of_this_page", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12849L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15352L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15350L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16052L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20126L, 165L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15192L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15976L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14596L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14329L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14882L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20953L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25437L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12214L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19742L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17023L, 85L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10532L, 81L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14002L, 77L)}));
    }

    /**
     * Reached from case 8. Twenty-two entries: every single language except fi, in, iw and nl,
     * plus zh-TW, zh and the default.
     */
    private final Object loadingResource() {
        // Worked spans: ar runs 10274 + 47 = 10321, and logInToYouTubeResource's ar entry starts
        // at 10322. In the default file, 14080 + 27 = 14107, and case 9 of provide starts its
        // default entry at 14108.
        return new StringResource("string:loading", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10274L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9439L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14482L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12955L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15438L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15444L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15602L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16142L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20292L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15282L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16090L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14686L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14431L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14972L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21067L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25591L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12300L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19856L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17109L, 31L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10614L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8243L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14080L, 27L)}));
    }

    /**
     * Reached from case 10. Only ten entries: de, es, fr, it, ja, pt, ru, th, vi and the default.
     * The same ten qualifier sets appear in case 9 of provide.
     */
    private final Object localTrackingTitleResource() {
        // de runs 15585 + 84 = 15669, and logInToYouTubeResource's de entry begins at 15670. The
        // default runs 14203 + 72 = 14275, and the YouTube builder's default entry starts at
        // 14276. So this key is immediately followed in both files by the YouTube login text.
        return new StringResource("string:local_tracking_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15585L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15587L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16305L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15421L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16249L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15127L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21286L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25858L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17272L, 80L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14203L, 72L)}));
    }

    /**
     * Reached from case 17. Nineteen entries, with no ar, az, fi, in, iw, nl or plain zh entry.
     * The key name is long, and StringResource receives it unchanged after the "string:" prefix.
     */
    private final Object ifYouEnjoyUsingSimpmusicResource() {
        // These spans are the largest in the class. hi runs 17047 + 458 = 17505, and
        // buildIfYouLoveMyWorkConsider's hi entry begins at 17506. The default runs 11657 + 182 =
        // 11839, directly before the 11840 used by that same builder.
        return new StringResource("string:if_you_enjoy_using_simpmusic_star_simpmusic_on_github_or_leave_a_review_on", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12397L, 210L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11006L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12619L, 210L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12557L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13167L, 310L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13179L, 214L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17047L, 458L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12591L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13242L, 246L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11887L, 234L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11648L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12145L, 202L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17444L, 290L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20964L, 338L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10351L, 198L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16109L, 302L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13990L, 222L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8957L, 174L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11657L, 182L)}));
    }

   /**
    * Reached from case 12. One local Set variable is reassigned for each language. That works only
    * because each ResourceFileEntry is constructed before the next assignment, so reordering a
    * reassignment after its constructor call would pair an entry with the wrong language.
    */
   private final Object logInResource() {
      // Twenty-six slots, all filled. Indices 0 to 24 hold the language and zh-TW entries, and 25
      // holds the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // The first qualifier set is declared here with its raw Set type. Later lines only reassign
      // this variable, which is why the zh-TW set built from ArraySets.toSet can share it.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // ar span: 10767 + 46 = 10813. logInToSpotify's ar entry ends at 10689 + 77 = 10766, and
      // logOutFromSpotifyResource's ar entry starts at 10814, so this key fills the gap between
      // them.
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
      qualifiers = LocaleSets.ofLanguage("in");
      // The in file chain runs through several builders: YouTube 7470 + 53 = 7523, playlist 7524 +
      // 94 = 7618, personal data 7619 + 81 = 7700, Spotify login 7701 + 49 = 7750. It then arrives
      // at 7751 here, which ends at 7772 and leads to 7774 in logOutFromSpotifyResource.
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7751L, 22L);
      qualifiers = LocaleSets.ofLanguage("it");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16164L, 22L);
      qualifiers = LocaleSets.ofLanguage("iw");
      // iw covers 9495 to 9524 (9495 + 30 = 9525). logOutFromSpotifyResource's iw entry starts at
      // 9526, keeping the one-position step.
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9495L, 30L);
      qualifiers = LocaleSets.ofLanguage("ja");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17128L, 30L);
      qualifiers = LocaleSets.ofLanguage("ko");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15428L, 26L);
      qualifiers = LocaleSets.ofLanguage("nl");
      // nl span: 4357 + 26 = 4383. Going backwards, the personal-data builder's nl entry ends at
      // 4267 + 89 = 4356, one below this offset.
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
      // The two-qualifier zh-TW set reuses the same variable, so its type must stay compatible
      // with Set. ArraySets.toSet is given a LocaleTag array here, while some other builders pass
      // a LocaleQualifier array for the same pair.
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW span: 11062 + 22 = 11084. The personal-data, Spotify login and log-in-warning
      // builders chain into this offset (10911 + 150 = 11061), and logOutFromSpotifyResource picks
      // up at 11085.
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11062L, 22L);
      qualifiers = LocaleSets.ofLanguage("zh");
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8755L, 22L);
      // Default entry without locale qualifiers
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // The unsuffixed file span is 14830 + 22 = 14852. logInWarningResource's default entry ends
      // at 14583 + 246 = 14829, and logOutFromSpotifyResource's starts at 14853.
      entries[25] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14830L, 22L);
      // Only this builder and its neighbours name the result items. It holds the same kind of Set
      // the others call entrySet or entries, built once the last slot is set.
      Set items = ArraySets.toSet(entries);
      // The key is returned with a fresh StringResource each call, like every builder here.
      return new StringResource("string:log_in", items);
   }

   /**
    * Reached from case 13. It uses the same reassign-one-variable pattern as logInResource and
    * fills all twenty-six slots.
    */
   private final Object logInToYouTubeResource() {
      // The length must stay 26 for the assignments down to entries[25]. Any language added needs
      // both a bigger array and the default entry moved to the new last index.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // ar span: 10322 + 77 = 10399. loadingResource's ar entry ends at 10321 and
      // logInToGetYouTubePlaylistResource's ar entry begins at 10400. No Discord login entry
      // exists for ar, so nothing sits between them.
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
      // nl span: 4118 + 49 = 4167, with logInToGetYouTubePlaylistResource's nl entry starting at
      // 4168. nl appears in all three of these neighbouring builders.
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
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW runs 10642 + 45 = 10686. The playlist builder's zh-TW entry starts at 10688, two
      // positions on rather than one, so the spacing is not uniform in every file.
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10642L, 45L);
      qualifiers = LocaleSets.ofLanguage("zh");
      // Plain zh here starts at 8271. Case 8 of provide, via loadingResource, ends its zh span at
      // 8243 + 27 = 8270.
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8271L, 49L);
      // The default qualifier comes from EmptyQualifierSet.INSTANCE, one shared field read each
      // time, not a new object per entry.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // Default span: 14276 + 49 = 14325. logInToDiscordResource's default entry starts at 14326.
      entries[25] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14276L, 49L);
      Set items = ArraySets.toSet(entries);
      // The key keeps the capital letters of its name. Since the string is used exactly as
      // written, a lookup by key would need the same case.
      return new StringResource("string:log_in_to_YouTube", items);
   }

   /**
    * Reached from case 14. Thirteen entries: de, es, fr, it, ja, ko, pl, pt, ru, th, uk, vi and
    * the default. There is no zh, zh-TW, ar or other language entry, and the order of the locals
    * below sets each entry's position in the array literal.
    */
   private final Object logInToDiscordResource() {
      // Each language set gets its own named local instead of one reassigned variable, so the
      // array literal below can pair each with the matching path in a single expression.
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
      // The default qualifier is read once into a local and used as the last array element.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // es chain: YouTube 15672 + 61 = 15733, then this entry 15734 + 61 = 15795, and
      // logInToGetYouTubePlaylistResource's es entry begins at 15796. The default runs 14326 + 49
      // = 14375, followed by 14376 in the playlist builder.
      Set items = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15732L, 53L), new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15734L, 61L), new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16428L, 61L), new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15568L, 49L), new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16384L, 57L), new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14780L, 53L), new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14521L, 61L), new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15258L, 57L), new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21453L, 53L), new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26081L, 81L), new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19966L, 57L), new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17415L, 61L), new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14326L, 49L)});
      // All thirteen entries are wrapped under one key. Locales outside the list get nothing from
      // this builder beyond the default entry.
      return new StringResource("string:log_in_to_discord", items);
   }

   /**
    * Reached from case 15. Twenty-six entries built with the shared qualifiers variable, in the
    * same order as logInResource.
    */
   private final Object logInToGetYouTubePlaylistResource() {
      // Every slot from 0 to 25 is assigned. The default goes last at index 25.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // ar span: 10400 + 138 = 10538. loadLogInToGetPersonalDataString's ar entry starts at 10539.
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
      // hi is long here: 20442 + 186 = 20628, with the personal-data builder's hi entry starting
      // at 20629.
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
      // nl runs 4168 + 98 = 4266, directly below the personal-data builder's 4267.
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4168L, 98L);
      qualifiers = LocaleSets.ofLanguage("pl");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14583L, 98L);
      qualifiers = LocaleSets.ofLanguage("pt");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15316L, 98L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // ru runs 21507 + 130 = 21637, and loadLogInToGetPersonalDataString's ru entry starts at
      // 21638.
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21507L, 130L);
      qualifiers = LocaleSets.ofLanguage("th");
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26163L, 166L);
      qualifiers = LocaleSets.ofLanguage("tr");
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12390L, 106L);
      qualifiers = LocaleSets.ofLanguage("uk");
      // uk starts at 20024, one past logInToDiscordResource's uk span, 19966 + 57 = 20023.
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20024L, 126L);
      qualifiers = LocaleSets.ofLanguage("vi");
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17477L, 122L);
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10688L, 86L);
      qualifiers = LocaleSets.ofLanguage("zh");
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8321L, 78L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // Default span: 14376 + 78 = 14454, followed by the personal-data builder's default entry at
      // 14455.
      entries[25] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14376L, 78L);
      Set items = ArraySets.toSet(entries);
      // Like the YouTube key, this key keeps its capital letters exactly as written.
      return new StringResource("string:log_in_to_get_YouTube_playlist", items);
   }

    /**
     * Reached from case 16. Twenty-six entries in one array literal passed straight to
     * ArraySets.toSet, using LocaleQualifier rather than LocaleTag for the zh-TW array.
     */
    private final Object loadLogInToGetPersonalDataString() {
        // The array literal covers every single language, zh-TW, zh and the default. Worked span
        // for hi: 20629 + 201 = 20830, and loadLogInToSpotifyString's hi entry starts at 20831.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10539L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9628L, 109L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14691L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13176L, 101L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15893L, 105L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15923L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15851L, 113L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6659L, 117L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16597L, 117L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20629L, 201L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7619L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15713L, 93L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9319L, 109L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16553L, 93L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14941L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4267L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14682L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15415L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21638L, 129L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26330L, 165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12497L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20151L, 137L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17600L, 109L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10775L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8400L, 73L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14455L, 77L)
        });
        // The key is stored as written, including its spelling, so a lookup must use the identical
        // text.
        return new StringResource("string:log_in_to_get_personally_data", entries);
    }

    /**
     * Reached from case 28. Nineteen entries, with no ar, az, fi, in, iw, nl or plain zh entry. It
     * is the last explicit case, so index 28 is the highest index that does not fall through to
     * the default branch.
     */
    private final Object loadInvalidApiKeyString() {
        // Worked spans: bg 13318 + 67 = 13385, hi 18384 + 91 = 18475, default 12369 + 43 = 12412.
        // Unlike most builders, these offsets are not followed in this class by another key's
        // entry in the same file.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13318L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11763L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13475L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13361L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14200L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14047L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18384L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13327L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14194L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12735L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12444L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12973L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18576L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22320L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11108L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17217L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14982L, 59L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9574L, 47L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12369L, 43L)
        });
        // Returned directly, with no caching, like every other builder.
        return new StringResource("string:invalid_api_key", entries);
    }

    /**
     * Reached from case 18. Twenty-five entries, with nl the only language from the full set
     * missing.
     */
    private final Object loadLogInToSpotifyString() {
        // az chain: 9738 + 53 = 9791, then logInWarningResource's az entry begins at 9792. The
        // zh-TW span 10849 + 61 = 10910 leads to 10911 in the same next builder.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10689L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9738L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14841L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13278L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15999L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16021L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15965L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6777L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16715L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20831L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7701L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15807L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9429L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16647L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15039L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14772L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15505L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21768L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26496L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12595L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20289L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17710L, 61L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10849L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8474L, 45L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14533L, 49L)
        });
        // The key is wrapped with its entries, and the Set type stays raw as elsewhere.
        return new StringResource("string:log_in_to_spotify", entries);
    }

   /**
    * Reached from case 19. Twenty-one entries, with no ar, fi, in, iw or nl entry. It draws
    * language sets from QualifierSets.ofLanguage rather than LocaleSets.
    */
   private final Object logInWarningResource() {
      // Only az is taken into a named local. Every other language set is built inline within the
      // array literal.
      Set locales = QualifierSets.ofLanguage("az");
      // The default qualifier here is DefaultLocale.INSTANCE, read once and placed last in the
      // literal.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // These are some of the longest spans in the class: hi runs 20921 + 654 = 21575, and
      // logInResource's hi entry starts at 21576. th runs 26578 + 578 = 27156, one short of
      // logInResource's 27157. az runs 9792 + 306 = 10098, just before logInResource's 10099.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9792L, 306L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14895L, 370L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13340L, 338L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16053L, 298L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16083L, 314L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16039L, 382L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16773L, 350L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20921L, 654L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15857L, 306L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16713L, 414L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15093L, 334L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14830L, 298L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15555L, 298L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21822L, 470L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26578L, 578L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12653L, 294L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20347L, 394L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17772L, 378L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10911L, 150L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8520L, 234L), new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14583L, 246L)};
      // The array is complete at declaration, so it can be converted immediately.
      Set entrySet = ArraySets.toSet(entries);
      // A new StringResource is returned for the key on each call.
      return new StringResource("string:log_in_warning", entrySet);
   }

   /**
    * Reached from case 20. All twenty-six qualifier sets are covered, with the default in the last
    * slot.
    */
   private final Object logOutResource() {
      // The length of 26 must stay in step with the indices 0 to 25 assigned below.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // Only ar goes through a named local. The other slots call QualifierSets.ofLanguage inline.
      Set locales = QualifierSets.ofLanguage("ar");
      // The default qualifier is fetched before any slot is written but used only for the last
      // one. Moving this line has no effect as long as it stays before entries[25].
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // ar span: 10979 + 63 = 11042. buildLogOutWarning's ar entry ended at 10978, and
      // buildLoggedIn's starts at 11043.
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
      // zh-TW runs 11202 + 35 = 11237, and buildLoggedIn's zh-TW entry starts at 11238.
      entries[23] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11202L, 35L);
      entries[24] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8887L, 39L);
      // Default span: 14970 + 43 = 15013, followed by buildLoggedIn's default entry at 15014.
      entries[25] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14970L, 43L);
      // Converted only after entries[25] is set, so every element is a real entry.
      Set entrySet = ArraySets.toSet(entries);
      // The key is returned with its full entry set, built new each call.
      return new StringResource("string:log_out", entrySet);
   }

   /**
    * Reached from case 21. Twenty-four entries, with no fi or nl entry.
    */
   private final Object logOutFromSpotifyResource() {
      // Twenty-four slots, indices 0 to 23, with the default at 23. Because fi is absent, fr sits
      // at index 7 here instead of 8 as in logOutResource, so indices do not line up across
      // builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      // Only ar is bound to a named local. The rest are built inline.
      Set locales = QualifierSets.ofLanguage("ar");
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // ar span: 10814 + 76 = 10890. logInResource's ar entry ended at 10813, and
      // buildLogOutWarning's starts at 10891.
      entries[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10814L, 76L);
      entries[1] = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10126L, 56L);
      entries[2] = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15293L, 60L);
      entries[3] = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13718L, 72L);
      entries[4] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16379L, 56L);
      entries[5] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16437L, 64L);
      entries[6] = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16449L, 84L);
      entries[7] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17155L, 64L);
      entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21631L, 92L);
      // in runs 7774 + 56 = 7830. buildLogOutWarning's in entry starts at 7831.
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
      // zh-TW runs 11085 + 48 = 11133, and buildLogOutWarning's zh-TW entry starts at 11134.
      entries[21] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11085L, 48L);
      entries[22] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8778L, 48L);
      // Default span: 14853 + 56 = 14909, followed by buildLogOutWarning's 14910.
      entries[23] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14853L, 56L);
      // Conversion happens after the final slot, index 23, is filled.
      Set entrySet = ArraySets.toSet(entries);
      // Each call returns its own new StringResource.
      return new StringResource("string:log_out_from_spotify", entrySet);
   }

    // Builds the per-locale string file entries for the resource key selected by index.
    @Override
    public final Object provide() {
        // Twenty-nine explicit cases, 0 to 28, and a default. Cases 0 to 6 and 9 build entries
        // inline, cases 7, 8 and 10 to 28 call a private builder, and anything else, including
        // negatives or 29 and above, produces string:lower_plays. Every branch returns, so no
        // break statements are needed.
        switch (this.index) {
            // Index 0 gives string:library with all twenty-six qualifier sets. Each entry is built
            // into a named local first and placed into the array afterwards.
            case 0: {
                // LocaleSets.of here, not ofLanguage or forLanguage, supplies the single-language
                // sets. The same call is used throughout the switch.
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9903L, 35L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9152L, 27L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14107L, 43L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12602L, 31L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15085L, 31L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15079L, 31L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15239L, 39L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6304L, 27L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15793L, 35L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19719L, 51L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7235L, 27L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14933L, 27L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8839L, 31L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15693L, 35L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14309L, 35L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3991L, 31L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14054L, 31L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14631L, 31L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20590L, 43L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25074L, 31L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11943L, 31L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19379L, 43L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16728L, 31L);
                // The zh-TW set is built from ArraySets.of over a LocaleTag array holding a
                // language and a region qualifier, so it has two members, unlike the
                // single-language sets around it.
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10301L, 27L);
                Set zhLocales = LocaleSets.of("zh");
                // Plain zh has the shortest span in this case: 8032 + 19 = 8051. Case 2's zh entry
                // starts at 8052.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8032L, 19L);
                // The array is created only after all language entries exist. Its length of 26
                // matches the twenty-five locals plus the default entry built further down.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = bgEntry;
                entries[3] = caEntry;
                entries[4] = deEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = fiEntry;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = inEntry;
                entries[11] = itEntry;
                entries[12] = iwEntry;
                // The default entry is created partway through filling the array. Placement does
                // not depend on that, because every slot is assigned by explicit index and the
                // default goes to index 25.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default span for library: 13779 + 27 = 13806. From here an unbroken run in the
                // unsuffixed file continues, each key starting one past the last, through case 2
                // at 13807 and on to lower_plays at 15158.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13779L, 27L);
                entries[13] = jaEntry;
                entries[14] = koEntry;
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                // The default entry fills the final slot, as in every branch and builder in the
                // class.
                entries[25] = defaultEntry;
                // ArraySets.of receives the finished array. All twenty-six slots are non-null at
                // this point.
                Set entrySet = ArraySets.of(entries);
                // Returns the library resource. Since this is built inside the switch, the
                // allocation happens only when index 0 is requested.
                return new StringResource("string:library", entrySet);
            }
            // Index 1 gives string:like with twenty-six entries, laid out exactly as in case 0.
            case 1: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10066L, 28L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9283L, 24L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14302L, 32L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12725L, 24L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15216L, 28L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15210L, 24L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15406L, 32L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6358L, 24L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15920L, 20L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19902L, 48L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7350L, 20L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15056L, 24L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8990L, 20L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15828L, 24L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14460L, 24L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4049L, 20L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14181L, 20L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14758L, 20L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20761L, 36L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25233L, 32L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12070L, 20L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19558L, 36L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16859L, 20L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10416L, 20L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8131L, 20L);
                // Same twenty-six-slot layout as case 0, with the default placed last.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = bgEntry;
                entries[3] = caEntry;
                entries[4] = deEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = fiEntry;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = inEntry;
                entries[11] = itEntry;
                entries[12] = iwEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default runs 13894 + 20 = 13914. Case 3's default ends at 13893, one below,
                // and case 4's starts at 13915, so "like" lies between "liked" and
                // "limit_player_cache" in that file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13894L, 20L);
                entries[13] = jaEntry;
                entries[14] = koEntry;
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                Set entrySet = ArraySets.of(entries);
                // The key is returned. Its fr span, 15920 + 20 = 15939, sits between case 3's fr
                // end at 15918 and case 4's fr start at 15941.
                return new StringResource("string:like", entrySet);
            }
            // Index 2 gives string:like_and_dislike with twenty-four entries, with no fi or nl
            // locals.
            case 2: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9939L, 100L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9180L, 72L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14151L, 112L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12634L, 64L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15117L, 68L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15111L, 72L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15279L, 84L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15829L, 68L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19771L, 80L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7263L, 60L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14961L, 68L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8871L, 88L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15729L, 64L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14345L, 64L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14086L, 64L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14663L, 72L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20634L, 80L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25106L, 76L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11975L, 64L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19423L, 96L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16760L, 68L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10329L, 60L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8052L, 56L);
                // Twenty-four slots. Because fi is missing, fr moves to index 7 and every later
                // language shifts down by one compared with case 0.
                ResourceFileEntry[] entries = new ResourceFileEntry[24];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = bgEntry;
                entries[3] = caEntry;
                entries[4] = deEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                // fr goes into slot 7 here. Copying slot numbers from case 0 without adjusting
                // them would overwrite entries and leave the last slot null.
                entries[7] = frEntry;
                entries[8] = hiEntry;
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = iwEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default runs 13807 + 64 = 13871, and case 3's default starts at 13872.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13807L, 64L);
                entries[12] = jaEntry;
                entries[13] = koEntry;
                entries[14] = plEntry;
                entries[15] = ptEntry;
                entries[16] = ruEntry;
                entries[17] = thEntry;
                entries[18] = trEntry;
                entries[19] = ukEntry;
                entries[20] = viEntry;
                entries[21] = zhTwEntry;
                entries[22] = zhEntry;
                entries[23] = defaultEntry;
                Set entrySet = ArraySets.of(entries);
                // Returns the resource. Its iw span, 8871 + 88 = 8958, is followed by case 3's iw
                // entry at 8960.
                return new StringResource("string:like_and_dislike", entrySet);
            }
            // Index 3 gives string:liked with all twenty-six qualifier sets.
            case 3: {
                Set arLocales = LocaleSets.of("ar");
                // ar runs 10040 + 25 = 10064. Case 2's ar ended at 9939 + 100 = 10039, and case
                // 1's begins at 10066.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10040L, 25L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9253L, 29L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14264L, 37L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12699L, 25L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15186L, 29L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15184L, 25L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15364L, 41L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6332L, 25L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15898L, 21L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19852L, 49L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7324L, 25L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15030L, 25L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8960L, 29L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15794L, 33L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14410L, 49L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4023L, 25L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14151L, 29L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14736L, 21L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20715L, 45L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25183L, 49L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12040L, 29L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19520L, 37L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16829L, 29L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10390L, 25L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8109L, 21L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = bgEntry;
                entries[3] = caEntry;
                entries[4] = deEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = fiEntry;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = inEntry;
                entries[11] = itEntry;
                entries[12] = iwEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13872L, 21L);
                entries[13] = jaEntry;
                entries[14] = koEntry;
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                Set entrySet = ArraySets.of(entries);
                // The key is returned. Its zh span, 8109 + 21 = 8130, sits right before case 1's
                // zh entry at 8131.
                return new StringResource("string:liked", entrySet);
            }
            // Index 4 gives string:limit_player_cache with twenty-five entries, with no nl local.
            case 4: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10095L, 126L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9308L, 70L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14335L, 86L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12750L, 50L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15245L, 58L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15235L, 66L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15439L, 114L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6383L, 66L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15941L, 62L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19951L, 102L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7371L, 54L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15081L, 62L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9011L, 70L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15853L, 82L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14485L, 62L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14202L, 78L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14779L, 58L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20798L, 82L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25266L, 114L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12091L, 74L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19595L, 74L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16880L, 86L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10437L, 62L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8152L, 54L);
                // Twenty-five slots. Without nl, pl takes slot 15 and the default lands at 24.
                ResourceFileEntry[] entries = new ResourceFileEntry[25];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = bgEntry;
                entries[3] = caEntry;
                entries[4] = deEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = fiEntry;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = inEntry;
                entries[11] = itEntry;
                entries[12] = iwEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default runs 13915 + 50 = 13965, and case 5's default starts at 13966.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13915L, 50L);
                entries[13] = jaEntry;
                entries[14] = koEntry;
                entries[15] = plEntry;
                entries[16] = ptEntry;
                entries[17] = ruEntry;
                entries[18] = thEntry;
                entries[19] = trEntry;
                entries[20] = ukEntry;
                entries[21] = viEntry;
                entries[22] = zhTwEntry;
                entries[23] = zhEntry;
                entries[24] = defaultEntry;
                Set entrySet = ArraySets.of(entries);
                // Returns the resource. Its fi span, 6383 + 66 = 6449, is followed by case 5's fi
                // entry at 6450.
                return new StringResource("string:limit_player_cache", entrySet);
            }
            // Index 5 gives string:line_synced with all twenty-six qualifier sets.
            case 5: {
                Set arLocales = LocaleSets.of("ar");
                // ar runs 10222 + 51 = 10273. Case 4's ar ended at 10095 + 126 = 10221, and
                // loadingResource's ar starts at 10274.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10222L, 51L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9379L, 59L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14422L, 59L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12801L, 47L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15304L, 47L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15302L, 47L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15554L, 47L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6450L, 39L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16004L, 47L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20054L, 71L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7426L, 43L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15144L, 47L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9082L, 47L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15936L, 39L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14548L, 47L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4070L, 47L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14281L, 47L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14838L, 43L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20881L, 71L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25381L, 55L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12166L, 47L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19670L, 71L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16967L, 55L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10500L, 31L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8207L, 35L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = bgEntry;
                entries[3] = caEntry;
                entries[4] = deEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = fiEntry;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = inEntry;
                entries[11] = itEntry;
                entries[12] = iwEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13966L, 35L);
                entries[13] = jaEntry;
                entries[14] = koEntry;
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                Set entrySet = ArraySets.of(entries);
                // Returns the resource. Its default span, 13966 + 35 = 14001, leads into
                // listAllCookiesOfThisPageResource's default at 14002.
                return new StringResource("string:line_synced", entrySet);
            }
            // Index 6 gives string:intro_login_to_spotify with twenty-four entries, with no fi or
            // nl locals.
            case 6: {
                Set arLocales = LocaleSets.of("ar");
                // ar span: 9300 + 130 = 9430, with the longest non-hi span in this case at fa,
                // 14011 + 158 = 14169.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9300L, 130L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8555L, 106L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13185L, 94L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11630L, 110L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13350L, 102L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13236L, 102L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14011L, 158L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13902L, 122L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18151L, 198L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6740L, 82L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13202L, 102L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8260L, 110L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14025L, 134L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12606L, 102L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12319L, 102L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12844L, 98L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18419L, 114L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22151L, 138L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10955L, 122L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17076L, 110L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14805L, 146L);
                Set zhTwLocales = ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9465L, 86L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7436L, 94L);
                // Twenty-four slots with the same shifted layout as case 2, because fi and nl are
                // both absent.
                ResourceFileEntry[] entries = new ResourceFileEntry[24];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = bgEntry;
                entries[3] = caEntry;
                entries[4] = deEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = frEntry;
                entries[8] = hiEntry;
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = iwEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12260L, 86L);
                entries[12] = jaEntry;
                entries[13] = koEntry;
                entries[14] = plEntry;
                entries[15] = ptEntry;
                entries[16] = ruEntry;
                entries[17] = thEntry;
                entries[18] = trEntry;
                entries[19] = ukEntry;
                entries[20] = viEntry;
                entries[21] = zhTwEntry;
                entries[22] = zhEntry;
                entries[23] = defaultEntry;
                Set entrySet = ArraySets.of(entries);
                // Returns the resource. Its default span runs 12260 + 86 = 12346.
                return new StringResource("string:intro_login_to_spotify", entrySet);
            }
            // Index 7 delegates, so the entry list lives in listAllCookiesOfThisPageResource.
            case 7: {
                return listAllCookiesOfThisPageResource();
            }
            // Index 8 delegates to loadingResource.
            case 8: {
                return loadingResource();
            }
            // Index 9 gives string:local_tracking_description, built inline with ten entries for
            // the same ten qualifier sets as localTrackingTitleResource.
            case 9: {
                // Ten slots, filled in order as each entry is built, so unlike cases 0 to 6 no
                // named entry locals are kept.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set deLocales = LocaleSets.of("de");
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15470L, 114L);
                Set esLocales = LocaleSets.of("es");
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15472L, 114L);
                Set frLocales = LocaleSets.of("fr");
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16174L, 130L);
                Set itLocales = LocaleSets.of("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15314L, 106L);
                Set jaLocales = LocaleSets.of("ja");
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16126L, 122L);
                Set ptLocales = LocaleSets.of("pt");
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15004L, 122L);
                Set ruLocales = LocaleSets.of("ru");
                entries[6] = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21107L, 178L);
                Set thLocales = LocaleSets.of("th");
                entries[7] = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25643L, 214L);
                Set viLocales = LocaleSets.of("vi");
                entries[8] = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17141L, 130L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default runs 14108 + 94 = 14201. loadingResource's default ended at 14107,
                // and localTrackingTitleResource's starts at 14203.
                entries[9] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14108L, 94L);
                Set entrySet = ArraySets.of(entries);
                // Returns the resource. Its th span, 25643 + 214 = 25856, is followed by
                // localTrackingTitleResource's th entry at 25858.
                return new StringResource("string:local_tracking_description", entrySet);
            }
            // Index 10 delegates to localTrackingTitleResource.
            case 10: {
                return localTrackingTitleResource();
            }
            // Index 11 delegates to invalidStringResource.
            case 11: {
                return invalidStringResource();
            }
            // Index 12 delegates to logInResource.
            case 12: {
                return logInResource();
            }
            // Index 13 delegates to logInToYouTubeResource.
            case 13: {
                return logInToYouTubeResource();
            }
            // Index 14 delegates to logInToDiscordResource.
            case 14: {
                return logInToDiscordResource();
            }
            // Index 15 delegates to logInToGetYouTubePlaylistResource.
            case 15: {
                return logInToGetYouTubePlaylistResource();
            }
            // Index 16 delegates to loadLogInToGetPersonalDataString.
            case 16: {
                return loadLogInToGetPersonalDataString();
            }
            // Index 17 delegates to ifYouEnjoyUsingSimpmusicResource.
            case 17: {
                return ifYouEnjoyUsingSimpmusicResource();
            }
            // Index 18 delegates to loadLogInToSpotifyString.
            case 18: {
                return loadLogInToSpotifyString();
            }
            // Index 19 delegates to logInWarningResource.
            case 19: {
                return logInWarningResource();
            }
            // Index 20 delegates to logOutResource.
            case 20: {
                return logOutResource();
            }
            // Index 21 delegates to logOutFromSpotifyResource.
            case 21: {
                return logOutFromSpotifyResource();
            }
            // Index 22 delegates to buildLogOutWarning.
            case 22: {
                return buildLogOutWarning();
            }
            // Index 23 delegates to buildIfYouLoveMyWorkConsider.
            case 23: {
                return buildIfYouLoveMyWorkConsider();
            }
            // Index 24 delegates to buildLoggedIn.
            case 24: {
                return buildLoggedIn();
            }
            // Index 25 delegates to createLoggedOutEntry, one of the three rka-returning builders.
            case 25: {
                return createLoggedOutEntry();
            }
            // Index 26 delegates to createLoginFailedEntry.
            case 26: {
                return createLoginFailedEntry();
            }
            // Index 27 delegates to createLoginSuccessEntry.
            case 27: {
                return createLoginSuccessEntry();
            }
            // Index 28 delegates to loadInvalidApiKeyString, the last explicit case.
            case 28: {
                return loadInvalidApiKeyString();
            }
            // Every index not matched above ends here, including negative values and anything from
            // 29 up, and gets string:lower_plays rather than an error.
            default: {
                // Twelve slots: de, es, fr, it, ko, pl, pt, ru, th, uk, vi and the default. The
                // first six are written as they are built, and the rest are held in locals first.
                ResourceFileEntry[] entries = new ResourceFileEntry[12];
                Set deLocales = LocaleSets.of("de");
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16728L, 31L);
                Set esLocales = LocaleSets.of("es");
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16822L, 39L);
                Set frLocales = LocaleSets.of("fr");
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17512L, 27L);
                Set itLocales = LocaleSets.of("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16520L, 35L);
                Set koLocales = LocaleSets.of("ko");
                entries[4] = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15844L, 27L);
                Set plLocales = LocaleSets.of("pl");
                entries[5] = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15513L, 35L);
                // From pt onward, entries are built into locals before being stored, so slots 6 to
                // 11 are filled together after the default entry exists.
                Set ptLocales = LocaleSets.of("pt");
                // pt starts at 16246. createLoginSuccessEntry's pt numbers end at 16188 + 57 =
                // 16245.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16246L, 39L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22773L, 55L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27833L, 55L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21198L, 31L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18615L, 35L);
                // The default qualifier is read only once every language entry has been built.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default runs 15158 + 27 = 15185. It is the last link in the unsuffixed-file
                // run that starts at case 0's 13779, and it follows createLoginSuccessEntry's
                // 15116 + 41 = 15157.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15158L, 27L);
                // Slots 6 to 11 are written in order here. Skipping any of them would leave a null
                // in the array passed to ArraySets.of.
                entries[6] = ptEntry;
                entries[7] = ruEntry;
                entries[8] = thEntry;
                entries[9] = ukEntry;
                entries[10] = viEntry;
                entries[11] = defaultEntry;
                // All twelve slots are set before conversion.
                Set entrySet = ArraySets.of(entries);
                // Returns the fallback key. Because the default branch catches every unmatched
                // index, provide never returns null for any int.
                return new StringResource("string:lower_plays", entrySet);
            }
        }
    }
}
