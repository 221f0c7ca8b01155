/*
 * Maps an integer index to one localized string resource. provide() switches on the index fixed at
 * construction and builds a StringResource whose id is a "string:" key and whose item set holds
 * one ResourceItem per translated locale plus one default-locale item. Indices 0 to 8, 14 and the
 * default branch build their sets inline, while 9 to 13 and 15 to 28 call private getters that
 * follow the same pattern. Any other index yields the string:bpm resource. Nothing is cached, so
 * every provide() call allocates fresh items and a fresh StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * A ResourceProvider whose single override, provide(), is the only way in. Every getter below is
 * private and is called only from the switch in provide(). One instance stands for one resource
 * key, chosen by the index it is built with, and the class holds no other state. Instances can
 * therefore be created per key and called repeatedly. Each call passes the same arguments to the
 * same constructors, although the objects it returns are newly allocated every time.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   /**
    * Chooses which resource provide() builds. The field is public and final and is assigned once
    * in the constructor, so an instance stays bound to one key for its whole life. Values 0
    * through 28 each name a specific key in the switch. Every other int, including negatives and
    * anything from 29 up, reaches the default branch and yields string:bpm. An index outside that
    * range therefore never fails here; it quietly returns that one resource.
    */
   public final int index;

   /**
    * Stores the index without checking its range, and provide() does not check it either. A wrong
    * index shows up only as the wrong text. For example, new StringResourceProvider2(99).provide()
    * returns the string:bpm resource rather than throwing.
    */
   public StringResourceProvider2(int index) {
      this.index = index;
   }

   /**
    * Builds string:blur_fullscreen_lyrics, which provide() reaches as case 24. It has 21 items:
    * eighteen single-language translations from az to vi, a zh item restricted to region TW, a
    * plain zh item and the default item. Each locale's path is shared with every other getter, so
    * only the key and the two long values separate one key's entry from another's. For example,
    * the de item here carries 2673 and 94, while the de item in getBlurPlayerBackground carries
    * 2899 and 70.
    */
   private final Object getBlurFullscreenLyrics() {
      // The az qualifier set is held in a local variable, whereas the other locales call
      // LocaleSets.ofLanguage inline. It fills the same argument position either way, and the
      // local is used only by azItem on the next line.
      Set qualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1966L, 86L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2920L, 146L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2501L, 106L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2673L, 94L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2809L, 98L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2809L, 126L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2793L, 90L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3749L, 170L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2757L, 78L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2724L, 78L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2580L, 78L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2768L, 98L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2657L, 82L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3920L, 118L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4576L, 170L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2329L, 86L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3916L, 118L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2824L, 102L);
      // Uses a two-element qualifier set, language zh together with region TW, instead of the
      // one-language set the other items get. It points at the values-zh-rTW directory. With the
      // plain zh item on the next line, this key has one translation for zh with region TW and a
      // separate one for zh without a region.
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1980L, 58L
      );
      // Plain zh item with only a language qualifier and the values-zh path. Its pair (1577, 62)
      // differs from the zh-TW pair (1980, 58), which shows that these are two separate entries in
      // two separate files, not one shared entry.
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1577L, 62L);
      // The default item is built with DefaultLocale.INSTANCE in the qualifier position and the
      // unsuffixed values directory. Every resource in this class has exactly one such item. For
      // string:better_lyrics, string:blog_promo_message and string:blog_promo_title it is the only
      // item.
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2699L, 70L
      );
      // Collects all 21 items into the Set that the StringResource receives. The array lists
      // locales alphabetically by tag, with zh-TW just before zh and the default last, which is
      // the order every builder in this class follows. An item that is constructed above but left
      // out of this array is never reachable. Adding a locale therefore takes both a ResourceItem
      // line and an entry in this array.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{azItem, bgItem, caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // The id string:blur_fullscreen_lyrics is the key this resource is known by. The getter's
      // declared return type is Object. A caller going through provide() receives the
      // StringResource only as Object and must cast it to use the StringResource API.
      return new StringResource("string:blur_fullscreen_lyrics", items);
   }

   /**
    * Builds string:blur_fullscreen_lyrics_description for case 25, with 20 items. Its locales
    * match getBlurFullscreenLyrics except that it has a zh item restricted to TW and no plain zh
    * item. Only the zh-TW variant therefore has its own entry for this key. What a plain zh
    * request then receives depends on the code that consumes the StringResource, not on anything
    * in this class.
    */
   private final Object getBlurFullscreenLyricsDescription() {
      Set qualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1847L, 118L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2765L, 154L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2342L, 158L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2542L, 130L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2662L, 146L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2662L, 146L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2654L, 138L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3534L, 214L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2642L, 114L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2621L, 102L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2469L, 110L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2657L, 110L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2534L, 122L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3741L, 178L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4321L, 254L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2186L, 142L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3733L, 182L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2685L, 138L);
      // The only zh entry for this key. It is qualified by both language zh and region TW, reads
      // from values-zh-rTW and carries the pair 1889 and 90.
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1889L, 90L
      );
      // Default entry for the lyrics-blur description, carrying 2572 and 126. It is the one item
      // in this set that is not tied to any language or region.
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2572L, 126L
      );
      // Twenty items in the usual alphabetical order, with zhTwItem directly before defaultItem
      // because this method declares no zhItem. When copying this array to or from a method that
      // does declare zhItem, that entry has to be added or removed by hand.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{azItem, bgItem, caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem}
      );
      // Returns the description key. Like the other getters it hands back a new StringResource on
      // every call, so two calls give equal-looking objects rather than the same instance.
      return new StringResource("string:blur_fullscreen_lyrics_description", items);
   }

   /**
    * Builds string:blur_player_background for case 26. It covers the same 21 locales as
    * getBlurFullscreenLyrics, including both zh variants. Only the numbers differ. For example,
    * the th item here carries 4946 and 118, against 4576 and 170 for the fullscreen-lyrics key.
    * Every locale's path is shared with the other keys, so those numbers are what set this key's
    * entries apart.
    */
   private final Object getBlurPlayerBackground() {
      Set qualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2168L, 86L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3186L, 94L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2735L, 74L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2899L, 70L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3043L, 78L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3075L, 102L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3019L, 78L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4175L, 138L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2959L, 66L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2898L, 78L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2762L, 70L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3006L, 62L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2855L, 70L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4214L, 78L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4946L, 118L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2551L, 86L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4190L, 78L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3038L, 70L);
      // zh-TW entry for the player-background key, with the region-qualified set and the
      // values-zh-rTW path. Its pair is 2126 and 58, while the plain zh entry below carries 1640
      // and 62.
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2126L, 58L
      );
      // Plain zh entry. It is present here, whereas getBlurPlayerBackgroundDescription has only
      // the TW variant, so the two player-background keys do not share the same zh coverage.
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1640L, 62L);
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2889L, 62L
      );
      // Twenty-one items, in the same order as the lyrics-blur key. The arrays match entry for
      // entry, but the ResourceItem objects are built separately in each method and are not shared
      // between keys.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{azItem, bgItem, caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // The id string:blur_player_background. provide() case 26 returns this directly, with no
      // wrapping or caching in between.
      return new StringResource("string:blur_player_background", items);
   }

   /**
    * Builds string:blur_player_background_description for case 28, with 20 items. Like the lyrics
    * description, it has a zh-TW item and no plain zh item. Case 27, which sits between this key
    * and its title key in the switch, goes to string:added_to_youtube_liked. Index order in the
    * switch therefore does not follow key names, and the mapping can only be read from the switch
    * itself.
    */
   private final Object getBlurPlayerBackgroundDescription() {
      Set qualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2053L, 114L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3067L, 118L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2608L, 126L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2768L, 130L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2908L, 134L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2936L, 138L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2884L, 134L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3920L, 254L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2836L, 122L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2803L, 94L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2659L, 102L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2867L, 138L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2740L, 114L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4039L, 174L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4747L, 198L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2416L, 134L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4035L, 154L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2927L, 110L);
      // The only zh entry for this key, qualified by language zh and region TW, with the pair 2039
      // and 86 in values-zh-rTW.
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2039L, 86L
      );
      // Default entry for the player-background description, carrying 2770 and 118 in the
      // unsuffixed values file.
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2770L, 118L
      );
      // Twenty items. As in getBlurFullscreenLyricsDescription, zhTwItem comes directly before
      // defaultItem with no zhItem between them.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{azItem, bgItem, caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem}
      );
      // The id string:blur_player_background_description. It is the target of the highest explicit
      // case, 28. Index 29 and above falls to the bpm default branch instead.
      return new StringResource("string:blur_player_background_description", items);
   }

   /**
    * Builds string:added_to_queue for case 16, with 25 items. Next to the blur keys it adds ar,
    * fi, in and iw, and it has no nl. The locale set therefore varies from key to key and cannot
    * be copied from a neighbour without checking. Its numbers are among the smallest in the class.
    * For example, zh carries 455 and 42, and the default carries 468 and 42.
    */
   private final Object getAddedToQueue() {
      // The ar item appears for this key but in none of the four blur keys. Each getter lists
      // exactly the locales it has translations for; no shared list is applied.
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 770L, 98L);
      ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 536L, 58L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 688L, 66L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 576L, 42L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 564L, 62L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 540L, 46L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 664L, 58L);
      ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 536L, 42L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 552L, 62L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 900L, 102L);
      // Language tag "in" is used exactly as written. Its file lies under values-in, and every
      // single-language item in the class follows this rule of a directory suffix equal to its
      // tag.
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 511L, 54L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 528L, 46L);
      // Likewise, the tag "iw" is passed as written and paired with the values-iw directory.
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 655L, 46L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 559L, 62L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 519L, 54L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 523L, 46L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 520L, 46L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 743L, 74L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 875L, 86L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 540L, 46L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 811L, 62L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 559L, 62L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 479L, 46L
      );
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 455L, 42L);
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 468L, 42L
      );
      // Twenty-five items. fiItem sits between faItem and frItem, and inItem and iwItem sit around
      // itItem, which keeps the alphabetical order of the tags as spelled here.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{
            arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The id string:added_to_queue, reached through case 16 even though the key sorts near the
      // start alphabetically.
      return new StringResource("string:added_to_queue", items);
   }

   /**
    * Builds string:backup_create_failed for case 9, the first case that calls a getter instead of
    * building its set inline. It has 25 items over the same locales as getAddedToQueue and
    * getBackupCreateSuccess: ar through vi, with fi, in and iw, both zh variants and the default,
    * but no nl.
    */
   private final Object getBackupCreateFailed() {
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1787L, 92L);
      ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1501L, 64L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2187L, 132L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1681L, 56L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1960L, 72L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2024L, 72L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2105L, 88L);
      // The fi entry. Its first value, 1139, is well below most neighbours in this method, such as
      // de at 1960, so the values for one key vary freely between locales.
      ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1139L, 80L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1996L, 80L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2593L, 100L);
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1224L, 64L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1920L, 64L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1536L, 76L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1888L, 92L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1895L, 56L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1971L, 88L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1896L, 56L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2691L, 116L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3263L, 132L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1609L, 72L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2707L, 116L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2075L, 56L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1432L, 52L
      );
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1315L, 52L);
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1696L, 56L
      );
      // Twenty-five items, listed in the same order as the array in getBackupCreateSuccess, which
      // covers the same locales.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{
            arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The id string:backup_create_failed, returned for index 9.
      return new StringResource("string:backup_create_failed", items);
   }

   /**
    * Builds string:about_us for case 10, with the full 26 locales, nl included. Its numbers are
    * among the smallest in the class. For example, nl carries 94 and 28, and the default carries
    * 145 and 28. Any new key that should cover every locale can follow this method's locale list.
    */
   private final Object getAboutUs() {
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 259L, 32L);
      ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 145L, 32L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177L, 32L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 157L, 36L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149L, 28L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157L, 36L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 169L, 40L);
      ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 157L, 36L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149L, 40L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 213L, 68L);
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124L, 32L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149L, 36L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 200L, 40L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136L, 44L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 136L, 24L);
      // The nl item appears only for the keys with full 26-locale coverage: about_us,
      // backup_your_data, balance_media_loudness, bitrate, add and the inline cases 5 to 8. Every
      // other builder leaves nl out.
      ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 94L, 28L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 180L, 24L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153L, 32L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224L, 28L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180L, 64L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169L, 32L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 304L, 36L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144L, 28L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128L, 32L
      );
      // Plain zh carries the same pair as the zh-TW item above (128 and 32) but points at
      // values-zh rather than values-zh-rTW. The two items still differ in their qualifiers and
      // paths.
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128L, 32L);
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 145L, 28L
      );
      // Twenty-six items, with nlItem placed between koItem and plItem to keep the alphabetical
      // order.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{
            arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The id string:about_us, returned for index 10.
      return new StringResource("string:about_us", items);
   }

   /**
    * Builds string:backup_create_success for case 11, with 25 items over the same locales as
    * backup_create_failed. The odd values in this method, such as ar at 109, show that nothing
    * requires the numbers to be even; each one is copied exactly as given.
    */
   private final Object getBackupCreateSuccess() {
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1880L, 109L);
      ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1566L, 65L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2320L, 129L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1738L, 57L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2033L, 65L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2097L, 77L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2194L, 109L);
      ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1220L, 73L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2077L, 77L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2694L, 129L);
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1289L, 61L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1985L, 81L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1613L, 69L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1981L, 93L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1952L, 57L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2060L, 77L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1953L, 65L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2808L, 121L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3396L, 109L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1682L, 77L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2824L, 109L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2132L, 57L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1485L, 53L
      );
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1368L, 53L);
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1753L, 57L
      );
      // Twenty-five items. There is no nl, as in the other backup_create key.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{
            arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The id string:backup_create_success, returned for index 11.
      return new StringResource("string:backup_create_success", items);
   }

   /**
    * Builds string:backup_downloaded for case 12, with 17 items. The locales are ca, de, es, fr,
    * hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-TW and the default. ar, az, bg, fa, fi, in,
    * iw, nl and plain zh have no entry for this key.
    */
   private final Object getBackupDownloaded() {
      // The array starts at ca rather than ar or az, because ca is the alphabetically first locale
      // this key has.
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1930L, 97L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2185L, 73L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2281L, 61L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2269L, 81L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3018L, 137L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2197L, 57L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2221L, 105L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2116L, 69L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2248L, 81L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2129L, 69L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3100L, 129L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3680L, 117L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1866L, 65L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3112L, 125L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2300L, 77L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1625L, 57L
      );
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1897L, 57L
      );
      // Seventeen items on a single line. The same locale list recurs in
      // getBackupDownloadedDescription.
      Set items = CollectionUtils3.toSet(new ResourceItem[]{caItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem});
      // The id string:backup_downloaded, returned for index 12.
      return new StringResource("string:backup_downloaded", items);
   }

   /**
    * Builds string:backup_downloaded_description for case 13, with the same 17 locales as
    * backup_downloaded. Its ja item carries 2075 and 145, while the ja item of the title key
    * carries 2221 and 105.
    */
   private final Object getBackupDownloadedDescription() {
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1796L, 133L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2099L, 85L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2175L, 105L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2155L, 113L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2824L, 193L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2067L, 129L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2075L, 145L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2010L, 105L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2138L, 109L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2019L, 109L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2930L, 169L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3506L, 173L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1760L, 105L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2934L, 177L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2190L, 109L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1539L, 85L
      );
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1811L, 85L
      );
      // Same 17-entry list as getBackupDownloaded. A locale added to one of the two is not added
      // to the other automatically.
      Set items = CollectionUtils3.toSet(new ResourceItem[]{caItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem});
      // The id string:backup_downloaded_description, returned for index 13.
      return new StringResource("string:backup_downloaded_description", items);
   }

   /**
    * Builds string:backup_in_progress for case 15, with 18 items. These are the backup_downloaded
    * locales plus fa: ca through vi, then zh-TW and the default. There is no plain zh item.
    */
   private final Object getBackupInProgress() {
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2028L, 70L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2308L, 54L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2412L, 62L);
      // The fa entry is the one locale this key has beyond the 17 of backup_downloaded.
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2304L, 98L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2412L, 54L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3156L, 74L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2348L, 54L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2327L, 54L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2231L, 50L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2399L, 54L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2252L, 62L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 114L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3915L, 90L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1932L, 58L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3339L, 106L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2431L, 46L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1683L, 50L
      );
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2004L, 50L
      );
      // Eighteen items, with faItem between esItem and frItem to keep the alphabetical order.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{
            caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem
         }
      );
      // The id string:backup_in_progress, returned for index 15.
      return new StringResource("string:backup_in_progress", items);
   }

   /**
    * Builds string:added_to_youtube_liked for case 27, with 24 items. These are the 26
    * full-coverage locales without fi and nl, while ar, in and iw stay in. The key is reached from
    * index 27, which sits between the two player-background indices 26 and 28.
    */
   private final Object getAddedToYoutubeLiked() {
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 869L, 98L);
      ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 595L, 78L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 755L, 90L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 619L, 70L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 627L, 82L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 587L, 70L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 723L, 126L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 615L, 66L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1003L, 118L);
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 566L, 70L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 575L, 74L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 702L, 78L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 622L, 86L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 574L, 98L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 570L, 66L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 567L, 82L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 818L, 86L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 962L, 118L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 587L, 74L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 874L, 94L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 622L, 94L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 526L, 86L
      );
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 498L, 62L);
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 511L, 62L
      );
      // Twenty-four items, with frItem directly after faItem because this key has no fi entry.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // The id string:added_to_youtube_liked, returned for index 27.
      return new StringResource("string:added_to_youtube_liked", items);
   }

   /**
    * Builds string:backup_your_data for case 17, with all 26 locales including nl. The de item
    * here carries 2363 and 52, which differs from every other de item in the class. This shows
    * that each key has its own numbers even when the locale and path match.
    */
   private final Object getBackupYourData() {
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1990L, 88L);
      ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1632L, 68L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2450L, 92L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2099L, 88L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2363L, 52L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2475L, 48L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2403L, 100L);
      ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1294L, 52L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2467L, 56L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3231L, 96L);
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1351L, 52L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2403L, 80L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1683L, 68L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2382L, 64L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2282L, 48L);
      // The nl entry for backup_your_data, carrying 751 and 44 in values-nl.
      ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 751L, 44L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2454L, 68L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2315L, 60L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3450L, 96L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4006L, 92L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1991L, 56L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3446L, 112L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2478L, 68L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1734L, 48L
      );
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1422L, 48L);
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2055L, 48L
      );
      // Twenty-six items, in the same order as getAboutUs.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // The id string:backup_your_data, returned for index 17.
      return new StringResource("string:backup_your_data", items);
   }

   /**
    * Builds string:balance_media_loudness for case 18, with the full 26 locales. As everywhere
    * here, each locale's qualifier set is created fresh through LocaleSets.ofLanguage rather than
    * reused from another getter.
    */
   private final Object getBalanceMediaLoudness() {
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2134L, 94L);
      ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1732L, 82L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2594L, 110L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2231L, 78L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2443L, 70L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2551L, 78L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2555L, 70L);
      ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1382L, 70L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2555L, 74L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3363L, 130L);
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1431L, 74L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2523L, 90L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1783L, 70L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2486L, 94L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2354L, 74L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 819L, 62L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2558L, 70L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2419L, 66L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3618L, 86L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4158L, 122L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2075L, 78L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3610L, 86L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2574L, 82L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1806L, 54L
      );
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1494L, 54L);
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2127L, 62L
      );
      // Twenty-six items, including nl and both zh variants.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{
            arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The id string:balance_media_loudness, returned for index 18.
      return new StringResource("string:balance_media_loudness", items);
   }

   /**
    * Builds string:better_lyrics for case 19, with one default item only. No locale has a
    * translation for this key, so every caller gets the same single entry regardless of language.
    */
   private final Object getBetterLyrics() {
      // SingletonSets.of wraps the one ResourceItem into the Set argument instead of going through
      // CollectionUtils3.toSet with an array. To add translations later, switch to the array form
      // used by the other getters.
      Set items = SingletonSets.of(
         new ResourceItem(
            DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2190L, 37L
         )
      );
      // The id string:better_lyrics, returned for index 19.
      return new StringResource("string:better_lyrics", items);
   }

   /**
    * Builds string:bitrate for case 20, with all 26 locales. The values are small and close
    * together, for example 27 for de, it, in and several others, next to a first value that
    * differs per locale.
    */
   private final Object getBitrate() {
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2229L, 43L);
      ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1815L, 31L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2705L, 59L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2310L, 31L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2514L, 27L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2630L, 31L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2626L, 35L);
      ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1453L, 31L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2630L, 23L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3494L, 39L);
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1506L, 27L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2614L, 27L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1854L, 43L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2581L, 39L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2429L, 39L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 882L, 27L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2629L, 27L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2486L, 47L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3705L, 35L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4281L, 39L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2154L, 31L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3697L, 35L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2657L, 27L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1861L, 27L
      );
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1549L, 27L);
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2228L, 27L
      );
      // Twenty-six items, in the same order as the other full-coverage keys.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{
            arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The id string:bitrate, returned for index 20.
      return new StringResource("string:bitrate", items);
   }

   /**
    * Builds string:blog_promo_message for case 21. Like better_lyrics and blog_promo_title, it has
    * only the default entry, here with the values 2256 and 254.
    */
   private final Object getBlogPromoMessage() {
      // Single-element set holding the default item. No other qualifier set is present, so this
      // key has no locale-specific variants.
      Set items = SingletonSets.of(
         new ResourceItem(
            DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2256L, 254L
         )
      );
      // The id string:blog_promo_message, returned for index 21.
      return new StringResource("string:blog_promo_message", items);
   }

   /**
    * Builds string:add for case 22, with the full 26 locales. The short key sits at index 22 among
    * the blog and blur keys, which again shows that indices are not sorted by name.
    */
   private final Object getAdd() {
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082L, 27L);
      ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756L, 27L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932L, 27L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804L, 23L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 788L, 27L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 756L, 23L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956L, 27L);
      ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653L, 23L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 756L, 23L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1272L, 35L);
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715L, 23L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 728L, 23L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887L, 23L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 807L, 19L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 759L, 19L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346L, 23L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 707L, 19L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 728L, 23L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1003L, 35L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219L, 31L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740L, 19L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1059L, 27L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 807L, 19L);
      ResourceItem zhTwItem = new ResourceItem(
         CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 687L, 19L
      );
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 631L, 19L);
      ResourceItem defaultItem = new ResourceItem(
         DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 644L, 15L
      );
      // Twenty-six items, including nl, fi, in and iw.
      Set items = CollectionUtils3.toSet(
         new ResourceItem[]{
            arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The id string:add, returned for index 22.
      return new StringResource("string:add", items);
   }

   /**
    * Builds string:blog_promo_title for case 23, with only the default entry carrying 2511 and 60.
    */
   private final Object getBlogPromoTitle() {
      // Single default item wrapped by SingletonSets.of, as for the blog message and better_lyrics
      // keys.
      Set items = SingletonSets.of(
         new ResourceItem(
            DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2511L, 60L
         )
      );
      // The id string:blog_promo_title, returned for index 23.
      return new StringResource("string:blog_promo_title", items);
   }

   /**
    * The single entry point. It reads the index set at construction and either builds the
    * StringResource inline (cases 0 to 8, 14 and default) or calls the matching private getter.
    * Both paths produce a new object on every call, typed as Object. Worked example: an instance
    * made with 24 takes case 24, calls getBlurFullscreenLyrics() and returns a resource with 21
    * items whose de entry carries 2673 and 94.
    */
   @Override
   public final Object provide() {
      // Each case returns directly, so no case falls through to the next. Cases 0 to 28 are all
      // listed, and the default catches every other index.
      switch (this.index) {
         // string:auto_backup_description, with 13 items: de, es, fr, it, ja, ko, pl, pt, ru, th,
         // uk, vi and the default. This key has no zh, ar or az entry.
         case 0: {
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1294L, 123L);
            ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1286L, 151L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1270L, 143L);
            ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1242L, 123L);
            ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1361L, 147L);
            ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1273L, 119L);
            ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1253L, 139L);
            ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1266L, 119L);
            ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1669L, 195L);
            ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2073L, 227L);
            ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1717L, 171L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1393L, 123L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1134L, 111L
            );
            // Thirteen items. ja appears here but not in the two auto_backup keys that follow,
            // which differ from this one only by that entry.
            Set items = CollectionUtils3.toSet(
               new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, ukItem, viItem, defaultItem}
            );
            // Returns string:auto_backup_description for index 0.
            return new StringResource("string:auto_backup_description", items);
         }
         // string:auto_backup_failed, with 12 items: the case 0 locales without ja.
         case 1: {
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1418L, 78L);
            ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1438L, 78L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1414L, 74L);
            ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1366L, 74L);
            ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1393L, 54L);
            ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1393L, 90L);
            ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1386L, 62L);
            ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1865L, 142L);
            ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2301L, 146L);
            ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1889L, 114L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1517L, 74L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1246L, 50L
            );
            // Twelve items. jaItem is not among them because this case never constructs one.
            Set items = CollectionUtils3.toSet(
               new ResourceItem[]{deItem, esItem, frItem, itItem, koItem, plItem, ptItem, ruItem, thItem, ukItem, viItem, defaultItem}
            );
            // Returns string:auto_backup_failed for index 1.
            return new StringResource("string:auto_backup_failed", items);
         }
         // string:auto_backup_success, with the same 12 locales as case 1. The numbers differ, for
         // example de carries 1497 and 91 here against 1418 and 78 in the failed key.
         case 2: {
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1497L, 91L);
            ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1517L, 103L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1489L, 87L);
            ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1441L, 91L);
            ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1448L, 95L);
            ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1484L, 95L);
            ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1449L, 67L);
            ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2008L, 167L);
            ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2448L, 183L);
            ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2004L, 123L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1592L, 91L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1297L, 75L
            );
            // Twelve items, in the same order as case 1.
            Set items = CollectionUtils3.toSet(
               new ResourceItem[]{deItem, esItem, frItem, itItem, koItem, plItem, ptItem, ruItem, thItem, ukItem, viItem, defaultItem}
            );
            // Returns string:auto_backup_success for index 2.
            return new StringResource("string:auto_backup_success", items);
         }
         // string:auto_check_for_update, with 21 items. The locales match the blur keys: az
         // through vi, both zh variants and the default, without ar, fi, in, iw or nl.
         case 3: {
            ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1292L, 77L);
            ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1886L, 121L);
            ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1456L, 81L);
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1739L, 81L);
            ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1791L, 85L);
            ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1804L, 85L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1759L, 89L);
            ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2204L, 97L);
            ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1695L, 85L);
            ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1671L, 65L);
            ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1682L, 65L);
            ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1742L, 81L);
            ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1667L, 85L);
            ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2418L, 117L);
            ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2922L, 129L);
            ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1364L, 73L);
            ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2418L, 113L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1850L, 77L);
            // The zh-TW entry is qualified by language and region, carrying 1259 and 53. The plain
            // zh entry below carries 1142 and 53.
            ResourceItem zhTwItem = new ResourceItem(
               CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1259L, 53L
            );
            ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1142L, 53L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1503L, 65L
            );
            // Twenty-one items, listed one per line instead of on a single line. The layout
            // changes nothing; the order still follows the alphabetical convention.
            Set items = CollectionUtils3.toSet(
               new ResourceItem[]{
                  azItem,
                  bgItem,
                  caItem,
                  deItem,
                  esItem,
                  faItem,
                  frItem,
                  hiItem,
                  itItem,
                  jaItem,
                  koItem,
                  plItem,
                  ptItem,
                  ruItem,
                  thItem,
                  trItem,
                  ukItem,
                  viItem,
                  zhTwItem,
                  zhItem,
                  defaultItem
               }
            );
            // Returns string:auto_check_for_update for index 3.
            return new StringResource("string:auto_check_for_update", items);
         }
         // string:auto_check_for_update_description, with the same 21 locales as case 3. Unlike
         // the blur description keys, it keeps its plain zh item.
         case 4: {
            ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1182L, 109L);
            ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1708L, 177L);
            ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1342L, 113L);
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1641L, 97L);
            ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1681L, 109L);
            ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1662L, 141L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1629L, 129L);
            ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2054L, 149L);
            ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1585L, 109L);
            ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1561L, 109L);
            ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1584L, 97L);
            ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1636L, 105L);
            ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1561L, 105L);
            ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2244L, 173L);
            ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2732L, 189L);
            ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1254L, 109L);
            ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2228L, 189L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1732L, 117L);
            ResourceItem zhTwItem = new ResourceItem(
               CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1189L, 69L
            );
            ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1048L, 93L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1409L, 93L
            );
            // Twenty-one items, including zhItem, in the same order as case 3.
            Set items = CollectionUtils3.toSet(
               new ResourceItem[]{
                  azItem,
                  bgItem,
                  caItem,
                  deItem,
                  esItem,
                  faItem,
                  frItem,
                  hiItem,
                  itItem,
                  jaItem,
                  koItem,
                  plItem,
                  ptItem,
                  ruItem,
                  thItem,
                  trItem,
                  ukItem,
                  viItem,
                  zhTwItem,
                  zhItem,
                  defaultItem
               }
            );
            // Returns string:auto_check_for_update_description for index 4.
            return new StringResource("string:auto_check_for_update_description", items);
         }
         // string:added_to_playlist, with all 26 locales. The added_to keys are spread across
         // indices 5, 16 and 27, so finding one key's case means reading the switch, not its
         // neighbours.
         case 5: {
            ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 672L, 97L);
            ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 474L, 61L);
            ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 606L, 81L);
            ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 502L, 73L);
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 502L, 61L);
            ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 486L, 53L);
            ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 582L, 81L);
            ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 478L, 57L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 494L, 57L);
            ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 790L, 109L);
            ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 449L, 61L);
            ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 470L, 57L);
            ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 577L, 77L);
            ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 485L, 73L);
            ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 453L, 65L);
            ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 288L, 57L);
            ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 469L, 53L);
            ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 462L, 57L);
            ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 665L, 77L);
            ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 765L, 109L);
            ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 478L, 61L);
            ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 737L, 73L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 489L, 69L);
            ResourceItem zhTwItem = new ResourceItem(
               CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 429L, 49L
            );
            ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 405L, 49L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 418L, 49L
            );
            // Twenty-six items, with nl and fi as in the other full-coverage keys.
            Set items = CollectionUtils3.toSet(
               new ResourceItem[]{
                  arItem,
                  azItem,
                  bgItem,
                  caItem,
                  deItem,
                  esItem,
                  faItem,
                  fiItem,
                  frItem,
                  hiItem,
                  inItem,
                  itItem,
                  iwItem,
                  jaItem,
                  koItem,
                  nlItem,
                  plItem,
                  ptItem,
                  ruItem,
                  thItem,
                  trItem,
                  ukItem,
                  viItem,
                  zhTwItem,
                  zhItem,
                  defaultItem
               }
            );
            // Returns string:added_to_playlist for index 5.
            return new StringResource("string:added_to_playlist", items);
         }
         // string:auto_created_by_youtube_music, with all 26 locales. hi has one of the larger
         // pairs, 2302 and 213, next to 1569 and 77 for the default.
         case 6: {
            ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1592L, 125L);
            ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1370L, 89L);
            ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2008L, 117L);
            ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1538L, 89L);
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1821L, 89L);
            ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1877L, 93L);
            ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1890L, 141L);
            ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 996L, 89L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1849L, 93L);
            ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2302L, 213L);
            ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1093L, 85L);
            ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1781L, 89L);
            ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1353L, 121L);
            ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1737L, 85L);
            ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1748L, 81L);
            ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 612L, 89L);
            ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1824L, 97L);
            ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1753L, 93L);
            ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2536L, 89L);
            ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3052L, 125L);
            ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1438L, 109L);
            ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2532L, 109L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1928L, 89L);
            ResourceItem zhTwItem = new ResourceItem(
               CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1313L, 77L
            );
            ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1196L, 77L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1569L, 77L
            );
            // Twenty-six items, in the standard order.
            Set items = CollectionUtils3.toSet(
               new ResourceItem[]{
                  arItem,
                  azItem,
                  bgItem,
                  caItem,
                  deItem,
                  esItem,
                  faItem,
                  fiItem,
                  frItem,
                  hiItem,
                  inItem,
                  itItem,
                  iwItem,
                  jaItem,
                  koItem,
                  nlItem,
                  plItem,
                  ptItem,
                  ruItem,
                  thItem,
                  trItem,
                  ukItem,
                  viItem,
                  zhTwItem,
                  zhItem,
                  defaultItem
               }
            );
            // Returns string:auto_created_by_youtube_music for index 6.
            return new StringResource("string:auto_created_by_youtube_music", items);
         }
         // string:available_online, with all 26 locales. The zh-TW and zh entries have the same
         // second value (40) but different first values and files.
         case 7: {
            ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 68L);
            ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1460L, 40L);
            ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2126L, 60L);
            ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1628L, 52L);
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1911L, 48L);
            ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1971L, 52L);
            ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2032L, 72L);
            ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1086L, 52L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1943L, 52L);
            ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2516L, 76L);
            ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1179L, 44L);
            ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1871L, 48L);
            ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1475L, 60L);
            ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1823L, 64L);
            ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1830L, 64L);
            ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 48L);
            ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1922L, 48L);
            ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1847L, 48L);
            ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2626L, 64L);
            ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3178L, 84L);
            ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1548L, 60L);
            ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2642L, 64L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2018L, 56L);
            ResourceItem zhTwItem = new ResourceItem(
               CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1391L, 40L
            );
            ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1274L, 40L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1647L, 48L
            );
            // Twenty-six items, in the standard order.
            Set items = CollectionUtils3.toSet(
               new ResourceItem[]{
                  arItem,
                  azItem,
                  bgItem,
                  caItem,
                  deItem,
                  esItem,
                  faItem,
                  fiItem,
                  frItem,
                  hiItem,
                  inItem,
                  itItem,
                  iwItem,
                  jaItem,
                  koItem,
                  nlItem,
                  plItem,
                  ptItem,
                  ruItem,
                  thItem,
                  trItem,
                  ukItem,
                  viItem,
                  zhTwItem,
                  zhItem,
                  defaultItem
               }
            );
            // Returns string:available_online for index 7.
            return new StringResource("string:available_online", items);
         }
         // string:backup, with all 26 locales. This is the last inline full-coverage case; the
         // cases that follow mostly call getters.
         case 8: {
            ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2079L, 54L);
            ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1701L, 30L);
            ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2543L, 50L);
            ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2188L, 42L);
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2416L, 26L);
            ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2524L, 26L);
            ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2504L, 50L);
            ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1347L, 34L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2524L, 30L);
            ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3328L, 34L);
            ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1404L, 26L);
            ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2484L, 38L);
            ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1752L, 30L);
            ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2447L, 38L);
            ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2331L, 22L);
            ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 22L);
            ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2523L, 34L);
            ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2376L, 42L);
            ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3547L, 70L);
            ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4099L, 58L);
            ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2048L, 26L);
            ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3559L, 50L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2547L, 26L);
            ResourceItem zhTwItem = new ResourceItem(
               CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1783L, 22L
            );
            ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1471L, 22L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2104L, 22L
            );
            // Twenty-six items, in the standard order.
            Set items = CollectionUtils3.toSet(
               new ResourceItem[]{
                  arItem,
                  azItem,
                  bgItem,
                  caItem,
                  deItem,
                  esItem,
                  faItem,
                  fiItem,
                  frItem,
                  hiItem,
                  inItem,
                  itItem,
                  iwItem,
                  jaItem,
                  koItem,
                  nlItem,
                  plItem,
                  ptItem,
                  ruItem,
                  thItem,
                  trItem,
                  ukItem,
                  viItem,
                  zhTwItem,
                  zhItem,
                  defaultItem
               }
            );
            // Returns string:backup for index 8.
            return new StringResource("string:backup", items);
         }
         // Indices 9 to 13 call getters whose names match their keys. Index 9 gives
         // string:backup_create_failed with 25 items.
         case 9:
            return this.getBackupCreateFailed();
         // Index 10 gives string:about_us, a full 26-locale key, placed among the backup indices.
         case 10:
            return this.getAboutUs();
         // Index 11 gives string:backup_create_success with 25 items.
         case 11:
            return this.getBackupCreateSuccess();
         // Index 12 gives string:backup_downloaded with 17 items.
         case 12:
            return this.getBackupDownloaded();
         // Index 13 gives string:backup_downloaded_description with 17 items.
         case 13:
            return this.getBackupDownloadedDescription();
         // string:backup_frequency, built inline between the getter-based cases. It has 12 items
         // over the same locales as auto_backup_failed: de, es, fr, it, ko, pl, pt, ru, th, uk, vi
         // and the default.
         case 14: {
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2259L, 48L);
            ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2343L, 68L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2351L, 60L);
            ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2255L, 92L);
            ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2186L, 44L);
            ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2330L, 68L);
            ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2199L, 52L);
            ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3230L, 104L);
            ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3798L, 116L);
            ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3238L, 100L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2378L, 52L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1955L, 48L
            );
            // Twelve items, with no ja or zh entries.
            Set items = CollectionUtils3.toSet(
               new ResourceItem[]{deItem, esItem, frItem, itItem, koItem, plItem, ptItem, ruItem, thItem, ukItem, viItem, defaultItem}
            );
            // Returns string:backup_frequency for index 14.
            return new StringResource("string:backup_frequency", items);
         }
         // Index 15 gives string:backup_in_progress with 18 items.
         case 15:
            return this.getBackupInProgress();
         // Index 16 gives string:added_to_queue with 25 items.
         case 16:
            return this.getAddedToQueue();
         // Index 17 gives string:backup_your_data with 26 items.
         case 17:
            return this.getBackupYourData();
         // Index 18 gives string:balance_media_loudness with 26 items.
         case 18:
            return this.getBalanceMediaLoudness();
         // Index 19 gives string:better_lyrics, whose only item is the default.
         case 19:
            return this.getBetterLyrics();
         // Index 20 gives string:bitrate with 26 items.
         case 20:
            return this.getBitrate();
         // Index 21 gives string:blog_promo_message, whose only item is the default.
         case 21:
            return this.getBlogPromoMessage();
         // Index 22 gives string:add with 26 items.
         case 22:
            return this.getAdd();
         // Index 23 gives string:blog_promo_title, whose only item is the default.
         case 23:
            return this.getBlogPromoTitle();
         // Index 24 gives string:blur_fullscreen_lyrics with 21 items, including both zh variants.
         case 24:
            return this.getBlurFullscreenLyrics();
         // Index 25 gives string:blur_fullscreen_lyrics_description with 20 items and no plain zh.
         case 25:
            return this.getBlurFullscreenLyricsDescription();
         // Index 26 gives string:blur_player_background with 21 items.
         case 26:
            return this.getBlurPlayerBackground();
         // Index 27 gives string:added_to_youtube_liked with 24 items, placed between the two
         // player-background indices.
         case 27:
            return this.getAddedToYoutubeLiked();
         // Index 28 gives string:blur_player_background_description with 20 items and no plain zh.
         case 28:
            return this.getBlurPlayerBackgroundDescription();
         // Any index outside 0 to 28 lands here and builds string:bpm, with four items: de, fr, vi
         // and the default. For example, index -1 and index 29 both return this resource. Adding a
         // new key therefore needs its own case before this branch.
         default: {
            ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2970L, 15L);
            ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3098L, 15L);
            ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3109L, 35L);
            ResourceItem defaultItem = new ResourceItem(
               DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2952L, 15L
            );
            // Four items, so most locales have no dedicated bpm entry; only de, fr and vi sit
            // beside the default.
            Set items = CollectionUtils3.toSet(new ResourceItem[]{deItem, frItem, viItem, defaultItem});
            // Returns string:bpm, the result for every index without an explicit case.
            return new StringResource("string:bpm", items);
         }
      }
   }
}
