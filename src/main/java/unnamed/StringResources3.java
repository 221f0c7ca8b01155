/*
 * Maps an index fixed at construction to one localized string key. provide switches on the index
 * and returns a new StringResource built from entries, each a locale set, a .cvr path, a start and
 * a length: one entry per locale file that holds the key, plus one default. Twelve keys and the
 * default branch are assembled inline in the switch. The rest come from argument-free private
 * helpers that read no fields, so no call order matters and every call allocates afresh. Within
 * one file the numbers of neighbouring keys line up, which lets each key be checked against the
 * keys beside it.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per instance, chosen by index in get(). Each resource pairs a key
 * id with the set of per-locale entries that hold its text. Every entry names a strings .cvr file
 * and two numbers that locate the text inside that file. The numbers act as a start and a length,
 * with one byte between neighbouring strings. For example, in the default file
 * proxy_password_message starts at 19793 with length 90, and 19793 + 90 = 19883; proxy_password
 * then starts one byte later, at 19884. So the constants are tied to the exact bytes of each file.
 * Lengthening or shortening one string moves the start of every string stored after it in that
 * file, and all of those numbers must change together.
 */
public final class StringResources3 implements ResourceProvider {
   /**
    * Fixed at construction, so an instance always yields the same key.
    */
   public final int index;

   /**
    * Any int is accepted without a check. Values outside 0 to 28 are not rejected; get() resolves
    * them to string:relax.
    */
   public StringResources3(int index) {
      // This assignment is the class's only state; the helpers and the switch read nothing else,
      // so concurrent provide calls on one instance share no mutable data.
      this.index = index;
   }

   /**
    * Builds string:no_results_found, returned for index 27. The default entry follows
    * no_playlists_downloaded, which starts at 17065 with length 63: 17065 + 63 + 1 = 17129. The
    * same spacing holds in the other files; in bg, 17626 + 87 + 1 = 17714.
    */
   private final Object noResultsFound() {
      Set locales = LocaleSets.of("bg");
      // bg reaches this start through two bg strings in this class: no_playlists_added at 17539 +
      // 86 + 1 = 17626 gives no_playlists_downloaded's start, and that key then leads here.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17714L, 104L);
      // Reusing the locales variable is harmless. bgEntry keeps the set it was given on the
      // previous line, and only later entries see the new one.
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16118L, 60L);
      locales = LocaleSets.of("de");
      // de: no_playlists_downloaded starts at 18816 with length 75, and 18816 + 75 + 1 = 18892,
      // this start. Lengths for one key differ between files (48 here, 104 in bg), so a start can
      // never be copied from another locale.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18892L, 48L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19102L, 48L);
      locales = LocaleSets.of("fa");
      // fa: 19144 + 95 + 1 = 19240. At 68 bytes against the default's 48, the fa text shows that
      // each file has to be measured on its own.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19240L, 68L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19664L, 56L);
      locales = LocaleSets.of("hi");
      // hi: 25303 + 147 + 1 = 25451, one byte past the end of no_playlists_downloaded in the hi
      // file.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25451L, 96L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18632L, 56L);
      locales = LocaleSets.of("ja");
      // ja: 19531 + 95 + 1 = 19627; it, above: 18564 + 67 + 1 = 18632. In every pair checked in
      // this class, a start is the previous key's start plus its length plus one.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19627L, 72L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17867L, 44L);
      locales = LocaleSets.of("pl");
      // pl: 17452 + 59 + 1 = 17512; ko, above: 17787 + 79 + 1 = 17867. The two files share the
      // same layout rule while differing in every number.
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17512L, 56L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18462L, 60L);
      locales = LocaleSets.of("ru");
      // ru: 25617 + 95 + 1 = 25713, the end of ru's no_playlists_downloaded plus the gap byte.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25713L, 80L);
      locales = LocaleSets.of("th");
      // th: 31461 + 151 + 1 = 31613, again one byte past no_playlists_downloaded in the same file.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31613L, 72L);
      locales = LocaleSets.of("tr");
      // tr: 15255 + 67 + 1 = 15323. Editing the tr text of no_playlists_downloaded would shift
      // this start and every later start in values-tr together.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15323L, 60L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23973L, 84L);
      locales = LocaleSets.of("vi");
      // vi: 21191 + 91 + 1 = 21283; uk, above: 23885 + 87 + 1 = 23973. Each matches the end of
      // no_playlists_downloaded in its own file.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21283L, 64L);
      // Chinese has two separate entries. This one needs both the zh language qualifier and the TW
      // region qualifier; the entry below carries only the language. They read from different
      // folders, values-zh-rTW and values-zh. Their numbers differ because each file is laid out
      // on its own.
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 12977 + 59 + 1 = 13037. The zh-rTW and zh files are separate byte layouts, so
      // their numbers for one key need not agree.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13037L, 56L);
      locales = LocaleSets.of("zh");
      // zh: 10271 + 51 + 1 = 10323, one byte past no_playlists_downloaded in values-zh.
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10323L, 44L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // DefaultLocale stands in for a locale set and is paired with the unqualified values folder.
      // Every key in this class includes exactly one such entry. For proxy_password,
      // proxy_password_message, proxy_username and proxy_username_message it is the only entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17129L, 48L);
      // The array must name every entry built above. An entry that is created but left out of this
      // list is silently dropped: javac accepts an unused local, and that language then has no
      // text for this key. Here there are 20 entries, 19 locale-specific plus the default; ar, az,
      // fi, in, iw and nl have none.
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id carries the string: prefix and is the only part of the result that names the key.
      // The numbers above were laid out for this key, so the id and the entries must stay in step.
      return new StringResource("string:no_results_found", entries);
   }

   /**
    * Builds string:related_artists, returned for index 28. It has 26 entries, covering every
    * locale folder used in this class. The default entry follows recently: 20650 + 28 + 1 = 20679.
    */
   private final Object relatedArtists() {
      Set locales = LocaleSets.of("ar");
      // ar: recently ends at 15469 + 32 = 15501, and the gap byte puts related_artists at 15502.
      // The same step links recently to this key in all 26 files of this method.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15502L, 55L);
      locales = LocaleSets.of("az");
      // az: 14341 + 28 + 1 = 14370; bg, next: 21691 + 40 + 1 = 21732.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14370L, 55L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21732L, 75L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19056L, 51L);
      locales = LocaleSets.of("de");
      // de: 22406 + 28 + 1 = 22435; es: 22580 + 36 + 1 = 22617; fa: 22485 + 36 + 1 = 22522.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22435L, 51L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22617L, 51L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22522L, 59L);
      locales = LocaleSets.of("fi");
      // fi: 9786 + 32 + 1 = 9819. Starts this low have meaning only inside values-fi, so numbers
      // should be compared within one file only.
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9819L, 55L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23367L, 47L);
      locales = LocaleSets.of("hi");
      // hi: 30040 + 52 + 1 = 30093, one byte past recently in values-hi.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30093L, 79L);
      // The qualifier string and the folder suffix in the path are the same two letters here, in
      // and values-in, as they are for every other locale. The two must change together, or a
      // locale would read another language's file. Numbers taken from one locale's file mean
      // nothing in another's.
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11071L, 43L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22179L, 47L);
      locales = LocaleSets.of("iw");
      // iw: 13530 + 36 + 1 = 13567; in, above: 11034 + 36 + 1 = 11071.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13567L, 59L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22762L, 55L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20946L, 51L);
      locales = LocaleSets.of("nl");
      // nl: 6146 + 24 + 1 = 6171. nl has no relax entry in this class, so this is the last nl
      // string here.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6171L, 51L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20377L, 51L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21895L, 51L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30682L, 75L);
      locales = LocaleSets.of("th");
      // th: 37729 + 72 + 1 = 37802. The th length, 99 against the default's 43, shows that starts
      // cannot be shifted by one offset across files.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37802L, 99L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18046L, 51L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28172L, 63L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25206L, 51L);
      // LocaleSets.of is only ever called with a single code in this class, so the two-qualifier
      // zh-rTW set is built from an explicit LocaleQualifier array instead.
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 15378 + 32 + 1 = 15411; zh, next: 12339 + 24 + 1 = 12364. The two Chinese files
      // give this key different starts and lengths.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15411L, 51L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12364L, 39L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20679L, 43L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:related_artists", entries);
   }

   /**
    * Builds string:ok, returned for index 19. It has 20 entries. Chinese is covered only by the
    * zh-rTW entry; there is no language-only zh entry for this key. The offsets follow
    * offline_mode: in az, 12219 + 36 + 1 = 12256, and in the default file, 17474 + 36 + 1 = 17511.
    */
   private final Object ok() {
      Set locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12256L, 18L);
      locales = LocaleSets.of("bg");
      // bg: offline_mode ends at 18145 + 52 = 18197, so ok starts at 18198. offline_mode is built
      // inline in case 8, so a change to its bg text moves this start too.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18198L, 18L);
      locales = LocaleSets.of("ca");
      // ca: 16409 + 48 + 1 = 16458, one byte past offline_mode in values-ca.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16458L, 22L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19220L, 18L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19430L, 14L);
      locales = LocaleSets.of("fa");
      // fa: 19587 + 48 + 1 = 19636. At 26 bytes the fa ok text is nearly twice the default's 14.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19636L, 26L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20012L, 14L);
      locales = LocaleSets.of("hi");
      // hi: 25914 + 64 + 1 = 25979, one byte past offline_mode in values-hi.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25979L, 22L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18976L, 14L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19975L, 14L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18183L, 18L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17840L, 14L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18794L, 14L);
      locales = LocaleSets.of("ru");
      // ru: 26172 + 52 + 1 = 26225, the end of ru's offline_mode plus the gap byte.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26225L, 14L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32237L, 26L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15659L, 18L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24433L, 26L);
      locales = LocaleSets.of("vi");
      // vi: 21602 + 56 + 1 = 21659; uk, above: 24368 + 64 + 1 = 24433.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21659L, 14L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 13292 + 36 + 1 = 13329. This is the only Chinese entry for ok; values-zh holds
      // offline_mode at 10574 but gives nothing to this key.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13329L, 18L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17511L, 14L);
      // ar, in and iw each have an offline_mode entry in case 8 but none here, so those three
      // locales, like zh, have no entry of their own for ok.
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:ok", entries);
   }

   /**
    * Builds string:proxy_port_message, returned for index 9. It has 21 entries; ar, fi, in, iw and
    * nl have none. The default entry follows proxy_password: 19884 + 42 + 1 = 19927.
    */
   private final Object proxyPortMessage() {
      Set locales = LocaleSets.of("az");
      // In every locale file this key starts one byte after proxy_host, not after proxy_password
      // as in the default file, because only the default has the two password keys: az 13914 + 38
      // + 1 = 13953.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13953L, 78L);
      locales = LocaleSets.of("bg");
      // bg: 21007 + 46 + 1 = 21054; ca, next: 18580 + 46 + 1 = 18627.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21054L, 90L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18627L, 82L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21769L, 74L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21923L, 78L);
      locales = LocaleSets.of("fa");
      // fa: proxy_host ends at 21830 + 54 = 21884, and the gap byte gives 21885.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21885L, 106L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22657L, 70L);
      locales = LocaleSets.of("hi");
      // hi: 29117 + 74 + 1 = 29192. The hi length, 154, is more than twice the default's 66.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29192L, 154L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21517L, 66L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22221L, 78L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20276L, 82L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19780L, 62L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21201L, 66L);
      locales = LocaleSets.of("ru");
      // ru: 29705 + 30 + 1 = 29736. ru's proxy_host is only 30 bytes, while this entry is 106.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29736L, 106L);
      locales = LocaleSets.of("th");
      // th: 36561 + 66 + 1 = 36628; tr, next: 17489 + 38 + 1 = 17528.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36628L, 134L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17528L, 66L);
      locales = LocaleSets.of("uk");
      // uk: 27255 + 46 + 1 = 27302; vi, next: 24393 + 42 + 1 = 24436.
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27302L, 74L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24436L, 74L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 14939 + 34 + 1 = 14974; zh, next: 11948 + 54 + 1 = 12003.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14974L, 62L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12003L, 62L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19927L, 66L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:proxy_port_message", entries);
   }

   /**
    * Builds string:proxy_type, returned for index 10. It has 21 entries, the same locale list as
    * proxy_port_message. The default entry follows proxy_port: 19994 + 34 + 1 = 20029.
    */
   private final Object proxyType() {
      Set locales = LocaleSets.of("az");
      // az: proxy_port ends at 14032 + 34 = 14066, so proxy_type starts at 14067. The next az
      // string in this class is proxy, at 14067 + 38 + 1 = 14106, since the locale files have no
      // proxy_username keys.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14067L, 38L);
      locales = LocaleSets.of("bg");
      // bg: 21145 + 46 + 1 = 21192, and bg's proxy follows at 21192 + 46 + 1 = 21239.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21192L, 46L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18749L, 38L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21879L, 30L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22045L, 38L);
      locales = LocaleSets.of("fa");
      // fa: 21992 + 46 + 1 = 22039; fr, next: 22728 + 34 + 1 = 22763.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22039L, 46L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22763L, 38L);
      locales = LocaleSets.of("hi");
      // hi: 29347 + 74 + 1 = 29422, with length 78 against the default's 34.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29422L, 78L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21619L, 38L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22347L, 46L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20402L, 42L);
      locales = LocaleSets.of("pl");
      // pl: 19843 + 34 + 1 = 19878. Its length, 30, is the shortest proxy_type entry, shared only
      // with de.
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19878L, 30L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21307L, 38L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29890L, 46L);
      locales = LocaleSets.of("th");
      // th: 36763 + 66 + 1 = 36830; ru, above: 29843 + 46 + 1 = 29890.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36830L, 70L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17630L, 34L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27444L, 46L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24546L, 34L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 15037 + 34 + 1 = 15072; zh, next: 12066 + 34 + 1 = 12101.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15072L, 34L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12101L, 34L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20029L, 34L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:proxy_type", entries);
   }

   /**
    * Builds string:published_at, returned for index 13. It has 16 entries and no Chinese entry of
    * either kind. ar, az, ca, fa, fi, hi, ja and nl are also absent. The default entry follows
    * proxy: 20198 + 21 + 1 = 20220.
    */
   private final Object publishedAt() {
      Set locales = LocaleSets.of("bg");
      // bg: proxy ends at 21239 + 29 = 21268, so published_at starts at 21269. In fa, hi, ja and
      // the two Chinese files, which lack this key, quality_video follows proxy directly instead.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21269L, 64L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21932L, 52L);
      locales = LocaleSets.of("es");
      // es: 22084 + 21 + 1 = 22106; de, above: 21910 + 21 + 1 = 21932.
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22106L, 44L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22824L, 40L);
      locales = LocaleSets.of("in");
      // in has no proxy key in this class, so this start can only be checked forward:
      // quality_video in values-in begins at 10780 + 44 + 1 = 10825.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10780L, 44L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21680L, 44L);
      locales = LocaleSets.of("iw");
      // iw, like in, can only be checked forward: 13248 + 44 + 1 = 13293, iw's quality_video
      // start.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13248L, 44L);
      locales = LocaleSets.of("ko");
      // ko: 20445 + 25 + 1 = 20471; it, above: 21658 + 21 + 1 = 21680.
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20471L, 40L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19931L, 44L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21372L, 44L);
      locales = LocaleSets.of("ru");
      // ru: 29937 + 29 + 1 = 29967; th, next: 36901 + 41 + 1 = 36943.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29967L, 60L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36943L, 76L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17687L, 52L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27521L, 68L);
      locales = LocaleSets.of("vi");
      // vi: 24581 + 21 + 1 = 24603; uk, above: 27491 + 29 + 1 = 27521.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24603L, 48L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20220L, 44L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{bgEntry, deEntry, esEntry, frEntry, inEntry, itEntry, iwEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, defaultEntry});
      return new StringResource("string:published_at", entries);
   }

   /**
    * Builds string:quality, returned for index 14. It has 26 entries. The default entry follows
    * quality_video: 20265 + 41 + 1 = 20307. In th, 37020 + 69 + 1 = 37090.
    */
   private final Object quality() {
      Set locales = LocaleSets.of("ar");
      // ar: quality_video ends at 15184 + 53 = 15237, so quality starts at 15238. quality_video
      // sits directly before quality in every file here that has both.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15238L, 31L);
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14174L, 31L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21404L, 39L);
      locales = LocaleSets.of("ca");
      // ca: 18810 + 49 + 1 = 18860; bg, above: 21334 + 69 + 1 = 21404.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18860L, 27L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22027L, 27L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22197L, 27L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22166L, 31L);
      locales = LocaleSets.of("fi");
      // fi: 9589 + 37 + 1 = 9627; fa, above: 22116 + 49 + 1 = 22166.
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9627L, 23L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22915L, 27L);
      locales = LocaleSets.of("hi");
      // hi: 29547 + 81 + 1 = 29629; in, next: 10825 + 41 + 1 = 10867.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29629L, 47L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10867L, 27L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21767L, 27L);
      locales = LocaleSets.of("iw");
      // iw: 13293 + 49 + 1 = 13343; ja, next: 22424 + 29 + 1 = 22454.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13343L, 31L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22454L, 23L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20558L, 23L);
      locales = LocaleSets.of("nl");
      // nl has no quality_video in this class, so its quality start can only be checked forward:
      // queue in nl begins at 5983 + 27 + 1 = 6011.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5983L, 27L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20018L, 27L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21467L, 27L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30086L, 39L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37090L, 39L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17782L, 23L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27644L, 31L);
      locales = LocaleSets.of("vi");
      // vi: 24652 + 49 + 1 = 24702. At 51 bytes the vi text is the longest quality entry here,
      // almost twice the default's 27.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24702L, 51L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 15129 + 37 + 1 = 15167; zh, next: 12158 + 37 + 1 = 12196.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15167L, 23L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12196L, 23L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20307L, 27L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:quality", entries);
   }

   /**
    * Builds string:no_playlists_downloaded, returned for index 15. It has 26 entries. The default
    * entry follows no_playlists_added: 17014 + 50 + 1 = 17065.
    */
   private final Object noPlaylistsDownloaded() {
      Set locales = LocaleSets.of("ar");
      // ar: no_playlists_added ends at 12907 + 86 = 12993, so this starts at 12994. ar has no
      // no_results_found entry, so no later ar start in this class depends on where this text
      // ends.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12994L, 91L);
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11897L, 63L);
      locales = LocaleSets.of("bg");
      // bg: 17539 + 86 + 1 = 17626, one byte past bg's no_playlists_added.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17626L, 87L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16030L, 87L);
      locales = LocaleSets.of("de");
      // de is tied on both sides: 18749 + 66 + 1 = 18816 from no_playlists_added, and 18816 + 75 +
      // 1 = 18892 for no_results_found.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18816L, 75L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19014L, 87L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19144L, 95L);
      locales = LocaleSets.of("fi");
      // fi, in, iw and nl reach this start from no_playlists_added in their own files: fi 8161 +
      // 66 + 1 = 8228, in 9230 + 82 + 1 = 9313, iw 11294 + 78 + 1 = 11373, nl 5130 + 66 + 1 =
      // 5197.
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8228L, 67L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19580L, 83L);
      locales = LocaleSets.of("hi");
      // hi: 25164 + 138 + 1 = 25303; fr, above: 19521 + 58 + 1 = 19580.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25303L, 147L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9313L, 63L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18564L, 67L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11373L, 83L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19531L, 95L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17787L, 79L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5197L, 71L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17452L, 59L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18398L, 63L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25617L, 95L);
      locales = LocaleSets.of("th");
      // th: 31330 + 130 + 1 = 31461, and this 151-byte text ends where no_results_found begins:
      // 31461 + 151 + 1 = 31613.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31461L, 151L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15255L, 67L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23885L, 87L);
      locales = LocaleSets.of("vi");
      // vi: 21100 + 90 + 1 = 21191; uk, above: 23818 + 66 + 1 = 23885.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21191L, 91L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 12910 + 66 + 1 = 12977; zh, next: 10224 + 46 + 1 = 10271.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12977L, 59L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10271L, 51L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17065L, 63L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:no_playlists_downloaded", entries);
   }

   /**
    * Builds string:quality_video, returned for index 16. It has 25 entries; nl is the only folder
    * missing. The default entry follows published_at: 20220 + 44 + 1 = 20265.
    */
   private final Object qualityVideo() {
      Set locales = LocaleSets.of("ar");
      // ar: the ar string before this one in this class is proxy_host, and 15165 + 18 + 1 = 15184,
      // since ar has no published_at or other proxy entry here.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15184L, 53L);
      locales = LocaleSets.of("az");
      // az: proxy ends at 14106 + 21 = 14127, so quality_video starts at 14128. The same step from
      // proxy holds in ca, fa, hi, ja, zh-rTW and zh, none of which has published_at.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14128L, 45L);
      locales = LocaleSets.of("bg");
      // bg: published_at 21269 + 64 + 1 = 21334, one byte past bg's published_at.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21334L, 69L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18810L, 49L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21985L, 41L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22151L, 45L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22116L, 49L);
      locales = LocaleSets.of("fi");
      // fi has no proxy or published_at entry in this class, so this start can only be checked
      // forward, against fi's quality at 9627.
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9589L, 37L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22865L, 49L);
      locales = LocaleSets.of("hi");
      // hi: proxy 29501 + 45 + 1 = 29547; ja, below, likewise: 22394 + 29 + 1 = 22424.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29547L, 81L);
      locales = LocaleSets.of("in");
      // in: published_at 10780 + 44 + 1 = 10825, the same step publishedAt checks from the other
      // side.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10825L, 41L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21725L, 41L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13293L, 49L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22424L, 29L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20512L, 45L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19976L, 41L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21417L, 49L);
      locales = LocaleSets.of("ru");
      // ru: 29967 + 60 + 1 = 30028; th, next: 36943 + 76 + 1 = 37020.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30028L, 57L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37020L, 69L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17740L, 41L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27590L, 53L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24652L, 49L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: proxy 15107 + 21 + 1 = 15129; zh, next: 12136 + 21 + 1 = 12158.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15129L, 37L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12158L, 37L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20265L, 41L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:quality_video", entries);
   }

   /**
    * Builds string:queue, returned for index 17. It has 26 entries. The default entry follows
    * quality: 20307 + 27 + 1 = 20335.
    */
   private final Object queue() {
      Set locales = LocaleSets.of("ar");
      // ar: quality ends at 15238 + 31 = 15269, so queue starts at 15270. quality directly
      // precedes queue in every file listed in this method, the default included.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15270L, 49L);
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14206L, 25L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21444L, 29L);
      locales = LocaleSets.of("ca");
      // ca: 18860 + 27 + 1 = 18888. At 17 bytes this is the shortest queue entry.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18888L, 17L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22055L, 33L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22225L, 21L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22198L, 21L);
      locales = LocaleSets.of("fi");
      // fi: 9627 + 23 + 1 = 9651; fr, next: 22915 + 27 + 1 = 22943.
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9651L, 21L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22943L, 33L);
      locales = LocaleSets.of("hi");
      // hi: 29629 + 47 + 1 = 29677; in, next: 10867 + 27 + 1 = 10895.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29677L, 29L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10895L, 25L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21795L, 21L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13375L, 21L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22478L, 25L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20582L, 25L);
      locales = LocaleSets.of("nl");
      // nl: 5983 + 27 + 1 = 6011, the forward check of nl's quality start.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6011L, 25L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20046L, 25L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21495L, 21L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30126L, 33L);
      locales = LocaleSets.of("th");
      // th: 37090 + 39 + 1 = 37130; ru, above: 30086 + 39 + 1 = 30126.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37130L, 25L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17806L, 21L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27676L, 29L);
      locales = LocaleSets.of("vi");
      // vi: 24702 + 51 + 1 = 24754, so vi's long quality text pushes this start along with it.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24754L, 29L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 15167 + 23 + 1 = 15191; zh, next: 12196 + 23 + 1 = 12220.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15191L, 21L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12220L, 21L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20335L, 21L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:queue", entries);
   }

   /**
    * Builds string:quick_picks, returned for index 18. It has 26 entries. The default entry
    * follows queue: 20335 + 21 + 1 = 20357.
    */
   private final Object quickPicks() {
      Set locales = LocaleSets.of("ar");
      // ar: 15270 + 49 + 1 = 15320. ar has neither quit_app nor radio_not_available, so radio
      // comes next: 15320 + 55 + 1 = 15376.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15320L, 55L);
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14232L, 43L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21474L, 47L);
      locales = LocaleSets.of("ca");
      // ca: 18888 + 17 + 1 = 18906; ca also goes straight to radio, at 18906 + 47 + 1 = 18954.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18906L, 47L);
      locales = LocaleSets.of("de");
      // de: 22055 + 33 + 1 = 22089. de has quit_app, so that key follows: 22089 + 39 + 1 = 22129.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22089L, 39L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22247L, 47L);
      locales = LocaleSets.of("fa");
      // fa: 22198 + 21 + 1 = 22220. fa has radio_not_available but no quit_app, so that key comes
      // next, at 22220 + 59 + 1 = 22280.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22220L, 59L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9673L, 39L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22977L, 43L);
      locales = LocaleSets.of("hi");
      // hi: 29677 + 29 + 1 = 29707; iw, below: 13375 + 21 + 1 = 13397.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29707L, 59L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10921L, 39L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21817L, 39L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13397L, 47L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22504L, 35L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20608L, 39L);
      locales = LocaleSets.of("nl");
      // nl: 6011 + 25 + 1 = 6037, and nl's radio follows at 6037 + 39 + 1 = 6077.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6037L, 39L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20072L, 39L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21517L, 43L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30160L, 63L);
      locales = LocaleSets.of("th");
      // th: 37130 + 25 + 1 = 37156, one byte past queue in values-th.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37156L, 55L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17828L, 43L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27706L, 55L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24784L, 51L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15213L, 35L);
      locales = LocaleSets.of("zh");
      // zh: 12220 + 21 + 1 = 12242; zh-rTW, above: 15191 + 21 + 1 = 15213.
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12242L, 35L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20357L, 35L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:quick_picks", entries);
   }

   /**
    * Builds string:radio, returned for index 21. It has 26 entries. The default entry follows
    * radio_not_available: 20422 + 71 + 1 = 20494.
    */
   private final Object radio() {
      Set locales = LocaleSets.of("ar");
      // Which key precedes radio depends on the file. ar, az, ca, fi, in, iw, nl and zh have no
      // radio_not_available here, so radio follows quick_picks, e.g. ar 15320 + 55 + 1 = 15376.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15376L, 33L);
      locales = LocaleSets.of("az");
      // az: quick_picks 14232 + 43 + 1 = 14276.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14276L, 21L);
      locales = LocaleSets.of("bg");
      // bg: radio_not_available ends at 21522 + 71 = 21593, so radio starts at 21594.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21594L, 29L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18954L, 21L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22238L, 21L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22404L, 21L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22384L, 29L);
      locales = LocaleSets.of("fi");
      // fi: 9673 + 39 + 1 = 9713; in, below: 10921 + 39 + 1 = 10961.
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9713L, 21L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23150L, 21L);
      locales = LocaleSets.of("hi");
      // hi: 29767 + 139 + 1 = 29907, one byte past hi's 139-byte radio_not_available.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29907L, 37L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10961L, 21L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21982L, 21L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13445L, 25L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22644L, 25L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20761L, 25L);
      locales = LocaleSets.of("nl");
      // nl: 6037 + 39 + 1 = 6077; iw, above: 13397 + 47 + 1 = 13445.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6077L, 21L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20192L, 21L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21686L, 21L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30409L, 29L);
      locales = LocaleSets.of("th");
      // th: 37265 + 171 + 1 = 37437, after the longest radio_not_available text in this class.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37437L, 33L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17944L, 21L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27903L, 29L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24969L, 29L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 15249 + 67 + 1 = 15317; zh, next, from quick_picks: 12242 + 35 + 1 = 12278.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15317L, 21L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12278L, 21L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20494L, 21L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:radio", entries);
   }

   /**
    * Builds string:radio_not_available, returned for index 22. It has 18 entries. As with ok,
    * Chinese is covered only by zh-rTW, with no language-only zh entry. The default entry follows
    * quit_app: 20393 + 28 + 1 = 20422. In es, 22295 + 24 + 1 = 22320.
    */
   private final Object radioNotAvailable() {
      Set locales = LocaleSets.of("bg");
      // bg has no quit_app here, so this follows quick_picks: 21474 + 47 + 1 = 21522. fa, hi, ja,
      // pl, tr and zh-rTW also lack quit_app and follow quick_picks the same way.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21522L, 71L);
      locales = LocaleSets.of("de");
      // de has quit_app, and this starts one byte after it: 22129 + 32 + 1 = 22162.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22162L, 75L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22320L, 83L);
      locales = LocaleSets.of("fa");
      // fa: 22220 + 59 + 1 = 22280; fr, next, from quit_app: 23021 + 44 + 1 = 23066.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22280L, 103L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23066L, 83L);
      locales = LocaleSets.of("hi");
      // hi: 29707 + 59 + 1 = 29767; ja, below: 22504 + 35 + 1 = 22540.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29767L, 139L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21906L, 75L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22540L, 103L);
      locales = LocaleSets.of("ko");
      // ko: 20648 + 32 + 1 = 20681; pl, next, from quick_picks: 20072 + 39 + 1 = 20112.
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20681L, 79L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20112L, 79L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21594L, 91L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30289L, 119L);
      locales = LocaleSets.of("th");
      // th: 37212 + 52 + 1 = 37265. At 171 bytes this is the longest entry for the key.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37265L, 171L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17872L, 71L);
      locales = LocaleSets.of("uk");
      // uk: 27762 + 32 + 1 = 27795; vi, next: 24836 + 44 + 1 = 24881.
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27795L, 107L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24881L, 87L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 15213 + 35 + 1 = 15249. values-zh gets no entry, and its radio follows quick_picks
      // directly.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15249L, 67L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20422L, 71L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{bgEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:radio_not_available", entries);
   }

   /**
    * Builds string:rate_lyrics, returned for index 23. It has 12 entries: de, es, fr, it, ko, pl,
    * pt, ru, th, uk, vi and the default. The default entry follows radio: 20494 + 21 + 1 = 20516.
    */
   private final Object rateLyrics() {
      Set locales = LocaleSets.of("de");
      // de: radio ends at 22238 + 21 = 22259, so rate_lyrics starts at 22260. radio directly
      // precedes this key in each of the eleven locale files here.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22260L, 43L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22426L, 39L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23172L, 47L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22004L, 35L);
      locales = LocaleSets.of("ko");
      // ko: 20761 + 25 + 1 = 20787; it, above: 21982 + 21 + 1 = 22004.
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20787L, 39L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20214L, 35L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21708L, 43L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30439L, 55L);
      locales = LocaleSets.of("th");
      // th: 37437 + 33 + 1 = 37471; ru, above: 30409 + 29 + 1 = 30439.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37471L, 87L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27933L, 55L);
      locales = LocaleSets.of("vi");
      // vi: 24969 + 29 + 1 = 24999; uk, above: 27903 + 29 + 1 = 27933.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24999L, 55L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20516L, 35L);
      // The locales without this key (ar, az, bg, ca, fa, fi, hi, in, iw, ja, nl, tr and both
      // Chinese folders) go from radio straight to recently_added, e.g. bg 21594 + 29 + 1 = 21624.
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, defaultEntry});
      return new StringResource("string:rate_lyrics", entries);
   }

   /**
    * Builds string:rate_translated_lyrics, returned for index 24. It uses the same 12-entry locale
    * list as rate_lyrics. The default entry follows rate_lyrics: 20516 + 35 + 1 = 20552.
    */
   private final Object rateTranslatedLyrics() {
      Set locales = LocaleSets.of("de");
      // de: rate_lyrics ends at 22260 + 43 = 22303, so this starts at 22304; the two keys sit side
      // by side in all eleven locale files.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22304L, 58L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22466L, 58L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23220L, 62L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22040L, 54L);
      locales = LocaleSets.of("ko");
      // ko: 20787 + 39 + 1 = 20827; fr, above: 23172 + 47 + 1 = 23220.
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20827L, 50L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20250L, 54L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21752L, 54L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30495L, 70L);
      locales = LocaleSets.of("th");
      // th: 37471 + 87 + 1 = 37559; ru, above: 30439 + 55 + 1 = 30495.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37559L, 82L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27989L, 74L);
      locales = LocaleSets.of("vi");
      // vi: 24999 + 55 + 1 = 25055, and recently_added follows in vi at 25055 + 62 + 1 = 25118.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25055L, 62L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20552L, 54L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, defaultEntry});
      return new StringResource("string:rate_translated_lyrics", entries);
   }

   /**
    * Builds string:recently, returned for index 25. It has 26 entries. The default entry follows
    * recently_added: 20607 + 42 + 1 = 20650.
    */
   private final Object recently() {
      Set locales = LocaleSets.of("ar");
      // ar: recently_added ends at 15410 + 58 = 15468, so recently starts at 15469. recently_added
      // directly precedes recently in all 26 files here.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15469L, 32L);
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14341L, 28L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21691L, 40L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19023L, 32L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22406L, 28L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22580L, 36L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22485L, 36L);
      locales = LocaleSets.of("fi");
      // fi: 9735 + 50 + 1 = 9786; fa, above: 22414 + 70 + 1 = 22485.
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9786L, 32L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23334L, 32L);
      locales = LocaleSets.of("hi");
      // hi: 29945 + 94 + 1 = 30040; in, next: 10983 + 50 + 1 = 11034.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30040L, 52L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11034L, 36L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22146L, 32L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13530L, 36L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22717L, 44L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20921L, 24L);
      locales = LocaleSets.of("nl");
      // nl: 6099 + 46 + 1 = 6146; ko, above: 20878 + 42 + 1 = 20921.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6146L, 24L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20348L, 28L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21862L, 32L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30641L, 40L);
      locales = LocaleSets.of("th");
      // th: 37642 + 86 + 1 = 37729; ru, above: 30566 + 74 + 1 = 30641.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37729L, 72L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18009L, 36L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28131L, 40L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25173L, 32L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 15339 + 38 + 1 = 15378; zh, next: 12300 + 38 + 1 = 12339.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15378L, 32L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12339L, 24L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20650L, 28L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:recently", entries);
   }

   /**
    * Builds string:recently_added, returned for index 26. It has 26 entries. The default entry
    * follows rate_translated_lyrics: 20552 + 54 + 1 = 20607.
    */
   private final Object recentlyAdded() {
      Set locales = LocaleSets.of("ar");
      // ar: radio ends at 15376 + 33 = 15409, so this starts at 15410. Where a file has
      // rate_translated_lyrics, that key precedes this one instead of radio.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15410L, 58L);
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14298L, 42L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21624L, 66L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18976L, 46L);
      locales = LocaleSets.of("de");
      // de: rate_translated_lyrics 22304 + 58 + 1 = 22363.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22363L, 42L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22525L, 54L);
      locales = LocaleSets.of("fa");
      // fa: radio 22384 + 29 + 1 = 22414; fi, next: 9713 + 21 + 1 = 9735.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22414L, 70L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9735L, 50L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23283L, 50L);
      locales = LocaleSets.of("hi");
      // hi: 29907 + 37 + 1 = 29945; in, next: 10961 + 21 + 1 = 10983.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29945L, 94L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10983L, 50L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22095L, 50L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13471L, 58L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22670L, 46L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20878L, 42L);
      locales = LocaleSets.of("nl");
      // nl: 6077 + 21 + 1 = 6099; iw, above: 13445 + 25 + 1 = 13471.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6099L, 46L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20305L, 42L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21807L, 54L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30566L, 74L);
      locales = LocaleSets.of("th");
      // th: 37559 + 82 + 1 = 37642; ru, above: 30495 + 70 + 1 = 30566.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37642L, 86L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17966L, 42L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28064L, 66L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25118L, 54L);
      Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: radio 15317 + 21 + 1 = 15339; zh, next: 12278 + 21 + 1 = 12300.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15339L, 38L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12300L, 38L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20607L, 42L);
      Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:recently_added", entries);
   }

   /**
    * Builds a new StringResource and new entry sets on every call. Nothing in this class keeps the
    * result, so repeated calls with one index give the same content in separate objects. The
    * method is declared to return Object, but every branch returns a StringResource. Many keys are
    * built in private helpers rather than inline. The JVM limits one method body to 65535 bytes of
    * bytecode, and each inlined key adds dozens of constructor calls to get().
    */
   @Override
   public final Object provide() {
      // The pairing of number to key exists only in this switch. Renumbering a case gives every
      // instance built with that number a different string. Two cases cannot share a number,
      // because javac rejects duplicate labels.
      switch(this.index) {
      // string:proxy has 21 entries. The default entry follows proxy_username: 20155 + 42 + 1 =
      // 20198.
      case 0: {
         // Each case body is wrapped in braces and gets its own scope, so names such as azEntry
         // and locales can be declared again in every case without a clash.
         Set locales = LocaleSets.of("az");
         // az: proxy_type ends at 14067 + 38 = 14105, so proxy starts at 14106. Locale files go
         // straight from proxy_type to proxy; only the default file has the username keys in
         // between.
         ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14106L, 21L);
         locales = LocaleSets.of("bg");
         // bg: 21192 + 46 + 1 = 21239; ca, next: 18749 + 38 + 1 = 18788.
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21239L, 29L);
         locales = LocaleSets.of("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18788L, 21L);
         locales = LocaleSets.of("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21910L, 21L);
         locales = LocaleSets.of("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22084L, 21L);
         locales = LocaleSets.of("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22086L, 29L);
         locales = LocaleSets.of("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22802L, 21L);
         locales = LocaleSets.of("hi");
         // hi: 29422 + 78 + 1 = 29501; fr, above: 22763 + 38 + 1 = 22802.
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29501L, 45L);
         locales = LocaleSets.of("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21658L, 21L);
         locales = LocaleSets.of("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22394L, 29L);
         locales = LocaleSets.of("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20445L, 25L);
         locales = LocaleSets.of("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19909L, 21L);
         locales = LocaleSets.of("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21346L, 25L);
         locales = LocaleSets.of("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29937L, 29L);
         locales = LocaleSets.of("th");
         // th: 36830 + 70 + 1 = 36901; ru, above: 29890 + 46 + 1 = 29937.
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36901L, 41L);
         locales = LocaleSets.of("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17665L, 21L);
         locales = LocaleSets.of("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27491L, 29L);
         locales = LocaleSets.of("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24581L, 21L);
         Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // zh-rTW: 15072 + 34 + 1 = 15107; zh, next: 12101 + 34 + 1 = 12136.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15107L, 21L);
         locales = LocaleSets.of("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12136L, 21L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20198L, 21L);
         Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
         // The return ends the case, so no break is needed and control never falls through into
         // case 1.
         return new StringResource("string:proxy", entries);
      }
      // string:proxy_description has 21 entries. In the default file it starts at 19601 with
      // length 89, so the next string, proxy_host_message, begins at 19601 + 89 + 1 = 19691.
      case 1: {
         // No key in this class precedes proxy_description in any file, so its starts can only be
         // checked forward, against proxy_host_message.
         Set locales = LocaleSets.of("az");
         // az: 13713 + 113 + 1 = 13827, az's proxy_host_message start.
         ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13713L, 113L);
         locales = LocaleSets.of("bg");
         // bg: at 201 bytes this is more than twice the default's 89.
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20714L, 201L);
         locales = LocaleSets.of("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18379L, 113L);
         locales = LocaleSets.of("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21533L, 125L);
         locales = LocaleSets.of("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21703L, 105L);
         locales = LocaleSets.of("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21577L, 137L);
         locales = LocaleSets.of("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22429L, 121L);
         locales = LocaleSets.of("hi");
         // hi: at 265 bytes this is the longest entry in this class, about three times the
         // default's 89.
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28696L, 265L);
         locales = LocaleSets.of("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21325L, 93L);
         locales = LocaleSets.of("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21941L, 133L);
         locales = LocaleSets.of("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20040L, 101L);
         locales = LocaleSets.of("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19584L, 97L);
         locales = LocaleSets.of("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20985L, 105L);
         locales = LocaleSets.of("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29428L, 169L);
         locales = LocaleSets.of("th");
         // th: 36188 + 237 + 1 = 36426, th's proxy_host_message start.
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36188L, 237L);
         locales = LocaleSets.of("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17332L, 89L);
         locales = LocaleSets.of("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27018L, 153L);
         locales = LocaleSets.of("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24204L, 105L);
         Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // zh-rTW and zh have lengths 73 and 89 for the same key, so the two Chinese files cannot
         // share numbers.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14802L, 73L);
         locales = LocaleSets.of("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11791L, 89L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19601L, 89L);
         Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
         return new StringResource("string:proxy_description", entries);
      }
      // string:proxy_host has 22 entries. Unlike the other proxy keys, it includes ar. The default
      // entry follows proxy_host_message: 19691 + 66 + 1 = 19758.
      case 2: {
         Set locales = LocaleSets.of("ar");
         // ar is in no other proxy key, and it has no proxy_host_message, so its start can only be
         // checked forward: 15165 + 18 + 1 = 15184, ar's quality_video.
         ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15165L, 18L);
         locales = LocaleSets.of("az");
         // az: proxy_host_message ends at 13827 + 86 = 13913, so proxy_host starts at 13914.
         ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13914L, 38L);
         locales = LocaleSets.of("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21007L, 46L);
         locales = LocaleSets.of("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18580L, 46L);
         locales = LocaleSets.of("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21734L, 34L);
         locales = LocaleSets.of("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21884L, 38L);
         locales = LocaleSets.of("fa");
         // fa: 21715 + 114 + 1 = 21830; es, above: 21809 + 74 + 1 = 21884.
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21830L, 54L);
         locales = LocaleSets.of("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22622L, 34L);
         locales = LocaleSets.of("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29117L, 74L);
         locales = LocaleSets.of("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21482L, 34L);
         locales = LocaleSets.of("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22170L, 50L);
         locales = LocaleSets.of("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20229L, 46L);
         locales = LocaleSets.of("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19745L, 34L);
         locales = LocaleSets.of("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21162L, 38L);
         locales = LocaleSets.of("ru");
         // ru: 29598 + 106 + 1 = 29705. ru's proxy_host is 30 bytes, shorter than the default's
         // 34.
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29705L, 30L);
         locales = LocaleSets.of("th");
         // th: 36426 + 134 + 1 = 36561; tr, next: 17422 + 66 + 1 = 17489.
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36561L, 66L);
         locales = LocaleSets.of("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17489L, 38L);
         locales = LocaleSets.of("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27255L, 46L);
         locales = LocaleSets.of("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24393L, 42L);
         Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // zh-rTW: 14876 + 62 + 1 = 14939; zh, next: 11881 + 66 + 1 = 11948.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14939L, 34L);
         locales = LocaleSets.of("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11948L, 54L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19758L, 34L);
         Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
         return new StringResource("string:proxy_host", entries);
      }
      // string:no_playlists_added has 26 entries. The default entry ends where
      // no_playlists_downloaded begins: 17014 + 50 + 1 = 17065.
      case 3: {
         // This key and no_playlists_downloaded, case 15, have the same 26 locales, so each file
         // holds both, and the second starts one byte after the first ends.
         Set locales = LocaleSets.of("ar");
         // ar: 12907 + 86 + 1 = 12994, the start ar's no_playlists_downloaded uses.
         ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12907L, 86L);
         locales = LocaleSets.of("az");
         ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11834L, 62L);
         locales = LocaleSets.of("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17539L, 86L);
         locales = LocaleSets.of("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15951L, 78L);
         locales = LocaleSets.of("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18749L, 66L);
         locales = LocaleSets.of("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18931L, 82L);
         locales = LocaleSets.of("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19041L, 102L);
         locales = LocaleSets.of("fi");
         // fi: 8161 + 66 + 1 = 8228, fi's no_playlists_downloaded start.
         ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8161L, 66L);
         locales = LocaleSets.of("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19521L, 58L);
         locales = LocaleSets.of("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25164L, 138L);
         locales = LocaleSets.of("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9230L, 82L);
         locales = LocaleSets.of("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18501L, 62L);
         locales = LocaleSets.of("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11294L, 78L);
         locales = LocaleSets.of("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19476L, 54L);
         locales = LocaleSets.of("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17720L, 66L);
         locales = LocaleSets.of("nl");
         // nl: 5130 is the smallest start in this class, and 5130 + 66 + 1 = 5197 leads to nl's
         // no_playlists_downloaded.
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5130L, 66L);
         locales = LocaleSets.of("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17397L, 54L);
         locales = LocaleSets.of("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18335L, 62L);
         locales = LocaleSets.of("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25534L, 82L);
         locales = LocaleSets.of("th");
         // th: 31330 + 130 + 1 = 31461, th's no_playlists_downloaded start.
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31330L, 130L);
         locales = LocaleSets.of("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15192L, 62L);
         locales = LocaleSets.of("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23818L, 66L);
         locales = LocaleSets.of("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21100L, 90L);
         Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12910L, 66L);
         locales = LocaleSets.of("zh");
         // zh: 10224 + 46 + 1 = 10271; zh-rTW, above: 12910 + 66 + 1 = 12977.
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10224L, 46L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17014L, 50L);
         Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
         return new StringResource("string:no_playlists_added", entries);
      }
      // string:proxy_host_message has 21 entries. The default entry follows proxy_description at
      // 19691.
      case 4: {
         Set locales = LocaleSets.of("az");
         // az: proxy_description ends at 13713 + 113 = 13826, so this starts at 13827.
         ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13827L, 86L);
         locales = LocaleSets.of("bg");
         // bg: 20916, one byte after bg's 201-byte proxy_description ends at 20915.
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20916L, 90L);
         locales = LocaleSets.of("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18493L, 86L);
         locales = LocaleSets.of("de");
         // de: 21533 + 125 + 1 = 21659; ca, above: 18379 + 113 + 1 = 18493.
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21659L, 74L);
         locales = LocaleSets.of("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21809L, 74L);
         locales = LocaleSets.of("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21715L, 114L);
         locales = LocaleSets.of("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22551L, 70L);
         locales = LocaleSets.of("hi");
         // hi: 28696 + 265 + 1 = 28962, one byte past the longest text in this class.
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28962L, 154L);
         locales = LocaleSets.of("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21419L, 62L);
         locales = LocaleSets.of("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22075L, 94L);
         locales = LocaleSets.of("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20142L, 86L);
         locales = LocaleSets.of("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19682L, 62L);
         locales = LocaleSets.of("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21091L, 70L);
         locales = LocaleSets.of("ru");
         // ru: 29428 + 169 + 1 = 29598; uk, below: 27018 + 153 + 1 = 27172.
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29598L, 106L);
         locales = LocaleSets.of("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36426L, 134L);
         locales = LocaleSets.of("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17422L, 66L);
         locales = LocaleSets.of("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27172L, 82L);
         locales = LocaleSets.of("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24310L, 82L);
         Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // zh-rTW: 14802 + 73 + 1 = 14876; zh, next: 11791 + 89 + 1 = 11881.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14876L, 62L);
         locales = LocaleSets.of("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11881L, 66L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19691L, 66L);
         Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
         return new StringResource("string:proxy_host_message", entries);
      }
      // Only the unqualified file holds this string, so the set has a single entry and is built
      // with SingletonSets. The entry follows proxy_password_message: 19793 + 90 + 1 = 19884.
      case 5: {
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // SingletonSets.of takes the one entry directly, with no array; adding a locale to this
         // key would mean moving to the array-and-toSet form of the other cases.
         Set entries = SingletonSets.of(new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19884L, 42L));
         return new StringResource("string:proxy_password", entries);
      }
      // A single default entry, as in case 5. It follows proxy_host: 19758 + 34 + 1 = 19793.
      case 6: {
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The 90-byte length matches proxy_username_message's in case 12, and proxy_password's 42
         // in case 5 matches proxy_username's in case 11.
         Set entries = SingletonSets.of(new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19793L, 90L));
         return new StringResource("string:proxy_password_message", entries);
      }
      // string:proxy_port has 21 entries. The default entry follows proxy_port_message: 19927 + 66
      // + 1 = 19994.
      case 7: {
         Set locales = LocaleSets.of("az");
         // az: proxy_port_message ends at 13953 + 78 = 14031, so proxy_port starts at 14032.
         ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14032L, 34L);
         locales = LocaleSets.of("bg");
         // bg: 21054 + 90 + 1 = 21145; ca, next: 18627 + 82 + 1 = 18710.
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21145L, 46L);
         locales = LocaleSets.of("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18710L, 38L);
         locales = LocaleSets.of("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21844L, 34L);
         locales = LocaleSets.of("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22002L, 42L);
         locales = LocaleSets.of("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21992L, 46L);
         locales = LocaleSets.of("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22728L, 34L);
         locales = LocaleSets.of("hi");
         // hi: 29192 + 154 + 1 = 29347, one byte past hi's 154-byte proxy_port_message.
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29347L, 74L);
         locales = LocaleSets.of("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21584L, 34L);
         locales = LocaleSets.of("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22300L, 46L);
         locales = LocaleSets.of("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20359L, 42L);
         locales = LocaleSets.of("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19843L, 34L);
         locales = LocaleSets.of("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21268L, 38L);
         locales = LocaleSets.of("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29843L, 46L);
         locales = LocaleSets.of("th");
         // th: 36628 + 134 + 1 = 36763; ru, above: 29736 + 106 + 1 = 29843.
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36763L, 66L);
         locales = LocaleSets.of("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17595L, 34L);
         locales = LocaleSets.of("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27377L, 66L);
         locales = LocaleSets.of("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24511L, 34L);
         Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // zh-rTW: 14974 + 62 + 1 = 15037; zh, next: 12003 + 62 + 1 = 12066.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15037L, 34L);
         locales = LocaleSets.of("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12066L, 34L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19994L, 34L);
         Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
         return new StringResource("string:proxy_port", entries);
      }
      // string:offline_mode has 24 entries; fi and nl have none. In the default file it runs from
      // 17474 for 36 bytes, and ok begins at 17474 + 36 + 1 = 17511.
      case 8: {
         // No key in this class comes right before offline_mode in any file, so these starts can
         // only be checked forward, against ok.
         Set locales = LocaleSets.of("ar");
         // ar has no ok entry, so nothing here ties the end of ar's offline_mode to a later
         // string; in and iw are in the same position.
         ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13332L, 52L);
         locales = LocaleSets.of("az");
         ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12219L, 36L);
         locales = LocaleSets.of("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18145L, 52L);
         locales = LocaleSets.of("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16409L, 48L);
         locales = LocaleSets.of("de");
         // de: 19179 + 40 + 1 = 19220, de's ok start.
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19179L, 40L);
         locales = LocaleSets.of("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19385L, 44L);
         locales = LocaleSets.of("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19587L, 48L);
         locales = LocaleSets.of("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19971L, 40L);
         locales = LocaleSets.of("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25914L, 64L);
         locales = LocaleSets.of("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9611L, 36L);
         locales = LocaleSets.of("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18927L, 48L);
         locales = LocaleSets.of("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11735L, 52L);
         locales = LocaleSets.of("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19922L, 52L);
         locales = LocaleSets.of("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18134L, 48L);
         locales = LocaleSets.of("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17803L, 36L);
         locales = LocaleSets.of("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18757L, 36L);
         locales = LocaleSets.of("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26172L, 52L);
         locales = LocaleSets.of("th");
         // th: 32172 + 64 + 1 = 32237, th's ok start.
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32172L, 64L);
         locales = LocaleSets.of("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15614L, 44L);
         locales = LocaleSets.of("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24368L, 64L);
         locales = LocaleSets.of("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21602L, 56L);
         Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // zh-rTW: 36 bytes, the same length as zh's and the default's entries for this key.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13292L, 36L);
         locales = LocaleSets.of("zh");
         // zh has this key but no ok entry, so its 10574 + 36 + 1 = 10611 is not a start used
         // anywhere in this class.
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10574L, 36L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17474L, 36L);
         Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
         return new StringResource("string:offline_mode", entries);
      }
      // Cases that call a helper return exactly what that helper builds. The case number and the
      // method name are the only link between them.
      case 9:
         return this.proxyPortMessage();
      // Case numbers don't follow file order: proxy_type sits after proxy_port, case 7, in each
      // file, e.g. de 21844 + 34 + 1 = 21879.
      case 10:
         return this.proxyType();
      // A single default entry. It follows proxy_username_message: 20064 + 90 + 1 = 20155.
      case 11: {
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // Like case 5, only the default file holds this key; in the locale files proxy_type runs
         // straight into proxy, e.g. de 21879 + 30 + 1 = 21910.
         Set entries = SingletonSets.of(new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20155L, 42L));
         return new StringResource("string:proxy_username", entries);
      }
      // A single default entry. It follows proxy_type: 20029 + 34 + 1 = 20064.
      case 12: {
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         Set entries = SingletonSets.of(new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20064L, 90L));
         return new StringResource("string:proxy_username_message", entries);
      }
      // From here to case 19 each case only delegates, so changing a key's entries means editing
      // the named helper, not this switch.
      case 13:
         return this.publishedAt();
      case 14:
         return this.quality();
      case 15:
         return this.noPlaylistsDownloaded();
      case 16:
         return this.qualityVideo();
      case 17:
         return this.queue();
      case 18:
         return this.quickPicks();
      // ok is built by a helper, although offline_mode, which precedes it in every file that has
      // both, is built inline in case 8.
      case 19:
         return this.ok();
      // string:quit_app has ten locale entries plus the default. It fills a fixed-size array by
      // index instead of listing named variables.
      case 20: {
         // The length 11 must equal the number of slots filled below, indices 0 to 10. Adding a
         // locale without enlarging the array throws ArrayIndexOutOfBoundsException. Removing one
         // without shrinking the array leaves a null slot that is still handed to toSet.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[11];
         // Slot indices are written by hand, so inserting a locale in the middle means renumbering
         // every later slot.
         Set locales = LocaleSets.of("de");
         // de: quick_picks ends at 22089 + 39 = 22128, so quit_app starts at 22129.
         entryArray[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22129L, 32L);
         locales = LocaleSets.of("es");
         entryArray[1] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22295L, 24L);
         locales = LocaleSets.of("fr");
         // fr: 22977 + 43 + 1 = 23021; es, above: 22247 + 47 + 1 = 22295.
         entryArray[2] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23021L, 44L);
         locales = LocaleSets.of("it");
         entryArray[3] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21857L, 48L);
         locales = LocaleSets.of("ko");
         // ko: 20608 + 39 + 1 = 20648; it, above: 21817 + 39 + 1 = 21857.
         entryArray[4] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20648L, 32L);
         locales = LocaleSets.of("pt");
         entryArray[5] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21561L, 32L);
         locales = LocaleSets.of("ru");
         // ru: 30160 + 63 + 1 = 30224; pt, above: 21517 + 43 + 1 = 21561.
         entryArray[6] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30224L, 64L);
         locales = LocaleSets.of("th");
         // th: 37156 + 55 + 1 = 37212, one byte past quick_picks in values-th.
         entryArray[7] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37212L, 52L);
         locales = LocaleSets.of("uk");
         entryArray[8] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27762L, 32L);
         locales = LocaleSets.of("vi");
         // vi: 24784 + 51 + 1 = 24836; uk, above: 27706 + 55 + 1 = 27762.
         entryArray[9] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24836L, 44L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The default entry takes the last slot. It follows quick_picks: 20357 + 35 + 1 = 20393.
         entryArray[10] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20393L, 28L);
         // toSet receives the whole array, so every slot must hold an entry by this point.
         Set entries = CollectionUtils3.toSet(entryArray);
         return new StringResource("string:quit_app", entries);
      }
      case 21:
         return this.radio();
      case 22:
         return this.radioNotAvailable();
      case 23:
         return this.rateLyrics();
      case 24:
         return this.rateTranslatedLyrics();
      case 25:
         return this.recently();
      case 26:
         return this.recentlyAdded();
      case 27:
         return this.noResultsFound();
      case 28:
         return this.relatedArtists();
      // Every index other than 0 to 28, negative values included, lands here. An unexpected index
      // therefore yields string:relax rather than an exception. There are 24 entries, with none
      // for fi or nl. The default entry follows related_artists: 20679 + 43 + 1 = 20723.
      default: {
         Set locales = LocaleSets.of("ar");
         // ar: related_artists ends at 15502 + 55 = 15557, so relax starts at 15558.
         ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15558L, 33L);
         locales = LocaleSets.of("az");
         // az: 14370 + 55 + 1 = 14426; bg, next: 21732 + 75 + 1 = 21808.
         ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14426L, 25L);
         locales = LocaleSets.of("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21808L, 45L);
         locales = LocaleSets.of("ca");
         // ca: 19056 + 51 + 1 = 19108; de, next: 22435 + 51 + 1 = 22487.
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19108L, 21L);
         locales = LocaleSets.of("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22487L, 29L);
         locales = LocaleSets.of("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22669L, 21L);
         locales = LocaleSets.of("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22582L, 29L);
         locales = LocaleSets.of("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23415L, 25L);
         locales = LocaleSets.of("hi");
         // hi: 30093 + 79 + 1 = 30173, one byte past hi's related_artists.
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30173L, 29L);
         locales = LocaleSets.of("in");
         // in: 11071 + 43 + 1 = 11115; iw, next: 13567 + 59 + 1 = 13627.
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11115L, 21L);
         locales = LocaleSets.of("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22227L, 21L);
         locales = LocaleSets.of("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13627L, 37L);
         locales = LocaleSets.of("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22818L, 33L);
         locales = LocaleSets.of("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20998L, 21L);
         locales = LocaleSets.of("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20429L, 21L);
         locales = LocaleSets.of("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21947L, 25L);
         locales = LocaleSets.of("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30758L, 29L);
         locales = LocaleSets.of("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37902L, 45L);
         locales = LocaleSets.of("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18098L, 25L);
         locales = LocaleSets.of("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28236L, 41L);
         locales = LocaleSets.of("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25258L, 29L);
         Set zhTwLocales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15463L, 21L);
         locales = LocaleSets.of("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12404L, 21L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20723L, 21L);
         Set entries = CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
         return new StringResource("string:relax", entries);
      }
      }
   }
}
