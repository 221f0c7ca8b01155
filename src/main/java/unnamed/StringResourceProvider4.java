/*
 * Builds localized string-resource descriptors on demand. Each provider instance holds one
 * selector, and provide() switches on it to return a StringResource whose key starts with
 * "string:". That resource carries a set of entries, each pairing locale qualifiers with a
 * strings.commonMain.cvr path and two long literals. Selectors 0 through 28 each map to one key,
 * built either inline in the switch or by a private builder, and any other value falls to the
 * default branch, which yields "string:in_search". Every built resource ends its entry list with a
 * DefaultLocale entry for the unqualified values directory, while the set of translated locales
 * differs from key to key.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance answers for exactly one resource, chosen when it is constructed. provide() is the
 * only public method, and each private builder is called from exactly one case of its switch, so
 * nothing else reaches them. No field caches a built result, so every provide() call rebuilds all
 * locale sets, entries and the StringResource from literals. A caller that needs one stable object
 * has to keep the returned value itself.
 */
public final class StringResourceProvider4 implements ResourceProvider {
   /**
    * Selector read by the switch in provide(). Values 0 to 28 each map to one named key, and every
    * other int, for example -1 or 29, lands in the default branch and produces the
    * "string:in_search" resource without any error. Because the field is final and assigned once,
    * an instance never changes which key it produces. A caller that wants another string creates
    * another provider. The field is public, so callers can read back which selector an instance
    * holds.
    */
   public final int index;

   /**
    * Stores the selector without a range check, so an out-of-range value is accepted here and only
    * shows up later, as the in_search fallback, when provide() runs. The constructor does no other
    * work: no locale set, entry or resource is allocated until provide() is called, so creating
    * many providers costs one int each.
    */
   public StringResourceProvider4(int index) {
      this.index = index;
   }

   /**
    * Builds "string:music_off_topic" for selector 24. The 25 entries are 23 single-language sets
    * from LocaleSets.forLanguage, the zh plus TW pair, and the unqualified default. There is no nl
    * entry, so a Dutch locale has nothing but the default entry to match among these.
    */
   private final Object getMusicOffTopic() {
      // Every entry is constructed inside one array literal, in alphabetical order of language
      // code, with zh-TW just before plain zh and the DefaultLocale entry last. The zh-TW element
      // is the only one whose qualifiers are assembled by hand, from a LanguageQualifier and a
      // RegionQualifier passed to ArraySets.toSet, because it needs a region as well as a
      // language. Its path uses values-zh-rTW, where the r prefix marks a region in Android-style
      // resource directory naming. The two long literals in each entry are copied as written into
      // ResourceFileEntry; nothing here derives, checks or sorts them.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12067L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11210L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16735L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15045L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17735L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17853L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17944L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7709L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18475L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23678L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8626L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17463L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10550L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18470L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16746L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16451L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17245L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24120L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29424L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14358L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22436L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19822L, 55L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12128L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9627L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16096L, 43L)};
      // The array is converted by ArraySets.toSet before it reaches StringResource, so the
      // resource receives a Set, not the array. Because Set is used raw throughout this class, the
      // compiler checks no element types from here on; only the ResourceFileEntry array type at
      // construction keeps the contents uniform. If a strings.commonMain.cvr file changes, the
      // literals for that file have to be revisited in every builder that points at it, since no
      // code recomputes them.
      return new StringResource("string:music_off_topic", ArraySets.toSet(entries));
   }

   /**
    * Builds "string:music_video" for selector 25 with the same 25-locale layout as
    * getMusicOffTopic: every language from ar to vi except nl, then zh-TW, zh and the default. The
    * literals differ per key even for the same file, for example values-ar has 12139L here against
    * 12067L for music_off_topic, so entries cannot be copied between builders with only the key
    * changed.
    */
   private final Object getMusicVideo() {
      // Entry order matches getMusicOffTopic element for element, which lets the two lists be
      // compared line against line. The zh-TW set is again built from explicit LanguageQualifier
      // and RegionQualifier objects rather than a single-code helper, and the
      // DefaultLocale.INSTANCE entry for values/strings.commonMain.cvr closes the array with
      // 16140L and 35L.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12139L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11266L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16807L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15093L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17779L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17905L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18020L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7757L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18523L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23750L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8678L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17511L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10618L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18510L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16782L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16503L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17293L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24200L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29504L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14410L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22504L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19878L, 43L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12172L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9667L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16140L, 35L)};
      // A new StringResource is returned on each call, since nothing is memoized: selector 25
      // costs 25 ResourceFileEntry allocations, their locale sets and the outer set every time
      // provide() runs on such a provider.
      return new StringResource("string:music_video", ArraySets.toSet(entries));
   }

   /**
    * Builds "string:na_na" for selector 26. Unlike the two builders above it includes an nl entry,
    * giving 26: 24 single-language sets, the zh-TW pair and the default. Most entries carry 21L as
    * their second long literal, but hi has 41L, in has 17L and iw has 25L, so that value cannot be
    * assumed uniform when a locale is added.
    */
   private final Object getNaNa() {
      // The nl element sits between ko and pl, keeping the alphabetical order used elsewhere.
      // Within this class, values-nl/strings.commonMain.cvr is referenced only by builders that
      // list Dutch: na_na, example_dev, mime_type, in_charts, moods_amp_moment, more, most_played,
      // move_down, move_up, and the inline cases for selectors 1, 5, 7 and the default branch.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12191L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11302L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16867L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15133L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17815L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17945L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18072L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7797L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18551L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23818L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8714L, 17L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17551L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10666L, 25L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18566L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16822L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4861L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16535L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17337L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24264L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29572L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14446L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22560L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19922L, 21L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12208L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9703L, 21L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16176L, 21L)};
      // The key text is passed verbatim and carries the same "string:" prefix as every other key
      // built in this class; na_na is used exactly as it is spelled.
      return new StringResource("string:na_na", ArraySets.toSet(entries));
   }

  /**
   * Builds "string:never" for selector 27 with 12 entries, tied with monthlyResource for the
   * shortest list among the delegated builders: de, es, fr, it, ko, pl, pt, ru, th, uk and vi,
   * plus the default. No ar, fa, hi, zh or zh-TW entry exists here, so for those locales the
   * default entry is the only candidate in this set.
   */
  private final Object buildNeverStrings() {
    String key = "string:never";
    // Entries go through ArraySets.of with an explicit ResourceFileEntry type argument, and
    // locales come from LocaleSets.of with a String type argument. Both are generic-method calls,
    // so these type witnesses only steer inference and do not change any value. The result is
    // stored in a raw Set, and the default entry is written on a single line as the last array
    // element.
    Set fileItems = ArraySets.<ResourceFileEntry>of(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.<String>of("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        17837L,
        25L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        17967L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        18573L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        17573L,
        17L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        16844L,
        25L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        16557L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        17359L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        24286L,
        33L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        29594L,
        37L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        22582L,
        29L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        19944L,
        37L
      ),
      new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16198L, 21L)
    });
    // Pairs the local key with the 12-entry set. Adding a language means inserting a complete
    // ResourceFileEntry with its own values-<code> path and both long literals for that file;
    // nothing in this method fills any of them in.
    return new StringResource(key, fileItems);
  }

  /**
   * Builds "string:new_albums" for selector 28. It lists 24 entries: every language used in this
   * class except fi and nl, then zh-TW, zh and the default. Compared with music_off_topic the only
   * locale dropped is fi, which matters when checking translation coverage key by key.
   */
  private final Object buildNewAlbumsStrings() {
    String key = "string:new_albums";
    // Same ArraySets.of and LocaleSets.of shape as buildNeverStrings, each entry spread over
    // several lines. The zh-TW entry is the exception, written compactly with a LocaleTag array
    // holding the zh language qualifier and the TW region qualifier, ahead of plain zh with 9725L
    // and 30L.
    Set fileItems = ArraySets.<ResourceFileEntry>of(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.<String>of("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        12213L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        11324L,
        38L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        16889L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        15155L,
        34L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        17863L,
        34L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        17989L,
        38L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        18094L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        18595L,
        38L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        23860L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        8732L,
        34L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        17591L,
        34L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        10692L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        18588L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        16870L,
        34L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        16579L,
        34L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        17381L,
        38L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        24320L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        29632L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14468L,
        38L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        22612L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        19982L,
        34L
      ),
      new ResourceFileEntry(ArraySets.<LocaleTag>of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12230L, 34L),
      new ResourceFileEntry(
        LocaleSets.<String>of("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        9725L,
        30L
      ),
      new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16220L, 34L)
    });
    // Returns a fresh StringResource. The order the entries end up in is whatever ArraySets.of
    // does with the array, so code reading the result should not rely on the alphabetical order
    // written above.
    return new StringResource(key, fileItems);
  }

  /**
   * Builds "string:invalid_host" for selector 9 with 21 entries. ar, fi, in, iw and nl are absent;
   * present are az through vi otherwise, then zh-TW, zh and the default. Its first literals for a
   * file are well below those of neighbouring builders, for example values-de 13535L here against
   * 17171L for main_lyrics_provider, so values cannot be carried over from one key to another.
   */
  private final Object buildInvalidHostStrings() {
    String key = "string:invalid_host";
    // The array opens with az rather than ar because there is no Arabic entry; the remaining
    // entries keep alphabetical order, which makes the gaps visible when comparing with the
    // selector 3 case, whose locale list is the same.
    Set fileItems = ArraySets.<ResourceFileEntry>of(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.<String>of("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        8684L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        13386L,
        56L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        11831L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        13535L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        13417L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        14260L,
        56L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        14099L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        18476L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        13379L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        14254L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        12783L,
        48L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        12496L,
        48L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13029L,
        48L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        18640L,
        64L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        22408L,
        80L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        11164L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        17281L,
        56L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        15042L,
        60L
      ),
      new ResourceFileEntry(ArraySets.<LocaleTag>of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9622L, 36L),
      new ResourceFileEntry(
        LocaleSets.<String>of("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        7553L,
        40L
      ),
      new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12413L, 36L)
    });
    // Returns the resource for selector 9. For ar, fi, in, iw and nl locales, the DefaultLocale
    // entry for values/strings.commonMain.cvr with 12413L and 36L is the only entry in this set
    // they could match.
    return new StringResource(key, fileItems);
  }

  /**
   * Builds "string:main_lyrics_provider" for selector 8. Its 25 entries cover every language used
   * in this class except nl, then zh-TW, zh and the default. Second literals vary widely by
   * language, from 52L for both zh variants up to 128L for th, so each is specific to its own
   * entry.
   */
  private final Object buildMainLyricsProviderStrings() {
    String key = "string:main_lyrics_provider";
    // Each element is a fresh ResourceFileEntry, so no entry object is shared between keys even
    // when two keys point at the same strings.commonMain.cvr path; changing one builder's literal
    // cannot affect another key.
    Set fileItems = ArraySets.<ResourceFileEntry>of(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.<String>of("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        11495L,
        96L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        10654L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        16067L,
        104L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        14461L,
        56L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        17171L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        17253L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        17312L,
        96L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        7313L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        17907L,
        72L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        22754L,
        92L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        8190L,
        56L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        16899L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        10030L,
        64L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        17898L,
        76L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        16162L,
        56L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        15859L,
        64L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        16653L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        23324L,
        92L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        28460L,
        128L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        13766L,
        76L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        21636L,
        88L
      ),
      new ResourceFileEntry(
        LocaleSets.<String>of("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        19134L,
        84L
      ),
      new ResourceFileEntry(ArraySets.<LocaleTag>of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11636L, 52L),
      new ResourceFileEntry(
        LocaleSets.<String>of("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        9239L,
        52L
      ),
      new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15564L, 56L)
    });
    // Returns a new StringResource built from the local key and the 25-entry set. This builder is
    // called only from case 8, so it runs once per provide() call on a provider whose index is 8.
    return new StringResource(key, fileItems);
  }

   // Each entry gives the locale qualifiers, the resource file and two numeric positions of the string within it.
   private final Object createInvalidLanguageCodeResource() {
      // Builds "string:invalid_language_code" for selector 20 in a single expression: the
      // ResourceFileEntry array, its conversion by ArraySets.toSet and the StringResource
      // construction all sit inside the return. There are 25 entries, nl being the missing locale.
      // Locale sets come from LocaleSets.of with one code each, while the zh-TW set is built from
      // a Qualifier array rather than the LocaleTag array other builders use, holding the same
      // LanguageQualifier("zh") and RegionQualifier("TW") pair.
      return new StringResource("string:invalid_language_code", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9465L, 73L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8725L, 53L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13443L, 81L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11876L, 57L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13580L, 61L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13458L, 69L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14317L, 77L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5947L, 61L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14140L, 61L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18545L, 85L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6845L, 61L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13420L, 61L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8401L, 65L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14299L, 69L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12832L, 61L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12545L, 61L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13078L, 65L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18705L, 77L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22489L, 85L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11209L, 53L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17338L, 73L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15103L, 73L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9659L, 57L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7594L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12450L, 57L)}));
   }

   /**
    * Builds "string:manage_your_youtube_accounts" for selector 10, again as one return expression
    * with 25 entries and no nl. Its second literals reach 140L for hi and 116L for th, while ko
    * has 64L and de and fi 72L; none are computed, all are copied as written.
    */
   private final Object createManageYoutubeAccountsResource() {
      // The zh-TW entry uses the two-qualifier set, and DefaultLocale.INSTANCE closes the array
      // with values/strings.commonMain.cvr, 15621L and 76L. Every builder in this class puts the
      // default entry last, so a new locale belongs before it to keep that layout.
      return new StringResource("string:manage_your_youtube_accounts", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11592L, 104L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10723L, 88L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16172L, 100L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14518L, 92L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17240L, 72L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17322L, 80L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17409L, 104L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7382L, 72L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17980L, 72L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22847L, 140L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8247L, 68L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16968L, 80L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10095L, 100L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17975L, 80L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16219L, 64L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15924L, 72L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16722L, 84L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23417L, 104L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28589L, 116L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13843L, 80L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21725L, 112L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19219L, 108L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11689L, 72L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9292L, 72L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15621L, 76L)}));
   }

   /**
    * Builds "string:example_dev" for selector 11, covering 26 entries including nl. Every entry
    * except hi uses 35L as its second long literal, and hi uses 67L, so even where most entries
    * agree the value has to be taken per entry rather than copied from a neighbour.
    */
   private final Object createDeveloperNameResource() {
      // One-expression shape as in the two builders above. The nl entry, between ko and pl, points
      // at values-nl/strings.commonMain.cvr with 4611L, far below the other files' first literals
      // for this key, so first literals belong to their own file.
      return new StringResource("string:example_dev", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11697L, 35L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10812L, 35L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16273L, 35L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14611L, 35L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17313L, 35L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17403L, 35L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17514L, 35L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7455L, 35L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18053L, 35L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22988L, 67L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8316L, 35L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17049L, 35L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10196L, 35L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18056L, 35L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16284L, 35L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4611L, 35L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15997L, 35L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16807L, 35L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23522L, 35L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28706L, 35L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13924L, 35L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21838L, 35L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19328L, 35L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11762L, 35L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9365L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15698L, 35L)}));
   }

   /**
    * Builds "string:merging_audio_and_video" for selector 12 by filling a fixed-size array slot by
    * slot. Twenty entries are listed: az to vi without ar, fi, in, iw or nl, then zh-TW and the
    * default. Unlike most builders there is a zh-TW entry but no plain zh entry, so a zh locale
    * without the TW region finds no zh-specific entry in this set.
    */
   private final Object mergingAudioAndVideoResource() {
      // Capacity 20 matches the twenty assignments at indices 0 to 19. Adding a locale means
      // raising this literal and adding an index; writing past the length throws
      // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a null
      // element in the array passed to ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // Slots 0 to 17 each take one single-language set from LocaleSets.languageSet. The slot
      // number is only a position, so inserting a language in the middle of this list means
      // renumbering every later slot, including the zh-TW and default slots at the end.
      entries[0] = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10848L, 79L);
      entries[1] = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16309L, 91L);
      entries[2] = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14647L, 67L);
      entries[3] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17349L, 71L);
      entries[4] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17439L, 67L);
      entries[5] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17550L, 75L);
      entries[6] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18089L, 71L);
      entries[7] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23056L, 123L);
      entries[8] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17085L, 63L);
      entries[9] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18092L, 67L);
      entries[10] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16320L, 75L);
      entries[11] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16033L, 63L);
      entries[12] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16843L, 67L);
      entries[13] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23558L, 95L);
      entries[14] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28742L, 99L);
      entries[15] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13960L, 67L);
      entries[16] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21874L, 95L);
      entries[17] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19364L, 83L);
      // The zh-TW qualifier set is built into a local and then used for slot 18; it combines
      // LanguageQualifier("zh") with RegionQualifier("TW") in a LocaleTag array converted by
      // ArraySets.toSet.
      Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[18] = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11798L, 59L);
      // Slot 19, the last index of the 20-slot array, holds the DefaultLocale entry for the
      // unqualified values directory; after this line no slot is null.
      entries[19] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15734L, 63L);
      // Converts the filled array to a set, which is then returned under the key; the array itself
      // is not kept, so only the set reaches the StringResource.
      Set entrySet = ArraySets.toSet(entries);
      return new StringResource("string:merging_audio_and_video", entrySet);
   }

   /**
    * Builds "string:mime_type" for selector 13 with a 26-slot array holding every locale used in
    * this class: nl at slot 15, zh-TW at 23, zh at 24 and the default at 25. Second literals are
    * 29L or 33L for most languages, with larger values for ar 57L, hi 53L, th 49L and ca 41L.
    */
   private final Object mimeTypeResource() {
      // Capacity 26 equals the highest index used, 25, plus one. A new locale requires growing
      // this literal and shifting the indices of zh-TW, zh and the default, which sit at the end
      // of the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11733L, 57L);
      entries[1] = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10928L, 33L);
      entries[2] = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16401L, 33L);
      entries[3] = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14715L, 41L);
      entries[4] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17421L, 29L);
      entries[5] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17507L, 33L);
      entries[6] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17626L, 33L);
      entries[7] = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7491L, 33L);
      entries[8] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18161L, 29L);
      entries[9] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23180L, 53L);
      entries[10] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8352L, 29L);
      entries[11] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17149L, 29L);
      entries[12] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10232L, 33L);
      entries[13] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18160L, 33L);
      entries[14] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16396L, 33L);
      // nl at slot 15 is what separates this list from the 25-entry builders; its first literal,
      // 4647L, is far below the other files' values for this key.
      entries[15] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4647L, 29L);
      entries[16] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16097L, 29L);
      entries[17] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16911L, 29L);
      entries[18] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23654L, 33L);
      entries[19] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28842L, 49L);
      entries[20] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14028L, 33L);
      entries[21] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21970L, 33L);
      entries[22] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19448L, 29L);
      // The zh-TW set combines a zh language qualifier with a TW region qualifier and goes into
      // slot 23, ahead of plain zh at slot 24, the same order the other builders use.
      Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[23] = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11858L, 33L);
      entries[24] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9401L, 33L);
      // The DefaultLocale entry takes the final slot, 25, so with slots 0 to 25 all assigned the
      // array holds no null when converted.
      entries[25] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15798L, 29L);
      // All 26 entries are converted and returned under "string:mime_type"; like every builder
      // here, the result is rebuilt on each call.
      Set entrySet = ArraySets.toSet(entries);
      return new StringResource("string:mime_type", entrySet);
   }

   /**
    * Builds "string:month_s_ago" for selector 15 with 24 slots: ar through vi without fi and nl,
    * then zh-TW, zh and the default. Compared with mimeTypeResource the missing fi and nl shift
    * later indices down, for example ja is slot 12 here but 13 there, so slot numbers cannot be
    * copied between builders.
    */
   private final Object monthSAgoResource() {
      // Array length 24 matches indices 0 to 23; the literal has to change together with the
      // number of assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11791L, 47L);
      entries[1] = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10962L, 39L);
      entries[2] = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16435L, 63L);
      entries[3] = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14805L, 43L);
      entries[4] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17491L, 43L);
      entries[5] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17581L, 43L);
      entries[6] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17660L, 43L);
      entries[7] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18231L, 43L);
      entries[8] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23306L, 63L);
      entries[9] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8382L, 47L);
      entries[10] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17215L, 39L);
      entries[11] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10266L, 59L);
      entries[12] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18246L, 39L);
      entries[13] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16482L, 39L);
      entries[14] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16167L, 47L);
      entries[15] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16977L, 47L);
      entries[16] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23740L, 51L);
      entries[17] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28968L, 75L);
      entries[18] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14114L, 39L);
      entries[19] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22056L, 47L);
      entries[20] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19518L, 47L);
      // The zh-TW qualifiers are prepared as a two-element LocaleTag set and used for slot 21,
      // directly before plain zh at slot 22.
      Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[21] = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11928L, 39L);
      entries[22] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9435L, 39L);
      // Slot 23, the last index, gets the default entry for values/strings.commonMain.cvr with
      // 15864L and 43L.
      entries[23] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15864L, 43L);
      // The filled array becomes a set and the set goes into the StringResource returned; no
      // reference to the array survives the call.
      Set entrySet = ArraySets.toSet(entries);
      return new StringResource("string:month_s_ago", entrySet);
   }

   /**
    * Builds "string:monthly" for selector 16 from an array literal instead of indexed slots, so
    * its length follows from the elements and cannot disagree with them. It lists de, es, fr, it,
    * ko, pl, pt, ru, th, uk and vi, the same eleven languages as buildNeverStrings, plus the
    * default, for 12 entries.
    */
   private final Object monthlyResource() {
      // Each element uses LocaleSets.languageSet with one code, as the slot-based builders above
      // do. No ar, fa, zh or zh-TW entry is present, so the DefaultLocale element at the end is
      // the only entry in this set that can apply to those locales.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17535L, 27L),
         new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17625L, 31L),
         new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18275L, 27L),
         new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17255L, 27L),
         new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16522L, 23L),
         new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16215L, 31L),
         new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17025L, 31L),
         new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23792L, 43L),
         new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29044L, 47L),
         new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22104L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19566L, 31L),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15908L, 27L)};
      // Returns the key with the 12-entry set. A new locale is added by inserting one element
      // before the DefaultLocale line; there is no length literal to update here.
      return new StringResource("string:monthly", ArraySets.toSet(entries));
   }

    // Localized entries of "string:in_charts", one per translation plus the default values.
    private final Object createInChartsResource() {
        // Serves selector 17 by filling a 26-slot ResourceItem array in two passes: every locale
        // set and item is first built into a named local, then the locals are stored by index.
        // Unlike the builders above it creates ResourceItem rather than ResourceFileEntry, with
        // the same argument shape of locales, path and two long literals, and takes
        // single-language sets from LocaleSets.localesOf.
        ResourceItem[] items = new ResourceItem[26];
        // Each locale gets two statements, a set from localesOf with its code, then a ResourceItem
        // joining that set with the values-<code> path of the same code, as ar and values-ar here.
        // The names arLocales and arItem mean nothing at runtime; only the arguments tie an item
        // to its file.
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceItem arItem = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9176L,
                45L);
        Set azLocales = LocaleSets.localesOf("az");
        ResourceItem azItem = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8435L,
                33L);
        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13037L,
                45L);
        Set caLocales = LocaleSets.localesOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11510L,
                49L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceItem deItem = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13143L,
                37L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceItem esItem = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13017L,
                29L);
        Set faLocales = LocaleSets.localesOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13891L,
                45L);
        Set fiLocales = LocaleSets.localesOf("fi");
        ResourceItem fiItem = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5829L,
                29L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13679L,
                45L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17987L,
                61L);
        // in and iw are the older codes java.util.Locale has used for Indonesian and Hebrew, and
        // the directories here are named values-in and values-iw to match; the set code and the
        // path use the same spelling.
        Set inLocales = LocaleSets.localesOf("in");
        ResourceItem inItem = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6644L,
                29L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceItem itItem = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13055L,
                41L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8136L,
                41L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13802L,
                37L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12403L,
                33L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3632L,
                37L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12108L,
                37L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12641L,
                37L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18164L,
                37L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceItem thItem = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21824L,
                45L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10851L,
                37L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16837L,
                37L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14582L,
                49L);
        // The zh-TW set is built from a Qualifier array holding LanguageQualifier("zh") and
        // RegionQualifier("TW"), not from localesOf, because it needs a region as well as a
        // language; its item points at values-zh-rTW/strings.commonMain.cvr.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9381L,
                25L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7348L,
                29L);
        // The default item takes DefaultLocale.INSTANCE directly rather than a set, so it is the
        // one item whose first argument is not built from a language code.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                12081L, 29L);
        // Slots 0 to 25 are filled in the alphabetical order the locals were created, zh-TW at 23,
        // zh at 24 and the default at 25. A new locale needs a local pair, a slot here and a
        // larger array length; without the slot the array keeps a null, and without the length the
        // last assignment throws ArrayIndexOutOfBoundsException.
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = iwItem;
        items[13] = jaItem;
        items[14] = koItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptItem;
        items[18] = ruItem;
        items[19] = thItem;
        items[20] = trItem;
        items[21] = ukItem;
        items[22] = viItem;
        items[23] = zhTwItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        // The complete array becomes a set through ArraySets.toSet and is handed to
        // StringResource; every item is newly allocated on each call, so two calls never share
        // items.
        Set allItems = ArraySets.toSet(items);
        return new StringResource("string:in_charts", allItems);
    }

    // Localized entries of "string:moods_amp_moment", one per translation plus the default values.
    private final Object createMoodsAmpMomentResource() {
        // Serves selector 18 with the same two-pass layout as createInChartsResource: 26 locale
        // sets and ResourceItem locals first, then index assignment. The second literals differ
        // from in_charts for every file, for example th has 92L here against 45L there, so the two
        // methods share structure but no values.
        ResourceItem[] items = new ResourceItem[26];
        // Locale sets again come from LocaleSets.localesOf, one code per call, each paired with
        // the values-<code> directory of the same code in the item built right after it.
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceItem arItem = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11839L,
                44L);
        Set azLocales = LocaleSets.localesOf("az");
        ResourceItem azItem = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11002L,
                52L);
        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16499L,
                52L);
        Set caLocales = LocaleSets.localesOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14849L,
                56L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceItem deItem = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17563L,
                48L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceItem esItem = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17657L,
                64L);
        Set faLocales = LocaleSets.localesOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17704L,
                64L);
        Set fiLocales = LocaleSets.localesOf("fi");
        ResourceItem fiItem = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7525L,
                48L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18303L,
                48L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23370L,
                56L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceItem inItem = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8430L,
                40L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceItem itItem = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17283L,
                44L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10326L,
                56L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18286L,
                36L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16546L,
                36L);
        // nl is included here, at slot 15 after ko, with values-nl/strings.commonMain.cvr, 4677L
        // and 52L; builders that omit Dutch simply have no such pair.
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4677L,
                52L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16247L,
                48L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17057L,
                52L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23836L,
                76L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceItem thItem = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29092L,
                92L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14154L,
                52L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22144L,
                60L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19598L,
                68L);
        // zh-TW uses the two-qualifier Qualifier array; its item's path is values-zh-rTW with
        // 11968L and 44L, and it goes to slot 23 before plain zh.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                11968L, 44L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9475L,
                44L);
        // DefaultLocale.INSTANCE is passed as the locale argument for the unqualified values
        // directory, with 15936L and 44L.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                15936L, 44L);
        // Assignments run from slot 0 to 25 in creation order; each of the 26 locals is used
        // exactly once, so the array has no null slot before conversion.
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = iwItem;
        items[13] = jaItem;
        items[14] = koItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptItem;
        items[18] = ruItem;
        items[19] = thItem;
        items[20] = trItem;
        items[21] = ukItem;
        items[22] = viItem;
        items[23] = zhTwItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        // The 26 items become a set that is returned under the moods key; nothing is kept after
        // the call.
        Set allItems = ArraySets.toSet(items);
        return new StringResource("string:moods_amp_moment", allItems);
    }

    // Localized entries of "string:more", one per translation plus the default values.
    private final Object createMoreResource() {
        // Serves selector 19 and repeats the two-pass pattern with 26 ResourceItem entries, nl
        // included. Most second literals are short, 20L to 28L, while th has 56L and hi 40L, which
        // is why each item's pair of literals is written out in full.
        ResourceItem[] items = new ResourceItem[26];
        // ar is built first and stored at slot 0; creation order matches slot order below, so the
        // two halves of the method can be compared line by line.
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceItem arItem = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11884L,
                28L);
        Set azLocales = LocaleSets.localesOf("az");
        ResourceItem azItem = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11055L,
                24L);
        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16552L,
                20L);
        Set caLocales = LocaleSets.localesOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14906L,
                20L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceItem deItem = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17612L,
                20L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceItem esItem = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17722L,
                20L);
        Set faLocales = LocaleSets.localesOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17769L,
                28L);
        Set fiLocales = LocaleSets.localesOf("fi");
        ResourceItem fiItem = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7574L,
                24L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18352L,
                28L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23427L,
                40L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceItem inItem = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8471L,
                24L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceItem itItem = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17328L,
                20L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10383L,
                32L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18323L,
                32L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16583L,
                24L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4730L,
                20L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16296L,
                24L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17110L,
                20L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23913L,
                20L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceItem thItem = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29185L,
                56L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14207L,
                28L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22205L,
                28L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19667L,
                20L);
        // zh-TW gets its two-qualifier set and an item pointing at values-zh-rTW with 12013L and
        // 20L.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12013L, 20L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9520L,
                20L);
        // The default item uses DefaultLocale.INSTANCE for values/strings.commonMain.cvr with
        // 15981L and 20L.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                15981L, 20L);
        // Slots are filled 0 to 25 in creation order. Each local is referenced by name, so moving
        // a local's creation above without changing its slot here does not change the resulting
        // array.
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = iwItem;
        items[13] = jaItem;
        items[14] = koItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptItem;
        items[18] = ruItem;
        items[19] = thItem;
        items[20] = trItem;
        items[21] = ukItem;
        items[22] = viItem;
        items[23] = zhTwItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        // Converts all 26 items and returns them under "string:more"; nothing is cached between
        // calls.
        Set allItems = ArraySets.toSet(items);
        return new StringResource("string:more", allItems);
    }

   /**
    * Serves selector 21 by building all 25 locale sets first, into localeSet1 to localeSet25, and
    * only then writing the ResourceFileEntry array. A set is paired with a path only through its
    * numbered name: localeSet1 is ar and goes with values-ar, localeSet16 is nl and goes with
    * values-nl, so reordering the sets without doing the same in the array would attach a locale
    * to another language's file.
    */
   private final Object createMostPlayedEntry() {
      // LocaleSets.ofLanguage takes one code; sets 1 to 23 and 25 use it, while set 24 is the
      // zh-TW pair built below.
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
      // localeSet24 is the only set with two qualifiers, zh and region TW, built from a LocaleTag
      // array; the values-zh-rTW entry uses it, and it is a different set from localeSet25, plain
      // zh.
      Set localeSet24 = ArraySets.toSet(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      Set localeSet25 = LocaleSets.ofLanguage("zh");
      // The array lists 26 entries: localeSet1 through localeSet25 in order, each with its own
      // path and two literals, then a DefaultLocale entry that needs no prepared set. Each element
      // spans several lines, so changing one locale touches only its own block.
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
      // Returns "string:most_played" with the converted set; the locals above go out of scope here
      // and only the StringResource remains.
      return new StringResource("string:most_played", arraySet);
   }

   /**
    * Serves selector 22 with the prepare-then-list shape of createMostPlayedEntry: the same 25
    * numbered locale sets and a default entry, 26 entries in all. Only the key and the long
    * literals differ; values-ar has 11969L and 49L here against 11913L and 55L for most_played.
    */
   private final Object createMoveDownEntry() {
      // Set numbering follows the same language order as in createMostPlayedEntry, ar as
      // localeSet1 through zh as localeSet25, so the two methods can be checked against each other
      // by set number.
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
      // localeSet24 again holds the zh language qualifier and the TW region qualifier, for the
      // values-zh-rTW entry.
      Set localeSet24 = ArraySets.toSet(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      Set localeSet25 = LocaleSets.ofLanguage("zh");
      // Entries pair localeSet1 to localeSet25 with their paths in ascending set order; the
      // DefaultLocale entry for values/strings.commonMain.cvr, with 16038L and 29L, comes last.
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
      // Returns the "string:move_down" resource; a new set is built on every call, since provide()
      // keeps no result.
      return new StringResource("string:move_down", arraySet);
   }

   /**
    * Serves selector 23 with the same structure as createMoveDownEntry and createMostPlayedEntry,
    * 26 entries including nl. Only the key and the literals differ, for example values-fr has
    * 18451L and 23L here.
    */
   private final Object createMoveUpEntry() {
      // The locale sets are created in the same order as in the two builders above; only their use
      // in the array below ties each to a path.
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
      // localeSet24 combines the zh language and TW region qualifiers for the values-zh-rTW entry
      // with 12100L and 27L.
      Set localeSet24 = ArraySets.toSet(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      Set localeSet25 = LocaleSets.ofLanguage("zh");
      // Entries follow set order 1 to 25 and end with the DefaultLocale entry, 16068L and 27L, for
      // 26 elements.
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
      // Returns "string:move_up" with the freshly built set.
      return new StringResource("string:move_up", arraySet);
   }

    /**
     * Dispatches on index over 0 to 28 plus a default branch. Twenty cases delegate to the private
     * builders, while cases 0 to 7, case 14 and the default branch build their entries inline from
     * locals named localeSetN and entryN. Every branch ends in a return, so no case falls through
     * into the next one.
     */
    @Override
    public final Object provide() {
        // Each selector value builds one string resource together with its per-locale file entries.
        switch (this.index) {
            // Selector 0 is the one branch with no translation at all: a single DefaultLocale
            // entry, with 15186L and 22L, wrapped by SingletonSets.of, so the resource holds just
            // the unqualified values file entry and no locale-specific alternative.
            case 0: {
                // The local named localeSet holds DefaultLocale.INSTANCE itself, not a set, and is
                // passed straight into the entry.
                DefaultLocale localeSet = DefaultLocale.INSTANCE;
                Set localeSet2 = SingletonSets.of(new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15186L, 22L));
                return new StringResource("string:lrclib", localeSet2);
            }
            // Selector 1 returns "string:lyrics" with 26 entries, every locale used in this class
            // including nl. Each language takes two statements, a set from LocaleSets.forLanguage
            // and an entry using it, and the numbered names entry to entry26 tie each entry to the
            // set of the same number.
            case 1: {
                // forLanguage("ar") feeds only the first entry; the ar code and the values-ar path
                // agree, and the same holds for every later pair down to zh.
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11387L, 50L);
                Set localeSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10590L, 22L);
                Set localeSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15967L, 30L);
                Set localeSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14385L, 22L);
                Set localeSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17103L, 26L);
                Set localeSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17189L, 22L);
                Set localeSet7 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17224L, 38L);
                Set localeSet8 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7221L, 30L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17831L, 26L);
                Set localeSet10 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22654L, 26L);
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8122L, 22L);
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16835L, 22L);
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9946L, 30L);
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17822L, 22L);
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16098L, 22L);
                // nl is localeSet16 and entry16 here, between ko and pl, pointing at values-nl
                // with 4535L and 30L.
                Set localeSet16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4535L, 30L);
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15795L, 22L);
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16589L, 22L);
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23232L, 30L);
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28320L, 50L);
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13682L, 38L);
                Set localeSet22 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21524L, 42L);
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19066L, 34L);
                // The inline cases build the zh-TW set with CollectionUtils3.setOf over a
                // LocaleQualifier array; the qualifiers themselves, LanguageQualifier("zh") and
                // RegionQualifier("TW"), are the same as in the private builders.
                Set localeSet24 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11584L, 22L);
                Set localeSet25 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9179L, 22L);
                // localeSet26 is DefaultLocale.INSTANCE and feeds entry26 for
                // values/strings.commonMain.cvr; case 1 keeps the default entry as a local, while
                // the later inline cases build it inside the array.
                DefaultLocale localeSet26 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15504L, 22L);
                // All 26 entries are collected into a ResourceFileEntry array and turned into a
                // set by CollectionUtils3.setOf. Only this array reaches the resource, so an entry
                // created above but left out here would be dropped without any error. Despite its
                // name, localeSet27 holds entries, not locales.
                Set localeSet27 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
                return new StringResource("string:lyrics", localeSet27);
            }
            // Selector 2 builds a ten-entry key: bg, de, es, fr, it, pt, ru, th and vi, plus the
            // default. There is no ar, nl, zh or zh-TW entry, so those locales have only the
            // default within this set. Second literals run from 76L for it to 124L for th.
            case 2: {
                Set localeSet = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15698L, 112L);
                Set localeSet2 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16760L, 104L);
                Set localeSet3 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16862L, 88L);
                Set localeSet4 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17540L, 80L);
                Set localeSet5 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16556L, 76L);
                Set localeSet6 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16286L, 80L);
                Set localeSet7 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22829L, 116L);
                Set localeSet8 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27889L, 124L);
                Set localeSet9 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18651L, 108L);
                DefaultLocale localeSet10 = DefaultLocale.INSTANCE;
                // Here the default entry is constructed inside the array literal instead of as a
                // local, giving nine named entries and one inline one; cases 3 to 7, 14 and the
                // default branch do the same.
                Set localeSet11 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15209L, 80L)});
                return new StringResource("string:lyrics_provider_betterlyrics", localeSet11);
            }
            // Selector 3 returns "string:lyrics_provider_lrc" with 21 entries: az, bg, ca, de, es,
            // fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk and vi, then zh-TW, zh and the
            // default. ar, fi, in, iw and nl are missing, the same gaps as in
            // buildInvalidHostStrings.
            case 3: {
                Set localeSet = LocaleSets.forLanguage("az");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10418L, 83L);
                Set localeSet2 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15811L, 59L);
                Set localeSet3 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14131L, 71L);
                Set localeSet4 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16865L, 83L);
                Set localeSet5 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16951L, 71L);
                Set localeSet6 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16854L, 95L);
                Set localeSet7 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17621L, 63L);
                Set localeSet8 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22156L, 123L);
                Set localeSet9 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16633L, 59L);
                Set localeSet10 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 63L);
                Set localeSet11 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15872L, 67L);
                Set localeSet12 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15549L, 67L);
                Set localeSet13 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16367L, 67L);
                Set localeSet14 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22946L, 75L);
                Set localeSet15 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28014L, 87L);
                Set localeSet16 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13368L, 99L);
                Set localeSet17 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21230L, 87L);
                Set localeSet18 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18760L, 91L);
                // zh-TW is entry19 here because the missing locales shift the numbering; an entry
                // number in one case says nothing about the locale with that number in another
                // case.
                Set localeSet19 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11374L, 55L);
                Set localeSet20 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9063L, 59L);
                DefaultLocale localeSet21 = DefaultLocale.INSTANCE;
                // The array holds entry to entry20 followed by the inline default entry with
                // 15290L and 63L, 21 elements.
                Set localeSet22 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15290L, 63L)});
                return new StringResource("string:lyrics_provider_lrc", localeSet22);
            }
            // Selector 4 yields 18 entries: ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th,
            // tr, uk and vi, then zh-TW and the default. There is a zh-TW entry but none for plain
            // zh, and no ar, az, bg, fi, in, iw or nl. Second literals run high, up to 225L for hi
            // and 165L for fa.
            case 4: {
                Set localeSet = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14203L, 105L);
                Set localeSet2 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16949L, 93L);
                Set localeSet3 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17023L, 89L);
                Set localeSet4 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16950L, 165L);
                Set localeSet5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17685L, 73L);
                Set localeSet6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22280L, 225L);
                Set localeSet7 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16693L, 77L);
                Set localeSet8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17668L, 85L);
                Set localeSet9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15940L, 85L);
                Set localeSet10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15617L, 89L);
                Set localeSet11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16435L, 81L);
                Set localeSet12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23022L, 117L);
                Set localeSet13 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28102L, 125L);
                Set localeSet14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13468L, 109L);
                Set localeSet15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21318L, 109L);
                Set localeSet16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18852L, 113L);
                // localeSet17 carries the zh and TW qualifiers; with no zh-only entry in this
                // case, the default entry follows it directly in the array.
                Set localeSet17 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11430L, 89L);
                DefaultLocale localeSet18 = DefaultLocale.INSTANCE;
                // Entries 1 to 17 plus the inline default, 15354L and 81L, make the 18 elements of
                // the set.
                Set localeSet19 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15354L, 81L)});
                return new StringResource("string:lyrics_provider_simpmusic", localeSet19);
            }
            // Selector 5 returns
            // "string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist" with 26
            // entries, nl included. It carries the largest second literals in the class, from 151L
            // for zh up to 355L for th, and values-ar 8896L is the lowest values-ar first literal
            // in the class.
            case 5: {
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8896L, 279L);
                Set localeSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8243L, 191L);
                Set localeSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12769L, 267L);
                Set localeSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11290L, 219L);
                Set localeSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12943L, 199L);
                Set localeSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12833L, 183L);
                Set localeSet7 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13603L, 287L);
                Set localeSet8 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5645L, 183L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13487L, 191L);
                Set localeSet10 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17647L, 339L);
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6460L, 183L);
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12867L, 187L);
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7888L, 247L);
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13582L, 219L);
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12199L, 203L);
                Set localeSet16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3448L, 183L);
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11932L, 175L);
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12437L, 203L);
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17880L, 283L);
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21468L, 355L);
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10643L, 207L);
                Set localeSet22 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16541L, 295L);
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14346L, 235L);
                // localeSet24 is the zh plus TW set, and entry24 points at values-zh-rTW with
                // 9217L and 163L.
                Set localeSet24 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9217L, 163L);
                Set localeSet25 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7196L, 151L);
                DefaultLocale localeSet26 = DefaultLocale.INSTANCE;
                // Twenty-five named entries and the inline default, 11921L and 159L, form the
                // 26-element array.
                Set localeSet27 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, new ResourceFileEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11921L, 159L)});
                return new StringResource("string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", localeSet27);
            }
            // Selector 6 returns "string:lyrics_provider_youtube" with 25 entries; nl is the one
            // locale of this class missing. Second literals range from 55L for zh to 147L for hi.
            case 6: {
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11283L, 103L);
                Set localeSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10502L, 87L);
                Set localeSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15871L, 95L);
                Set localeSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14309L, 75L);
                Set localeSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17043L, 59L);
                Set localeSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17113L, 75L);
                Set localeSet7 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17116L, 107L);
                Set localeSet8 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7149L, 71L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17759L, 71L);
                Set localeSet10 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22506L, 147L);
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8042L, 79L);
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16771L, 63L);
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9846L, 99L);
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17754L, 67L);
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16026L, 71L);
                Set localeSet16 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15707L, 87L);
                Set localeSet17 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16517L, 71L);
                Set localeSet18 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23140L, 91L);
                Set localeSet19 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28228L, 91L);
                Set localeSet20 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13578L, 103L);
                Set localeSet21 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21428L, 95L);
                Set localeSet22 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18966L, 99L);
                Set localeSet23 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11520L, 63L);
                Set localeSet24 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9123L, 55L);
                DefaultLocale localeSet25 = DefaultLocale.INSTANCE;
                // Twenty-four named entries plus the inline default give 25; the zh-TW and zh sets
                // are localeSet23 and localeSet24 because no nl slot comes before them.
                Set localeSet26 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15436L, 67L)});
                return new StringResource("string:lyrics_provider_youtube", localeSet26);
            }
            // Selector 7 returns "string:mail_subject" with 26 entries, nl as entry16. Second
            // literals are mostly short, 28L for zh-TW and 32L for vi being the smallest and 88L
            // for th the largest.
            case 7: {
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11438L, 56L);
                Set localeSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10613L, 40L);
                Set localeSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15998L, 68L);
                Set localeSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14408L, 52L);
                Set localeSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17130L, 40L);
                Set localeSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17212L, 40L);
                Set localeSet7 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17263L, 48L);
                Set localeSet8 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7252L, 60L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17858L, 48L);
                Set localeSet10 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22681L, 72L);
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8145L, 44L);
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16858L, 40L);
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9977L, 52L);
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17845L, 52L);
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16121L, 40L);
                Set localeSet16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4566L, 44L);
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15818L, 40L);
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16612L, 40L);
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23263L, 60L);
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28371L, 88L);
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13721L, 44L);
                Set localeSet22 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21567L, 68L);
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19101L, 32L);
                // localeSet24 is the zh plus TW set for the values-zh-rTW entry with 11607L and
                // 28L.
                Set localeSet24 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11607L, 28L);
                Set localeSet25 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9202L, 36L);
                DefaultLocale localeSet26 = DefaultLocale.INSTANCE;
                // Twenty-five named entries and the inline default with 15527L and 36L make 26
                // elements.
                Set localeSet27 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, new ResourceFileEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15527L, 36L)});
                return new StringResource("string:mail_subject", localeSet27);
            }
            // Selectors 8 to 13 delegate to private builders: 8 main_lyrics_provider with 25
            // entries, 9 invalid_host with 21, 10 the accounts key with 25, 11 example_dev with
            // 26, 12 merging_audio_and_video with 20 and 13 mime_type with 26. Each builder is
            // called only from its own case.
            case 8: {
                return buildMainLyricsProviderStrings();
            }
            case 9: {
                return buildInvalidHostStrings();
            }
            case 10: {
                return createManageYoutubeAccountsResource();
            }
            case 11: {
                return createDeveloperNameResource();
            }
            // Selector 12 is the one delegated case whose result has zh-TW without plain zh; cases
            // 4 and 14 show the same shape inline.
            case 12: {
                return mergingAudioAndVideoResource();
            }
            case 13: {
                return mimeTypeResource();
            }
            // Selector 14 is built inline between delegated cases and returns "string:mix_for_you"
            // with 17 entries: ca, de, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-TW
            // and the default. ar, az, bg, fa, fi, in, iw, nl and plain zh are absent.
            case 14: {
                Set localeSet = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14757L, 47L);
                Set localeSet2 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17451L, 39L);
                Set localeSet3 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17541L, 39L);
                Set localeSet4 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18191L, 39L);
                Set localeSet5 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23234L, 71L);
                Set localeSet6 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17179L, 35L);
                Set localeSet7 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18194L, 51L);
                Set localeSet8 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16430L, 51L);
                Set localeSet9 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16127L, 39L);
                Set localeSet10 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16941L, 35L);
                Set localeSet11 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23688L, 51L);
                Set localeSet12 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28892L, 75L);
                Set localeSet13 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14062L, 51L);
                Set localeSet14 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22004L, 51L);
                Set localeSet15 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19478L, 39L);
                // localeSet16 holds the zh and TW qualifiers for the values-zh-rTW entry with
                // 11892L and 35L.
                Set localeSet16 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11892L, 35L);
                DefaultLocale localeSet17 = DefaultLocale.INSTANCE;
                // Sixteen named entries and the inline default, 15828L and 35L, make 17 in total.
                Set localeSet18 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15828L, 35L)});
                return new StringResource("string:mix_for_you", localeSet18);
            }
            // Selectors 15 to 28 all delegate: 15 month_s_ago (24 entries), 16 monthly (12), 17
            // in_charts (26), 18 moods_amp_moment (26), 19 more (26), 20 invalid_language_code
            // (25), 21 most_played (26), 22 move_down (26), 23 move_up (26), 24 music_off_topic
            // (25), 25 music_video (25), 26 na_na (26), 27 never (12) and 28 new_albums (24).
            case 15: {
                return monthSAgoResource();
            }
            case 16: {
                return monthlyResource();
            }
            // Cases 17 to 19 return sets of ResourceItem while every other case here uses
            // ResourceFileEntry; both reach StringResource through the same raw Set argument.
            case 17: {
                return createInChartsResource();
            }
            case 18: {
                return createMoodsAmpMomentResource();
            }
            case 19: {
                return createMoreResource();
            }
            case 20: {
                return createInvalidLanguageCodeResource();
            }
            case 21: {
                return createMostPlayedEntry();
            }
            case 22: {
                return createMoveDownEntry();
            }
            case 23: {
                return createMoveUpEntry();
            }
            case 24: {
                return getMusicOffTopic();
            }
            case 25: {
                return getMusicVideo();
            }
            case 26: {
                return getNaNa();
            }
            case 27: {
                return buildNeverStrings();
            }
            case 28: {
                return buildNewAlbumsStrings();
            }
            // The default branch catches every index outside 0 to 28, including negatives and
            // values from 29 up, and returns "string:in_search" with 26 entries, nl included.
            // There is no separate error path, so an unintended index yields this key instead of
            // failing.
            default: {
                // The entries follow the numbered pattern of the other inline cases: ar is entry,
                // nl is entry16, zh-TW is entry24 and zh is entry25.
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9222L, 37L);
                Set localeSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8469L, 33L);
                Set localeSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13083L, 41L);
                Set localeSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11560L, 33L);
                Set localeSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13181L, 29L);
                Set localeSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13047L, 33L);
                Set localeSet7 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13937L, 37L);
                Set localeSet8 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5859L, 25L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13725L, 33L);
                Set localeSet10 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18049L, 45L);
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6674L, 33L);
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13097L, 37L);
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8178L, 33L);
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13840L, 29L);
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12437L, 33L);
                Set localeSet16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L);
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12146L, 37L);
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12679L, 29L);
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18202L, 37L);
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21870L, 57L);
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10889L, 29L);
                Set localeSet22 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16875L, 37L);
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14632L, 41L);
                // localeSet24 combines the zh and TW qualifiers for the values-zh-rTW entry with
                // 9407L and 29L.
                Set localeSet24 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9407L, 29L);
                Set localeSet25 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7378L, 29L);
                DefaultLocale localeSet26 = DefaultLocale.INSTANCE;
                // Collects the 25 named entries with an inline default entry carrying 12111L and
                // 29L, giving the 26-element set returned under "string:in_search".
                Set localeSet27 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, new ResourceFileEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12111L, 29L)});
                return new StringResource("string:in_search", localeSet27);
            }
        }
    }
}
