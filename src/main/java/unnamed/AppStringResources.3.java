package unnamed;

import java.util.Set;

/**
 * Stateless provider that turns string keys into StringResource objects, each holding one file
 * entry per locale. Every method returns Object although it builds a StringResource, so callers
 * have to cast the result.
 */
public final class AppStringResources implements ResourceProvider {
  /**
   * Each call builds a new set and a new StringResource; nothing in this class keeps them between
   * calls.
   */
  private final Object shareUrlResource() {
    // All of a key's entries for one language share the same file, so the two numbers are what
    // tell one key's data apart from another's. Values-de has 24782 and 33 here but 19279 and 40
    // for open_app. Copying an entry from another key without its own pair would point at the
    // wrong data.
    Set files = ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            17808L, 53L),
        new ResourceFileEntry(LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            16320L, 37L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            24584L, 53L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            21223L, 45L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            24782L, 33L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            24978L, 41L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            25225L, 45L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            11363L, 37L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            25822L, 37L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            33672L, 77L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            12785L, 37L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            24372L, 37L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            15737L, 61L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            25092L, 37L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            23160L, 33L),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            7530L, 29L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22551L, 41L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24088L, 41L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34032L, 65L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            41607L, 53L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20277L, 37L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            31350L, 73L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            27753L, 37L),
        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17218L, 33L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            13964L, 33L),
        new ResourceFileEntry(DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            22678L, 29L)});
    // The set holds 25 language entries plus the one under DefaultLocale.INSTANCE, which points at
    // the unqualified values folder. Every key in this class has exactly one such default entry.
    return new StringResource("string:share_url", files);
  }

  /**
   * Same layout as the other builders: a qualifier set, the .cvr path for that locale, and a pair
   * of numbers tied to this key in that file.
   */
  private final Object openAppResource() {
    // Open_app has only ten languages plus the default entry, far fewer than the other keys. Which
    // text a locale outside this list receives is left to the lookup, not to this set.
    Set files = ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19279L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            19485L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            20079L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            19039L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            18234L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            18857L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            26296L, 48L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            32356L, 48L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            24524L, 52L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            21710L, 36L),
        new ResourceFileEntry(DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            17562L, 36L)});
    // The default entry here has 17562 and 36, while share_url's default entry in the same values
    // file has 22678 and 29. So each key has its own pair even in the fallback file.
    return new StringResource("string:open_app", files);
  }

  /**
   * Same layout as share_url, with its own numbers per file; values-th here has 38439 and 90.
   */
  private final Object repeatOneResource() {
    // Repeat_one has no fi or nl entry, while share_url and restart_app list both. A language
    // appears under a key only if its file holds that key, so adding a language means adding an
    // entry to each key it covers.
    Set files = ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            16019L, 50L),
        new ResourceFileEntry(LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            14791L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            22317L, 54L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            19489L, 50L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            22840L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            23058L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            23051L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23780L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            30758L, 58L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            11444L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22568L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            14040L, 50L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            23255L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            21391L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20778L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22304L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31227L, 50L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38439L, 90L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18483L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            28725L, 62L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25679L, 50L),
        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15804L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            12721L, 34L),
        new ResourceFileEntry(DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            21036L, 34L)});
    // The zh-rTW entry carries both a language and a region qualifier, while the plain zh entry
    // carries the language alone. Both are listed, each with its own numbers (15804 and 34 against
    // 12721 and 34), because they name different files.
    return new StringResource("string:repeat_one", files);
  }

  /**
   * Restart_app's numbers follow straight on from repeat_one's in each file. In values-ar,
   * repeat_one has 16019 and 50, and 16019 + 50 + 1 = 16070 is restart_app's first number. In
   * values-de, 22840 + 42 + 1 = 22883. Because the numbers chain from key to key within a file,
   * changing one string's text there also changes the numbers of the keys after it.
   */
  private final Object restartAppResource() {
    // Each qualifier must agree with the folder named in its path: "in" goes with values-in, "iw"
    // with values-iw, and zh plus TW with values-zh-rTW. Keep the codes exactly as written when
    // adding or moving an entry.
    Set files = ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            16070L, 107L),
        new ResourceFileEntry(LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            14830L, 103L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            22372L, 147L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            19540L, 79L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            22883L, 83L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            23097L, 83L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            23090L, 167L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            10041L, 103L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23823L, 99L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            30817L, 191L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            11483L, 83L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22603L, 71L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            14091L, 123L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            23298L, 87L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            21426L, 79L),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            6272L, 75L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20821L, 79L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22339L, 87L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31278L, 151L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38530L, 151L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18522L, 103L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            28788L, 139L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25730L, 87L),
        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15839L, 67L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            12756L, 47L),
        new ResourceFileEntry(DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            21071L, 63L)});
    // Restart_app lists the same 25 languages plus the default entry as share_url. Its second
    // numbers are larger, up to 191 for hi, so the pairs cannot be reused between keys even when
    // the language lists match.
    return new StringResource("string:restart_app", files);
  }
}
