/*
 * Turns an integer index, fixed at construction, into one localized string key plus the files and
 * number pairs that hold its translations. That description is rebuilt on every provide() call.
 * provide() either builds the entries inline or calls one private builder per key. Each builder
 * puts ResourceFileEntry values into a set wrapped with the key name; each value pairs locale
 * qualifiers with a per-locale strings.commonMain.cvr path and two long numbers. Only index is
 * kept and nothing is cached. Within one file, neighbouring keys' pairs chain:
 * this_song_is_not_available's unqualified pair is 25515 and 70, and this_year's starts at 25515 +
 * 70 + 1 = 25586.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through one switch over index, so an instance answers with the same
 * key for its whole life. Indices 0 to 28 each name one key, and case order does not follow key
 * names: 7 builds track while 8 builds top_song, and 15 builds save_to_local_playlist while 16
 * builds top_tracks. Anyone adding a key must pick an unused case number and leave existing
 * numbers pointing at their keys, because the number alone decides what provide() returns.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Set once by the constructor and read only by the switch in provide(). It is public and
     * final, so callers can read which key an instance stands for but can never reassign it; a
     * different key needs a new instance. The constructor makes no range check, so any int can be
     * stored here and only the switch decides what it yields.
     */
    public final int index;

    /**
     * Stores the given index as is and builds nothing. The string record is created on each
     * provide() call instead, so a provider whose provide() is never called allocates no entries,
     * and one that is called repeatedly allocates a full set each time.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Builds string:unsync_playlist_warning, returned for index 11. It lists 26 entries: 23
     * single-language ones, a zh plus TW pair, plain zh and the unqualified file. Each pair ends
     * one before unsynced's pair in the same file: in values-ar 22054 + 215 + 1 = 22270, the first
     * number of unsynced's ar entry, and in the unqualified file 26553 + 135 + 1 = 26689.
     */
    private final Object unsyncPlaylistWarningResource() {
        // One expression builds everything: a fresh ResourceFileEntry array, converted by
        // ArraySets.toSet, handed with the key to a new StringResource, so each call returns new
        // objects. The unqualified pair starts right after unlimited's, 26523 + 29 + 1 = 26553,
        // and the zh pair right after unlimited's zh pair, 17130 + 29 + 1 = 17160. Second numbers
        // here run from 131 for pt and zh up to 303 for th.
        return new StringResource("string:unsync_playlist_warning", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22054L, 215L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19842L, 147L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29697L, 227L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25167L, 135L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29025L, 163L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29485L, 155L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30467L, 259L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14183L, 171L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30369L, 155L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40550L, 299L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16086L, 155L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28791L, 151L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19822L, 207L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29503L, 211L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27318L, 191L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8979L, 171L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26657L, 151L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28519L, 131L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39751L, 235L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48482L, 303L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24359L, 183L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37020L, 231L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32484L, 187L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20568L, 139L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17160L, 131L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26553L, 135L)}));
    }

    /**
     * Builds string:unsynced for index 12, with the same 26 locale groups as the warning key. Each
     * pair starts one past the end of the warning's pair in the same file, for example ar 22054 +
     * 215 + 1 = 22270 and nl 8979 + 171 + 1 = 9151. The spans are short, from 28 for zh and the
     * unqualified file up to 88 for th.
     */
    private final Object unsyncedResource() {
        // nl is listed here but not under unsyncing, so in values-nl the pair after 9151 and 56 is
        // update_available's, starting at 9151 + 56 + 1 = 9208. In the other files the next pair
        // belongs to unsyncing, for example ar 22270 + 44 + 1 = 22315 and unqualified 26689 + 28 +
        // 1 = 26718.
        return new StringResource("string:unsynced", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22270L, 44L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19990L, 48L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29925L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25303L, 36L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29189L, 44L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29641L, 36L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30727L, 40L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14355L, 36L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30525L, 40L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40850L, 36L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16242L, 40L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28943L, 40L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20030L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29715L, 32L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27510L, 48L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9151L, 56L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26809L, 40L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28651L, 40L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39987L, 64L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48786L, 88L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24543L, 40L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37252L, 60L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32672L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20708L, 36L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17292L, 28L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26689L, 28L)}));
    }

    /**
     * Builds string:unsyncing for index 13. It has 25 entries, not 26, because values-nl has no
     * unsyncing pair, so this record lists no nl-qualified file at all. The remaining pairs follow
     * unsynced's directly, for example zh 17292 + 28 + 1 = 17321.
     */
    private final Object unsyncingResource() {
        // Spans vary widely per locale, 29 for ca and the unqualified file against 93 for fa and
        // th, so nothing may assume one fixed span per key. Each pair ends one short of
        // update_available's start in the same file: ar 22315 + 53 + 1 = 22369 and unqualified
        // 26718 + 29 + 1 = 26748.
        return new StringResource("string:unsyncing", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22315L, 53L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20039L, 41L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29986L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25340L, 29L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29234L, 61L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29678L, 41L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30768L, 93L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14392L, 49L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30566L, 41L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40887L, 69L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16283L, 41L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28984L, 41L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20075L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29748L, 41L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27559L, 45L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26850L, 41L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28692L, 41L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40052L, 69L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48875L, 93L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24584L, 33L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37313L, 81L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32729L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20745L, 37L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17321L, 37L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26718L, 29L)}));
    }

   /**
    * Builds string:update_available for index 24 by filling a 26-slot array one locale at a time
    * and converting it to a set at the end. The array length must equal the 26 assignments. With
    * one slot fewer, entries[25] throws ArrayIndexOutOfBoundsException. With a spare slot, that
    * slot stays null, and the null is handed to ArraySets.toSet along with the real entries.
    */
   private final Object updateAvailableStrings() {
      // Slots run ar through vi in folder-name order, then zh-rTW, zh and the unqualified file
      // last. The builders in this class keep that same order, which makes lining two keys up
      // locale by locale easier, although keys listing different locales end up with different
      // slot numbers for the same language.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // locales and entry are reused for every locale. Reassigning them after a constructor call
      // leaves the stored entry untouched, because the constructor received the set reference and
      // the array slot keeps its own reference to the finished entry.
      Set locales = LocaleSets.of("ar");
      // values-ar has neither update_channel nor update_message, so the pair that follows 22369
      // and 64 in that file is update_playlist's: 22369 + 64 + 1 = 22434, the ar start in
      // provide()'s last branch.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22369L, 64L);
      entries[0] = entry;
      locales = LocaleSets.of("az");
      // az skips the same two keys as ar: 20081 + 64 + 1 = 20146, the az start of update_playlist.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20081L, 64L);
      entries[1] = entry;
      locales = LocaleSets.of("bg");
      // bg has no update_channel pair but does have update_message, whose bg pair begins at 30052
      // + 92 + 1 = 30145.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30052L, 92L);
      entries[2] = entry;
      locales = LocaleSets.of("ca");
      // ca does carry update_channel, and that key's ca pair begins right after this one at 25370
      // + 64 + 1 = 25435.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25370L, 64L);
      entries[3] = entry;
      locales = LocaleSets.of("de");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29296L, 56L);
      entries[4] = entry;
      locales = LocaleSets.of("es");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29720L, 68L);
      entries[5] = entry;
      locales = LocaleSets.of("fa");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30862L, 92L);
      entries[6] = entry;
      locales = LocaleSets.of("fi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14442L, 64L);
      entries[7] = entry;
      locales = LocaleSets.of("fr");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30608L, 72L);
      entries[8] = entry;
      locales = LocaleSets.of("hi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40957L, 92L);
      entries[9] = entry;
      locales = LocaleSets.of("in");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16325L, 56L);
      entries[10] = entry;
      locales = LocaleSets.of("it");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29026L, 68L);
      entries[11] = entry;
      locales = LocaleSets.of("iw");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20121L, 60L);
      entries[12] = entry;
      locales = LocaleSets.of("ja");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29790L, 56L);
      entries[13] = entry;
      locales = LocaleSets.of("ko");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27605L, 56L);
      entries[14] = entry;
      // nl's first number here, 9208, is the highest nl value in the class. update_channel,
      // update_message and update_playlist all leave nl out, so no later nl pair appears in any
      // branch.
      locales = LocaleSets.of("nl");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9208L, 60L);
      entries[15] = entry;
      locales = LocaleSets.of("pl");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26892L, 60L);
      entries[16] = entry;
      locales = LocaleSets.of("pt");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28734L, 64L);
      entries[17] = entry;
      locales = LocaleSets.of("ru");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40122L, 88L);
      entries[18] = entry;
      locales = LocaleSets.of("th");
      // th has the widest span in this record, 124, against 48 to 92 for the other locales, and it
      // ends right before update_channel's th pair: 48969 + 124 + 1 = 49094.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48969L, 124L);
      entries[19] = entry;
      locales = LocaleSets.of("tr");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24618L, 56L);
      entries[20] = entry;
      locales = LocaleSets.of("uk");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37395L, 84L);
      entries[21] = entry;
      locales = LocaleSets.of("vi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32779L, 64L);
      entries[22] = entry;
      // The zh plus TW entry alone needs a two-element qualifier set, a LanguageQualifier and a
      // RegionQualifier joined by ArraySets.toSet, where the other entries take one LocaleSets.of
      // call. It stays a separate entry from plain zh, with its own values-zh-rTW path and its own
      // pair.
      locales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // 20783 + 48 + 1 = 20832, the zh-rTW start in update_channel, so that key follows this one
      // in the values-zh-rTW file.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20783L, 48L);
      entries[23] = entry;
      locales = LocaleSets.of("zh");
      // Plain zh has no update_channel pair, so this pair leads into update_message instead: 17359
      // + 48 + 1 = 17408.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17359L, 48L);
      entries[24] = entry;
      // The unqualified entry takes DefaultQualifier.INSTANCE where the others take a locale set,
      // and it goes in the final slot, 25.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 26748 + 52 + 1 = 26801, the first number of update_channel's unqualified pair.
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26748L, 52L);
      entries[25] = entry;
      // Converting to a set is the last step before the record is made. The array is local to this
      // call, so no other method in this class can reach its slots afterwards.
      Set items = ArraySets.toSet(entries);
      return new StringResource("string:update_available", items);
   }

   /**
    * Builds string:update_channel for index 27 from 17 named entries: 15 languages, the zh plus TW
    * pair and the unqualified file. ar, az, bg, fa, fi, in, iw, nl and plain zh have no pair for
    * this key, so the record lists nothing for them.
    */
   private final Object updateChannelStrings() {
      // locales is reassigned before each entry. Each entry keeps the set it was constructed with,
      // so the reuse cannot leak one language's set into the next entry.
      Set locales = LocaleSets.of("ca");
      // values-ca has no update_message pair, so ca's span here ends right before
      // update_playlist's ca pair: 25435 + 54 + 1 = 25490.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25435L, 54L);
      locales = LocaleSets.of("de");
      // de does carry update_message, and this pair runs straight into it: 29353 + 38 + 1 = 29392.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29353L, 38L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29789L, 46L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30681L, 58L);
      locales = LocaleSets.of("hi");
      // hi has no update_message pair, so 41050 + 78 + 1 = 41129 is where hi's update_playlist
      // pair begins.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41050L, 78L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29095L, 46L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29847L, 50L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27662L, 50L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26953L, 46L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28799L, 54L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40211L, 66L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49094L, 74L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24675L, 46L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37480L, 58L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32844L, 46L);
      locales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh plus TW pair runs into update_playlist, since update_message has no zh-rTW entry:
      // 20832 + 38 + 1 = 20871.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20832L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 26801 + 42 + 1 = 26844, update_message's unqualified start, which keeps the chain unbroken
      // through the update keys.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26801L, 42L);
      // An array initializer listing the 17 locals sizes itself, so no slot can be left null here.
      // A local that is built but not named in this list would still be constructed, yet it would
      // never reach the set.
      Set items = ArraySets.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:update_channel", items);
   }

   /**
    * Builds string:update_message for index 28 from 19 entries: 17 languages, plain zh and the
    * unqualified file. There is no zh plus TW entry, and ar, az, ca, fi, hi and nl have none
    * either, so the record lists no file for them.
    */
   private final Object updateMessageStrings() {
      // pt's span is only 22, the smallest here, and the largest is th at 170. Still, pt's pair
      // ends right before update_playlist's pt start: 28854 + 22 + 1 = 28877. The initializer
      // sizes the array from its 19 elements, so every slot is filled.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30145L, 102L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29392L, 74L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29836L, 74L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30955L, 98L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30740L, 74L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16382L, 94L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29142L, 78L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20182L, 114L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29898L, 98L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27713L, 78L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27000L, 70L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28854L, 22L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40278L, 94L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49169L, 170L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24722L, 70L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37539L, 94L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32891L, 94L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17408L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26844L, 74L)};
      // The unqualified pair ends one before update_playlist's: 26844 + 74 + 1 = 26919.
      return new StringResource("string:update_message", ArraySets.toSet(entries));
   }

    // Each entry pairs a set of locale qualifiers with a strings file and two numeric values within it;
    // the last entry, with the default qualifier set, is the unqualified "values" file.
    private final Object buildSendStrings() {
        // Builds string:send, returned for index 17. Slots 0 to 25 are each assigned exactly once
        // before ArraySets.toSet runs. A size smaller than 26 would throw at the first
        // out-of-range assignment, and a larger one would leave null slots in the array passed on.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        // LocaleSets.setOf gives the single-language set for each slot. Each fallbackTabContentKey
        // local is used by the entry built on the next line and by nothing else.
        Set fallbackTabContentKey = LocaleSets.setOf("ar");
        // Send pairs follow send_back_listening_data_to_google's in the same file: ar 17579 + 138
        // + 1 = 17718.
        resourceFiles[0] = new ResourceFileEntry(fallbackTabContentKey, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17718L, 28L);
        Set fallbackTabContentKey1 = LocaleSets.setOf("az");
        // az: 16119 + 110 + 1 = 16230, one past send_back_listening_data_to_google's az pair.
        resourceFiles[1] = new ResourceFileEntry(fallbackTabContentKey1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16230L, 24L);
        Set fallbackTabContentKey2 = LocaleSets.setOf("bg");
        resourceFiles[2] = new ResourceFileEntry(fallbackTabContentKey2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24474L, 32L);
        Set fallbackTabContentKey3 = LocaleSets.setOf("ca");
        resourceFiles[3] = new ResourceFileEntry(fallbackTabContentKey3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21038L, 20L);
        Set fallbackTabContentKey4 = LocaleSets.setOf("de");
        resourceFiles[4] = new ResourceFileEntry(fallbackTabContentKey4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24597L, 20L);
        Set fallbackTabContentKey5 = LocaleSets.setOf("es");
        resourceFiles[5] = new ResourceFileEntry(fallbackTabContentKey5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24793L, 20L);
        Set fallbackTabContentKey6 = LocaleSets.setOf("fa");
        resourceFiles[6] = new ResourceFileEntry(fallbackTabContentKey6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24976L, 28L);
        Set fallbackTabContentKey7 = LocaleSets.setOf("fi");
        resourceFiles[7] = new ResourceFileEntry(fallbackTabContentKey7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11289L, 24L);
        Set fallbackTabContentKey8 = LocaleSets.setOf("fr");
        resourceFiles[8] = new ResourceFileEntry(fallbackTabContentKey8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25629L, 24L);
        Set fallbackTabContentKey9 = LocaleSets.setOf("hi");
        // hi: 33232 + 154 + 1 = 33387, again one past the send_back_listening_data_to_google pair.
        resourceFiles[9] = new ResourceFileEntry(fallbackTabContentKey9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33387L, 32L);
        Set fallbackTabContentKey10 = LocaleSets.setOf("in");
        resourceFiles[10] = new ResourceFileEntry(fallbackTabContentKey10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12711L, 20L);
        Set fallbackTabContentKey11 = LocaleSets.setOf("it");
        resourceFiles[11] = new ResourceFileEntry(fallbackTabContentKey11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24175L, 20L);
        Set fallbackTabContentKey12 = LocaleSets.setOf("iw");
        resourceFiles[12] = new ResourceFileEntry(fallbackTabContentKey12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15659L, 20L);
        Set fallbackTabContentKey13 = LocaleSets.setOf("ja");
        resourceFiles[13] = new ResourceFileEntry(fallbackTabContentKey13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24915L, 20L);
        Set fallbackTabContentKey14 = LocaleSets.setOf("ko");
        resourceFiles[14] = new ResourceFileEntry(fallbackTabContentKey14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22983L, 20L);
        Set fallbackTabContentKey15 = LocaleSets.setOf("nl");
        resourceFiles[15] = new ResourceFileEntry(fallbackTabContentKey15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7472L, 24L);
        Set fallbackTabContentKey16 = LocaleSets.setOf("pl");
        resourceFiles[16] = new ResourceFileEntry(fallbackTabContentKey16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22386L, 24L);
        Set fallbackTabContentKey17 = LocaleSets.setOf("pt");
        resourceFiles[17] = new ResourceFileEntry(fallbackTabContentKey17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23903L, 20L);
        Set fallbackTabContentKey18 = LocaleSets.setOf("ru");
        resourceFiles[18] = new ResourceFileEntry(fallbackTabContentKey18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33767L, 36L);
        Set fallbackTabContentKey19 = LocaleSets.setOf("th");
        resourceFiles[19] = new ResourceFileEntry(fallbackTabContentKey19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41326L, 24L);
        Set fallbackTabContentKey20 = LocaleSets.setOf("tr");
        resourceFiles[20] = new ResourceFileEntry(fallbackTabContentKey20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20096L, 24L);
        Set fallbackTabContentKey21 = LocaleSets.setOf("uk");
        resourceFiles[21] = new ResourceFileEntry(fallbackTabContentKey21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31073L, 40L);
        Set fallbackTabContentKey22 = LocaleSets.setOf("vi");
        resourceFiles[22] = new ResourceFileEntry(fallbackTabContentKey22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27556L, 20L);
        // The only entry here whose qualifier set has two members, a LanguageQualifier and a
        // RegionQualifier joined by ArraySets.toSet. It sits in slot 23, before plain zh.
        Set fallbackTabContentKey23 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 16982 + 78 + 1 = 17061, one past send_back_listening_data_to_google's zh-rTW
        // pair.
        resourceFiles[23] = new ResourceFileEntry(fallbackTabContentKey23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17061L, 20L);
        Set fallbackTabContentKey24 = LocaleSets.setOf("zh");
        resourceFiles[24] = new ResourceFileEntry(fallbackTabContentKey24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13898L, 20L);
        DefaultQualifier qualifierDefaulValues = DefaultQualifier.INSTANCE;
        // 22434 + 90 + 1 = 22525: the unqualified send pair directly follows
        // send_back_listening_data_to_google's.
        resourceFiles[25] = new ResourceFileEntry(qualifierDefaulValues, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22525L, 20L);
        // The 26-entry set built here is the whole content of the record; nothing is added to it
        // afterwards.
        Set fallbackTabContentKey25 = ArraySets.toSet(resourceFiles);
        return new StringResource("string:send", fallbackTabContentKey25);
    }

    /**
     * Builds string:save_to_local_playlist for index 15, using the same 26-slot pattern as
     * buildSendStrings. Its unqualified pair ends at 21982 + 62 = 22044, while saved's begins at
     * 22109, so unlike most keys here no key built in this class starts right after it.
     */
    private final Object buildSaveToLocalPlaylistStrings() {
        // The size is fixed at 26. Dropping a locale means lowering this number too, otherwise a
        // null slot reaches ArraySets.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        Set fallbackTabContentKey = LocaleSets.setOf("ar");
        resourceFiles[0] = new ResourceFileEntry(fallbackTabContentKey, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17060L, 102L);
        Set fallbackTabContentKey1 = LocaleSets.setOf("az");
        resourceFiles[1] = new ResourceFileEntry(fallbackTabContentKey1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15684L, 66L);
        Set fallbackTabContentKey2 = LocaleSets.setOf("bg");
        resourceFiles[2] = new ResourceFileEntry(fallbackTabContentKey2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23820L, 94L);
        Set fallbackTabContentKey3 = LocaleSets.setOf("ca");
        resourceFiles[3] = new ResourceFileEntry(fallbackTabContentKey3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20504L, 86L);
        Set fallbackTabContentKey4 = LocaleSets.setOf("de");
        resourceFiles[4] = new ResourceFileEntry(fallbackTabContentKey4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24022L, 70L);
        Set fallbackTabContentKey5 = LocaleSets.setOf("es");
        resourceFiles[5] = new ResourceFileEntry(fallbackTabContentKey5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24204L, 66L);
        Set fallbackTabContentKey6 = LocaleSets.setOf("fa");
        resourceFiles[6] = new ResourceFileEntry(fallbackTabContentKey6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24278L, 98L);
        Set fallbackTabContentKey7 = LocaleSets.setOf("fi");
        resourceFiles[7] = new ResourceFileEntry(fallbackTabContentKey7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10775L, 78L);
        Set fallbackTabContentKey8 = LocaleSets.setOf("fr");
        resourceFiles[8] = new ResourceFileEntry(fallbackTabContentKey8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24986L, 78L);
        Set fallbackTabContentKey9 = LocaleSets.setOf("hi");
        resourceFiles[9] = new ResourceFileEntry(fallbackTabContentKey9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32537L, 134L);
        Set fallbackTabContentKey10 = LocaleSets.setOf("in");
        resourceFiles[10] = new ResourceFileEntry(fallbackTabContentKey10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12237L, 62L);
        Set fallbackTabContentKey11 = LocaleSets.setOf("it");
        resourceFiles[11] = new ResourceFileEntry(fallbackTabContentKey11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23658L, 66L);
        Set fallbackTabContentKey12 = LocaleSets.setOf("iw");
        resourceFiles[12] = new ResourceFileEntry(fallbackTabContentKey12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15069L, 90L);
        Set fallbackTabContentKey13 = LocaleSets.setOf("ja");
        resourceFiles[13] = new ResourceFileEntry(fallbackTabContentKey13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24369L, 78L);
        Set fallbackTabContentKey14 = LocaleSets.setOf("ko");
        resourceFiles[14] = new ResourceFileEntry(fallbackTabContentKey14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22473L, 70L);
        Set fallbackTabContentKey15 = LocaleSets.setOf("nl");
        // nl's first number, 6970, is the smallest in this record, in line with values-nl's
        // numbers being lower than the other files' throughout the class.
        resourceFiles[15] = new ResourceFileEntry(fallbackTabContentKey15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6970L, 70L);
        Set fallbackTabContentKey16 = LocaleSets.setOf("pl");
        resourceFiles[16] = new ResourceFileEntry(fallbackTabContentKey16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21872L, 70L);
        Set fallbackTabContentKey17 = LocaleSets.setOf("pt");
        resourceFiles[17] = new ResourceFileEntry(fallbackTabContentKey17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23350L, 62L);
        Set fallbackTabContentKey18 = LocaleSets.setOf("ru");
        resourceFiles[18] = new ResourceFileEntry(fallbackTabContentKey18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32977L, 106L);
        Set fallbackTabContentKey19 = LocaleSets.setOf("th");
        resourceFiles[19] = new ResourceFileEntry(fallbackTabContentKey19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40377L, 130L);
        Set fallbackTabContentKey20 = LocaleSets.setOf("tr");
        resourceFiles[20] = new ResourceFileEntry(fallbackTabContentKey20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19546L, 70L);
        Set fallbackTabContentKey21 = LocaleSets.setOf("uk");
        resourceFiles[21] = new ResourceFileEntry(fallbackTabContentKey21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30331L, 114L);
        Set fallbackTabContentKey22 = LocaleSets.setOf("vi");
        resourceFiles[22] = new ResourceFileEntry(fallbackTabContentKey22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26909L, 82L);
        // As in buildSendStrings, the zh plus TW set is joined from two qualifier objects and kept
        // apart from the plain zh entry in slot 24.
        Set fallbackTabContentKey23 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFiles[23] = new ResourceFileEntry(fallbackTabContentKey23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16603L, 66L);
        Set fallbackTabContentKey24 = LocaleSets.setOf("zh");
        resourceFiles[24] = new ResourceFileEntry(fallbackTabContentKey24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13460L, 58L);
        DefaultQualifier qualifierDefaulValues = DefaultQualifier.INSTANCE;
        // The unqualified pair, 21982 and 62, lies below saved's 22109 and
        // send_back_listening_data_to_google's 22434 in the same file.
        resourceFiles[25] = new ResourceFileEntry(qualifierDefaulValues, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21982L, 62L);
        Set fallbackTabContentKey25 = ArraySets.toSet(resourceFiles);
        return new StringResource("string:save_to_local_playlist", fallbackTabContentKey25);
    }

    /**
     * Builds string:top_tracks for index 16, with 26 entries. Where top_videos has the locale, the
     * pairs lead straight into it: unqualified 25938 + 34 + 1 = 25973. Where it does not, they
     * lead into track, as fi 13762 + 50 + 1 = 13813 and nl 8874 + 34 + 1 = 8909 show.
     */
    private final Object buildTopTracksStrings() {
        // Same fixed 26-slot layout as the other builders, filled ar to vi, then zh-rTW, zh and
        // the unqualified file.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        Set fallbackTabContentKey = LocaleSets.setOf("ar");
        // ar: 21255 + 50 + 1 = 21306, top_videos' ar start. top_artists' ar pair ends right before
        // this one: 21199 + 55 + 1 = 21255.
        resourceFiles[0] = new ResourceFileEntry(fallbackTabContentKey, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21255L, 50L);
        Set fallbackTabContentKey1 = LocaleSets.setOf("az");
        resourceFiles[1] = new ResourceFileEntry(fallbackTabContentKey1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19219L, 46L);
        Set fallbackTabContentKey2 = LocaleSets.setOf("bg");
        resourceFiles[2] = new ResourceFileEntry(fallbackTabContentKey2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28886L, 50L);
        Set fallbackTabContentKey3 = LocaleSets.setOf("ca");
        resourceFiles[3] = new ResourceFileEntry(fallbackTabContentKey3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24568L, 46L);
        Set fallbackTabContentKey4 = LocaleSets.setOf("de");
        // de's 28382 is one past top_song's de pair, 28353 + 28 + 1, so top_song precedes
        // top_tracks in values-de.
        resourceFiles[4] = new ResourceFileEntry(fallbackTabContentKey4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28382L, 42L);
        Set fallbackTabContentKey5 = LocaleSets.setOf("es");
        resourceFiles[5] = new ResourceFileEntry(fallbackTabContentKey5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28802L, 54L);
        Set fallbackTabContentKey6 = LocaleSets.setOf("fa");
        resourceFiles[6] = new ResourceFileEntry(fallbackTabContentKey6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29680L, 58L);
        Set fallbackTabContentKey7 = LocaleSets.setOf("fi");
        // fi has no top_videos pair, so 13762 + 50 + 1 = 13813 is track's fi start.
        resourceFiles[7] = new ResourceFileEntry(fallbackTabContentKey7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13762L, 50L);
        Set fallbackTabContentKey8 = LocaleSets.setOf("fr");
        resourceFiles[8] = new ResourceFileEntry(fallbackTabContentKey8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29650L, 42L);
        Set fallbackTabContentKey9 = LocaleSets.setOf("hi");
        resourceFiles[9] = new ResourceFileEntry(fallbackTabContentKey9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39531L, 62L);
        Set fallbackTabContentKey10 = LocaleSets.setOf("in");
        resourceFiles[10] = new ResourceFileEntry(fallbackTabContentKey10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15487L, 34L);
        Set fallbackTabContentKey11 = LocaleSets.setOf("it");
        resourceFiles[11] = new ResourceFileEntry(fallbackTabContentKey11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28088L, 46L);
        Set fallbackTabContentKey12 = LocaleSets.setOf("iw");
        resourceFiles[12] = new ResourceFileEntry(fallbackTabContentKey12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19079L, 54L);
        Set fallbackTabContentKey13 = LocaleSets.setOf("ja");
        resourceFiles[13] = new ResourceFileEntry(fallbackTabContentKey13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28896L, 34L);
        Set fallbackTabContentKey14 = LocaleSets.setOf("ko");
        resourceFiles[14] = new ResourceFileEntry(fallbackTabContentKey14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26647L, 38L);
        Set fallbackTabContentKey15 = LocaleSets.setOf("nl");
        // nl likewise skips top_videos: 8874 + 34 + 1 = 8909, track's nl start.
        resourceFiles[15] = new ResourceFileEntry(fallbackTabContentKey15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8874L, 34L);
        Set fallbackTabContentKey16 = LocaleSets.setOf("pl");
        resourceFiles[16] = new ResourceFileEntry(fallbackTabContentKey16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25998L, 42L);
        Set fallbackTabContentKey17 = LocaleSets.setOf("pt");
        resourceFiles[17] = new ResourceFileEntry(fallbackTabContentKey17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27856L, 46L);
        Set fallbackTabContentKey18 = LocaleSets.setOf("ru");
        resourceFiles[18] = new ResourceFileEntry(fallbackTabContentKey18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38820L, 42L);
        Set fallbackTabContentKey19 = LocaleSets.setOf("th");
        resourceFiles[19] = new ResourceFileEntry(fallbackTabContentKey19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47371L, 62L);
        Set fallbackTabContentKey20 = LocaleSets.setOf("tr");
        resourceFiles[20] = new ResourceFileEntry(fallbackTabContentKey20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23728L, 54L);
        Set fallbackTabContentKey21 = LocaleSets.setOf("uk");
        resourceFiles[21] = new ResourceFileEntry(fallbackTabContentKey21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36073L, 70L);
        Set fallbackTabContentKey22 = LocaleSets.setOf("vi");
        resourceFiles[22] = new ResourceFileEntry(fallbackTabContentKey22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31801L, 38L);
        Set fallbackTabContentKey23 = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFiles[23] = new ResourceFileEntry(fallbackTabContentKey23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20033L, 34L);
        Set fallbackTabContentKey24 = LocaleSets.setOf("zh");
        resourceFiles[24] = new ResourceFileEntry(fallbackTabContentKey24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16699L, 34L);
        DefaultQualifier qualifierDefaulValues = DefaultQualifier.INSTANCE;
        // 25938 is one past top_song's unqualified pair: 25909 + 28 + 1.
        resourceFiles[25] = new ResourceFileEntry(qualifierDefaulValues, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25938L, 34L);
        Set fallbackTabContentKey25 = ArraySets.toSet(resourceFiles);
        return new StringResource("string:top_tracks", fallbackTabContentKey25);
    }

    /**
     * Builds string:send_back_listening_data_to_google for index 18 as one nested expression with
     * 26 entries. Each pair ends one before send's in the same file: ar 17579 + 138 + 1 = 17718,
     * unqualified 22434 + 90 + 1 = 22525. Here the zh plus TW set comes from a Qualifier array,
     * where several other builders use a LocaleTag array; both go through ArraySets.toSet.
     */
    private final Object sendBackListeningData() {
        // Spans run from 78 for zh-rTW to 162 for ru. Because neighbouring pairs chain, changing
        // one pair here without changing send's pair in the same file would break the +1 link
        // between them.
        return new StringResource(
                "string:send_back_listening_data_to_google",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            17579L,
                            138L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("az"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            16119L,
                            110L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("bg"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            24343L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            20939L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            24510L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            24694L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fa"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            24857L,
                            118L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            11202L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            25530L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("hi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            33232L,
                            154L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("in"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            12612L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            24088L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("iw"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            15552L,
                            106L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            24824L,
                            90L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            22896L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("nl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            7377L,
                            94L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            22283L,
                            102L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            23804L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            33604L,
                            162L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41175L,
                            150L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            19997L,
                            98L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            30938L,
                            134L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            27457L,
                            98L
                        ),
                        new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            16982L,
                            78L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("zh"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            13815L,
                            82L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            22434L,
                            90L
                        )
                    }
                )
        );
    }

    /**
     * Builds string:top_videos for index 23 with 24 entries; fi and nl have none. Each pair
     * follows top_tracks': unqualified 25938 + 34 + 1 = 25973 and ar 21255 + 50 + 1 = 21306.
     */
    private final Object topVideos() {
        // Where total_listened_time has the locale, the pair runs into it: de 28425 + 34 + 1 =
        // 28460. Where it does not, the pair runs into track: ar 21306 + 58 + 1 = 21365.
        return new StringResource(
                "string:top_videos",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            21306L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("az"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            19266L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("bg"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            28937L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            24615L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            28425L,
                            34L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            28857L,
                            38L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fa"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            29739L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            29693L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("hi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            39594L,
                            66L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("in"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15522L,
                            38L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            28135L,
                            38L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("iw"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            19134L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            28931L,
                            38L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            26686L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            26041L,
                            38L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            27903L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            38863L,
                            50L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            47434L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            23783L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            36144L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            31840L,
                            42L
                        ),
                        new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            20068L,
                            34L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("zh"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            16734L,
                            34L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            25973L,
                            34L
                        )
                    }
                )
        );
    }

    /**
     * Builds string:total_listened_time for index 22 from just 12 entries: de, es, fr, it, ko, pl,
     * pt, ru, th, uk, vi and the unqualified file. ar, az, bg, ca, fa, fi, hi, in, iw, ja, nl, tr
     * and both zh entries have no pair for this key.
     */
    private final Object totalListenedTime() {
        // Each pair chains into track: de 28460 + 51 + 1 = 28512 and unqualified 26008 + 55 + 1 =
        // 26064, the de and unqualified starts in trackResourceEntry.
        return new StringResource(
                "string:total_listened_time",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.languageSet("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            28460L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            28896L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            29736L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            28174L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            26729L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            26080L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            27950L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            38914L,
                            91L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            47505L,
                            95L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            36187L,
                            71L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.languageSet("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            31883L,
                            67L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            26008L,
                            55L
                        )
                    }
                )
        );
    }

// Each entry holds the locale qualifiers, the resource file, the byte offset and the byte length of the value.
private final Object trackResourceEntry()
{
    // Builds string:track, reached through index 7, from 26 named finals gathered into one array
    // at the end. ar: 21365 + 45 + 1 = 21411, translation_language_message's ar start, so in
    // values-ar the message key follows track.
    final ResourceFileEntry entry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        21365L, 45L);

    // az: 19313 + 29 + 1 = 19343, again the start of translation_language_message. 19313 itself is
    // one past top_videos' az pair, 19266 + 46 + 1.
    final ResourceFileEntry entry2 = new ResourceFileEntry(
        LocaleSets.ofLanguage("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        19313L, 29L);

    final ResourceFileEntry entry3 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        29012L, 33L);

    final ResourceFileEntry entry4 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        24662L, 25L);

    final ResourceFileEntry entry5 = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        28512L, 25L);

    final ResourceFileEntry entry6 = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        28956L, 25L);

    final ResourceFileEntry entry7 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        29794L, 33L);

    // fi: 13813 + 29 + 1 = 13843, translation_language_message's fi start. 13813 is one past
    // top_tracks' fi pair.
    final ResourceFileEntry entry8 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        13813L, 29L);

    final ResourceFileEntry entry9 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        29796L, 25L);

    final ResourceFileEntry entry10 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        39661L, 33L);

    final ResourceFileEntry entry11 = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        15561L, 21L);

    final ResourceFileEntry entry12 = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        28234L, 29L);

    final ResourceFileEntry entry13 = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        19193L, 33L);

    final ResourceFileEntry entry14 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        28970L, 17L);

    final ResourceFileEntry entry15 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        26781L, 21L);

    // values-nl has no translation_language_message, translation_language,
    // translucent_bottom_navigation_bar or trending pair, so nl's pair runs into unavailable: 8909
    // + 25 + 1 = 8935.
    final ResourceFileEntry entry16 = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        8909L, 25L);

    final ResourceFileEntry entry17 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        26144L, 33L);

    final ResourceFileEntry entry18 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        28006L, 25L);

    final ResourceFileEntry entry19 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        39006L, 29L);

    final ResourceFileEntry entry20 = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        47601L, 33L);

    final ResourceFileEntry entry21 = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        23826L, 29L);

    final ResourceFileEntry entry22 = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        36259L, 29L);

    final ResourceFileEntry entry23 = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        31951L, 25L);

    // The zh plus TW qualifiers are given as a Qualifier array joined by ArraySets.toSet. Its pair
    // leads into translation_language_message's: 20103 + 21 + 1 = 20125.
    final ResourceFileEntry entry24 = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            20103L, 21L);

    final ResourceFileEntry entry25 = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        16769L, 25L);

    // The unqualified entry uses DefaultLocale.NONE here, where other builders use
    // DefaultQualifier.INSTANCE, DefaultLocale.INSTANCE or DefaultLocale.DEFAULT. The chain
    // continues: 26064 + 25 + 1 = 26090.
    final ResourceFileEntry entry26 = new ResourceFileEntry(
        DefaultLocale.NONE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        26064L, 25L);

    // Each of the 26 finals is named once. A final that is built but left out here would never
    // reach the record, and naming one twice would hand a repeated element to toSet.
    return new StringResource("string:track", ArraySets.toSet(new ResourceFileEntry[]{
            entry, 
            entry2, 
            entry3, 
            entry4, 
            entry5, 
            entry6, 
            entry7, 
            entry8, 
            entry9, 
            entry10, 
            entry11, 
            entry12, 
            entry13, 
            entry14, 
            entry15, 
            entry16, 
            entry17, 
            entry18, 
            entry19, 
            entry20, 
            entry21, 
            entry22, 
            entry23, 
            entry24, 
            entry25, 
            entry26}));
}
    
/**
 * Builds string:translation_language for index 21, with 25 entries and no nl. Its pairs follow
 * translation_language_message's, ar 21411 + 320 + 1 = 21732, so in each file the longer key comes
 * first.
 */
private final Object translationLanguageEntry()
{
    // ar: 21732 + 60 + 1 = 21793, the ar start of translucent_bottom_navigation_bar.
    final ResourceFileEntry entry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        21732L, 60L);

    final ResourceFileEntry entry2 = new ResourceFileEntry(
        LocaleSets.ofLanguage("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        19556L, 48L);

    final ResourceFileEntry entry3 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        29311L, 68L);

    final ResourceFileEntry entry4 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        24885L, 56L);

    final ResourceFileEntry entry5 = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        28739L, 56L);

    final ResourceFileEntry entry6 = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        29191L, 60L);

    final ResourceFileEntry entry7 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        30129L, 56L);

    // fi has no translucent_bottom_navigation_bar or trending pair, so 14048 + 56 + 1 = 14105
    // jumps to unavailable's fi start.
    final ResourceFileEntry entry8 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        14048L, 56L);

    final ResourceFileEntry entry9 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        30087L, 56L);

    final ResourceFileEntry entry10 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        40152L, 72L);

    final ResourceFileEntry entry11 = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        15808L, 52L);

    final ResourceFileEntry entry12 = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        28497L, 56L);

    final ResourceFileEntry entry13 = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        19520L, 56L);

    final ResourceFileEntry entry14 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        29237L, 44L);

    final ResourceFileEntry entry15 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        27024L, 48L);

    final ResourceFileEntry entry16 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        26379L, 56L);

    final ResourceFileEntry entry17 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        28229L, 56L);

    final ResourceFileEntry entry18 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        39393L, 64L);

    final ResourceFileEntry entry19 = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        48028L, 56L);

    final ResourceFileEntry entry20 = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        24085L, 44L);

    final ResourceFileEntry entry21 = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        36646L, 64L);

    final ResourceFileEntry entry22 = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32198L, 52L);

    // zh-rTW: 20318 + 44 + 1 = 20363, translucent_bottom_navigation_bar's zh-rTW start.
    final ResourceFileEntry entry23 = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("TW")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        20318L, 44L);

    // Plain zh has no translucent_bottom_navigation_bar pair, so 16996 + 44 + 1 = 17041 lands on
    // trending's zh pair.
    final ResourceFileEntry entry24 = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        16996L, 44L);

    // The unqualified entry again uses DefaultLocale.NONE, and the chain runs on: 26287 + 56 + 1 =
    // 26344, the start of translucent_bottom_navigation_bar.
    final ResourceFileEntry entry25 = new ResourceFileEntry(
        DefaultLocale.NONE, 
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
        26287L, 56L);

    // 25 finals for 25 locales. nl is not among them, so a new nl entry would need both a final
    // and a place in this list.
    return new StringResource("string:translation_language", ArraySets.toSet(new ResourceFileEntry[]{
            entry,
            entry2, 
            entry3, 
            entry4, 
            entry5, 
            entry6, 
            entry7, 
            entry8, 
            entry9, 
            entry10, 
            entry11, 
            entry12,
            entry13,
            entry14, 
            entry15, 
            entry16, 
            entry17, 
            entry18, 
            entry19, 
            entry20, 
            entry21, 
            entry22, 
            entry23, 
            entry24, 
            entry25}));
}

/**
 * Builds string:translation_language_message for index 9, with 25 entries and no nl. Its spans are
 * the longest of any key in the class, up to 456 for hi, and in values-ar 21411 + 320 + 1 = 21732
 * places translation_language right after it.
 */
private final Object translationLanguageMessageEntry()
{
    // 21411 is itself one past track's ar pair, 21365 + 45 + 1, so in values-ar the order runs
    // track, message, translation_language.
    final ResourceFileEntry entry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        21411L, 320L);

    final ResourceFileEntry entry2 = new ResourceFileEntry(
        LocaleSets.ofLanguage("az"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        19343L, 212L);

    final ResourceFileEntry entry3 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        29046L, 264L);

    final ResourceFileEntry entry4 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        24688L, 196L);

    final ResourceFileEntry entry5 = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        28538L, 200L);

    final ResourceFileEntry entry6 = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        28982L, 208L);

    final ResourceFileEntry entry7 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        29828L, 300L);

    final ResourceFileEntry entry8 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        13843L, 204L);

    final ResourceFileEntry entry9 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        29822L, 264L);

    // hi's span of 456 is the largest in the class, and it still chains: 39695 + 456 + 1 = 40152,
    // hi's translation_language start.
    final ResourceFileEntry entry10 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        39695L, 456L);

    final ResourceFileEntry entry11 = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        15583L, 224L);

    final ResourceFileEntry entry12 = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        28264L, 232L);

    final ResourceFileEntry entry13 = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        19227L, 292L);

    final ResourceFileEntry entry14 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        28988L, 248L);

    final ResourceFileEntry entry15 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        26803L, 220L);

    final ResourceFileEntry entry16 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        26178L, 200L);

    final ResourceFileEntry entry17 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        28032L, 196L);

    final ResourceFileEntry entry18 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        39036L, 356L);

    // th: 47635 + 392 + 1 = 48028, th's translation_language start.
    final ResourceFileEntry entry19 = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        47635L, 392L);

    final ResourceFileEntry entry20 = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        23856L, 228L);

    final ResourceFileEntry entry21 = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        36289L, 356L);

    final ResourceFileEntry entry22 = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        31977L, 220L);

    final ResourceFileEntry entry23 = new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            20125L, 192L);

    final ResourceFileEntry entry24 = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        16795L, 200L);

    // 26090 + 196 + 1 = 26287, the first number of translation_language's unqualified pair.
    final ResourceFileEntry entry25 = new ResourceFileEntry(
        DefaultLocale.NONE, 
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
        26090L, 196L);

    // The array is built from an initializer, so its size follows the 25 names listed; leaving a
    // final out shrinks the set without any error.
    return new StringResource("string:translation_language_message", ArraySets.toSet(new ResourceFileEntry[]{
            entry, 
            entry2, 
            entry3, 
            entry4, 
            entry5,
            entry6, 
            entry7, 
            entry8, 
            entry9, 
            entry10, 
            entry11, 
            entry12, 
            entry13, 
            entry14, 
            entry15,
            entry16,
            entry17, 
            entry18, 
            entry19, 
            entry20, 
            entry21, 
            entry22, 
            entry23, 
            entry24, 
            entry25}));
}

   /**
    * Builds string:translucent_bottom_navigation_bar for index 25 with 23 entries; fi, nl and
    * plain zh have none, though zh plus TW does. Its pairs run into trending's: ar 21793 + 105 + 1
    * = 21899 and unqualified 26344 + 85 + 1 = 26430.
    */
   private final Object translucentBottomNavigationBarResource() {
      // Built with LocaleSets.setOf and DefaultLocale.INSTANCE in one expression. The zh-rTW pair
      // chains too: 20363 + 73 + 1 = 20437, trending's zh-rTW start.
      return new StringResource("string:translucent_bottom_navigation_bar", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21793L, 105L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19605L, 97L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29380L, 113L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24942L, 85L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28796L, 93L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29252L, 97L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30186L, 113L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30144L, 101L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40225L, 137L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15861L, 89L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28554L, 97L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19577L, 93L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29282L, 89L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27073L, 89L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26436L, 89L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28286L, 97L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39458L, 113L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48085L, 137L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24130L, 85L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36711L, 133L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32251L, 77L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20363L, 73L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26344L, 85L)}));
   }

   /**
    * Builds string:trending for index 26 with 24 entries; fi and nl have none. Pairs lead into
    * unavailable's, ar 21899 + 32 + 1 = 21932, and plain zh, absent from the previous key, follows
    * translation_language: 16996 + 44 + 1 = 17041.
    */
   private final Object trendingResource() {
      // bg's span of 68 and th's of 80 stand out against the 24 to 52 of most locales. Both still
      // chain: bg 29494 + 68 + 1 = 29563 and th 48223 + 80 + 1 = 48304, the unavailable starts.
      return new StringResource("string:trending", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21899L, 32L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19703L, 28L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29494L, 68L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25028L, 32L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28890L, 28L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29350L, 32L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30300L, 40L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30246L, 28L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40363L, 52L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15951L, 24L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28652L, 32L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19671L, 32L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29372L, 28L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27163L, 40L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26526L, 28L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28384L, 32L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39572L, 36L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48223L, 80L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24216L, 36L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36845L, 40L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32329L, 32L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20437L, 24L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17041L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26430L, 28L)}));
   }

   /**
    * Builds string:unavailable for index 10 with all 26 locale groups. ar runs into unknown, 21932
    * + 39 + 1 = 21972, while fi, absent from unknown, runs into unlimited: 14105 + 39 + 1 = 14145.
    */
   private final Object unavailableResource() {
      // nl, absent from unknown and unlimited, runs into unsync_playlist_warning: 8935 + 43 + 1 =
      // 8979. zh-rTW runs into unknown: 20462 + 51 + 1 = 20514.
      return new StringResource("string:unavailable", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21932L, 39L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19732L, 39L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29563L, 43L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25061L, 39L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28919L, 43L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29383L, 39L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30341L, 47L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14105L, 39L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30275L, 35L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40416L, 51L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15976L, 39L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28685L, 39L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19704L, 39L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29401L, 47L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27204L, 47L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8935L, 43L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26555L, 35L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28417L, 39L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39609L, 47L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48304L, 75L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24253L, 39L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36886L, 47L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32362L, 43L), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20462L, 51L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17074L, 31L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26459L, 35L)}));
   }

    /**
     * Builds string:saved for index 19 with 26 entries, using LocaleSets.forLanguage,
     * CollectionUtils3.toSet and DefaultLocale.DEFAULT where other builders use different helpers.
     * Its unqualified pair sits between save_to_local_playlist's and
     * send_back_listening_data_to_google's: 21982 < 22109 < 22434.
     */
    private final Object createSavedStringsGroup() {
        // The record goes into a local and is returned unchanged. The pair spans are short, from
        // 21 for ca, pt and the unqualified file up to 53 for th.
        StringResource resource = new StringResource("string:saved", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17267L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15827L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24015L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20675L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24169L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24363L, 25L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24481L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10938L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25145L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32820L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12368L, 25L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23797L, 25L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15252L, 25L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24544L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22624L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7117L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22015L, 25L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23477L, 21L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33196L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40664L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19697L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30562L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27080L, 25L), new ResourceFileEntry(CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16742L, 25L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13583L, 25L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22109L, 21L)}));
        return resource;
    }

    /**
     * Builds string:unknown for index 14 with 24 entries; fi and nl have none. Pairs chain into
     * unlimited's: ar 21972 + 39 + 1 = 22012 and unqualified 26495 + 27 + 1 = 26523.
     */
    private final Object createUnknownStringsGroup() {
        // zh: 17106 + 23 + 1 = 17130, unlimited's zh start. 17106 is one past unavailable's zh
        // pair, 17074 + 31 + 1.
        StringResource resource = new StringResource("string:unknown", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21972L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19772L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29607L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25101L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28963L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29423L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30389L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30311L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40468L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16016L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28725L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19744L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29449L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27252L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26591L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28457L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39657L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48380L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24293L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36934L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32406L, 31L), new ResourceFileEntry(CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20514L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17106L, 23L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26495L, 27L)}));
        return resource;
    }

    /**
     * Builds string:unlimited for index 20 with 25 entries; only nl has none. Pairs chain into
     * unsync_playlist_warning's: ar 22012 + 41 + 1 = 22054 and fi 14145 + 37 + 1 = 14183.
     */
    private final Object createUnlimitedStringsGroup() {
        // The unqualified pair chains as well: 26523 + 29 + 1 = 26553, the unsync_playlist_warning
        // start, keeping the unknown, unlimited and warning keys adjacent in that file.
        StringResource resource = new StringResource("string:unlimited", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22012L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19800L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29647L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25133L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28991L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29455L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30429L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14145L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30339L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40508L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16052L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28757L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19780L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29473L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27288L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26619L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28489L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39701L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48432L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24325L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36974L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32438L, 45L), new ResourceFileEntry(CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20538L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17130L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26523L, 29L)}));
        return resource;
    }

    /**
     * provide() rebuilds the record for index on every call and caches nothing, so two calls on
     * one instance return distinct objects. Cases 0 to 6, case 8 and the last branch build their
     * entries inline and return rka; the other cases call a private builder that returns
     * StringResource. The declared type is Object, so callers receive whichever type the chosen
     * branch creates.
     */
    @Override
    public final Object provide() {
        // Each case ends in a return, so no case falls through into the next.
        switch (this.index) {
            // this_song_is_not_available, 26 entries. Its pairs lead into this_year where that key
            // has the locale, and into thumbnail_cache where it does not.
            case 0: {
                // ar has no this_year pair, so 20922 + 90 + 1 = 21013 is thumbnail_cache's ar
                // start.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20922L, 90L);
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18955L, 66L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28362L, 86L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24144L, 74L);
                // de does have this_year: 27911 + 78 + 1 = 27990.
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27911L, 78L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28307L, 78L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29160L, 82L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13549L, 78L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29147L, 74L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38903L, 114L);
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15182L, 66L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27593L, 78L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18670L, 74L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28380L, 82L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26152L, 82L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8693L, 74L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25495L, 66L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27373L, 82L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38181L, 86L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46568L, 110L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23292L, 66L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35430L, 98L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31290L, 78L);
                // Here the zh plus TW qualifiers come from jl5 and d29, joined by
                // CollectionUtils3.toSet, unlike the builders that use LanguageQualifier and
                // RegionQualifier.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19737L, 62L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16406L, 58L);
                // 26 slots for 26 entries. The default entry is created after slot 17 is filled
                // but stored in slot 25, so slot order, not creation order, decides where it sits
                // in the array.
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
                entries[13] = jaEntry;
                entries[14] = koEntry;
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                // 25515 + 70 + 1 = 25586, this_year's unqualified start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25515L, 70L);
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                // The key string and the set go to rka rather than StringResource.
                return new rka("string:this_song_is_not_available", CollectionUtils3.toSet(entries));
            }
            // this_year, only 12 entries: the same 11 languages as top_song and
            // total_listened_time plus the unqualified file.
            case 1: {
                // de: 27990 + 33 + 1 = 28024, thumbnail_cache's de start.
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27990L, 33L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28386L, 29L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29222L, 33L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27672L, 33L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26235L, 25L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25562L, 33L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27456L, 29L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38268L, 45L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46679L, 37L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35529L, 37L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31369L, 29L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25586L, 29L);
                // An inline array initializer sizes itself from the 12 locals, so no null slot can
                // occur here.
                return new rka("string:this_year", CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, defaultEntry}));
            }
            // thumbnail_cache, 26 entries. Pairs run into time_out's where it has the locale, and
            // into title's where it does not.
            case 2: {
                // ar: 21013 + 71 + 1 = 21085, time_out's ar start.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21013L, 71L);
                // az has no time_out pair: 19022 + 51 + 1 = 19074, title's az start.
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19022L, 51L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28449L, 71L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24219L, 63L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28024L, 43L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28416L, 47L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29243L, 87L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13628L, 59L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29256L, 51L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39018L, 63L);
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15249L, 43L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27706L, 51L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18745L, 79L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28463L, 67L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26261L, 47L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8768L, 43L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25596L, 63L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27486L, 51L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38314L, 59L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46717L, 75L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23359L, 59L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35567L, 55L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31399L, 55L);
                // zh-rTW: 19800 + 39 + 1 = 19840, time_out's zh-rTW start.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19800L, 39L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16465L, 43L);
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
                entries[13] = jaEntry;
                entries[14] = koEntry;
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                // 25616 + 43 + 1 = 25660, the start of time_out's unqualified pair.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25616L, 43L);
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                // The record comes from the 26-slot array after every slot is set.
                return new rka("string:thumbnail_cache", CollectionUtils3.toSet(entries));
            }
            // time_out_check_internet_connection_or_change_piped_instance_in_settings, 23 entries.
            // az, fi and nl have none, so slots shift against the 26-entry cases: bg is slot 1
            // here, not 2.
            case 3: {
                // ar: 21085 + 79 + 1 = 21165, title's ar start.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21085L, 79L);
                // bg's span of 203 still chains: 28521 + 203 + 1 = 28725, title's bg start.
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28521L, 203L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24283L, 151L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28068L, 163L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28464L, 155L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29331L, 191L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29308L, 159L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39082L, 211L);
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15293L, 139L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27758L, 155L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18825L, 167L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28531L, 207L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26309L, 167L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25660L, 175L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27538L, 151L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38374L, 231L);
                // th has the largest span of this case, 299: 46793 + 299 + 1 = 47093, title's th
                // start.
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46793L, 299L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23419L, 163L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35623L, 231L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31455L, 155L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19840L, 79L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16509L, 131L);
                // 23 slots to match the 23 assignments below. Adding an az, fi or nl entry means
                // raising this size and shifting later slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[23];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = caEntry;
                entries[3] = deEntry;
                entries[4] = esEntry;
                entries[5] = faEntry;
                entries[6] = frEntry;
                entries[7] = hiEntry;
                entries[8] = inEntry;
                entries[9] = itEntry;
                entries[10] = iwEntry;
                entries[11] = jaEntry;
                entries[12] = koEntry;
                entries[13] = plEntry;
                entries[14] = ptEntry;
                // 25660 + 135 + 1 = 25796, title's unqualified start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25660L, 135L);
                entries[15] = ruEntry;
                entries[16] = thEntry;
                entries[17] = trEntry;
                entries[18] = ukEntry;
                entries[19] = viEntry;
                entries[20] = zhTwEntry;
                entries[21] = zhEntry;
                entries[22] = defaultEntry;
                // The key name is returned as given, with rka taking it and the 23-entry set.
                return new rka("string:time_out_check_internet_connection_or_change_piped_instance_in_settings", CollectionUtils3.toSet(entries));
            }
            // title, 26 entries. Pairs lead into to_download_folder where it has the locale, else
            // into top_artists.
            case 4: {
                // ar has no to_download_folder pair: 21165 + 33 + 1 = 21199, top_artists' ar
                // start.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21165L, 33L);
                // az has one: 19074 + 25 + 1 = 19100, to_download_folder's az start.
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19074L, 25L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28725L, 37L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24435L, 21L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28232L, 21L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28620L, 25L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29523L, 29L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13688L, 25L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29468L, 21L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39294L, 37L);
                // in skips to_download_folder as well: 15433 + 21 + 1 = 15455.
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15433L, 21L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27914L, 21L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18993L, 29L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28739L, 21L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26477L, 21L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8812L, 21L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25836L, 21L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27690L, 25L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38606L, 37L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47093L, 29L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23583L, 25L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35855L, 29L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31611L, 29L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19920L, 21L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16641L, 21L);
                // 26 slots, one per entry; the layout matches case 0.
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
                entries[13] = jaEntry;
                entries[14] = koEntry;
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                // 25796 + 21 + 1 = 25818, to_download_folder's unqualified start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25796L, 21L);
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                return new rka("string:title", CollectionUtils3.toSet(entries));
            }
            // to_download_folder, 20 entries. ar, fi, in, iw, nl and plain zh have none, so slot 0
            // holds az here.
            case 5: {
                // az: 19100 + 62 + 1 = 19163, top_artists' az start.
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19100L, 62L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28763L, 54L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24457L, 66L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28254L, 58L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28646L, 66L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29553L, 66L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29490L, 78L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39332L, 130L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27936L, 66L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28761L, 78L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26499L, 62L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25858L, 54L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27716L, 62L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38644L, 70L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47123L, 118L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23609L, 58L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35885L, 78L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31641L, 70L);
                // zh-rTW: 19942 + 54 + 1 = 19997, top_artists' zh-rTW start.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19942L, 54L);
                // 20 slots for 20 entries, with the unqualified entry in slot 19.
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = azEntry;
                entries[1] = bgEntry;
                entries[2] = caEntry;
                entries[3] = deEntry;
                entries[4] = esEntry;
                entries[5] = faEntry;
                entries[6] = frEntry;
                entries[7] = hiEntry;
                entries[8] = itEntry;
                entries[9] = jaEntry;
                entries[10] = koEntry;
                entries[11] = plEntry;
                entries[12] = ptEntry;
                // 25818 + 54 + 1 = 25873, top_artists' unqualified start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25818L, 54L);
                entries[13] = ruEntry;
                entries[14] = thEntry;
                entries[15] = trEntry;
                entries[16] = ukEntry;
                entries[17] = viEntry;
                entries[18] = zhTwEntry;
                entries[19] = defaultEntry;
                // rka receives the key and the 20-entry set.
                return new rka("string:to_download_folder", CollectionUtils3.toSet(entries));
            }
            // top_artists, 26 entries. Pairs run into top_song where it has the locale, else into
            // top_tracks.
            case 6: {
                // ar has no top_song pair: 21199 + 55 + 1 = 21255, top_tracks' ar start.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21199L, 55L);
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19163L, 55L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28818L, 67L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24524L, 43L);
                // de: 28313 + 39 + 1 = 28353, top_song's de start.
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28313L, 39L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28713L, 51L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29620L, 59L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13714L, 47L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29569L, 43L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39463L, 67L);
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15455L, 31L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28003L, 35L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19023L, 55L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28840L, 55L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26562L, 47L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8834L, 39L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25913L, 43L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27779L, 43L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38715L, 59L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47242L, 67L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23668L, 59L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35964L, 67L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31712L, 39L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19997L, 35L);
                // Plain zh: 16663 + 35 + 1 = 16699, top_tracks' zh start.
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16663L, 35L);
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
                entries[13] = jaEntry;
                entries[14] = koEntry;
                entries[15] = nlEntry;
                entries[16] = plEntry;
                entries[17] = ptEntry;
                // 25873 + 35 + 1 = 25909, top_song's unqualified start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25873L, 35L);
                entries[18] = ruEntry;
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhTwEntry;
                entries[24] = zhEntry;
                entries[25] = defaultEntry;
                return new rka("string:top_artists", CollectionUtils3.toSet(entries));
            }
            // Index 7 is the one index below 9 whose record comes from a private builder rather
            // than an inline block.
            case 7:
                return trackResourceEntry();
            // top_song, 12 entries, the same locale list as this_year.
            case 8: {
                // de: 28353 + 28 + 1 = 28382, top_tracks' de start.
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28353L, 28L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28765L, 36L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29613L, 36L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28039L, 48L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26610L, 36L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25957L, 40L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27823L, 32L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38775L, 44L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47310L, 60L);
                // uk: 36032 + 40 + 1 = 36073, top_tracks' uk start.
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36032L, 40L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31752L, 48L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25909L, 28L);
                // An inline initializer, so its size follows the 12 names given.
                return new rka("string:top_song", CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, defaultEntry}));
            }
            // Indices 9 to 28 all delegate to builders, in an order unrelated to key names: 9 is
            // translation_language_message while 21 is translation_language.
            case 9:
                return translationLanguageMessageEntry();
            // unavailable lists all 26 locale groups.
            case 10:
                return unavailableResource();
            // Indices 11, 12 and 13 give three keys whose pairs sit next to each other in each
            // file they share.
            case 11:
                return unsyncPlaylistWarningResource();
            case 12:
                return unsyncedResource();
            case 13:
                return unsyncingResource();
            // unknown has no fi or nl entry.
            case 14:
                return createUnknownStringsGroup();
            // Indices 15 to 19 cover the save and send keys, which sit below the t and u keys in
            // each file's numbers.
            case 15:
                return buildSaveToLocalPlaylistStrings();
            case 16:
                return buildTopTracksStrings();
            // send's pairs follow those of send_back_listening_data_to_google, which index 18
            // builds.
            case 17:
                return buildSendStrings();
            case 18:
                return sendBackListeningData();
            // unlimited lists every locale group except nl.
            case 19:
                return createSavedStringsGroup();
            case 20:
                return createUnlimitedStringsGroup();
            // total_listened_time has only 12 entries.
            case 21:
                return translationLanguageEntry();
            case 22:
                return totalListenedTime();
            // update_available is the first of the update keys, which chain into one another.
            case 23:
                return topVideos();
            case 24:
                return updateAvailableStrings();
            // translucent_bottom_navigation_bar has no fi, nl or plain zh entry.
            case 25:
                return translucentBottomNavigationBarResource();
            case 26:
                return trendingResource();
            // update_message has no zh-rTW entry.
            case 27:
                return updateChannelStrings();
            case 28:
                return updateMessageStrings();
            // Reached for any index other than 0 to 28. Out-of-range and negative ids therefore
            // resolve to string:update_playlist instead of failing. Its numbers sit well past
            // those of the earlier branches, for example 26919 in the default file against 25909
            // for top_song.
            default: {
                // update_playlist, 25 entries with no nl. ar: 22434 is one past update_available's
                // ar pair, 22369 + 64 + 1.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22434L, 99L);
                ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20146L, 71L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30248L, 107L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25490L, 71L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29467L, 79L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29911L, 95L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31054L, 119L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14507L, 75L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30815L, 87L);
                // hi: 41129 is one past update_channel's hi pair, 41050 + 78 + 1.
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41129L, 167L);
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16477L, 71L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29221L, 75L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20297L, 95L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29997L, 99L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27792L, 83L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27071L, 75L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28877L, 71L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40373L, 95L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49340L, 119L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24793L, 87L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37634L, 87L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32986L, 87L);
                // zh-rTW: 20871 is one past update_channel's zh-rTW pair, 20832 + 38 + 1.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20871L, 71L);
                // Plain zh: 17483 is one past update_message's zh pair, 17408 + 74 + 1.
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17483L, 63L);
                // 25 slots, one fewer than the full set, because nl is absent.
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
                entries[13] = jaEntry;
                entries[14] = koEntry;
                // Slot 15 holds pl because nl is absent, and every later slot sits one lower than
                // in the 26-entry cases.
                entries[15] = plEntry;
                entries[16] = ptEntry;
                // 26919 is derived as 26844 + 74 + 1, one past update_message's unqualified pair.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26919L, 71L);
                entries[17] = ruEntry;
                entries[18] = thEntry;
                entries[19] = trEntry;
                entries[20] = ukEntry;
                entries[21] = viEntry;
                entries[22] = zhTwEntry;
                entries[23] = zhEntry;
                entries[24] = defaultEntry;
                // rka receives the key and the 25-entry set.
                return new rka("string:update_playlist", CollectionUtils3.toSet(entries));
            }
        }
    }
}
