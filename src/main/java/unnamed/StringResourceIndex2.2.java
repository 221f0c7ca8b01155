package unnamed;

/**
 * Builds the locale tables for three string keys. Each j69 pairs a qualifier with a path to a
 * per-locale strings.commonMain.cvr file and two numbers. Within one file, the numbers chain from
 * key to key: the first number plus the second number plus one equals the next key's first number.
 * In values-de, for example, logged_out has 16586 and 34, login_failed starts at 16621 (16586 + 34
 * + 1) with 52, and login_success starts at 16674 (16621 + 52 + 1). So the keys sit one after
 * another in a file shared per locale, and the numbers are positions in that file. If one
 * translation changes length, every later key in the same file moves, so the tables must be
 * rebuilt together rather than edited one value at a time. Every list ends with the p33.q entry
 * for the unqualified values folder. The two-part zh plus TW entry always comes before the plain
 * zh entry.
 */
public final class StringResourceIndex2 implements cu3 {
   /**
    * Each call builds a new rka holding "string:logged_out" and 26 entries: 25 single- or two-part
    * qualifiers plus the p33.q default. This key comes first in each file of the three shown, so
    * its spans end exactly one before login_failed begins. In values-ar, 11101 + 58 + 1 gives
    * 11160. In values-ru, 22571 + 54 + 1 gives 22626. The return type is Object, so callers must
    * cast to rka.
    */
   private final Object createLoggedOutEntry() {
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
    * Each call builds a new rka holding "string:login_failed" and 21 entries. Unlike the other two
    * keys, this list has no az, fi, in, iw or nl entry. The chain still holds in those files, with
    * no span left for this key. In values-fi, logged_out has 7044 and 42, and login_success begins
    * at 7087 (7044 + 42 + 1). In values-nl, 4458 + 30 + 1 gives 4489. Adding a translation for one
    * of these locales would insert a span between the two neighbours and shift login_success and
    * every later key in that file. The return type is Object, so callers must cast to rka to use
    * the result.
    */
   private final Object createLoginFailedEntry() {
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
    * Each call builds a new rka holding "string:login_success" and the same 26 locales as
    * logged_out. Where login_failed has an entry, the span starts one past it: values-th gives
    * 27642 + 100 + 1 = 27743. Where login_failed has no entry, the span starts one past
    * logged_out: values-az gives 10329 + 46 + 1 = 10376. The return type is Object, so callers
    * must cast to rka.
    */
   private final Object createLoginSuccessEntry() {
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
}
