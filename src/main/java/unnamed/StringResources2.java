/*
 * Maps an integer selector to one of thirty localized string resources, each identified by a
 * "string:"-prefixed key and described by a list of per-locale entries. The constructor stores the
 * selector, and b() switches on it. Cases 0 to 6 build their resource inline, cases 7 to 28 call a
 * private helper that builds one resource each, and any other value falls through to the
 * "string:http" resource. No state is cached: every call to b() or to a helper constructs a new
 * rka and a new array of j69 entries. classId is the only state b() reads.
 */
package unnamed;

/**
 * Each instance stands for exactly one string resource, fixed by classId at construction. Since
 * classId is final and b() reads nothing else mutable, repeated b() calls on one instance always
 * yield equal-looking but distinct objects for the same key. Two instances built with the same
 * classId produce the same key and entry list. The class is final, so the selector-to-key mapping
 * below cannot be changed by subclassing.
 */
public final class StringResources2 implements cu3 {
   // Selects which string resource b() builds.
   public final int classId;

   /**
    * Accepts any int with no range check. Values 0 through 28 select a specific key in b(). Every
    * other value, including negatives and 29 or higher, silently selects the "string:http"
    * resource in the default branch, so a wrong selector yields a plausible but wrong string
    * rather than an exception.
    */
   public StringResources2(int classId) {
      // This is the only write to classId; the field is final, so an instance can never be
      // retargeted to another key after construction.
      this.classId = classId;
   }

   /**
    * Reached only from b() when classId is 21. It belongs to the short group of twelve-entry
    * resources that also includes last_30_days, last_7_days, last_backup, keep_backups and
    * keep_backups_format, all covering the same eleven languages plus the unqualified entry.
    */
   private final Object last90Days() {
      // Builds the "string:last_90_days" resource with twelve entries: de, es, fr, it, ko, pl, pt,
      // ru, th, uk and vi, then the unqualified p33.q entry last. Each entry names the strings
      // file in the values folder whose suffix matches its language code, for example values-de
      // for "de" and plain values for p33.q. The two long values are specific to this key: the de
      // file is paired with 14742 and 40 here but with 14783 and 43 for last_backup, so an entry
      // cannot be reused across keys unchanged.
      return new rka("string:last_90_days", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14742L, 40L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14688L, 44L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15414L, 44L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14594L, 44L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13986L, 36L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13731L, 40L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14284L, 44L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20123L, 60L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24451L, 64L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18932L, 56L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16357L, 36L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13468L, 36L)}));
   }

   /**
    * Reached only from b() when classId is 22. Its locale set is identical to last_90_days, so
    * adding a language to one of these twelve-entry resources does not add it to the others; each
    * helper's array must be edited on its own.
    */
   private final Object lastBackup() {
      // Builds the "string:last_backup" resource from twelve entries in the usual order, with
      // languages in alphabetical order by code and the unqualified entry last. As an example of
      // how the pairs vary, the th entry is paired with 24516 and 87 while the default file gets
      // 13505 and 35, so each row's numbers belong to its own file and key.
      return new rka("string:last_backup", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14783L, 43L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14733L, 55L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15459L, 47L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14639L, 47L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14023L, 39L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13772L, 39L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14329L, 39L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20184L, 59L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24516L, 87L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18989L, 75L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16394L, 47L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13505L, 35L)}));
   }

   /**
    * Reached only from b() when classId is 23. Unlike the neighbouring last_* helpers, this one
    * covers the full twenty-six-entry locale set, so it is one of the widest lists in the class.
    */
   private final Object lastCheckedAt() {
      // Builds "string:last_checked_at" with twenty-six entries: ar, az, bg, ca, de, es, fa, fi,
      // fr, hi, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, then a Taiwan Chinese entry,
      // plain zh, and the unqualified entry. The Taiwan row is not built with LocaleSets.of. It
      // passes two qualifier objects, jl5("zh") and d29("TW"), through w10.f1, and its path uses
      // the values-zh-rTW folder. It is listed before the plain zh row, as in every helper that
      // has both.
      return new rka("string:last_checked_at", w10.f1(new j69[]{
         new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9659L, 51L),
         new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8904L, 63L),
         new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13757L, 83L),
         new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12332L, 59L),
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14827L, 55L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14789L, 67L),
         new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14881L, 67L),
         new j69(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6105L, 59L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15507L, 63L),
         new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19337L, 79L),
         new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6995L, 63L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14687L, 59L),
         new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8567L, 67L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15419L, 47L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14063L, 51L),
         new j69(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3804L, 63L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13812L, 59L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14369L, 59L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20244L, 79L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24604L, 103L),
         new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11649L, 47L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19065L, 79L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16442L, 67L),
         new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10067L, 59L),
         new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7828L, 51L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13541L, 51L)}));
   }

   /**
    * Reached only from b() when classId is 24. Its locale set is irregular. It has the Taiwan
    * Chinese entry but no plain zh entry, and it lacks ar, az, fi, in, iw and nl, which other wide
    * resources such as last_checked_at include.
    */
   private final Object later() {
      // Builds "string:later" with nineteen entries: bg, ca, de, es, fa, fr, hi, it, ja, ko, pl,
      // pt, ru, th, tr, uk, vi, the values-zh-rTW entry and the unqualified entry last. The list
      // still keeps alphabetical order by code with the unqualified p33.q row at the end. Any new
      // row should be inserted in that position so the lists stay comparable with the other
      // helpers.
      return new rka("string:later", w10.f1(new j69[]{
         new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13841L, 33L),
         new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12392L, 25L),
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14883L, 25L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14857L, 29L),
         new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14949L, 25L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15571L, 25L),
         new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19417L, 41L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14747L, 21L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15467L, 29L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14115L, 25L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13872L, 25L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14429L, 21L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20324L, 29L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24708L, 61L),
         new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11697L, 29L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19145L, 33L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16510L, 25L),
         new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10127L, 29L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13593L, 21L)}));
   }

   /**
    * Reached only from b() when classId is 26. Its locale set matches hour_s_ago and day_s_ago.
    * That set is the full set minus fi and nl, giving twenty-four entries.
    */
   private final Object less() {
      // Builds "string:less" with twenty-four entries: ar, az, bg, ca, de, es, fa, fr, hi, in, it,
      // iw, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-rTW, zh and the unqualified entry. Many second
      // values here are 20 or 24, while the th row has 24770 and 36. Every row must carry its own
      // pair because neither value repeats a fixed pattern across files.
      return new rka("string:less", w10.f1(new j69[]{
         new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9711L, 20L),
         new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8968L, 24L),
         new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13875L, 32L),
         new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12418L, 20L),
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14909L, 24L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14887L, 20L),
         new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14975L, 24L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15597L, 20L),
         new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19459L, 20L),
         new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7059L, 24L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14769L, 20L),
         new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8635L, 24L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15497L, 32L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14141L, 24L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13898L, 20L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14451L, 20L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20354L, 28L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24770L, 36L),
         new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11727L, 24L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19179L, 28L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16536L, 28L),
         new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10157L, 20L),
         new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7880L, 20L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13615L, 20L)}));
   }

   /**
    * Reached only from b() when classId is 27. It builds the resource keyed
    * "string:let_s_pick_a_playlist_for_you". That key is longer than the method name suggests, so
    * searches by key text should use the string literal, not the helper name.
    */
   private final Object letsPickPlaylist() {
      // Builds the full twenty-six-entry list, including fi and nl, with zh-rTW before zh and the
      // unqualified entry last. The second values vary widely between languages here: 61 for nl,
      // 177 for th and 77 for the default file. This shows that the pairs are not uniform even
      // within one key.
      return new rka("string:let_s_pick_a_playlist_for_you", w10.f1(new j69[]{
         new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9732L, 97L),
         new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8993L, 93L),
         new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13908L, 113L),
         new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12439L, 97L),
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14934L, 85L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14908L, 105L),
         new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15000L, 137L),
         new j69(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6165L, 77L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15618L, 105L),
         new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19480L, 137L),
         new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7084L, 81L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14790L, 77L),
         new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8660L, 101L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15530L, 93L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14166L, 81L),
         new j69(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3868L, 61L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13919L, 77L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14472L, 89L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20383L, 117L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24807L, 177L),
         new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11752L, 121L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19208L, 97L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16565L, 89L),
         new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10178L, 73L),
         new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7901L, 65L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13636L, 77L)}));
   }

   /**
    * Reached only from b() when classId is 28, the highest selector with its own branch. Selector
    * 29 and above therefore do not reach this helper but land in the "string:http" default.
    */
   private final Object letsStartWithRadio() {
      // Builds "string:let_s_start_with_a_radio" with the full twenty-six-entry set in the
      // standard order. The nl row points at the values-nl file, and its first value, 3930, is far
      // smaller than the others. The zh-rTW row again combines the "zh" and "TW" qualifier objects
      // through w10.f1 rather than a single LocaleSets.of call.
      return new rka("string:let_s_start_with_a_radio", w10.f1(new j69[]{
         new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9830L, 72L),
         new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9087L, 64L),
         new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14022L, 84L),
         new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12537L, 64L),
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15020L, 64L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15014L, 64L),
         new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15138L, 100L),
         new j69(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6243L, 60L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15724L, 68L),
         new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19618L, 100L),
         new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7166L, 68L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14868L, 64L),
         new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8762L, 76L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15624L, 68L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14248L, 60L),
         new j69(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3930L, 60L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13997L, 56L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14562L, 68L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20501L, 88L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24985L, 88L),
         new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11874L, 68L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19306L, 72L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16655L, 72L),
         new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10252L, 48L),
         new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7967L, 64L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13714L, 64L)}));
   }

   /**
    * Reached from b() when classId is 14, which sits between key (13) and kill_service_on_exit
    * (15). The switch order is therefore not the order of helpers in the class, so the case list,
    * not helper position, defines which selector gives which key.
    */
   private final Object intro() {
      // Builds "string:intro" with the full twenty-six-entry set. Its pairs are independent of
      // those for intro_login_to_discord even though both keys start with "intro". For de, this
      // key uses 13453 and 21, while the other uses 13247 and 102.
      return new rka("string:intro", w10.f1(new j69[]{
         new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9431L, 33L),
         new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8662L, 21L),
         new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13280L, 37L),
         new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11741L, 21L),
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13453L, 21L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13339L, 21L),
         new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14170L, 29L),
         new j69(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5925L, 21L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14025L, 21L),
         new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18350L, 33L),
         new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6823L, 21L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13305L, 21L),
         new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8371L, 29L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14160L, 33L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12709L, 25L),
         new j69(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3736L, 21L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12422L, 21L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12943L, 29L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18534L, 41L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22290L, 29L),
         new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11078L, 29L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17187L, 29L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14952L, 29L),
         new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9552L, 21L),
         new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7531L, 21L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12347L, 21L)}));
   }

   /**
    * Reached only from b() when classId is 7, the first selector that delegates to a helper
    * instead of building inline. Selectors 7 and 8 form the keep_backups pair.
    */
   private final Object keepBackups() {
      // Builds "string:keep_backups" with twelve entries: de, es, fr, it, ko, pl, pt, ru, th, uk,
      // vi and the unqualified entry. There is no ja row here, although the keep_service_alive
      // helpers include one. So this locale set cannot be assumed to equal that of the other
      // keep_* keys.
      return new rka("string:keep_backups", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13893L, 48L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13795L, 60L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14473L, 56L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13765L, 44L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13149L, 40L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12882L, 52L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13407L, 40L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19146L, 56L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23030L, 64L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17799L, 80L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15468L, 48L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12739L, 36L)}));
   }

   /**
    * Reached only from b() when classId is 8. It sits immediately after keep_backups in the
    * switch, so the two related keys have adjacent selectors.
    */
   private final Object keepBackupsFormat() {
      // Builds "string:keep_backups_format" with the same twelve-language set as keep_backups, in
      // the same order. The pairs differ from keep_backups for every file. For example, fr is
      // 14389 and 83 here but 14473 and 56 there, so an edit to one key's row must not be mirrored
      // into the other.
      return new rka("string:keep_backups_format", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13821L, 71L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13723L, 71L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14389L, 83L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13681L, 83L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13081L, 67L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12802L, 79L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13335L, 71L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19050L, 95L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22886L, 143L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17683L, 115L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15388L, 79L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12679L, 59L)}));
   }

   /**
    * Reached only from b() when classId is 9. This helper and the three that follow (selectors 10,
    * 11 and 12) share a thirteen-entry locale set that adds ja to the twelve-language group.
    */
   private final Object keepServiceAlive() {
      // Builds "string:keep_service_alive" with thirteen entries: de, es, fr, it, ja, ko, pl, pt,
      // ru, th, uk, vi and the unqualified entry last. The ja row points at the values-ja file. As
      // in every helper, the unqualified p33.q row uses the plain values folder with no suffix.
      return new rka("string:keep_service_alive", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14093L, 62L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14015L, 62L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14705L, 62L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13969L, 58L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14779L, 82L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13361L, 58L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13094L, 66L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13607L, 54L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19330L, 90L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23390L, 102L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18083L, 98L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15664L, 74L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12899L, 50L)}));
   }

   /**
    * Reached only from b() when classId is 10. It is the description counterpart of
    * keep_service_alive and has the same thirteen locales.
    */
   private final Object keepServiceAliveDescription() {
      // Builds "string:keep_service_alive_description" with thirteen entries in the same order as
      // keep_service_alive. Second values here run larger: 294 for th, 214 for ja and 122 for the
      // default file. The pairs still come per row, so each language must be checked on its own
      // when the list changes.
      return new rka("string:keep_service_alive_description", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13942L, 150L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13856L, 158L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14530L, 174L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13810L, 158L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14564L, 214L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13190L, 170L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12935L, 158L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13448L, 158L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19203L, 126L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23095L, 294L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17880L, 202L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15517L, 146L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12776L, 122L)}));
   }

   /**
    * Reached only from b() when classId is 11. It builds the resource whose key text is
    * "string:keep_your_youtube_playlist_offline", including the word "your", which the helper name
    * leaves out.
    */
   private final Object keepYoutubePlaylistOffline() {
      // Builds thirteen entries: de, es, fr, it, ja, ko, pl, pt, ru, th, uk, vi and the
      // unqualified entry. The order and folder suffixes match the other keep_* thirteen-entry
      // helpers. Only the key string and the numeric pairs tell these helpers apart.
      return new rka("string:keep_your_youtube_playlist_offline", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14315L, 122L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14237L, 134L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14943L, 126L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14179L, 106L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15041L, 126L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13587L, 110L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13336L, 110L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13837L, 150L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19588L, 122L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23748L, 230L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18381L, 130L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15874L, 134L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13085L, 106L)}));
   }

   /**
    * Reached only from b() when classId is 12. It is paired with selector 11 as the description
    * variant, and its key text again includes "your".
    */
   private final Object keepYoutubePlaylistOfflineDescription() {
      // Builds "string:keep_your_youtube_playlist_offline_description" with thirteen entries. The
      // vi and default rows both carry 134 as their second value while their first values differ
      // (15739 versus 12950). Equal second values across rows are therefore coincidental and not a
      // rule to rely on.
      return new rka("string:keep_your_youtube_playlist_offline_description", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14156L, 158L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14078L, 158L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14768L, 174L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14028L, 150L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14862L, 178L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13420L, 166L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13161L, 174L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13662L, 174L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19421L, 166L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23493L, 254L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18182L, 198L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15739L, 134L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12950L, 134L)}));
   }

   /**
    * Reached only from b() when classId is 13. It returns the smallest resource in the class, so
    * this key has rows for only three languages besides the unqualified entry.
    */
   private final Object key() {
      // Builds "string:key" with four entries: de, fr, vi and the unqualified entry last. For any
      // other language, such as es or ja, no row here names a values-es or values-ja file. The
      // list ends with the unqualified p33.q row pointing at the plain values folder, with 13192
      // and 15.
      return new rka("string:key", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14438L, 19L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15070L, 19L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16009L, 19L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13192L, 15L)}));
   }

   /**
    * Reached only from b() when classId is 25, although its key shares the "intro" prefix with the
    * key behind selector 14. The two selectors are not adjacent, so related keys cannot be found
    * by stepping through selector numbers.
    */
   private final Object introLoginToDiscord() {
      // Builds "string:intro_login_to_discord" with thirteen entries: de, es, fr, it, ja, ko, pl,
      // pt, ru, th, uk, vi and the unqualified entry. The it row stands out with a second value of
      // 30, against 82 to 166 elsewhere. It is kept as given, since each pair belongs only to its
      // own row.
      return new rka("string:intro_login_to_discord", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13247L, 102L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13117L, 118L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13795L, 106L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13171L, 30L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13914L, 110L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12519L, 86L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12220L, 98L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12745L, 98L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18300L, 118L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21984L, 166L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16957L, 118L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14710L, 94L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12177L, 82L)}));
   }

   /**
    * Reached only from b() when classId is 15. It and its description helper (selector 16) share
    * an eighteen-entry locale set with zh-rTW but no plain zh, ar, az, bg, fi, in, iw or nl.
    */
   private final Object killServiceOnExit() {
      // Builds "string:kill_service_on_exit" with eighteen entries: ca, de, es, fa, fr, hi, it,
      // ja, ko, pl, pt, ru, th, tr, uk, vi, zh-rTW and the unqualified entry. The zh-rTW row is
      // composed from the two qualifier objects passed through w10.f1. Because no plain zh row
      // exists, the Taiwan row is the only Chinese entry in this list.
      return new rka("string:kill_service_on_exit", w10.f1(new j69[]{
         new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12238L, 68L),
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14567L, 64L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14513L, 60L),
         new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14771L, 80L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15231L, 68L),
         new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19163L, 140L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14415L, 68L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15313L, 80L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13823L, 64L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13556L, 68L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14109L, 64L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19884L, 88L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24164L, 124L),
         new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11559L, 68L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18673L, 116L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16154L, 96L),
         new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9985L, 56L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13309L, 56L)}));
   }

   /**
    * Reached only from b() when classId is 16, right after kill_service_on_exit. Keeping the two
    * in step matters because they cover exactly the same eighteen locales in the same order.
    */
   private final Object killServiceOnExitDescription() {
      // Builds "string:kill_service_on_exit_description" with the same eighteen entries as
      // kill_service_on_exit. The pairs differ throughout. For example, hi uses 18922 and 240 here
      // against 19163 and 140 for the shorter key, so the rows are not interchangeable.
      return new rka("string:kill_service_on_exit_description", w10.f1(new j69[]{
         new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12117L, 120L),
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14458L, 108L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14372L, 140L),
         new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14618L, 152L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15090L, 140L),
         new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18922L, 240L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14286L, 128L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15168L, 144L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13698L, 124L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13447L, 108L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13988L, 120L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19711L, 172L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23979L, 184L),
         new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11438L, 120L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18512L, 160L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16029L, 124L),
         new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9880L, 104L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13208L, 100L)}));
   }

   /**
    * Reached only from b() when classId is 17. Its locale set is the twenty-four-entry set shared
    * with less and day_s_ago, meaning every language of the full set except fi and nl.
    */
   private final Object hourSAgo() {
      // Builds "string:hour_s_ago" with twenty-four entries ending in zh-rTW, zh and the
      // unqualified entry, in that order. It is one of three "ago"-style keys. day_s_ago is
      // selector 2 and is built inline in b(), while this one has its own helper, so the two are
      // edited in different places.
      return new rka("string:hour_s_ago", w10.f1(new j69[]{
         new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8849L, 46L),
         new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8179L, 42L),
         new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12321L, 54L),
         new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10942L, 42L),
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12555L, 42L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12493L, 42L),
         new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13099L, 46L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13111L, 46L),
         new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16967L, 58L),
         new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6417L, 42L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12531L, 38L),
         new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7837L, 50L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13182L, 38L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11827L, 38L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11588L, 38L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12073L, 50L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17372L, 50L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20860L, 82L),
         new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10291L, 38L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16041L, 46L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13922L, 46L),
         new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8897L, 38L),
         new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7039L, 38L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11593L, 42L)}));
   }

   /**
    * Reached only from b() when classId is 18. It is one of the keys that cover the full
    * twenty-six-entry set.
    */
   private final Object language() {
      // Builds "string:language" with all twenty-six entries: ar, az, bg, ca, de, es, fa, fi, fr,
      // hi, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zh-rTW, zh and the unqualified
      // entry. Each folder suffix in the path matches the code passed to LocaleSets.of. A new row
      // whose code and folder disagree would pair one language with another language's file.
      return new rka("string:language", w10.f1(new j69[]{
         new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9626L, 32L),
         new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8883L, 20L),
         new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13728L, 28L),
         new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12307L, 24L),
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14632L, 28L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14574L, 24L),
         new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14852L, 28L),
         new j69(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6080L, 24L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15300L, 24L),
         new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19304L, 32L),
         new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6970L, 24L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14484L, 24L),
         new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8542L, 24L),
         new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15394L, 24L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13888L, 24L),
         new j69(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3779L, 24L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13625L, 24L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14174L, 24L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19973L, 28L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24289L, 32L),
         new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11628L, 20L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18790L, 28L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16251L, 32L),
         new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10042L, 24L),
         new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7803L, 24L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13366L, 28L)}));
   }

   /**
    * Reached only from b() when classId is 19. Selectors 19, 20 and 21 give last_30_days,
    * last_7_days and last_90_days in that order, which is neither numeric nor alphabetical by
    * period.
    */
   private final Object last30Days() {
      // Builds "string:last_30_days" with twelve entries: de, es, fr, it, ko, pl, pt, ru, th, uk,
      // vi and the unqualified entry. The second values match last_90_days row for row (40, 44,
      // 44, 44, 36 and so on), but the first values differ. For de they are 14661 here and 14742
      // there, so the two helpers must not be merged.
      return new rka("string:last_30_days", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14661L, 40L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14599L, 44L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15325L, 44L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14509L, 44L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13913L, 36L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13650L, 40L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14199L, 44L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20002L, 60L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24322L, 64L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18819L, 56L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16284L, 36L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13395L, 36L)}));
   }

   /**
    * Reached only from b() when classId is 20. It completes the three-key group of last-N-days
    * resources, which all share one twelve-language set.
    */
   private final Object last7Days() {
      // Builds "string:last_7_days" with the standard twelve entries. Its second values are one
      // smaller than last_30_days for some rows, such as de (39 against 40) and es (43 against
      // 44), while it and pt drop from 44 to 39. Each row's pair stands on its own and cannot be
      // derived from a sibling key.
      return new rka("string:last_7_days", w10.f1(new j69[]{
         new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14702L, 39L),
         new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14644L, 43L),
         new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15370L, 43L),
         new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14554L, 39L),
         new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13950L, 35L),
         new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13691L, 39L),
         new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14244L, 39L),
         new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20063L, 59L),
         new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24387L, 63L),
         new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18876L, 55L),
         new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16321L, 35L),
         new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13432L, 35L)}));
   }

   // Builds the localized string resource selected by classId.
   @Override
   public final Object b() {
      // Dispatches on classId with no range check. Cases 0 to 6 construct their resource inline,
      // cases 7 to 28 delegate to one helper each, and the default branch handles every remaining
      // int. For example, classId 13 returns key() with four entries, classId 5 returns the inline
      // home_limit resource, and classId 29 or -1 falls to "string:http".
      switch (this.classId) {
         // Selector 0 gives the "hide" key, the first of seven keys built directly inside the
         // switch.
         case 0:
            // Builds "string:hide" with the full twenty-six-entry set, from ar through vi, then
            // zh-rTW, zh and the unqualified entry. This branch returns immediately, so no
            // fall-through into case 1 can occur. Every case in this switch ends in a return,
            // which is why there are no break statements.
            return new rka("string:hide", w10.f1(new j69[]{
               new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8704L, 28L),
               new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8078L, 24L),
               new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12200L, 36L),
               new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10837L, 20L),
               new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12438L, 28L),
               new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12384L, 24L),
               new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12930L, 40L),
               new j69(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5599L, 24L),
               new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12974L, 24L),
               new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16822L, 36L),
               new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6316L, 28L),
               new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12406L, 24L),
               new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7700L, 24L),
               new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13061L, 24L),
               new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11726L, 20L),
               new j69(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3402L, 24L),
               new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11471L, 20L),
               new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11944L, 24L),
               new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17191L, 28L),
               new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20675L, 28L),
               new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10186L, 20L),
               new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15896L, 36L),
               new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13797L, 20L),
               new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8804L, 20L),
               new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6997L, 20L),
               new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11504L, 20L)}));
         // Selector 1 gives the crash-screen key
         // "customactivityoncrash_error_activity_error_details_copied", the longest key text in
         // the class.
         case 1:
            // Builds that resource with twenty-five entries. It covers the full set except nl: ar,
            // az, bg, ca, de, es, fa, fi, fr, hi, in, it, iw, ja, ko, pl, pt, ru, th, tr, uk, vi,
            // zh-rTW, zh and the unqualified entry. Its first values are much smaller than most
            // other keys' for the same files, such as 7048 for de against 13453 for intro. This
            // again shows that each pair is tied to its key.
            return new rka("string:customactivityoncrash_error_activity_error_details_copied", w10.f1(new j69[]{
               new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4624L, 117L),
               new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4586L, 97L),
               new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6540L, 137L),
               new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5844L, 105L),
               new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7048L, 105L),
               new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6974L, 97L),
               new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7049L, 121L),
               new j69(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3319L, 97L),
               new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7476L, 105L),
               new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9250L, 169L),
               new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3457L, 97L),
               new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7168L, 93L),
               new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4205L, 93L),
               new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7411L, 125L),
               new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6363L, 105L),
               new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6396L, 93L),
               new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6698L, 117L),
               new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9841L, 133L),
               new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11637L, 161L),
               new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5533L, 89L),
               new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8925L, 133L),
               new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7831L, 113L),
               new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4679L, 93L),
               new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3866L, 93L),
               new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6620L, 93L)}));
         // Selector 2 gives "day_s_ago". Its counterpart hour_s_ago is reached through selector 17
         // and a helper, so the two keys live in different parts of the class.
         case 2:
            // Builds "string:day_s_ago" with twenty-four entries, the full set minus fi and nl, in
            // the standard order ending with zh-rTW, zh and the unqualified entry. Apart from the
            // key and the numeric pairs, the layout is identical to the hour_s_ago helper.
            return new rka("string:day_s_ago", w10.f1(new j69[]{
               new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5356L, 41L),
               new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5266L, 41L),
               new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7547L, 53L),
               new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6571L, 41L),
               new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7832L, 37L),
               new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7758L, 41L),
               new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7980L, 41L),
               new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8320L, 45L),
               new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10289L, 53L),
               new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4109L, 45L),
               new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7956L, 41L),
               new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4929L, 49L),
               new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8222L, 33L),
               new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7159L, 33L),
               new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7136L, 37L),
               new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7550L, 49L),
               new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10889L, 45L),
               new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12873L, 65L),
               new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6268L, 37L),
               new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9917L, 45L),
               new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8715L, 45L),
               new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5330L, 33L),
               new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4454L, 33L),
               new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7340L, 37L)}));
         // Selector 3 gives "home". Selector 5 gives the related "home_limit", which has a smaller
         // locale set, so the two cannot share one entry list.
         case 3:
            // Builds "string:home" with the full twenty-six entries including fi and nl. The
            // second values range from 16 for az and ko to 44 for th. The unqualified row points
            // at the plain values folder with 11572 and 20.
            return new rka("string:home", w10.f1(new j69[]{
               new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8812L, 36L),
               new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8162L, 16L),
               new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12292L, 28L),
               new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10921L, 20L),
               new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12534L, 20L),
               new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12472L, 20L),
               new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13074L, 24L),
               new j69(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5624L, 20L),
               new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13086L, 24L),
               new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16942L, 24L),
               new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6392L, 24L),
               new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12510L, 20L),
               new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7804L, 32L),
               new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13157L, 24L),
               new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11810L, 16L),
               new j69(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3427L, 20L),
               new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11555L, 32L),
               new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12048L, 24L),
               new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17339L, 32L),
               new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20815L, 44L),
               new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10266L, 24L),
               new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16008L, 32L),
               new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13893L, 28L),
               new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8876L, 20L),
               new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7018L, 20L),
               new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11572L, 20L)}));
         // Selector 4 gives "issue_tracker", which is built inline even though its neighbours 5
         // and 6 are the home_limit and itag keys.
         case 4:
            // Builds "string:issue_tracker" with twenty-five entries. It covers the full set
            // except nl, with fi present, in the standard order. The zh-rTW row uses the
            // values-zh-rTW path with 9821 and 37, separate from the plain zh row at 7744 and 37.
            return new rka("string:issue_tracker", w10.f1(new j69[]{
               new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9539L, 57L),
               new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8816L, 45L),
               new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13645L, 61L),
               new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12046L, 49L),
               new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13758L, 41L),
               new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13648L, 49L),
               new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14535L, 53L),
               new j69(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6009L, 49L),
               new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14318L, 49L),
               new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18815L, 73L),
               new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6907L, 41L),
               new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13606L, 53L),
               new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8467L, 49L),
               new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14489L, 49L),
               new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13014L, 45L),
               new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12739L, 41L),
               new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13260L, 53L),
               new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18967L, 57L),
               new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22799L, 65L),
               new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11379L, 37L),
               new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17584L, 73L),
               new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15325L, 41L),
               new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9821L, 37L),
               new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7744L, 37L),
               new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12616L, 41L)}));
         // Selector 5 gives "home_limit", whose locale set is the narrowest of the inline cases
         // apart from the default branch.
         case 5:
            // Builds "string:home_limit" with twenty-three entries: ar, az, bg, ca, de, es, fa,
            // fr, hi, in, it, iw, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-rTW and the unqualified
            // entry. There is no fi, nl or plain zh row, so the Taiwan row is the only Chinese
            // entry here, as in the kill_service_on_exit helpers.
            return new rka("string:home_limit", w10.f1(new j69[]{
               new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8733L, 78L),
               new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8103L, 58L),
               new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12237L, 54L),
               new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10858L, 62L),
               new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12467L, 66L),
               new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12409L, 62L),
               new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12971L, 102L),
               new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12999L, 86L),
               new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16859L, 82L),
               new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6345L, 46L),
               new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12431L, 78L),
               new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7725L, 78L),
               new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13086L, 70L),
               new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11747L, 62L),
               new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11492L, 62L),
               new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11969L, 78L),
               new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17220L, 118L),
               new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20704L, 110L),
               new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10207L, 58L),
               new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15933L, 74L),
               new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13818L, 74L),
               new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8825L, 50L),
               new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11525L, 46L)}));
         // Selector 6 gives "itag", the last key built inline before the switch begins delegating
         // to helpers.
         case 6:
            // Builds "string:itag" with the full twenty-six entries, ar through vi, then zh-rTW,
            // zh and the unqualified entry. Most second values here are 20, with larger ones such
            // as 28 for ar and fa and 32 for hi. They are copied per row like every other pair.
            return new rka("string:itag", w10.f1(new j69[]{
               new j69(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9597L, 28L),
               new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8862L, 20L),
               new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13707L, 20L),
               new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12096L, 20L),
               new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13800L, 20L),
               new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13698L, 24L),
               new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14589L, 28L),
               new j69(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6059L, 20L),
               new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14368L, 20L),
               new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18889L, 32L),
               new j69(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6949L, 20L),
               new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13660L, 20L),
               new j69(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8517L, 24L),
               new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14539L, 24L),
               new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13060L, 20L),
               new j69(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3758L, 20L),
               new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12781L, 20L),
               new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13314L, 20L),
               new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19025L, 24L),
               new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22865L, 20L),
               new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11417L, 20L),
               new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17658L, 24L),
               new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15367L, 20L),
               new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9859L, 20L),
               new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7782L, 20L),
               new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12658L, 20L)}));
         // From selector 7 onward each case only delegates, so changing a key's entries means
         // editing the named helper, not the switch.
         case 7:
            // Delegates to the twelve-entry keep_backups helper. Swapping this call with case 8
            // would silently exchange the two keys for every caller using these selectors.
            return keepBackups();
         // Selector 8 is the format variant of keep_backups and must stay next to case 7 only by
         // convention, since nothing enforces pairing.
         case 8:
            // Returns the keep_backups_format resource. Each delegating case builds a fresh
            // resource on every call, exactly like the inline cases.
            return keepBackupsFormat();
         // Selector 9 begins the thirteen-entry group of keep_service_alive and
         // keep_your_youtube_playlist_offline keys that includes ja.
         case 9:
            // Delegates to keep_service_alive. The helper takes no arguments and reads no fields,
            // so its result depends only on reaching this case.
            return keepServiceAlive();
         // Selector 10 is the description for the key of selector 9.
         case 10:
            // Returns the keep_service_alive_description resource with its thirteen entries.
            return keepServiceAliveDescription();
         // Selector 11 gives the playlist-offline key whose text includes "your".
         case 11:
            // Delegates to the helper that builds "string:keep_your_youtube_playlist_offline".
            return keepYoutubePlaylistOffline();
         // Selector 12 is the description for the key of selector 11.
         case 12:
            // Returns the matching description resource, with thirteen entries in the same locale
            // order.
            return keepYoutubePlaylistOfflineDescription();
         // Selector 13 gives the four-entry "key" resource, the smallest in the class.
         case 13:
            // Worked example: new StringResources2(13).b() reaches this line and returns a
            // resource keyed "string:key" with rows for de, fr, vi and the unqualified file only.
            return key();
         // Selector 14 gives "intro", out of the helpers' order in the class, since intro's helper
         // is defined among the last_* and let_s_* helpers.
         case 14:
            // Delegates to the twenty-six-entry intro helper, not to intro_login_to_discord, which
            // is selector 25.
            return intro();
         // Selector 15 starts the eighteen-entry kill_service_on_exit pair.
         case 15:
            // Returns the kill_service_on_exit resource, which has zh-rTW but no plain zh row.
            return killServiceOnExit();
         // Selector 16 is the description for the key of selector 15.
         case 16:
            // Returns the kill_service_on_exit_description resource with the same eighteen
            // locales.
            return killServiceOnExitDescription();
         // Selector 17 gives the hour-based "ago" key; the day-based one is selector 2.
         case 17:
            // Delegates to hour_s_ago, whose twenty-four entries omit fi and nl.
            return hourSAgo();
         // Selector 18 gives "language", one of the full-set keys.
         case 18:
            // Returns the twenty-six-entry language resource.
            return language();
         // Selectors 19 to 21 are the last-N-days keys, ordered 30, 7, 90 rather than by length of
         // period.
         case 19:
            // Returns last_30_days, which has twelve entries.
            return last30Days();
         // Selector 20 gives the seven-day variant.
         case 20:
            // Returns last_7_days, which has twelve entries.
            return last7Days();
         // Selector 21 gives the ninety-day variant.
         case 21:
            // Returns last_90_days, which has twelve entries.
            return last90Days();
         // Selector 22 gives "last_backup", also a twelve-entry resource.
         case 22:
            // Delegates to lastBackup, whose locale set matches the last-N-days keys.
            return lastBackup();
         // Selector 23 gives "last_checked_at", which unlike its last_* neighbours has the full
         // twenty-six entries.
         case 23:
            // Returns the last_checked_at resource.
            return lastCheckedAt();
         // Selector 24 gives "later", whose nineteen-entry set lacks plain zh.
         case 24:
            // Delegates to later.
            return later();
         // Selector 25 gives intro_login_to_discord, separated from intro at selector 14.
         case 25:
            // Returns the thirteen-entry intro_login_to_discord resource.
            return introLoginToDiscord();
         // Selector 26 gives "less".
         case 26:
            // Returns the twenty-four-entry less resource.
            return less();
         // Selector 27 gives the "let_s_pick_a_playlist_for_you" key.
         case 27:
            // Returns the full twenty-six-entry playlist resource.
            return letsPickPlaylist();
         // Selector 28 is the last explicit case. Any new key appended here would need selector
         // 29, which the default branch currently claims.
         case 28:
            // Returns the twenty-six-entry let_s_start_with_a_radio resource.
            return letsStartWithRadio();
         // Catches every classId not listed above. That includes 29, all larger values, and all
         // negative values such as -1, and they all return the same resource. An out-of-range
         // selector is therefore indistinguishable from a deliberate request for this key.
         default:
            // Builds "string:http" with twenty-one entries: az, bg, ca, de, es, fa, fr, hi, it,
            // ja, ko, pl, pt, ru, th, tr, uk, vi, zh-rTW, zh and the unqualified entry. There is
            // no ar, fi, in, iw or nl row. Every second value is 20, while the first values differ
            // per file, for example 12598 for de and 11636 for the default file.
            return new rka("string:http", w10.f1(new j69[]{
               new j69(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8222L, 20L),
               new j69(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12376L, 20L),
               new j69(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10985L, 20L),
               new j69(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12598L, 20L),
               new j69(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12536L, 20L),
               new j69(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13146L, 20L),
               new j69(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13158L, 20L),
               new j69(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17026L, 20L),
               new j69(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12570L, 20L),
               new j69(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13221L, 20L),
               new j69(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11866L, 20L),
               new j69(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11627L, 20L),
               new j69(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12124L, 20L),
               new j69(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17423L, 20L),
               new j69(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20943L, 20L),
               new j69(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10330L, 20L),
               new j69(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16088L, 20L),
               new j69(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13969L, 20L),
               new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8936L, 20L),
               new j69(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7078L, 20L),
               new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11636L, 20L)}));
      }
   }
}
