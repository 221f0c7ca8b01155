package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key; each builder lists every locale-specific file that carries
 * that key. Each call allocates a new set and a new StringResource, since nothing here keeps the
 * result.
 */
public final class StringResourceProvider4 implements ResourceProvider {
  /**
   * Builds the entry for "never". It lists only 11 language files plus the unqualified one, fewer
   * than the other keys, so those are the only locales with an entry of their own for this key.
   */
  private final Object buildNeverStrings() {
    // The key is "string:" followed by the resource name, and each builder uses its own name. Two
    // builders sharing a key would describe the same string twice.
    String key = "string:never";
    // Every key's entries for one locale point at the same strings.commonMain.cvr path and differ
    // only in the two numbers. Those numbers must match that file's current contents. For example,
    // de is 17837 and 25 here but 17863 and 34 for new_albums, so rewriting the de file means
    // updating the numbers in every builder that uses it.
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
    // The set carries one entry per qualifier combination, ending with the DefaultLocale.INSTANCE
    // entry, which points at the unqualified "values" folder.
    return new StringResource(key, fileItems);
  }

  /**
   * Builds the entry for "new_albums". It covers 23 qualified files plus the unqualified one,
   * including "in" and "iw", which do not appear for "never".
   */
  private final Object buildNewAlbumsStrings() {
    // The key stays in the same "string:" form as the other builders.
    String key = "string:new_albums";
    // The "in" and "iw" tags are the older ISO 639 codes for Indonesian and Hebrew that
    // java.util.Locale has long reported. Each tag is spelled the same as its folder ("values-in",
    // "values-iw"), so a tag and its path must change together.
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
    // Each entry's qualifiers and path must agree. For example, the zh-rTW entry pairs language
    // "zh" with region "TW", and its path ends in "values-zh-rTW".
    return new StringResource(key, fileItems);
  }

  /**
   * Builds the entry for "invalid_host". Unlike new_albums, it has no "ar", "in" or "iw" entries,
   * so the locales covered differ from key to key and cannot be copied between builders.
   */
  private final Object buildInvalidHostStrings() {
    // The key keeps the resource name's underscore unchanged after the "string:" prefix.
    String key = "string:invalid_host";
    // The "zh" and "zh-rTW" entries are kept apart by their qualifier sets: the first has only a
    // language, and the second has a LanguageQualifier plus a RegionQualifier. Dropping the region
    // from the second would leave two entries with the same qualifiers but different files and
    // numbers.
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
    // The unqualified entry here is 12413 and 36, which differs from the 16220 and 34 used by
    // new_albums in the same "values" file. Each key therefore needs its own pair even for the
    // default file.
    return new StringResource(key, fileItems);
  }

  /**
   * Builds the entry for "main_lyrics_provider". It is the only key here with an "fi" entry, and
   * it covers 24 qualified files plus the unqualified one.
   */
  private final Object buildMainLyricsProviderStrings() {
    // The key must stay identical to the name that callers look up, since the file paths are
    // shared and only the key tells the strings apart.
    String key = "string:main_lyrics_provider";
    // The second number varies widely across locales for the same key, from 52 for "zh" up to 128
    // for "th". The numbers cannot be carried over from another locale and must be taken from that
    // locale's own file.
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
    // The return type is Object even though the value is always a StringResource, so a caller
    // needs a cast to use it as one.
    return new StringResource(key, fileItems);
  }
}
