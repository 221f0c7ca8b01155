/*
 * Describes, for one string key chosen by an integer, where each localized variant of that key
 * lives. The result is a set of entries, and each entry pairs a locale qualifier set with the path
 * of a strings file and an offset and size inside that file. The constructor fixes the index and
 * only provide() reads it. Its switch builds indices 0 to 6 and every unmatched value inline, and
 * hands 7 to 28 to one private builder each. Each call creates new entry objects. All thirty keys
 * include a DefaultLocale entry for the unsuffixed values folder, while the language entries
 * differ from key to key.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by letting the stored index pick one of thirty keys. The choice
 * cannot change after construction, so a caller that needs several keys constructs one instance
 * per index.
 */
public final class AppStringResources implements ResourceProvider {
   /**
    * Read only by provide(). Values 0 to 28 name specific keys. Every other int, negative or above
    * 28, falls to the default arm and yields string:shared. The field is public and final, so
    * callers can inspect it, and repeated provide() calls on one instance always describe the same
    * key.
    */
   public final int index;

   /**
    * No range check is made here. new AppStringResources(29) and new AppStringResources(-1) are
    * both accepted, and both produce string:shared when provide() is later called. A mistyped
    * index therefore shows up as the wrong text rather than as an exception.
    */
   public AppStringResources(int index) {
      this.index = index;
   }

   /**
    * Called from provide() for index 21. Creates 26 entries, one per language qualifier set from
    * ar through zh plus the default, and wraps them with key string:normalize_volume in a
    * LocalizedString. The local locales is reassigned before each entry. The entry built just
    * before has already received the earlier set reference, so the reassignment leaves it
    * untouched.
    */
   private final Object buildNormalizeVolumeEntry() {
      // Each language entry must pair the code given to LocaleSets.forLanguage with the same
      // suffix in its path, here ar with values-ar. Nothing in this method compares the two, so a
      // mismatch would attach one language's file to another language's qualifier.
      Set locales = LocaleSets.forLanguage("ar");
      // Offset 13144 and size 48 cover 13144 up to but not including 13192 of the ar file. The
      // zh-rTW entry further down also starts at 13144. An offset only means something alongside
      // its own path, so equal numbers in different files never collide.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13144L, 48L);
      locales = LocaleSets.forLanguage("az");
      // The az span is 12011 plus 68, giving 12079 as the exclusive end. Sizes for one key differ
      // by language (48 for ar, 68 here). Each size must therefore come from its own file and
      // cannot be copied from a neighbouring entry.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12011L, 68L);
      locales = LocaleSets.forLanguage("bg");
      // The bg span ends before 17893 + 84 = 17977. For this key, sizes range from 40 for zh-rTW
      // to 120 for th, and bg shares 84 with ru and uk.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17893L, 84L);
      locales = LocaleSets.forLanguage("ca");
      // The ca span runs from 16241 to 16293 exclusive, size 52. Offsets across entries follow no
      // common order, because each counts from the start of a different file.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16241L, 52L);
      locales = LocaleSets.forLanguage("de");
      // The de span runs from 18995 to 18995 + 60 = 19055 exclusive. Changing either number moves
      // the read window inside values-de only; the other languages stay as they are because every
      // entry is independent.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18995L, 60L);
      locales = LocaleSets.forLanguage("es");
      // 19201 + 48 = 19249 in values-es. The size 48 is shared by ar, es, in, ja, ko, pt, tr and
      // the default, which makes it the most common size of this key.
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19201L, 48L);
      locales = LocaleSets.forLanguage("fa");
      // 19383 + 64 = 19447. fa and fi both use 64 but point at different files, values-fa and
      // values-fi, so the equal size does not link them.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19383L, 64L);
      locales = LocaleSets.forLanguage("fi");
      // 8338 + 64 = 8402. fi has an entry for this key but none for string:sad or
      // string:set_crossfade_duration, so whether a language is covered must be checked key by
      // key.
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8338L, 64L);
      locales = LocaleSets.forLanguage("fr");
      // The span 19787 + 52 = 19839 lies inside values-fr. The folder segment of the path string
      // is the only link between this entry and its file, so the path must be kept exact.
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19787L, 52L);
      locales = LocaleSets.forLanguage("hi");
      // 25638 + 100 = 25738. At 100, hi has the second-largest size of this key, after th at 120.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25638L, 100L);
      locales = LocaleSets.forLanguage("in");
      // The code in, paired with values-in, is the older ISO 639 form. Code and folder suffix are
      // spelled the same way, so a change to one must be mirrored in the other. The span runs from
      // 9435 to 9483 exclusive.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9435L, 48L);
      locales = LocaleSets.forLanguage("it");
      // 18755 + 52 = 18807. it and fr share the size 52, yet their offsets differ by 1032, because
      // each file has its own layout.
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18755L, 52L);
      locales = LocaleSets.forLanguage("iw");
      // Like in, iw is an older ISO 639 code and must match the values-iw folder. The span is
      // 11543 + 68 = 11611 exclusive.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11543L, 68L);
      locales = LocaleSets.forLanguage("ja");
      // 19774 + 48 = 19822 in values-ja. This size is the same as ar's, but the offset has no
      // relation to ar's, since the two entries index different files.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19774L, 48L);
      locales = LocaleSets.forLanguage("ko");
      // 17962 + 48 = 18010 exclusive, within values-ko.
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17962L, 48L);
      locales = LocaleSets.forLanguage("nl");
      // At 5269, nl has the smallest offset of this key, ending at 5321. nl has an entry here but
      // not for several other keys, such as string:sad and string:set_crossfade_duration.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5269L, 52L);
      locales = LocaleSets.forLanguage("pl");
      // 17623 + 56 = 17679. pl and vi are the two entries of this key with size 56.
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17623L, 56L);
      locales = LocaleSets.forLanguage("pt");
      // 18581 + 48 = 18629 exclusive, within values-pt.
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18581L, 48L);
      locales = LocaleSets.forLanguage("ru");
      // 25916 + 84 = 26000 exclusive, within values-ru.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25916L, 84L);
      locales = LocaleSets.forLanguage("th");
      // 31848 + 120 = 31968. This is both the largest size and the largest offset of this key.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31848L, 120L);
      locales = LocaleSets.forLanguage("tr");
      // 15438 + 48 = 15486 exclusive, within values-tr.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15438L, 48L);
      locales = LocaleSets.forLanguage("uk");
      // 24132 + 84 = 24216 exclusive, within values-uk.
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24132L, 84L);
      locales = LocaleSets.forLanguage("vi");
      // 21430 + 56 = 21486 exclusive, within values-vi.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21430L, 56L);
      // The zh-rTW set is built directly from a LanguageTag and a RegionTag rather than through
      // LocaleSets.forLanguage, because it needs two qualifiers. The folder suffix zh-rTW carries
      // both, with the region TW following r.
      locales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // 13144 + 40 = 13184, the smallest size of this key. It starts at the same number as the ar
      // entry without conflict, because the files differ.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13144L, 40L);
      // Plain zh uses the one-language helper. This entry and the zh-rTW one differ in their
      // qualifier sets, not only in the path.
      locales = LocaleSets.forLanguage("zh");
      // 10422 + 44 = 10466 exclusive, within values-zh.
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10422L, 44L);
      // DefaultLocale.INSTANCE stands where the other entries pass a language set, and the path
      // has no suffix after values. The span is 17232 + 48 = 17280.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17232L, 48L);
      // Only locals listed in this array reach the resource. An entry built above but left out
      // would be dropped without any error, so adding a language needs both a new local and a slot
      // here.
      return new LocalizedString("string:normalize_volume", CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   /**
    * Called from provide() for index 23. Builds 24 entries under key string:sad. Compared with
    * string:normalize_volume, fi and nl are absent. Like that builder, it reuses one locales
    * variable and wraps the array in a LocalizedString through CollectionUtils3.toSet.
    */
   private final Object buildSadEntry() {
      Set locales = LocaleSets.forLanguage("ar");
      // The ar window runs from 16561 up to 16584 exclusive, size 23. normalize_volume's ar entry
      // starts at 13144, so each key has its own place within the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16561L, 23L);
      locales = LocaleSets.forLanguage("az");
      // 15249 + 19 = 15268. The size 19 is used by 14 of this key's 24 entries.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15249L, 19L);
      locales = LocaleSets.forLanguage("bg");
      // 23137 + 23 = 23160 exclusive, within values-bg.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23137L, 23L);
      locales = LocaleSets.forLanguage("ca");
      // 20057 + 19 = 20076 exclusive, within values-ca.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20057L, 19L);
      locales = LocaleSets.forLanguage("de");
      // 23579 + 23 = 23602 exclusive, within values-de.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23579L, 23L);
      locales = LocaleSets.forLanguage("es");
      // 23757 + 19 = 23776 exclusive, within values-es.
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23757L, 19L);
      locales = LocaleSets.forLanguage("fa");
      // 23735 + 27 = 23762. fa's offset is smaller than es's 23757 although fa is listed later, so
      // listing order and offsets are unrelated.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23735L, 27L);
      locales = LocaleSets.forLanguage("fr");
      // 24507 + 19 = 24526 exclusive, within values-fr.
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24507L, 19L);
      locales = LocaleSets.forLanguage("hi");
      // 31858 + 27 = 31885 exclusive, within values-hi.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31858L, 27L);
      locales = LocaleSets.forLanguage("in");
      // 11838 + 19 = 11857, under the older code in and its values-in folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11838L, 19L);
      locales = LocaleSets.forLanguage("it");
      // 23227 + 19 = 23246 exclusive, within values-it.
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23227L, 19L);
      locales = LocaleSets.forLanguage("iw");
      // 14570 + 19 = 14589, under the older code iw and its values-iw folder.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14570L, 19L);
      locales = LocaleSets.forLanguage("ja");
      // 23906 + 23 = 23929 exclusive, within values-ja.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23906L, 23L);
      locales = LocaleSets.forLanguage("ko");
      // 22050 + 19 = 22069 exclusive, within values-ko.
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22050L, 19L);
      locales = LocaleSets.forLanguage("pl");
      // 21457 + 19 = 21476 exclusive, within values-pl.
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21457L, 19L);
      locales = LocaleSets.forLanguage("pt");
      // 22927 + 19 = 22946 exclusive, within values-pt.
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22927L, 19L);
      locales = LocaleSets.forLanguage("ru");
      // 32278 + 35 = 32313. At 35, ru has the largest size of this key.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32278L, 35L);
      locales = LocaleSets.forLanguage("th");
      // 39658 + 31 = 39689. th has the largest offset of this key.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39658L, 31L);
      locales = LocaleSets.forLanguage("tr");
      // 19123 + 27 = 19150 exclusive, within values-tr.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19123L, 27L);
      locales = LocaleSets.forLanguage("uk");
      // 29720 + 19 = 29739 exclusive, within values-uk.
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29720L, 19L);
      locales = LocaleSets.forLanguage("vi");
      // 26418 + 19 = 26437 exclusive, within values-vi.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26418L, 19L);
      // This two-qualifier set is rebuilt here rather than shared with other builders, so every
      // zh-rTW entry in this file owns a separate set instance.
      locales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // 16252 + 19 = 16271 exclusive, within values-zh-rTW.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16252L, 19L);
      locales = LocaleSets.forLanguage("zh");
      // 13101 + 19 = 13120 exclusive, within values-zh.
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13101L, 19L);
      // 21627 + 15 = 21642. At 15, the default has the smallest size of this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21627L, 15L);
      // The array names all 24 locals. No fi or nl entry is ever built, so no slot is missing for
      // them.
      return new LocalizedString("string:sad", CollectionUtils3.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   /**
    * Called from provide() for index 24. Builds 18 entries for string:set_crossfade_duration. ar,
    * az, bg, fi, in, iw, nl and plain zh have no entry, while zh-rTW does, so a zh-rTW entry does
    * not require a plain zh entry alongside it.
    */
   private final Object buildSetCrossfadeDurationEntry() {
      // The first entry is ca because no language before it alphabetically is covered. The shared
      // locales variable is declared here for that reason.
      Set locales = LocaleSets.forLanguage("ca");
      // 21059 + 102 = 21161 exclusive, within values-ca.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21059L, 102L);
      locales = LocaleSets.forLanguage("de");
      // 24618 + 98 = 24716 exclusive, within values-de.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24618L, 98L);
      locales = LocaleSets.forLanguage("es");
      // 24814 + 106 = 24920 exclusive, within values-es.
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24814L, 106L);
      locales = LocaleSets.forLanguage("fa");
      // 25005 + 154 = 25159 exclusive, within values-fa.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25005L, 154L);
      locales = LocaleSets.forLanguage("fr");
      // 25654 + 110 = 25764. fr, ja and ko all use 110, each in its own file.
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25654L, 110L);
      locales = LocaleSets.forLanguage("hi");
      // 33420 + 158 = 33578. hi ties with th for the largest size of this key.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33420L, 158L);
      locales = LocaleSets.forLanguage("it");
      // 24196 + 118 = 24314 exclusive, within values-it.
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24196L, 118L);
      locales = LocaleSets.forLanguage("ja");
      // 24936 + 110 = 25046 exclusive, within values-ja.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24936L, 110L);
      locales = LocaleSets.forLanguage("ko");
      // 23004 + 110 = 23114 exclusive, within values-ko.
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23004L, 110L);
      locales = LocaleSets.forLanguage("pl");
      // 22411 + 86 = 22497. pl ties with the default for the smallest size of this key, 86.
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22411L, 86L);
      locales = LocaleSets.forLanguage("pt");
      // 23924 + 102 = 24026 exclusive, within values-pt.
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23924L, 102L);
      locales = LocaleSets.forLanguage("ru");
      // 33804 + 146 = 33950. ru and uk share the size 146.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33804L, 146L);
      locales = LocaleSets.forLanguage("th");
      // 41351 + 158 = 41509. th has the largest offset of this key.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41351L, 158L);
      locales = LocaleSets.forLanguage("tr");
      // 20121 + 106 = 20227 exclusive, within values-tr.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20121L, 106L);
      locales = LocaleSets.forLanguage("uk");
      // 31114 + 146 = 31260 exclusive, within values-uk.
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31114L, 146L);
      locales = LocaleSets.forLanguage("vi");
      // 27577 + 122 = 27699 exclusive, within values-vi.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27577L, 122L);
      // The region-qualified set is built even though no plain zh entry follows in this builder.
      locales = CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // 17082 + 90 = 17172 exclusive, within values-zh-rTW.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17082L, 90L);
      // 22546 + 86 = 22632 exclusive, within the unsuffixed values file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22546L, 86L);
      // Lists the 18 locals. The missing languages were never built, so the array and the locals
      // agree in count.
      return new LocalizedString("string:set_crossfade_duration", CollectionUtils3.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry}));
   }

    /**
     * Called from provide() for index 25. Lists 26 entries directly in an array initialiser
     * instead of separate locals, then wraps the set from CollectionUtils3.toSet with key
     * string:save in a StringResource. Each qualifier set is computed inline, so there is no
     * shared variable to reassign. Sizes range from 20, used by most languages, to 36 for fa, hi,
     * ru, th and uk. For example, ar covers 17301 up to 17321 and the default covers 22131 up to
     * 22151.
     */
    private final Object saveEntries() {
        // Java allows the trailing comma after the last element, so a locale can be appended
        // without touching the previous line. The zh-rTW element builds its qualifier set from a
        // LanguageQualifier and a RegionQualifier rather than the one-language helper.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17301L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15857L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24053L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20697L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24199L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24389L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24527L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10968L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25175L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32870L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12394L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23823L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15278L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24582L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22658L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7147L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22041L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23499L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33234L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40718L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19727L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30600L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27106L, 20L),
                new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16768L, 20L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13609L, 20L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22131L, 20L),
        };
        // toSet receives the whole array, so the array length, 26 here, decides how many entries
        // the resource has. No separate count is kept.
        return new StringResource("string:save", CollectionUtils3.toSet(entries));
    }

    /**
     * Index 26. Uses the same array layout as the save builder, with 26 entries under
     * string:settings. Sizes run from 24 for ja, ko, zh-rTW and zh up to 56 for th. ar covers
     * 17747 up to 17787, and the default covers 22633 up to 22661.
     */
    private final Object settingsEntries() {
        // Entries keep the alphabetical language order used across this file, with zh-rTW before
        // zh and the default last. Each entry is self-contained, so its position does not change
        // which file or span it describes.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17747L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16255L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24507L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21162L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24717L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24921L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25160L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11314L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25765L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33579L, 48L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12732L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24315L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15680L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25047L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23115L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7497L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22498L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24027L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33951L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41510L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20228L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31261L, 48L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27700L, 32L),
                new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17173L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13919L, 24L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22633L, 28L),
        };
        // The key string is all that tells this resource apart from the others built here. All
        // thirty keys in this file are distinct, and a new key must stay distinct too.
        return new StringResource("string:settings", CollectionUtils3.toSet(entries));
    }

    /**
     * Index 27. Builds 26 entries under string:share, again as an array initialiser. fi has the
     * smallest size at 17, covering 11424 up to 11441. hi has the largest at 49, covering 33813 up
     * to 33862. The default covers 22731 up to 22752.
     */
    private final Object shareEntries() {
        // string:shared, built in provide()'s default arm, covers the same 26 qualifier sets, but
        // every offset there differs from the ones here. share and shared are separate keys
        // despite the common prefix.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17909L, 29L),
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16389L, 25L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24677L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21304L, 25L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24843L, 21L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25051L, 25L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25318L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11424L, 17L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25887L, 25L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33813L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12850L, 25L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24437L, 25L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15830L, 29L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25153L, 21L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23221L, 21L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7587L, 21L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22628L, 29L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24165L, 29L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34141L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41692L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20346L, 25L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31479L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27838L, 25L),
                new ResourceFileEntry(CollectionUtils3.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17279L, 21L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14025L, 21L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22731L, 21L),
        };
        // string:share, string:share_url and string:shared differ only by suffix, so an edit must
        // go to the builder reached by the right index: 27 here, 28 for share_url, and any
        // unmatched value for shared.
        return new StringResource("string:share", CollectionUtils3.toSet(entries));
    }

  /**
   * Index 28, the last explicit case. Builds 26 entries by applying ArraySets.toSet directly to
   * the array literal, keeps the result in files, and wraps it with key string:share_url. Sizes
   * range from 29 for nl and the default to 77 for hi. For example, uk covers 31350 up to 31423,
   * and the default covers 22678 up to 22707.
   */
  private final Object shareUrlResource() {
    // The zh-rTW qualifiers are built with ArraySets.toSet over a Qualifier array, the same helper
    // used for the outer entry set. Every other language still goes through
    // LocaleSets.forLanguage.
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
    // files goes into the StringResource as it is, and this builder keeps no reference to it
    // afterwards.
    return new StringResource("string:share_url", files);
  }

  /**
   * Index 11. Builds only 11 entries under string:open_app: de, es, fr, it, ko, pt, ru, th, uk, vi
   * and the default. There is no ja, zh-rTW or plain zh entry. Sizes run from 36 up to 52 for uk,
   * which covers 24524 up to 24576. The default covers 17562 up to 17598.
   */
  private final Object openAppResource() {
    // Unlike most keys, ar, az, bg, ca, fa, fi, hi, in, iw, ja, nl, pl, tr and both zh sets have
    // no entry here. Adding one means appending an element with its own path, offset and size.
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
    // The set holds the eleven elements above. No other source adds to it.
    return new StringResource("string:open_app", files);
  }

  /**
   * Index 7, the first delegated case. Builds 24 entries under string:repeat_one, with fi and nl
   * missing. th has the largest size, 90, covering 38439 up to 38529. The smallest size, 34, is
   * shared by it, ko, pt, zh-rTW, zh and the default, which covers 21036 up to 21070.
   */
  private final Object repeatOneResource() {
    // Each element repeats the full path string. When a language code is renamed, the path and the
    // qualifier code are the two places to edit together.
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
    // The key string:repeat_one is paired with the 24-entry set; repeat_all and repeat_off are
    // built inline in provide() at indices 5 and 6.
    return new StringResource("string:repeat_one", files);
  }

  /**
   * Index 8. Builds 26 entries under string:restart_app, one for every qualifier set used in this
   * file. hi at 191 covers 30817 up to 31008, and fa at 167 covers 23090 up to 23257. zh has the
   * smallest size, 47. The default covers 21071 up to 21134.
   */
  private final Object restartAppResource() {
    // nl has the smallest offset of this key: 6272 + 75 = 6347. The zh-rTW entry at 67 is larger
    // than plain zh's 47, so the two Chinese entries do not share sizes.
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
    // Returns the 26-entry set under string:restart_app.
    return new StringResource("string:restart_app", files);
  }

   /**
    * Index 9. Returns a LocalizedStringResource built in one expression from SetBuilder.setOf over
    * 25 entries, with LocaleSets.ofLanguage for each single language. nl is the only qualifier set
    * of this file without an entry here. Sizes run from 41 for fi, covering 8296 up to 8337, to
    * 161 for th, covering 31686 up to 31847. The default covers 17178 up to 17231.
    */
   private final Object buildNoUpdateResource() {
      // The whole resource is one nested constructor call, so no local survives between steps. An
      // exception thrown while building any one entry abandons the entire resource.
      return new LocalizedStringResource(
         "string:no_update",
         SetBuilder.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  13086L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  11961L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  17819L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  16179L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  18941L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  19151L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  19309L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  8296L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  19721L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  25548L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  9377L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18689L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  11457L,
                  85L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  19700L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  17912L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  17569L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  18523L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  25794L,
                  121L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  31686L,
                  161L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  15384L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  24058L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  21348L,
                  81L
               ),
               new ResourceFileEntry(
                  SetBuilder.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  13094L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  10368L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  17178L,
                  53L
               )
            }
         )
      );
   }

   /**
    * Index 10. Builds 26 entries under string:restore_failed in a LocalizedStringResource. zh-rTW
    * and zh share the smallest size, 38. hi has the largest, 90, covering 31009 up to 31099. The
    * default covers 21135 up to 21177.
    */
   private final Object buildRestoreFailedResource() {
      // The structure matches buildNoUpdateResource, except that nl is included here, at 6348 with
      // size 42, up to 6390.
      return new LocalizedStringResource(
         "string:restore_failed",
         SetBuilder.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  16178L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  14934L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  22520L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  19620L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22967L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  23181L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  23258L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  10145L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23923L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  31009L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  11567L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22675L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  14215L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  23386L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  21506L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  6348L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  20901L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  22427L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  31430L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  38682L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  18626L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  28928L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  25818L,
                  58L
               ),
               new ResourceFileEntry(
                  SetBuilder.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  15907L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  12804L,
                  38L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21135L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Index 22. Builds 13 entries under string:open_blog_post: de, es, fr, it, ja, ko, pl, pt, ru,
    * th, uk, vi and the default, with no zh entry of either kind. th is largest at 78, covering
    * 32405 up to 32483. vi and the default are smallest at 42, with the default covering 17599 up
    * to 17641.
    */
   private final Object buildOpenBlogPostResource() {
      // Compared with open_app's list, ja and pl are covered here but not there. Both omit ar, az,
      // bg, ca, fa, fi, hi, in, iw, nl, tr and both zh sets.
      return new LocalizedStringResource(
         "string:open_blog_post",
         SetBuilder.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  19320L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  19522L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  20120L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  19076L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  20022L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  18275L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  17899L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  18894L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  26345L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  32405L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  24577L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  21747L,
                  42L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  17599L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Index 12. Builds 17 entries under string:restore_in_progress. zh-rTW is present but plain zh
    * is not, so this key has a region-qualified Chinese entry without a language-only one. ja is
    * smallest at 39, covering 23445 up to 23484. hi and th tie for largest at 119, with hi
    * covering 31100 up to 31219. The default covers 21178 up to 21233.
    */
   private final Object buildRestoreInProgressResource() {
      // Missing here are ar, az, bg, fa, fi, in, iw, nl and zh, so the first element is ca.
      return new LocalizedStringResource(
         "string:restore_in_progress",
         SetBuilder.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  19679L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  23034L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  23232L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23982L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  31100L,
                  119L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22722L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  23445L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  21549L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  20968L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  22478L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  31509L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  38769L,
                  119L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  18693L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29007L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  25877L,
                  71L
               ),
               new ResourceFileEntry(
                  SetBuilder.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  15946L,
                  51L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21178L,
                  55L
               )
            }
         )
      );
   }

   /**
    * Index 13. Builds a StringResource through SetUtils.toSet and QualifierSets.forLanguage, a
    * different pair of helpers from the earlier builders but the same shape: 26 entries for
    * string:restore_success. ru is largest at 99, covering 31605 up to 31704. ja, zh-rTW and zh
    * are smallest at 39. The default covers 21234 up to 21277.
    */
   private final Object restoreSuccess() {
      // The zh-rTW qualifier array is typed LocaleTag and filled with a LanguageQualifier and a
      // RegionQualifier. Both element types must be assignable to LocaleTag for the array
      // initialiser to compile.
      return new StringResource(
            "string:restore_success",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     16237L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     14985L,
                     43L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     22607L,
                     83L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     19739L,
                     55L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     23102L,
                     63L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     23292L,
                     51L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     23317L,
                     55L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     10196L,
                     47L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     24038L,
                     51L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     31220L,
                     87L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     11614L,
                     47L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     22778L,
                     51L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     14266L,
                     55L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     23485L,
                     39L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     21601L,
                     43L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     6391L,
                     47L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     21024L,
                     55L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     22542L,
                     59L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     31605L,
                     99L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     38889L,
                     83L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     18757L,
                     59L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     29095L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     25949L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     15998L,
                     39L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     12843L,
                     39L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     21234L,
                     43L
                  )
               }
            )
         );
   }

   /**
    * Index 14. Builds 26 entries under string:restore_your_data with the same helpers as
    * restoreSuccess. fr and vi are smallest at 41, with fr covering 24090 up to 24131. hi is
    * largest at 125, covering 31308 up to 31433. The default covers 21278 up to 21327.
    */
   private final Object restoreYourData() {
      // az here covers 15029 up to 15098, size 69, which is larger than ar's 65. The same language
      // is not the smallest or largest across keys, so no single language gives a safe bound for
      // sizes.
      return new StringResource(
            "string:restore_your_data",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     16309L,
                     65L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     15029L,
                     69L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     22691L,
                     85L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     19795L,
                     65L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     23166L,
                     57L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     23344L,
                     49L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     23373L,
                     77L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     10244L,
                     45L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     24090L,
                     41L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     31308L,
                     125L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     11662L,
                     49L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     22830L,
                     57L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     14322L,
                     73L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     23525L,
                     49L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     21645L,
                     49L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     6439L,
                     53L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     21080L,
                     53L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     22602L,
                     53L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     31705L,
                     81L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     38973L,
                     97L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     18817L,
                     61L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     29167L,
                     73L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     26009L,
                     41L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     16038L,
                     49L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     12883L,
                     49L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     21278L,
                     49L
                  )
               }
            )
         );
   }

   /**
    * Index 15. Builds 26 entries under string:restore_your_saved_data. zh-rTW is smallest at 51,
    * covering 16088 up to 16139. hi is largest at 167, covering 31434 up to 31601. The default
    * covers 21328 up to 21391.
    */
   private final Object restoreYourSavedData() {
      // bg, fa and ru all use 119 here. Equal sizes across languages are separate values from
      // separate files, not a shared constant, so changing one does not change the others.
      return new StringResource(
            "string:restore_your_saved_data",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     16375L,
                     95L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     15099L,
                     87L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     22777L,
                     119L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     19861L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     23224L,
                     79L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     23394L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     23451L,
                     119L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     10290L,
                     67L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     24132L,
                     79L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     31434L,
                     167L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     11712L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     22888L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     14396L,
                     99L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     23575L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     21695L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     6493L,
                     71L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     21134L,
                     63L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     22656L,
                     67L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     31787L,
                     119L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     39071L,
                     139L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     18879L,
                     83L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     29241L,
                     95L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     26051L,
                     83L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     16088L,
                     51L
                  ),
                  new ResourceFileEntry(
                     QualifierSets.forLanguage("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     12933L,
                     63L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     21328L,
                     63L
                  )
               }
            )
         );
   }

    /**
     * Index 16. Builds 20 entries for string:retrieve_youtube_data. Each language gets its own Set
     * local and ResourceFileEntry local. All entries are then copied into a 20-slot array, turned
     * into a set with ArraySets.toSet and wrapped in a StringResource. ar, az, fi, in, iw and nl
     * have no entry.
     */
    private final Object createRetrieveYoutubeDataResource() {
        // Separate names such as bgLocales replace a reused variable, so each qualifier set stays
        // reachable by its own name until the method returns.
        Set bgLocales = LocaleSets.forLanguage("bg");
        // 22897 + 97 = 22994 exclusive, within values-bg.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22897L,
                97L);
        Set caLocales = LocaleSets.forLanguage("ca");
        // 19933 + 65 = 19998 exclusive, within values-ca.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19933L,
                65L);
        Set deLocales = LocaleSets.forLanguage("de");
        // 23304 + 57 = 23361 exclusive, within values-de.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23304L,
                57L);
        Set esLocales = LocaleSets.forLanguage("es");
        // 23466 + 65 = 23531. es and ca share the size 65.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23466L,
                65L);
        Set faLocales = LocaleSets.forLanguage("fa");
        // 23571 + 85 = 23656 exclusive, within values-fa.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23571L,
                85L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // 24212 + 77 = 24289 exclusive, within values-fr.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24212L,
                77L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // 31602 + 141 = 31743. At 141, hi has the largest size of this key.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31602L,
                141L);
        Set itLocales = LocaleSets.forLanguage("it");
        // 22960 + 61 = 23021. Six entries of this key use 61: it, ja, pl, pt and tr, together with
        // none other than these plus ja's own file. Each is still read from its own file.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22960L,
                61L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // 23647 + 61 = 23708 exclusive, within values-ja.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23647L,
                61L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // 21767 + 69 = 21836 exclusive, within values-ko.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21767L,
                69L);
        Set plLocales = LocaleSets.forLanguage("pl");
        // 21198 + 61 = 21259 exclusive, within values-pl.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21198L,
                61L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        // 22724 + 61 = 22785 exclusive, within values-pt.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22724L,
                61L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // 31907 + 81 = 31988 exclusive, within values-ru.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31907L,
                81L);
        Set thLocales = LocaleSets.forLanguage("th");
        // 39211 + 89 = 39300. th has the largest offset of this key.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39211L,
                89L);
        Set trLocales = LocaleSets.forLanguage("tr");
        // 18963 + 61 = 19024 exclusive, within values-tr.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18963L,
                61L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        // 29337 + 73 = 29410 exclusive, within values-uk.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29337L,
                73L);
        Set viLocales = LocaleSets.forLanguage("vi");
        // 26135 + 69 = 26204 exclusive, within values-vi.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26135L,
                69L);
        // Two qualifiers, a LanguageQualifier and a RegionQualifier, are combined through
        // ArraySets.toSet. The one-language helper cannot express the region.
        Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // 16140 + 57 = 16197 exclusive, within values-zh-rTW.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16140L, 57L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // 12997 + 57 = 13054 exclusive, within values-zh.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12997L,
                57L);
        // Allocated with exactly 20 slots, and the writes below fill indices 0 through 19, so no
        // slot stays null. Adding a language needs a larger length and a shifted default index;
        // otherwise a write to entries[20] throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // DefaultLocale.DEFAULT is the qualifier value for the unsuffixed values file.
        DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
        // 21392 + 57 = 21449. The default's size equals de's, zh-rTW's and zh's, each in its own
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                21392L, 57L);
        // Writes follow creation order. bg goes first at index 0 because this key has no ar or az
        // entry.
        entries[0] = bgEntry;
        entries[1] = caEntry;
        entries[2] = deEntry;
        entries[3] = esEntry;
        entries[4] = faEntry;
        entries[5] = frEntry;
        entries[6] = hiEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = plEntry;
        entries[11] = ptEntry;
        entries[12] = ruEntry;
        entries[13] = thEntry;
        entries[14] = trEntry;
        entries[15] = ukEntry;
        entries[16] = viEntry;
        // zh-rTW sits at 17, before plain zh at 18, in the same order the other builders use.
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        // The default is written last, into the final slot, 19.
        entries[19] = defaultEntry;
        // The conversion runs only after all twenty writes; calling toSet earlier would pass null
        // slots.
        Set entrySet = ArraySets.toSet(entries);
        // The key string:retrieve_youtube_data is paired with the 20-entry set.
        return new StringResource("string:retrieve_youtube_data", entrySet);
    }

    /**
     * Index 17. Uses the same local-per-language layout as createRetrieveYoutubeDataResource, but
     * the 26-slot array is allocated before any entry is built. The key string:retry covers every
     * qualifier set in this file. Sizes run from 21 for pl, zh and the default up to 73 for hi and
     * th.
     */
    private final Object createRetryResource() {
        // The 26 slots match the 26 writes at indices 0 through 25. Where the allocation sits does
        // not matter, only that its length matches the writes before ArraySets.toSet runs.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arLocales = LocaleSets.forLanguage("ar");
        // 16471 + 49 = 16520 exclusive, within values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16471L,
                49L);
        Set azLocales = LocaleSets.forLanguage("az");
        // 15187 + 33 = 15220 exclusive, within values-az.
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15187L,
                33L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        // 22995 + 49 = 23044. bg and ar share the size 49.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22995L,
                49L);
        Set caLocales = LocaleSets.forLanguage("ca");
        // 19999 + 29 = 20028 exclusive, within values-ca.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19999L,
                29L);
        Set deLocales = LocaleSets.forLanguage("de");
        // 23362 + 37 = 23399 exclusive, within values-de.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23362L,
                37L);
        Set esLocales = LocaleSets.forLanguage("es");
        // 23532 + 29 = 23561 exclusive, within values-es.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23532L,
                29L);
        Set faLocales = LocaleSets.forLanguage("fa");
        // 23657 + 41 = 23698 exclusive, within values-fa.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23657L,
                41L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        // 10358 + 37 = 10395. fi is covered by this key, unlike romance.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10358L,
                37L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // 24290 + 29 = 24319 exclusive, within values-fr.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24290L,
                29L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // 31744 + 73 = 31817. hi ties with th for the largest size.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31744L,
                73L);
        Set inLocales = LocaleSets.forLanguage("in");
        // 11784 + 25 = 11809, under the older code in.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11784L,
                25L);
        Set itLocales = LocaleSets.forLanguage("it");
        // 23022 + 25 = 23047 exclusive, within values-it.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23022L,
                25L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // 14496 + 33 = 14529, under the older code iw.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14496L,
                33L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // 23709 + 25 = 23734 exclusive, within values-ja.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23709L,
                25L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // 21837 + 25 = 21862 exclusive, within values-ko.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21837L,
                25L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // 6565 + 33 = 6598. nl has the smallest offset of this key and is covered here, unlike
        // romance.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6565L,
                33L);
        Set plLocales = LocaleSets.forLanguage("pl");
        // 21260 + 21 = 21281. pl ties with zh and the default for the smallest size.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21260L,
                21L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        // 22786 + 37 = 22823 exclusive, within values-pt.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22786L,
                37L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // 31989 + 37 = 32026 exclusive, within values-ru.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31989L,
                37L);
        Set thLocales = LocaleSets.forLanguage("th");
        // 39301 + 73 = 39374. th has the largest offset of this key.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39301L,
                73L);
        Set trLocales = LocaleSets.forLanguage("tr");
        // 19025 + 29 = 19054 exclusive, within values-tr.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19025L,
                29L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        // 29411 + 53 = 29464 exclusive, within values-uk.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29411L,
                53L);
        Set viLocales = LocaleSets.forLanguage("vi");
        // 26205 + 29 = 26234 exclusive, within values-vi.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26205L,
                29L);
        // Built through ArraySets.toSet with two qualifiers, as in the other builders of this
        // style.
        Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // 16198 + 29 = 16227 exclusive, within values-zh-rTW.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16198L, 29L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // 13055 + 21 = 13076 exclusive, within values-zh.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13055L,
                21L);
        // The default qualifier value again comes from DefaultLocale.DEFAULT.
        DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
        // 21450 + 21 = 21471 exclusive, within the unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                21450L, 21L);
        // ar fills index 0, and the alphabetical sequence continues to zh at 24.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        // fi at index 7 moves every later index up by one compared with the romance builder, which
        // has no fi entry. The indices belong to each builder's own list.
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        // nl takes index 15. It is present here but absent from romance.
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        // The default goes into 25, the last of the 26 slots.
        entries[25] = defaultEntry;
        // Converts only after all 26 slots are written.
        Set entrySet = ArraySets.toSet(entries);
        // The key string:retry is paired with the 26-entry set.
        return new StringResource("string:retry", entrySet);
    }

    /**
     * Index 18. A single expression builds a StringResource for string:rich_presence_info from 13
     * entries: de, es, fr, it, ja, ko, pl, pt, ru, th, uk, vi and the default. Sizes range from 26
     * for pt, covering 22824 up to 22850, to 182 for th, covering 39375 up to 39557. The default
     * covers 21472 up to 21562.
     */
    private final Object createRichPresenceInfoResource() {
        // The language list is the same as open_blog_post's. No entry carries a zh qualifier of
        // either kind.
        return new StringResource("string:rich_presence_info",
                ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23400L,
                110L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23562L,
                114L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24320L,
                122L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23048L,
                106L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23735L,
                138L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21863L,
                110L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21282L,
                106L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22824L,
                26L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32027L,
                166L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39375L,
                182L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29465L,
                154L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26235L,
                106L),
                new ResourceFileEntry(DefaultLocale.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21472L, 90L)}));
    }

    /**
     * Index 19. Builds 14 entries for string:rich_synced: bg, de, es, fr, it, ko, pl, pt, ru, th,
     * tr, uk, vi and the default. fr and the default are smallest at 35, with fr covering 24443 up
     * to 24478. uk is largest at 59, covering 29620 up to 29679. The default covers 21563 up to
     * 21598.
     */
    private final Object createRichSyncedResource() {
        // Compared with rich_presence_info, bg and tr are covered here and ja is not.
        return new StringResource("string:rich_synced",
                ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23045L,
                51L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23511L,
                39L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23677L,
                47L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24443L,
                35L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23155L,
                43L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21974L,
                47L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21389L,
                43L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22851L,
                47L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32194L,
                43L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39558L,
                51L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19055L,
                39L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29620L,
                59L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26342L,
                43L),
                new ResourceFileEntry(DefaultLocale.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21563L, 35L)}));
    }

    /**
     * Index 20. Builds 24 entries for string:romance with one local per language and writes them
     * into a 24-slot array allocated up front. fi and nl are absent. Sizes run from 23 for pl,
     * zh-rTW and zh up to 47 for th.
     */
    private final Object createRomanceResource() {
        // Length 24 matches the indices 0 to 23 written below. A mismatch either throws on an
        // out-of-range write or leaves a null slot for ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set arLocales = LocaleSets.forLanguage("ar");
        // 16521 + 39 = 16560 exclusive, within values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16521L,
                39L);
        Set azLocales = LocaleSets.forLanguage("az");
        // 15221 + 27 = 15248 exclusive, within values-az.
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15221L,
                27L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        // 23097 + 39 = 23136 exclusive, within values-bg.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23097L,
                39L);
        Set caLocales = LocaleSets.forLanguage("ca");
        // 20029 + 27 = 20056 exclusive, within values-ca.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20029L,
                27L);
        Set deLocales = LocaleSets.forLanguage("de");
        // 23551 + 27 = 23578 exclusive, within values-de.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23551L,
                27L);
        Set esLocales = LocaleSets.forLanguage("es");
        // 23725 + 31 = 23756 exclusive, within values-es.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23725L,
                31L);
        Set faLocales = LocaleSets.forLanguage("fa");
        // 23699 + 35 = 23734. fa starts below es's 23725 even though it is built later.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23699L,
                35L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // 24479 + 27 = 24506 exclusive, within values-fr.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24479L,
                27L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // 31818 + 39 = 31857 exclusive, within values-hi.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31818L,
                39L);
        Set inLocales = LocaleSets.forLanguage("in");
        // 11810 + 27 = 11837, under the older code in.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11810L,
                27L);
        Set itLocales = LocaleSets.forLanguage("it");
        // 23199 + 27 = 23226 exclusive, within values-it.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23199L,
                27L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // 14530 + 39 = 14569, under the older code iw.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14530L,
                39L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // 23874 + 31 = 23905 exclusive, within values-ja.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23874L,
                31L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // 22022 + 27 = 22049 exclusive, within values-ko.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22022L,
                27L);
        Set plLocales = LocaleSets.forLanguage("pl");
        // 21433 + 23 = 21456. pl ties with zh-rTW and zh for the smallest size.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21433L,
                23L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        // 22899 + 27 = 22926 exclusive, within values-pt.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22899L,
                27L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // 32238 + 39 = 32277 exclusive, within values-ru.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32238L,
                39L);
        Set thLocales = LocaleSets.forLanguage("th");
        // 39610 + 47 = 39657. th has the largest size and the largest offset of this key.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39610L,
                47L);
        Set trLocales = LocaleSets.forLanguage("tr");
        // 19095 + 27 = 19122 exclusive, within values-tr.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19095L,
                27L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        // 29680 + 39 = 29719 exclusive, within values-uk.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29680L,
                39L);
        Set viLocales = LocaleSets.forLanguage("vi");
        // 26386 + 31 = 26417 exclusive, within values-vi.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26386L,
                31L);
        // Two qualifiers are combined here because a region cannot be expressed through
        // LocaleSets.forLanguage.
        Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // 16228 + 23 = 16251 exclusive, within values-zh-rTW.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16228L, 23L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // 13077 + 23 = 13100 exclusive, within values-zh.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13077L,
                23L);
        // DefaultLocale.DEFAULT marks the entry for the unsuffixed values folder.
        DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
        // 21599 + 27 = 21626 exclusive, within the unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                21599L, 27L);
        // ar fills index 0. Positions follow creation order.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        // fr takes 7, directly after fa at 6, since fi is absent from this key.
        entries[7] = frEntry;
        entries[8] = hiEntry;
        entries[9] = inEntry;
        entries[10] = itEntry;
        entries[11] = iwEntry;
        entries[12] = jaEntry;
        entries[13] = koEntry;
        // pl takes 14, directly after ko at 13, since nl is absent.
        entries[14] = plEntry;
        entries[15] = ptEntry;
        entries[16] = ruEntry;
        entries[17] = thEntry;
        entries[18] = trEntry;
        entries[19] = ukEntry;
        entries[20] = viEntry;
        entries[21] = zhTwEntry;
        entries[22] = zhEntry;
        // The default takes 23, the last slot.
        entries[23] = defaultEntry;
        // Converts after all 24 writes, so no null slot is passed.
        Set entrySet = ArraySets.toSet(entries);
        // The key string:romance is paired with the 24-entry set.
        return new StringResource("string:romance", entrySet);
    }

    // Builds the string resource selected by index; each entry points at a locale's strings file with offset and size.
    @Override
    public final Object provide() {
        // A switch expression with arrow arms, so exactly one arm runs and there is no
        // fall-through. default guarantees a value for every int. Indices 0 to 6 and the default
        // arm build their resources inline, while 7 to 28 call builders. The mapping does not
        // follow the builders' declaration order; for example, index 21 reaches
        // buildNormalizeVolumeEntry, the first one declared in the class.
        return switch (index) {
            // Index 0, string:older_first, with 21 entries; az, fi, in, iw and nl have none. Sizes
            // run from 31 for ja and ko to 91 for th, which covers 32264 up to 32355. The default
            // covers 17526 up to 17561. The qualifier sets come from LocaleSets.of, and zh-rTW's
            // from a ResourceQualifier array.
            case 0 -> new StringResource(
                    "string:older_first",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    13385L,
                                    67L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    18217L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    16481L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    19239L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    19445L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    19663L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    20027L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    26002L,
                                    63L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    18991L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    19990L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    18202L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    17855L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    18809L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    26240L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    32264L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    15678L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    24460L,
                                    63L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    21674L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    13348L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    10611L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    17526L,
                                    35L
                            )
                    })
            );
            // Index 1, string:reload, with 25 entries and nl absent. zh and the default are
            // smallest at 22, with the default covering 20745 up to 20767. hi is largest at 62,
            // covering 30203 up to 30265.
            case 1 -> new StringResource(
                    "string:reload",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15592L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14452L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    21854L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19130L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22517L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    22691L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    22612L,
                                    54L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    9875L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23441L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30203L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11137L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22249L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13665L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    22852L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21020L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20451L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    21973L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    30788L,
                                    50L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    37948L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18124L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28278L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25288L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15485L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12426L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    20745L,
                                    22L
                            )
                    })
            );
            // Index 2, string:removed_download, with 26 entries covering every qualifier set in
            // this file. zh-rTW and zh are smallest at 40. hi is largest at 96, covering 30266 up
            // to 30362. The default covers 20768 up to 20816.
            case 2 -> new StringResource(
                    "string:removed_download",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15635L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14487L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    21893L,
                                    88L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19161L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22544L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    22718L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    22667L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    9910L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23468L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30266L,
                                    96L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11168L,
                                    44L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22276L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13700L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    22887L,
                                    76L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21051L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("nl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    6223L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20482L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    22004L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    30839L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    37991L,
                                    80L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18159L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28313L,
                                    80L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25319L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15516L,
                                    40L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12449L,
                                    40L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    20768L,
                                    48L
                            )
                    })
            );
            // Index 3, string:removed_from_YouTube_playlist, with 25 entries and nl absent. The
            // key keeps its mixed capitals exactly as written, and index 4's key spells youtube in
            // lower case as a separate key. hi is largest at 149, covering 30363 up to 30512. The
            // smallest size, 77, appears for az, in, pl, zh and the default, which covers 20817 up
            // to 20894.
            case 3 -> new StringResource(
                    "string:removed_from_YouTube_playlist",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15704L,
                                    117L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14536L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    21982L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19214L,
                                    117L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22593L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    22767L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    22736L,
                                    101L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    9959L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23529L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30363L,
                                    149L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11213L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22325L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13753L,
                                    109L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    22964L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21112L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20535L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    22053L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    30908L,
                                    101L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    38072L,
                                    137L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18216L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28394L,
                                    101L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25384L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15557L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12490L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    20817L,
                                    77L
                            )
                    })
            );
            // Index 4, string:removed_from_youtube_liked, with 24 entries; fi and nl are absent.
            // fa is largest at 122, covering 22838 up to 22960. The default is smallest at 70,
            // covering 20895 up to 20965.
            case 4 -> new StringResource(
                    "string:removed_from_youtube_liked",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15822L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14614L,
                                    82L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    22076L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19332L,
                                    78L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22675L,
                                    82L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    22873L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    22838L,
                                    122L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23611L,
                                    74L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30513L,
                                    118L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11291L,
                                    74L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22407L,
                                    78L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13863L,
                                    82L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    23070L,
                                    94L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21206L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20613L,
                                    78L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    22135L,
                                    82L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    31010L,
                                    90L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    38210L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18310L,
                                    86L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28496L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25478L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15639L,
                                    94L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12568L,
                                    74L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    20895L,
                                    70L
                            )
                    })
            );
            // Index 5, string:repeat_all, with 24 entries; fi and nl are absent. th is largest at
            // 66, covering 38309 up to 38375. in, it, zh-rTW, zh and the default share 34, with
            // the default covering 20966 up to 21000.
            case 5 -> new StringResource(
                    "string:repeat_all",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15921L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14697L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    22179L,
                                    54L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19411L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22758L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    22984L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    22961L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23686L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30632L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11366L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22486L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13946L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    23165L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21313L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20692L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    22218L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    31101L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    38309L,
                                    66L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18397L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28595L,
                                    58L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25585L,
                                    50L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15734L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12643L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    20966L,
                                    34L
                            )
                    })
            );
            // Index 6, string:repeat_off, covers the same 24 qualifier sets as repeat_all. bg is
            // largest at 82, covering 22234 up to 22316. es, zh-rTW and the default share the
            // smallest size, 34, with the default covering 21001 up to 21035.
            case 6 -> new StringResource(
                    "string:repeat_off",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    15968L,
                                    50L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    14744L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    22234L,
                                    82L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    19450L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    22801L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    23023L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    23004L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    23725L,
                                    54L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    30695L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    11401L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    22521L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    13993L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    23212L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    21352L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    20739L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    22257L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    31164L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    38376L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    18440L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    28654L,
                                    70L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    25636L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    15769L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    12678L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    21001L,
                                    34L
                            )
                    })
            );
            // Index 7 delegates to repeatOneResource, 24 entries. From here to 28, each arm only
            // calls a builder and adds nothing of its own.
            case 7 -> repeatOneResource();
            // Index 8: restartAppResource, 26 entries.
            case 8 -> restartAppResource();
            // Index 9: buildNoUpdateResource, 25 entries, returned as a LocalizedStringResource.
            // The switch yields Object, so arms can produce different resource types.
            case 9 -> buildNoUpdateResource();
            // Index 10: buildRestoreFailedResource, 26 entries.
            case 10 -> buildRestoreFailedResource();
            // Index 11: openAppResource, 11 entries, the fewest of any key.
            case 11 -> openAppResource();
            // Index 12: buildRestoreInProgressResource, 17 entries.
            case 12 -> buildRestoreInProgressResource();
            // Index 13: restoreSuccess, 26 entries.
            case 13 -> restoreSuccess();
            // Index 14: restoreYourData, 26 entries.
            case 14 -> restoreYourData();
            // Index 15: restoreYourSavedData, 26 entries.
            case 15 -> restoreYourSavedData();
            // Index 16: createRetrieveYoutubeDataResource, 20 entries.
            case 16 -> createRetrieveYoutubeDataResource();
            // Index 17: createRetryResource, 26 entries.
            case 17 -> createRetryResource();
            // Index 18: createRichPresenceInfoResource, 13 entries.
            case 18 -> createRichPresenceInfoResource();
            // Index 19: createRichSyncedResource, 14 entries.
            case 19 -> createRichSyncedResource();
            // Index 20: createRomanceResource, 24 entries.
            case 20 -> createRomanceResource();
            // Index 21: buildNormalizeVolumeEntry, 26 entries, wrapped in a LocalizedString.
            case 21 -> buildNormalizeVolumeEntry();
            // Index 22: buildOpenBlogPostResource, 13 entries.
            case 22 -> buildOpenBlogPostResource();
            // Index 23: buildSadEntry, 24 entries.
            case 23 -> buildSadEntry();
            // Index 24: buildSetCrossfadeDurationEntry, 18 entries.
            case 24 -> buildSetCrossfadeDurationEntry();
            // Index 25: saveEntries, 26 entries.
            case 25 -> saveEntries();
            // Index 26: settingsEntries, 26 entries.
            case 26 -> settingsEntries();
            // Index 27: shareEntries, 26 entries.
            case 27 -> shareEntries();
            // Index 28: shareUrlResource, 26 entries, the highest explicit index.
            case 28 -> shareUrlResource();
            // Any index other than 0 to 28 lands here, including negatives, so -1 and 29 both
            // yield string:shared with 26 entries. fi, ja and the default are smallest at 22, with
            // the default covering 22708 up to 22730. hi is largest at 62, covering 33750 up to
            // 33812.
            default -> new StringResource(
                    "string:shared",
                    ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    17862L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    16358L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    24638L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    21269L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    24816L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    25020L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    25271L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    11401L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    25860L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    33750L,
                                    62L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    12823L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    24410L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    15799L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    25130L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    23194L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("nl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    7560L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    22593L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    24130L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    34098L,
                                    42L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    41661L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    20315L,
                                    30L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    31424L,
                                    54L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    27791L,
                                    46L
                            ),
                            new ResourceFileEntry(
                                    ArraySets.toSet(
                                            new ResourceQualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    17252L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                    13998L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    22708L,
                                    22L
                            )
                    })
            );
        };
    }
}
