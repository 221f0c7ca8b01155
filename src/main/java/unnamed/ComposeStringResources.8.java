package unnamed;

import java.util.Set;

// Each string resource lists, per locale, the strings file and the offset and size of its entry.
public final class ComposeStringResources implements ResourceProvider {
  /**
   * Builds the sync_first resource from 21 file entries. Unlike createSync and
   * createPlaylist_warning_sync, it has no entries for ar, fi, in, iw or nl. Those locales do not
   * appear in this resource's set at all.
   */
  private final Object createSync_first() {
    final Set<LocaleTag> locales0 = LocaleSets.ofLocale("az");
    // Offset and size locate this string inside the shared per-locale file. In values-az,
    // sync_first covers 18334 + 98 = 18432, and the sync_playlist_warning entry starts at 18433.
    // The same one-step gap shows up in bg (27501 + 118 = 27619, next 27620), de, zh, zh-rTW and
    // the default file. Changing any string in a .cvr file moves every later offset in that file,
    // so all three methods must be rebuilt from the same files.
    final ResourceFileEntry sync_firstEntry0 = new ResourceFileEntry(locales0,
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18334L, 98L);
    final Set<LocaleTag> locales1 = LocaleSets.ofLocale("bg");
    final ResourceFileEntry sync_firstEntry1 = new ResourceFileEntry(locales1,
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        27501L, 118L);
    final Set<LocaleTag> locales2 = LocaleSets.ofLocale("ca");
    final ResourceFileEntry sync_firstEntry2 = new ResourceFileEntry(locales2,
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        23499L, 86L);
    final Set<LocaleTag> locales3 = LocaleSets.ofLocale("de");
    final ResourceFileEntry sync_firstEntry3 = new ResourceFileEntry(locales3,
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        27090L, 90L);
    final Set<LocaleTag> locales4 = LocaleSets.ofLocale("es");
    final ResourceFileEntry sync_firstEntry4 = new ResourceFileEntry(locales4,
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        27522L, 82L);
    final Set<LocaleTag> locales5 = LocaleSets.ofLocale("fa");
    final ResourceFileEntry sync_firstEntry5 = new ResourceFileEntry(locales5,
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        28187L, 154L);
    final Set<LocaleTag> locales6 = LocaleSets.ofLocale("fr");
    final ResourceFileEntry sync_firstEntry6 = new ResourceFileEntry(locales6,
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        28358L, 90L);
    final Set<LocaleTag> locales7 = LocaleSets.ofLocale("hi");
    final ResourceFileEntry sync_firstEntry7 = new ResourceFileEntry(locales7,
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        37614L, 166L);
    final Set<LocaleTag> locales8 = LocaleSets.ofLocale("it");
    final ResourceFileEntry sync_firstEntry8 = new ResourceFileEntry(locales8,
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        26836L, 86L);
    final Set<LocaleTag> locales9 = LocaleSets.ofLocale("ja");
    final ResourceFileEntry sync_firstEntry9 = new ResourceFileEntry(locales9,
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        27651L, 82L);
    final Set<LocaleTag> locales10 = LocaleSets.ofLocale("ko");
    final ResourceFileEntry sync_firstEntry10 = new ResourceFileEntry(locales10,
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        25507L, 90L);
    final Set<LocaleTag> locales11 = LocaleSets.ofLocale("pl");
    final ResourceFileEntry sync_firstEntry11 = new ResourceFileEntry(locales11,
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        24866L, 90L);
    final Set<LocaleTag> locales12 = LocaleSets.ofLocale("pt");
    final ResourceFileEntry sync_firstEntry12 = new ResourceFileEntry(locales12,
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26608L, 106L);
    final Set<LocaleTag> locales13 = LocaleSets.ofLocale("ru");
    final ResourceFileEntry sync_firstEntry13 = new ResourceFileEntry(locales13,
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        37260L, 138L);
    final Set<LocaleTag> locales14 = LocaleSets.ofLocale("th");
    final ResourceFileEntry sync_firstEntry14 = new ResourceFileEntry(locales14,
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        45551L, 138L);
    final Set<LocaleTag> locales15 = LocaleSets.ofLocale("tr");
    final ResourceFileEntry sync_firstEntry15 = new ResourceFileEntry(locales15,
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22643L, 98L);
    final Set<LocaleTag> locales16 = LocaleSets.ofLocale("uk");
    final ResourceFileEntry sync_firstEntry16 = new ResourceFileEntry(locales16,
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34545L, 158L);
    final Set<LocaleTag> locales17 = LocaleSets.ofLocale("vi");
    final ResourceFileEntry sync_firstEntry17 = new ResourceFileEntry(locales17,
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        30425L, 102L);
    // Taiwan Chinese needs two qualifiers, language zh plus region TW, so it is built with
    // SetUtils.setOf rather than LocaleSets.ofLocale. It sits next to the plain zh entry below.
    // The two read from different folders (values-zh-rTW and values-zh) at different offsets, so
    // neither can be folded into the other.
    final Set<LocaleTag> locales18 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry sync_firstEntry18 = new ResourceFileEntry(locales18,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        19200L, 78L);
    final Set<LocaleTag> locales19 = LocaleSets.ofLocale("zh");
    final ResourceFileEntry sync_firstEntry19 = new ResourceFileEntry(locales19,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        15893L, 82L);
    // The fallback entry takes DefaultLocale.INSTANCE instead of a tag set and reads from the
    // unsuffixed values folder. Each of the three resources has exactly one such entry, and its
    // offset follows the same layout rule as the localized ones: 24862 + 74 = 24936, then 24937
    // for the next key.
    final ResourceFileEntry sync_firstEntry20 = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        24862L, 74L);
    // Only the entries listed in this array become part of the resource. An entry built above but
    // left out here drops that locale, and this method raises no error.
    final Set<ResourceFileEntry> allItems = SetUtils.setOf(new ResourceFileEntry[]{sync_firstEntry0,sync_firstEntry1,sync_firstEntry2,sync_firstEntry3,sync_firstEntry4,sync_firstEntry5,sync_firstEntry6,sync_firstEntry7,sync_firstEntry8,sync_firstEntry9,sync_firstEntry10,sync_firstEntry11,sync_firstEntry12,sync_firstEntry13,sync_firstEntry14,sync_firstEntry15,sync_firstEntry16,sync_firstEntry17,sync_firstEntry18,sync_firstEntry19,sync_firstEntry20});
    // Declared to return Object, so a caller that needs the StringResource has to cast.
    return new StringResource("string:sync_first", allItems);
  }

  /**
   * Builds the sync resource from 26 entries. These are the 20 locale sets of sync_first, plus ar,
   * fi, in, iw and nl, plus the default.
   */
  private final Object createSync() {
    final Set<LocaleTag> locales0 = LocaleSets.ofLocale("ar");
    final ResourceFileEntry syncEntry0 = new ResourceFileEntry(locales0,
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        20545L, 56L);
    final Set<LocaleTag> locales1 = LocaleSets.ofLocale("az");
    final ResourceFileEntry syncEntry1 = new ResourceFileEntry(locales1,
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18662L, 48L);
    final Set<LocaleTag> locales2 = LocaleSets.ofLocale("bg");
    final ResourceFileEntry syncEntry2 = new ResourceFileEntry(locales2,
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        27921L, 72L);
    final Set<LocaleTag> locales3 = LocaleSets.ofLocale("ca");
    final ResourceFileEntry syncEntry3 = new ResourceFileEntry(locales3,
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        23831L, 52L);
    final Set<LocaleTag> locales4 = LocaleSets.ofLocale("de");
    final ResourceFileEntry syncEntry4 = new ResourceFileEntry(locales4,
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        27562L, 56L);
    final Set<LocaleTag> locales5 = LocaleSets.ofLocale("es");
    final ResourceFileEntry syncEntry5 = new ResourceFileEntry(locales5,
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        27978L, 52L);
    final Set<LocaleTag> locales6 = LocaleSets.ofLocale("fa");
    final ResourceFileEntry syncEntry6 = new ResourceFileEntry(locales6,
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        28723L, 80L);
    final Set<LocaleTag> locales7 = LocaleSets.ofLocale("fi");
    final ResourceFileEntry syncEntry7 = new ResourceFileEntry(locales7,
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        13232L, 48L);
    final Set<LocaleTag> locales8 = LocaleSets.ofLocale("fr");
    final ResourceFileEntry syncEntry8 = new ResourceFileEntry(locales8,
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        28826L, 56L);
    final Set<LocaleTag> locales9 = LocaleSets.ofLocale("hi");
    final ResourceFileEntry syncEntry9 = new ResourceFileEntry(locales9,
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        38338L, 128L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The tag and the folder
    // suffix use the same code, so a change to one must be made to the other.
    final Set<LocaleTag> locales10 = LocaleSets.ofLocale("in");
    final ResourceFileEntry syncEntry10 = new ResourceFileEntry(locales10,
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        14889L, 52L);
    final Set<LocaleTag> locales11 = LocaleSets.ofLocale("it");
    final ResourceFileEntry syncEntry11 = new ResourceFileEntry(locales11,
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        27272L, 52L);
    final Set<LocaleTag> locales12 = LocaleSets.ofLocale("iw");
    final ResourceFileEntry syncEntry12 = new ResourceFileEntry(locales12,
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        18313L, 68L);
    final Set<LocaleTag> locales13 = LocaleSets.ofLocale("ja");
    final ResourceFileEntry syncEntry13 = new ResourceFileEntry(locales13,
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        28015L, 60L);
    final Set<LocaleTag> locales14 = LocaleSets.ofLocale("ko");
    final ResourceFileEntry syncEntry14 = new ResourceFileEntry(locales14,
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        25847L, 48L);
    // Offsets count from the start of each locale's own file, not from a shared base. That is why
    // nl's entry sits at 8450 while ru's is at 37704. Never compare or reuse offsets across
    // locales.
    final Set<LocaleTag> locales15 = LocaleSets.ofLocale("nl");
    final ResourceFileEntry syncEntry15 = new ResourceFileEntry(locales15,
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        8450L, 56L);
    final Set<LocaleTag> locales16 = LocaleSets.ofLocale("pl");
    final ResourceFileEntry syncEntry16 = new ResourceFileEntry(locales16,
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25190L, 52L);
    final Set<LocaleTag> locales17 = LocaleSets.ofLocale("pt");
    final ResourceFileEntry syncEntry17 = new ResourceFileEntry(locales17,
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27056L, 56L);
    final Set<LocaleTag> locales18 = LocaleSets.ofLocale("ru");
    final ResourceFileEntry syncEntry18 = new ResourceFileEntry(locales18,
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        37704L, 80L);
    final Set<LocaleTag> locales19 = LocaleSets.ofLocale("th");
    final ResourceFileEntry syncEntry19 = new ResourceFileEntry(locales19,
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        46071L, 64L);
    final Set<LocaleTag> locales20 = LocaleSets.ofLocale("tr");
    final ResourceFileEntry syncEntry20 = new ResourceFileEntry(locales20,
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22979L, 48L);
    final Set<LocaleTag> locales21 = LocaleSets.ofLocale("uk");
    final ResourceFileEntry syncEntry21 = new ResourceFileEntry(locales21,
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        35001L, 72L);
    final Set<LocaleTag> locales22 = LocaleSets.ofLocale("vi");
    final ResourceFileEntry syncEntry22 = new ResourceFileEntry(locales22,
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        30941L, 56L);
    final Set<LocaleTag> locales23 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry syncEntry23 = new ResourceFileEntry(locales23,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        19484L, 44L);
    final Set<LocaleTag> locales24 = LocaleSets.ofLocale("zh");
    final ResourceFileEntry syncEntry24 = new ResourceFileEntry(locales24,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        16169L, 44L);
    final ResourceFileEntry syncEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        25238L, 40L);
    final Set<ResourceFileEntry> allItems = SetUtils.setOf(new ResourceFileEntry[]{syncEntry0,syncEntry1,syncEntry2,syncEntry3,syncEntry4,syncEntry5,syncEntry6,syncEntry7,syncEntry8,syncEntry9,syncEntry10,syncEntry11,syncEntry12,syncEntry13,syncEntry14,syncEntry15,syncEntry16,syncEntry17,syncEntry18,syncEntry19,syncEntry20,syncEntry21,syncEntry22,syncEntry23,syncEntry24,syncEntry25});
    // Sizes differ per locale even for the same key, from 40 for the default up to 128 for hi. A
    // size copied from another locale would read the wrong span of bytes.
    return new StringResource("string:sync", allItems);
  }

  private final Object createPlaylist_warning_sync() {
    // In every file this key's entry comes before sync and right after sync_first. For example, in
    // az: 18433 + 121 = 18554, and sync begins later at 18662. The order of entries inside a file
    // comes from the file itself, not from the order of these methods.
    final Set<LocaleTag> locales0 = LocaleSets.ofLocale("ar");
    final ResourceFileEntry playlist_warning_syncEntry0 = new ResourceFileEntry(locales0,
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        20256L, 165L);
    final Set<LocaleTag> locales1 = LocaleSets.ofLocale("az");
    final ResourceFileEntry playlist_warning_syncEntry1 = new ResourceFileEntry(locales1,
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18433L, 121L);
    final Set<LocaleTag> locales2 = LocaleSets.ofLocale("bg");
    final ResourceFileEntry playlist_warning_syncEntry2 = new ResourceFileEntry(locales2,
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        27620L, 169L);
    final Set<LocaleTag> locales3 = LocaleSets.ofLocale("ca");
    final ResourceFileEntry playlist_warning_syncEntry3 = new ResourceFileEntry(locales3,
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        23586L, 153L);
    final Set<LocaleTag> locales4 = LocaleSets.ofLocale("de");
    final ResourceFileEntry playlist_warning_syncEntry4 = new ResourceFileEntry(locales4,
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        27181L, 137L);
    final Set<LocaleTag> locales5 = LocaleSets.ofLocale("es");
    final ResourceFileEntry playlist_warning_syncEntry5 = new ResourceFileEntry(locales5,
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        27605L, 165L);
    final Set<LocaleTag> locales6 = LocaleSets.ofLocale("fa");
    final ResourceFileEntry playlist_warning_syncEntry6 = new ResourceFileEntry(locales6,
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        28342L, 229L);
    final Set<LocaleTag> locales7 = LocaleSets.ofLocale("fi");
    final ResourceFileEntry playlist_warning_syncEntry7 = new ResourceFileEntry(locales7,
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12999L, 133L);
    final Set<LocaleTag> locales8 = LocaleSets.ofLocale("fr");
    final ResourceFileEntry playlist_warning_syncEntry8 = new ResourceFileEntry(locales8,
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        28449L, 137L);
    final Set<LocaleTag> locales9 = LocaleSets.ofLocale("hi");
    final ResourceFileEntry playlist_warning_syncEntry9 = new ResourceFileEntry(locales9,
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        37781L, 349L);
    final Set<LocaleTag> locales10 = LocaleSets.ofLocale("in");
    final ResourceFileEntry playlist_warning_syncEntry10 = new ResourceFileEntry(locales10,
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        14656L, 137L);
    final Set<LocaleTag> locales11 = LocaleSets.ofLocale("it");
    final ResourceFileEntry playlist_warning_syncEntry11 = new ResourceFileEntry(locales11,
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        26923L, 137L);
    final Set<LocaleTag> locales12 = LocaleSets.ofLocale("iw");
    final ResourceFileEntry playlist_warning_syncEntry12 = new ResourceFileEntry(locales12,
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        18008L, 197L);
    final Set<LocaleTag> locales13 = LocaleSets.ofLocale("ja");
    final ResourceFileEntry playlist_warning_syncEntry13 = new ResourceFileEntry(locales13,
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        27734L, 181L);
    final Set<LocaleTag> locales14 = LocaleSets.ofLocale("ko");
    final ResourceFileEntry playlist_warning_syncEntry14 = new ResourceFileEntry(locales14,
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        25598L, 153L);
    final Set<LocaleTag> locales15 = LocaleSets.ofLocale("nl");
    final ResourceFileEntry playlist_warning_syncEntry15 = new ResourceFileEntry(locales15,
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        8217L, 133L);
    final Set<LocaleTag> locales16 = LocaleSets.ofLocale("pl");
    final ResourceFileEntry playlist_warning_syncEntry16 = new ResourceFileEntry(locales16,
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        24957L, 137L);
    final Set<LocaleTag> locales17 = LocaleSets.ofLocale("pt");
    final ResourceFileEntry playlist_warning_syncEntry17 = new ResourceFileEntry(locales17,
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26715L, 141L);
    final Set<LocaleTag> locales18 = LocaleSets.ofLocale("ru");
    final ResourceFileEntry playlist_warning_syncEntry18 = new ResourceFileEntry(locales18,
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        37399L, 169L);
    final Set<LocaleTag> locales19 = LocaleSets.ofLocale("th");
    final ResourceFileEntry playlist_warning_syncEntry19 = new ResourceFileEntry(locales19,
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        45690L, 241L);
    final Set<LocaleTag> locales20 = LocaleSets.ofLocale("tr");
    final ResourceFileEntry playlist_warning_syncEntry20 = new ResourceFileEntry(locales20,
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22742L, 149L);
    final Set<LocaleTag> locales21 = LocaleSets.ofLocale("uk");
    final ResourceFileEntry playlist_warning_syncEntry21 = new ResourceFileEntry(locales21,
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34704L, 169L);
    final Set<LocaleTag> locales22 = LocaleSets.ofLocale("vi");
    final ResourceFileEntry playlist_warning_syncEntry22 = new ResourceFileEntry(locales22,
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        30528L, 165L);
    // Built from two qualifiers for the same reason as in createSync_first. Adding another region
    // variant means adding another pair like this with its own folder and offsets.
    final Set<LocaleTag> locales23 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry playlist_warning_syncEntry23 = new ResourceFileEntry(locales23,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        19279L, 121L);
    final Set<LocaleTag> locales24 = LocaleSets.ofLocale("zh");
    final ResourceFileEntry playlist_warning_syncEntry24 = new ResourceFileEntry(locales24,
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        15976L, 113L);
    // The default text here is 129 long, while hi's is 349. Offset and size must both come from
    // the same build of the same file. A mixed pair can point into the middle of a neighbouring
    // string.
    final ResourceFileEntry playlist_warning_syncEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        24937L, 129L);
    // Holds 26 entries, like createSync: the same locale list, each with its own offset and size.
    final Set<ResourceFileEntry> allItems = SetUtils.setOf(new ResourceFileEntry[]{playlist_warning_syncEntry0,playlist_warning_syncEntry1,playlist_warning_syncEntry2,playlist_warning_syncEntry3,playlist_warning_syncEntry4,playlist_warning_syncEntry5,playlist_warning_syncEntry6,playlist_warning_syncEntry7,playlist_warning_syncEntry8,playlist_warning_syncEntry9,playlist_warning_syncEntry10,playlist_warning_syncEntry11,playlist_warning_syncEntry12,playlist_warning_syncEntry13,playlist_warning_syncEntry14,playlist_warning_syncEntry15,playlist_warning_syncEntry16,playlist_warning_syncEntry17,playlist_warning_syncEntry18,playlist_warning_syncEntry19,playlist_warning_syncEntry20,playlist_warning_syncEntry21,playlist_warning_syncEntry22,playlist_warning_syncEntry23,playlist_warning_syncEntry24,playlist_warning_syncEntry25});
    // The key registered here is "string:sync_playlist_warning", while the method and its locals
    // say playlist_warning_sync. The words come in a different order, so searching for one
    // spelling will not find the other. Keep the key exactly as written, because it is the only
    // name this StringResource is built with.
    return new StringResource("string:sync_playlist_warning", allItems);
  }
}
