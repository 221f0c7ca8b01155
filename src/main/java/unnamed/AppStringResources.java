package unnamed;

import java.util.Set;

/**
 * Builds one descriptor per string key. Each descriptor pairs a key such as "string:sad" with one
 * entry per translated file. Each entry names a locale qualifier set, a file path and two numbers
 * that belong to that path.
 */
public final class AppStringResources implements ResourceProvider {
   public final int index;

   public AppStringResources(int index) {
      this.index = index;
   }

   /**
    * Descriptor for "string:normalize_volume", with 26 entries. There are 24 language-only files,
    * one zh plus TW file and one default file. Unlike the other two keys here, this one has its
    * own fi and nl files.
    */
   private final Object buildNormalizeVolumeEntry() {
      Set locales = LocaleSets.forLanguage("ar");
      // The two numbers only hold for this key in this file. The same ar file gives 13144 and 48
      // here but 16561 and 23 for "string:sad", so numbers can never be copied from one key to
      // another.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13144L, 48L);
      locales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12011L, 68L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17893L, 84L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16241L, 52L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18995L, 60L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19201L, 48L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19383L, 64L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8338L, 64L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19787L, 52L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25638L, 100L);
      // "in" is the older Java code for Indonesian and matches the values-in folder in the path.
      // The tag and the folder name have to change together, or the entry pairs one language with
      // another language's file.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9435L, 48L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18755L, 52L);
      // Same rule for "iw", the older Java code for Hebrew, which matches the values-iw folder.
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11543L, 68L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19774L, 48L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17962L, 48L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5269L, 52L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17623L, 56L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18581L, 48L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25916L, 84L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31848L, 120L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15438L, 48L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24132L, 84L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21430L, 56L);
      // This set holds two qualifiers, language zh and region TW. That is what separates this
      // entry from the plain zh entry below. Dropping the region would leave two zh entries
      // pointing at different files.
      locales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The first number, 13144, equals the ar entry's first number only by coincidence, since the
      // two paths name different files. A number pair means nothing outside its own path.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13144L, 40L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10422L, 44L);
      // This is the only entry not built from a language tag. Every key here includes one, so a
      // key always has at least this entry even when none of the listed languages apply.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17232L, 48L);
      // The array lists every entry built above, and an entry left out of it is not part of the
      // descriptor even though it was constructed. Every path here is different, so no two entries
      // are equal when collected into the set.
      return new LocalizedString("string:normalize_volume", CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   /**
    * Descriptor for "string:sad", with 24 entries. There is no fi or nl file for this key, so
    * those two languages get no entry of their own here.
    */
   private final Object buildSadEntry() {
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16561L, 23L);
      locales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15249L, 19L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23137L, 23L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20057L, 19L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23579L, 23L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23757L, 19L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23735L, 27L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24507L, 19L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31858L, 27L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11838L, 19L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23227L, 19L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14570L, 19L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23906L, 23L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22050L, 19L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21457L, 19L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22927L, 19L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32278L, 35L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39658L, 31L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19123L, 27L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29720L, 19L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26418L, 19L);
      locales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16252L, 19L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13101L, 19L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21627L, 15L);
      // This list is kept per key and differs from the one above: adding a language to this key
      // means building its entry and adding it to this array as well.
      return new LocalizedString("string:sad", CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   /**
    * Descriptor for "string:set_crossfade_duration", with 18 entries. That is 16 languages plus
    * the zh and TW file and the default. ar, az, bg, fi, in, iw, nl and plain zh have no entry of
    * their own for this key.
    */
   private final Object buildSetCrossfadeDurationEntry() {
      Set locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21059L, 102L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24618L, 98L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24814L, 106L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25005L, 154L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25654L, 110L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33420L, 158L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24196L, 118L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24936L, 110L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23004L, 110L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22411L, 86L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23924L, 102L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33804L, 146L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41351L, 158L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20121L, 106L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31114L, 146L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27577L, 122L);
      // Here the zh and TW entry exists without a plain zh entry, so the region-specific file is
      // the only Chinese file for this key.
      locales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17082L, 90L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22546L, 86L);
      // The array has to match the entries built above, 18 in all. An entry built but left out
      // here, or one named here but never built, changes which languages this key covers.
      return new LocalizedString("string:set_crossfade_duration", CollectionUtils3.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry}));
   }
}
