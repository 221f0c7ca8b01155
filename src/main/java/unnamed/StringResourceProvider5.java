/*
 * Maps one integer index to the description of one localized string. provide switches on the index
 * stored at construction and returns an object that pairs a key such as "string:outro" with a set
 * of entries. There is one entry for each translated strings file that has the key, plus one
 * default entry. Each entry joins a locale qualifier set (one language code, the
 * language-plus-region pair for zh-TW, or the unqualified default) to that locale's
 * strings.commonMain.cvr path and two long values passed through as written. Indexes 0 to 7 are
 * built inline in provide, 8 to 28 each call one private builder, and any other value falls to the
 * default case.
 */
package unnamed;

import java.util.Set;

/**
 * Final, and its only state is index, so provide depends on nothing else. Two instances made with
 * the same number describe the same key with the same entries, though each provide call constructs
 * new entry and result objects rather than reusing earlier ones.
 */
public final class StringResourceProvider5 implements ResourceProvider {
    /**
     * Selects the key that provide builds, and is read again on every call rather than caching a
     * result. It is public and final, so callers can read it but nothing can change it after the
     * constructor. No range is enforced: 0 to 28 name specific keys, and every other int, negative
     * values included, selects string:play_explicit_content.
     */
    public final int index;

    /**
     * Stores n exactly as given, with no check. For example, new StringResourceProvider5(22) later
     * yields string:outro, new StringResourceProvider5(19) yields string:option, and 40 or -3 both
     * yield the default case's string:play_explicit_content.
     */
    public StringResourceProvider5(int n) {
        this.index = n;
    }

    /**
     * Builds string:outro and is reached only from case 22 of provide. It has 26 entries: 23
     * single-language ones, the two-qualifier zh-TW one, plain zh, and the default. Each entry is
     * held in its own numbered local. Every local must also appear in the array at the return, or
     * the entry is built and then dropped.
     */
    private final Object provideOutroResource() {
        // Arabic entry. LanguageSets.of("ar") supplies the qualifier set, the path names the
        // values-ar folder, and both longs go to ResourceItem unchanged. Every ar entry in this
        // class uses this same path string, so keys differ only in their two numbers.
        ResourceItem resourceFileEntry1 = new ResourceItem(LanguageSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13624L, 29L);
        // Azerbaijani entry under values-az. It has the same shape as every single-language entry
        // here: a one-code qualifier set, the folder path for that code, and two longs.
        ResourceItem resourceFileEntry2 = new ResourceItem(LanguageSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12402L, 21L);
        // Bulgarian entry. Adding a locale to this key means building one more local like this one
        // and also naming it in the array at the return. The array alone decides what the key ends
        // up holding.
        ResourceItem resourceFileEntry3 = new ResourceItem(LanguageSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18651L, 41L);
        // Catalan entry under values-ca. Its numbers are independent of the neighbouring entries,
        // so editing one entry never requires touching another.
        ResourceItem resourceFileEntry4 = new ResourceItem(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16729L, 21L);
        // German entry. de appears in every one of the 30 keys this class can build, so any key's
        // entry set includes a values-de entry.
        ResourceItem resourceFileEntry5 = new ResourceItem(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19677L, 21L);
        // Spanish entry under values-es. Like de, es is present in all 30 keys of this class.
        ResourceItem resourceFileEntry6 = new ResourceItem(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19883L, 21L);
        // Persian entry under values-fa. Like every other single-language entry it gets a one-code
        // qualifier set, not a language-and-region pair.
        ResourceItem resourceFileEntry7 = new ResourceItem(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19963L, 29L);
        // Finnish entry. string:party, built by the next method, has no fi entry. The set of
        // locales therefore differs from key to key and has to be checked per method, not assumed.
        ResourceItem resourceFileEntry8 = new ResourceItem(LanguageSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8620L, 21L);
        // French entry under values-fr. It is present in all 30 keys of this class.
        ResourceItem resourceFileEntry9 = new ResourceItem(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20513L, 21L);
        // Hindi entry under values-hi. It carries its own pair of numbers like every other entry.
        ResourceItem resourceFileEntry10 = new ResourceItem(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26374L, 37L);
        // Indonesian entry. It uses "in", the older ISO 639 code for Indonesian, which is also the
        // suffix of its values-in folder.
        ResourceItem resourceFileEntry11 = new ResourceItem(LanguageSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9779L, 21L);
        // Italian entry under values-it. Present in all 30 keys of this class.
        ResourceItem resourceFileEntry12 = new ResourceItem(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19449L, 21L);
        // Hebrew entry. It uses "iw", the older ISO 639 code for Hebrew, which is also the suffix
        // of its values-iw folder.
        ResourceItem resourceFileEntry13 = new ResourceItem(LanguageSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11943L, 25L);
        // Japanese entry under values-ja.
        ResourceItem resourceFileEntry14 = new ResourceItem(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20297L, 37L);
        // Korean entry under values-ko. In keys that lack a Dutch entry, ko is followed directly
        // by pl.
        ResourceItem resourceFileEntry15 = new ResourceItem(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18590L, 29L);
        // Dutch entry. nl appears in only 9 of the 30 keys this class can build, so most keys here
        // have no Dutch entry at all.
        ResourceItem resourceFileEntry16 = new ResourceItem(LanguageSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5477L, 21L);
        // Polish entry under values-pl.
        ResourceItem resourceFileEntry17 = new ResourceItem(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18130L, 21L);
        // Portuguese entry under values-pt. It uses a bare language code, with no region
        // qualifier.
        ResourceItem resourceFileEntry18 = new ResourceItem(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19271L, 17L);
        // Russian entry under values-ru. Present in all 30 keys of this class.
        ResourceItem resourceFileEntry19 = new ResourceItem(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26870L, 29L);
        // Thai entry under values-th. Present in all 30 keys of this class.
        ResourceItem resourceFileEntry20 = new ResourceItem(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32990L, 41L);
        // Turkish entry under values-tr.
        ResourceItem resourceFileEntry21 = new ResourceItem(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15918L, 25L);
        // Ukrainian entry under values-uk.
        ResourceItem resourceFileEntry22 = new ResourceItem(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24972L, 41L);
        // Vietnamese entry under values-vi. Present in all 30 keys of this class.
        ResourceItem resourceFileEntry23 = new ResourceItem(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22128L, 29L);
        // Traditional Chinese for Taiwan. This is the only kind of entry whose qualifier set holds
        // two items, a LanguageQualifier("zh") and a RegionQualifier("TW"). Because of that it is
        // built with ArraysKt.toSet over a Qualifier array instead of LanguageSets.of. Its folder
        // suffix zh-rTW pairs the language with the TW region, and it stays a separate entry from
        // plain zh.
        ResourceItem resourceFileEntry24 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13560L, 21L);
        // Plain Chinese entry. It has only the zh language qualifier and points at values-zh
        // rather than the region folder, so it carries numbers of its own.
        ResourceItem resourceFileEntry25 = new ResourceItem(LanguageSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10827L, 21L);
        // Default entry. EmptySet.INSTANCE means it has no qualifiers, and the path is the bare
        // values folder with no suffix. It is the only entry without a language, and every one of
        // the 30 keys in this class has one.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17928L, 21L);
        // Wraps the key "string:outro" and all 26 locals in one set. The default local,
        // resourceFileEntry with no number, is listed last. Counting the array gives 23 single
        // languages, zh-TW, zh and the default, which is 26.
        return new StringResource("string:outro", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry}));
    }

    /**
     * Builds string:party and is reached only from case 23. It has 24 entries: the same locales as
     * string:outro minus fi and nl. The local numbering shifts because of this: resourceFileEntry8
     * is fr here but fi in the outro builder, so local numbers cannot be used to find a locale
     * across methods.
     */
    private final Object providePartyResource() {
        // Arabic entry. It uses the same values-ar path as every other ar entry, with this key's
        // own numbers.
        ResourceItem resourceFileEntry1 = new ResourceItem(LanguageSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13654L, 21L);
        // Azerbaijani entry under values-az.
        ResourceItem resourceFileEntry2 = new ResourceItem(LanguageSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12424L, 25L);
        // Bulgarian entry under values-bg.
        ResourceItem resourceFileEntry3 = new ResourceItem(LanguageSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18693L, 29L);
        // Catalan entry under values-ca.
        ResourceItem resourceFileEntry4 = new ResourceItem(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16751L, 21L);
        // German entry under values-de.
        ResourceItem resourceFileEntry5 = new ResourceItem(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19699L, 21L);
        // Spanish entry under values-es.
        ResourceItem resourceFileEntry6 = new ResourceItem(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19905L, 21L);
        // Persian entry. The next local jumps straight to fr because this key has no Finnish
        // entry.
        ResourceItem resourceFileEntry7 = new ResourceItem(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19993L, 21L);
        // French entry. It is numbered 8 here, not 9 as in the outro builder, because fi is
        // absent.
        ResourceItem resourceFileEntry8 = new ResourceItem(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20535L, 21L);
        // Hindi entry under values-hi.
        ResourceItem resourceFileEntry9 = new ResourceItem(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26412L, 37L);
        // Indonesian entry under the older "in" code, matching its values-in folder.
        ResourceItem resourceFileEntry10 = new ResourceItem(LanguageSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9801L, 21L);
        // Italian entry under values-it.
        ResourceItem resourceFileEntry11 = new ResourceItem(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19471L, 21L);
        // Hebrew entry under the older "iw" code, matching its values-iw folder.
        ResourceItem resourceFileEntry12 = new ResourceItem(LanguageSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11969L, 29L);
        // Japanese entry under values-ja.
        ResourceItem resourceFileEntry13 = new ResourceItem(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20335L, 29L);
        // Korean entry. It is followed directly by pl because string:party has no Dutch entry.
        ResourceItem resourceFileEntry14 = new ResourceItem(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18620L, 21L);
        // Polish entry under values-pl.
        ResourceItem resourceFileEntry15 = new ResourceItem(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18152L, 25L);
        // Portuguese entry under values-pt.
        ResourceItem resourceFileEntry16 = new ResourceItem(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19289L, 21L);
        // Russian entry under values-ru.
        ResourceItem resourceFileEntry17 = new ResourceItem(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26900L, 37L);
        // Thai entry under values-th.
        ResourceItem resourceFileEntry18 = new ResourceItem(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33032L, 57L);
        // Turkish entry under values-tr.
        ResourceItem resourceFileEntry19 = new ResourceItem(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15944L, 21L);
        // Ukrainian entry under values-uk.
        ResourceItem resourceFileEntry20 = new ResourceItem(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25014L, 33L);
        // Vietnamese entry under values-vi.
        ResourceItem resourceFileEntry21 = new ResourceItem(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22158L, 29L);
        // zh-TW entry. Its two-item qualifier set holds language zh and region TW, and its path is
        // under values-zh-rTW.
        ResourceItem resourceFileEntry22 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13582L, 21L);
        // Plain zh entry under values-zh. It is separate from the region entry above.
        ResourceItem resourceFileEntry23 = new ResourceItem(LanguageSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10849L, 21L);
        // Default entry, with EmptySet.INSTANCE as its qualifier set and the unsuffixed values
        // folder as its path.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17950L, 21L);
        // Collects the 24 locals under "string:party". The array must list every local built
        // above, with the unnumbered default last; 21 single languages, zh-TW, zh and the default
        // make 24.
        return new StringResource("string:party", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry}));
    }

    /**
     * Builds string:password and is reached only from case 25. It has 25 entries: the locales of
     * string:outro without nl. As in the other ResourceItem builders, each entry is a separate
     * local so the array at the return can name each one exactly once.
     */
    private final Object providePasswordResource() {
        // Arabic entry. Its path matches every other ar entry in the class.
        ResourceItem resourceFileEntry1 = new ResourceItem(LanguageSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13676L, 44L);
        // Azerbaijani entry under values-az.
        ResourceItem resourceFileEntry2 = new ResourceItem(LanguageSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12450L, 24L);
        // Bulgarian entry under values-bg.
        ResourceItem resourceFileEntry3 = new ResourceItem(LanguageSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18723L, 32L);
        // Catalan entry under values-ca.
        ResourceItem resourceFileEntry4 = new ResourceItem(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16773L, 32L);
        // German entry under values-de.
        ResourceItem resourceFileEntry5 = new ResourceItem(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19721L, 28L);
        // Spanish entry under values-es.
        ResourceItem resourceFileEntry6 = new ResourceItem(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19927L, 32L);
        // Persian entry under values-fa.
        ResourceItem resourceFileEntry7 = new ResourceItem(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20015L, 36L);
        // Finnish entry. It is present for this key even though string:party has none.
        ResourceItem resourceFileEntry8 = new ResourceItem(LanguageSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8642L, 28L);
        // French entry under values-fr.
        ResourceItem resourceFileEntry9 = new ResourceItem(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20557L, 32L);
        // Hindi entry under values-hi.
        ResourceItem resourceFileEntry10 = new ResourceItem(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26450L, 44L);
        // Indonesian entry under the older "in" code.
        ResourceItem resourceFileEntry11 = new ResourceItem(LanguageSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9823L, 32L);
        // Italian entry under values-it.
        ResourceItem resourceFileEntry12 = new ResourceItem(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19493L, 28L);
        // Hebrew entry under the older "iw" code.
        ResourceItem resourceFileEntry13 = new ResourceItem(LanguageSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11999L, 32L);
        // Japanese entry under values-ja.
        ResourceItem resourceFileEntry14 = new ResourceItem(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20365L, 36L);
        // Korean entry. It is followed by pl because string:password has no nl entry.
        ResourceItem resourceFileEntry15 = new ResourceItem(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18642L, 32L);
        // Polish entry under values-pl.
        ResourceItem resourceFileEntry16 = new ResourceItem(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18178L, 24L);
        // Portuguese entry under values-pt.
        ResourceItem resourceFileEntry17 = new ResourceItem(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19311L, 24L);
        // Russian entry under values-ru.
        ResourceItem resourceFileEntry18 = new ResourceItem(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26938L, 32L);
        // Thai entry under values-th.
        ResourceItem resourceFileEntry19 = new ResourceItem(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33090L, 48L);
        // Turkish entry under values-tr.
        ResourceItem resourceFileEntry20 = new ResourceItem(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15966L, 24L);
        // Ukrainian entry under values-uk.
        ResourceItem resourceFileEntry21 = new ResourceItem(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25048L, 32L);
        // Vietnamese entry under values-vi.
        ResourceItem resourceFileEntry22 = new ResourceItem(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22188L, 32L);
        // zh-TW entry. It is built from a LanguageQualifier and a RegionQualifier rather than from
        // a single language code.
        ResourceItem resourceFileEntry23 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13604L, 24L);
        // Plain zh entry under values-zh.
        ResourceItem resourceFileEntry24 = new ResourceItem(LanguageSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10871L, 24L);
        // Default entry for the unsuffixed values folder, with the empty qualifier set.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17972L, 28L);
        // Returns "string:password" with its 25 entries: 22 single languages, zh-TW, zh and the
        // unnumbered default, which closes the list.
        return new StringResource("string:password", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry}));
    }

   /**
    * Builds string:paypal and is reached only from case 26. It is one expression with 26 entries
    * covering the same locales as string:outro. The array is evaluated left to right and handed to
    * ArraySets.from. The result, held as a Set, becomes the StringResourceSpec's entry set, so
    * under the Set contract two entries that compare equal would count once.
    */
   private final Object paypalStrings() {
      // Entries run ar through vi. Then comes zh-TW, built from a LanguageTag("zh") and a
      // RegionTag("TW"), then plain zh, and last DefaultLocale.INSTANCE for the unsuffixed values
      // folder. Indonesian and Hebrew use the older codes in and iw, matching their folder
      // suffixes, and nl and fi are both included here.
      Set var10000 = ArraySets.from(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13721L, 22L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12475L, 22L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18756L, 22L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16806L, 22L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19750L, 22L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19960L, 22L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20052L, 34L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8671L, 22L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20590L, 22L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26495L, 38L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9856L, 22L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19522L, 22L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12032L, 34L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20402L, 22L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18675L, 22L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5499L, 22L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18203L, 22L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19336L, 22L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26971L, 22L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33139L, 22L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15991L, 22L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25081L, 22L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22221L, 22L), new ResourceFileEntry(ArraySets.from(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13629L, 22L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10896L, 22L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18001L, 22L)});
      // The key string:paypal and the set are passed together. Nothing in this method checks the
      // set's size or contents, so a mistyped path or locale would pass through unnoticed.
      return new StringResourceSpec("string:paypal", var10000);
   }

   /**
    * Builds string:no_mixes_found and is reached only from case 27. It has 17 entries: ca, de, es,
    * fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-TW and the default. It has a zh-TW entry
    * but no plain zh entry, and no ar, az, bg, fa, fi, in, iw or nl entry.
    */
   private final Object noMixesFoundStrings() {
      // Every path is one of the shared per-locale strings files. The zh-TW entry is the only one
      // whose qualifier set has two items, a LanguageTag and a RegionTag. Adding a locale means
      // inserting one more ResourceFileEntry into this array expression.
      Set var10000 = ArraySets.from(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15718L, 54L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18528L, 50L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18702L, 58L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19308L, 46L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24799L, 90L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18300L, 46L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19195L, 82L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17507L, 42L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17172L, 54L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18110L, 42L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25241L, 66L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30941L, 62L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14979L, 54L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23517L, 66L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20815L, 58L), new ResourceFileEntry(ArraySets.from(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12741L, 42L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16833L, 42L)});
      // Wraps the 17-entry set with the key. A locale with no entry here has nothing of its own
      // for this key in the returned descriptor.
      return new StringResourceSpec("string:no_mixes_found", var10000);
   }

   /**
    * Builds string:pitch and is reached only from case 28. It has 20 entries: az, bg, ca, de, es,
    * fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-TW and the default. Like
    * string:no_mixes_found it carries zh-TW without plain zh, and it has no ar, fi, in, iw or nl
    * entry.
    */
   private final Object pitchStrings() {
      // Built as one array passed to ArraySets.from. Adding a locale means inserting one
      // ResourceFileEntry with its qualifier set, its values-xx path and its two longs. The zh-TW
      // entry goes before the DefaultLocale.INSTANCE entry at the end.
      Set var10000 = ArraySets.from(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12498L, 25L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18779L, 21L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16829L, 17L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19773L, 25L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19983L, 21L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20087L, 33L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20613L, 25L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26534L, 25L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19545L, 21L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20425L, 25L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18698L, 21L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18226L, 25L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19359L, 29L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26994L, 21L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33162L, 89L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16014L, 21L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25104L, 21L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22244L, 25L), new ResourceFileEntry(ArraySets.from(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13652L, 21L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18024L, 21L)});
      // Returns the key with the 20-entry set, as a StringResourceSpec.
      return new StringResourceSpec("string:pitch", var10000);
   }

    /**
     * Builds string:invalid_port and is reached only from case 12. It has 21 entries. Each locale
     * gets its own qualifier local and entry local, and the array near the end gathers them. A
     * local that is built but not listed there would not reach the result.
     */
    private final Object invalidPortStrings() {
        // Azerbaijani comes first because this key has no Arabic entry. LocaleSets.forLanguage
        // gives a one-language qualifier set typed Set<LocaleTag>.
        Set<LocaleTag> azLocales = LocaleSets.forLanguage("az");
        // The entry holds the set, the values-az path and two longs written with underscores. Java
        // ignores the underscores, so 8_779L is the same value as 8779L.
        ResourceFileEntry azFile = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                8_779L,
                36L
        );
        // Bulgarian qualifier set, which feeds bgFile on the next line.
        Set<LocaleTag> bgLocales = LocaleSets.forLanguage("bg");
        // Bulgarian entry under values-bg. 13_588L is the same value as 13588L.
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                13_588L,
                56L
        );
        // Catalan qualifier set for caFile.
        Set<LocaleTag> caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                11_977L,
                40L
        );
        // German qualifier set for deFile.
        Set<LocaleTag> deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13_685L,
                44L
        );
        // Spanish qualifier set for esFile.
        Set<LocaleTag> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13_575L,
                44L
        );
        // Persian qualifier set. This key has no fi entry, so French follows directly.
        Set<LocaleTag> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                14_446L,
                52L
        );
        // French qualifier set for frFile.
        Set<LocaleTag> frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14_249L,
                40L
        );
        // Hindi qualifier set. This key has no in entry, so Italian follows directly.
        Set<LocaleTag> hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                18_706L,
                68L
        );
        // Italian qualifier set. This key has no iw entry, so Japanese follows directly.
        Set<LocaleTag> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13_529L,
                44L
        );
        // Japanese qualifier set for jaFile.
        Set<LocaleTag> jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                14_412L,
                44L
        );
        // Korean qualifier set. This key has no nl entry, so Polish follows directly.
        Set<LocaleTag> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                12_941L,
                44L
        );
        // Polish qualifier set for plFile.
        Set<LocaleTag> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                12_658L,
                48L
        );
        // Portuguese qualifier set for ptFile.
        Set<LocaleTag> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                13_191L,
                40L
        );
        // Russian qualifier set for ruFile.
        Set<LocaleTag> ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                18_854L,
                64L
        );
        // Thai qualifier set for thFile.
        Set<LocaleTag> thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                22_662L,
                80L
        );
        // Turkish qualifier set for trFile.
        Set<LocaleTag> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                11_310L,
                40L
        );
        // Ukrainian qualifier set for ukFile.
        Set<LocaleTag> ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                17_479L,
                56L
        );
        // Vietnamese qualifier set for viFile.
        Set<LocaleTag> viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15_232L,
                52L
        );
        // The zh-TW set comes from ArraySets.setOf over a LocaleTag array. LanguageQualifier and
        // RegionQualifier must therefore both be LocaleTag types for this to compile. The set
        // holds two items, unlike the one-code sets above.
        Set<LocaleTag> zhTwLocales = ArraySets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // Entry for the values-zh-rTW folder. It is kept separate from zhFile so each carries its
        // own numbers.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9_756L,
                36L
        );
        // Plain zh qualifier set. It has no region, so it pairs with the values-zh folder.
        Set<LocaleTag> zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                7_675L,
                40L
        );
        // The default uses DefaultLocale.DEFAULT, held in its own DefaultLocale local rather than
        // a Set<LocaleTag> like the others. It is paired with the unsuffixed values folder.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default entry. It is the one entry for this key with no language code.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                12_551L,
                36L
        );
        // Lists the 21 entries in locale order with the default last. This array is the only place
        // that decides which of the built entries belong to the key: 18 single languages, zh-TW,
        // zh and the default.
        Set<ResourceFileEntry> allFiles = ArraySets.setOf(new ResourceFileEntry[]{azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the key "string:invalid_port" with the gathered set.
        return new StringResource("string:invalid_port", allFiles);
    }

    /**
     * Builds string:no_data_analytics and is reached only from case 8. It has 12 entries: de, es,
     * fr, it, ko, pl, pt, ru, th, uk, vi and the default, with no zh or zh-TW entry. Only
     * string:no_charts_found (9), string:openai_api_compatible (10) and string:open_miniplayer
     * (11) have fewer entries in this class.
     */
    private final Object noDataAnalyticsStrings() {
        // The array is built inline as the second constructor argument, so entries are created in
        // source order and the key and set reach StringResource in one call. Underscored numbers
        // such as 18_191L read as 18191L. DefaultLocale.DEFAULT marks the last, unsuffixed entry.
        return new StringResource("string:no_data_analytics", ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        18_191L,
                        97L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18_345L,
                        89L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        18_959L,
                        105L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        17_951L,
                        93L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        17_154L,
                        97L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        16_851L,
                        81L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        17_761L,
                        89L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        24_760L,
                        133L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        30_312L,
                        149L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        23_024L,
                        161L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        20_406L,
                        97L
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        16_528L,
                        77L
                )
        }));
    }

    /**
     * Builds string:no_description and is reached only from case 9. It has all 26 locales: 23
     * single languages, zh-TW, zh and the default. The structure matches invalidPortStrings, with
     * one qualifier local and one entry local per locale gathered by the array at the end.
     */
    private final Object noDescriptionStrings() {
        // Arabic comes first here, unlike string:invalid_port, which starts at az.
        Set<LocaleTag> arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                12_629L,
                50L
        );
        // Azerbaijani qualifier set for azFile.
        Set<LocaleTag> azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11_588L,
                42L
        );
        // Bulgarian qualifier set for bgFile.
        Set<LocaleTag> bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17_241L,
                58L
        );
        // Catalan qualifier set for caFile.
        Set<LocaleTag> caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                15_443L,
                46L
        );
        // German qualifier set for deFile.
        Set<LocaleTag> deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18_289L,
                46L
        );
        // Spanish qualifier set for esFile.
        Set<LocaleTag> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                18_435L,
                46L
        );
        // Persian qualifier set for faFile.
        Set<LocaleTag> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18_574L,
                74L
        );
        // Finnish qualifier set. fi is present for this key, unlike string:invalid_port.
        Set<LocaleTag> fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7_991L,
                38L
        );
        // French qualifier set for frFile.
        Set<LocaleTag> frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19_065L,
                46L
        );
        // Hindi qualifier set for hiFile.
        Set<LocaleTag> hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24_332L,
                74L
        );
        // Indonesian qualifier set under the older "in" code, matching values-in.
        Set<LocaleTag> inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8_992L,
                50L
        );
        // Italian qualifier set for itFile.
        Set<LocaleTag> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                18_045L,
                50L
        );
        // Hebrew qualifier set under the older "iw" code, matching values-iw.
        Set<LocaleTag> iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11_028L,
                46L
        );
        // Japanese qualifier set for jaFile.
        Set<LocaleTag> jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                18_908L,
                38L
        );
        // Korean qualifier set for koFile.
        Set<LocaleTag> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17_252L,
                42L
        );
        // Dutch qualifier set. This key is one of the 9 in the class that has an nl entry.
        Set<LocaleTag> nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4_948L,
                46L
        );
        // Polish qualifier set for plFile.
        Set<LocaleTag> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16_933L,
                38L
        );
        // Portuguese qualifier set for ptFile.
        Set<LocaleTag> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17_851L,
                42L
        );
        // Russian qualifier set for ruFile.
        Set<LocaleTag> ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24_894L,
                54L
        );
        // Thai qualifier set for thFile.
        Set<LocaleTag> thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30_462L,
                74L
        );
        // Turkish qualifier set for trFile.
        Set<LocaleTag> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14_756L,
                42L
        );
        // Ukrainian qualifier set for ukFile.
        Set<LocaleTag> ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23_186L,
                46L
        );
        // Vietnamese qualifier set for viFile.
        Set<LocaleTag> viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                20_504L,
                50L
        );
        // Two-item zh-TW set from a LanguageQualifier and a RegionQualifier. It is the only
        // qualifier set here with more than one element.
        Set<LocaleTag> zhTwLocales = ArraySets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // Entry for values-zh-rTW, distinct from the plain zh entry built next.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12_522L,
                38L
        );
        // Plain zh qualifier set for the values-zh folder.
        Set<LocaleTag> zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                9_985L,
                34L
        );
        // DefaultLocale.DEFAULT for the unsuffixed values folder. It is the only qualifier value
        // here that is not built from a language code.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default entry for string:no_description.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                16_606L,
                42L
        );
        // Lists all 26 entries, alphabetical by language code with zh-TW before zh and the default
        // last. A locale built above but missing here would not be part of the key.
        Set<ResourceFileEntry> allFiles = ArraySets.setOf(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the key "string:no_description" with the 26-entry set.
        return new StringResource("string:no_description", allFiles);
    }

    /**
     * Builds string:no_equalizer and is reached only from case 10. It has the same 26 locales and
     * the same layout as string:no_description, with only the key and the numbers changed. Every
     * locale gets its own qualifier local and entry local, gathered by the array near the end.
     */
    private final Object noEqualizerStrings() {
        // Arabic qualifier set. arFile pairs it with values-ar.
        Set<LocaleTag> arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                12_680L,
                80L
        );
        // Azerbaijani qualifier set for azFile.
        Set<LocaleTag> azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11_631L,
                72L
        );
        // Bulgarian qualifier set for bgFile.
        Set<LocaleTag> bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17_300L,
                92L
        );
        // Catalan qualifier set for caFile.
        Set<LocaleTag> caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                15_490L,
                72L
        );
        // German qualifier set for deFile.
        Set<LocaleTag> deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18_336L,
                64L
        );
        // Spanish qualifier set for esFile.
        Set<LocaleTag> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                18_482L,
                68L
        );
        // Persian qualifier set for faFile.
        Set<LocaleTag> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18_649L,
                84L
        );
        // Finnish qualifier set. It is included for this key.
        Set<LocaleTag> fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8_030L,
                68L
        );
        // French qualifier set for frFile.
        Set<LocaleTag> frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19_112L,
                68L
        );
        // Hindi qualifier set for hiFile.
        Set<LocaleTag> hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24_407L,
                144L
        );
        // Indonesian qualifier set under the older "in" code.
        Set<LocaleTag> inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                9_043L,
                68L
        );
        // Italian qualifier set for itFile.
        Set<LocaleTag> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                18_096L,
                76L
        );
        // Hebrew qualifier set under the older "iw" code.
        Set<LocaleTag> iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11_075L,
                80L
        );
        // Japanese qualifier set for jaFile.
        Set<LocaleTag> jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                18_947L,
                76L
        );
        // Korean qualifier set for koFile.
        Set<LocaleTag> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17_295L,
                64L
        );
        // Dutch qualifier set. string:no_equalizer is one of the 9 keys with an nl entry.
        Set<LocaleTag> nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4_995L,
                64L
        );
        // Polish qualifier set for plFile.
        Set<LocaleTag> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16_972L,
                72L
        );
        // Portuguese qualifier set for ptFile.
        Set<LocaleTag> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17_894L,
                80L
        );
        // Russian qualifier set for ruFile.
        Set<LocaleTag> ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24_949L,
                112L
        );
        // Thai qualifier set for thFile.
        Set<LocaleTag> thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30_537L,
                140L
        );
        // Turkish qualifier set for trFile.
        Set<LocaleTag> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14_799L,
                60L
        );
        // Ukrainian qualifier set for ukFile.
        Set<LocaleTag> ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23_233L,
                100L
        );
        // Vietnamese qualifier set for viFile.
        Set<LocaleTag> viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                20_555L,
                92L
        );
        // zh-TW set holding a LanguageQualifier("zh") and a RegionQualifier("TW"), typed as
        // Set<LocaleTag> like the single-code sets.
        Set<LocaleTag> zhTwLocales = ArraySets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // Entry for values-zh-rTW.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12_561L,
                60L
        );
        // Plain zh qualifier set for values-zh.
        Set<LocaleTag> zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                10_020L,
                56L
        );
        // DefaultLocale.DEFAULT for the unsuffixed values folder.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default entry, the only one for this key without a language.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                16_649L,
                68L
        );
        // Gathers the 26 entries. The order and contents match the array in noDescriptionStrings.
        Set<ResourceFileEntry> allFiles = ArraySets.setOf(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns "string:no_equalizer" with the set.
        return new StringResource("string:no_equalizer", allFiles);
    }

   /**
    * Builds string:interaction and is reached only from case 11. It has 26 entries covering the
    * same locales as string:no_description. w10.f1's result is held as a Set, nj7.u is given the
    * language code for each single-language entry, and the result object is an rka built from the
    * key and that set.
    */
   private final Object interactionStrings() {
      // Entries go ar through vi, then values-zh-rTW with a two-item LocaleTag array of jl5("zh")
      // and d29("TW"). After that come values-zh and finally DefaultLocale.INSTANCE for the
      // unsuffixed folder. in and iw are the older codes for Indonesian and Hebrew.
      Set resourceFiles = w10.f1(new ResourceFileEntry[]{new ResourceFileEntry(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9260L, 39L), new ResourceFileEntry(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8503L, 51L), new ResourceFileEntry(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13125L, 59L), new ResourceFileEntry(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11594L, 35L), new ResourceFileEntry(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13211L, 35L), new ResourceFileEntry(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13081L, 35L), new ResourceFileEntry(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13975L, 35L), new ResourceFileEntry(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5885L, 39L), new ResourceFileEntry(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13759L, 35L), new ResourceFileEntry(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18095L, 55L), new ResourceFileEntry(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6708L, 31L), new ResourceFileEntry(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13135L, 35L), new ResourceFileEntry(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8212L, 47L), new ResourceFileEntry(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13870L, 43L), new ResourceFileEntry(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12471L, 47L), new ResourceFileEntry(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3700L, 35L), new ResourceFileEntry(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12184L, 35L), new ResourceFileEntry(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12709L, 35L), new ResourceFileEntry(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18240L, 59L), new ResourceFileEntry(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21928L, 55L), new ResourceFileEntry(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10919L, 35L), new ResourceFileEntry(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16913L, 43L), new ResourceFileEntry(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14674L, 35L), new ResourceFileEntry(w10.f1(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9437L, 27L), new ResourceFileEntry(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7408L, 27L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12141L, 35L)});
      // The key "string:interaction" and the 26-entry set go to rka together.
      return new rka("string:interaction", resourceFiles);
   }

   /**
    * Builds string:no_favorite_playlists and is reached only from case 13. It has 26 entries with
    * the same locales and the same helper calls as interactionStrings. Each entry still pairs a
    * qualifier value with a values-xx path and two longs.
    */
   private final Object noFavoritePlaylistsStrings() {
      // One array expression. The zh-TW entry uses the jl5/d29 pair, plain zh follows it, and
      // DefaultLocale.INSTANCE closes the list for the unsuffixed values folder.
      Set resourceFiles = w10.f1(new ResourceFileEntry[]{new ResourceFileEntry(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12761L, 93L), new ResourceFileEntry(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11704L, 81L), new ResourceFileEntry(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17393L, 85L), new ResourceFileEntry(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15563L, 89L), new ResourceFileEntry(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18401L, 65L), new ResourceFileEntry(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18551L, 85L), new ResourceFileEntry(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18734L, 109L), new ResourceFileEntry(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8099L, 61L), new ResourceFileEntry(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19181L, 65L), new ResourceFileEntry(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24552L, 125L), new ResourceFileEntry(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9112L, 61L), new ResourceFileEntry(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18173L, 65L), new ResourceFileEntry(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11156L, 89L), new ResourceFileEntry(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19024L, 81L), new ResourceFileEntry(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17360L, 73L), new ResourceFileEntry(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5060L, 69L), new ResourceFileEntry(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17045L, 61L), new ResourceFileEntry(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17975L, 69L), new ResourceFileEntry(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25062L, 93L), new ResourceFileEntry(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30678L, 117L), new ResourceFileEntry(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14860L, 65L), new ResourceFileEntry(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23334L, 89L), new ResourceFileEntry(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20648L, 89L), new ResourceFileEntry(w10.f1(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12622L, 57L), new ResourceFileEntry(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10077L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16718L, 57L)});
      // Returns an rka keyed "string:no_favorite_playlists".
      return new rka("string:no_favorite_playlists", resourceFiles);
   }

   /**
    * Builds string:notification and is reached only from case 24. It has 24 entries, the full set
    * of locales without fi and nl. It uses the same helpers as interactionStrings.
    */
   private final Object notificationStrings() {
      // Entries run ar to vi, skipping fi between fa and fr and nl between ko and pl, then zh-TW,
      // zh and the DefaultLocale.INSTANCE entry.
      Set resourceFiles = w10.f1(new ResourceFileEntry[]{new ResourceFileEntry(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13193L, 36L), new ResourceFileEntry(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12080L, 32L), new ResourceFileEntry(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17978L, 44L), new ResourceFileEntry(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16294L, 36L), new ResourceFileEntry(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19056L, 44L), new ResourceFileEntry(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19250L, 40L), new ResourceFileEntry(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19448L, 44L), new ResourceFileEntry(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19840L, 36L), new ResourceFileEntry(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25739L, 40L), new ResourceFileEntry(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9484L, 40L), new ResourceFileEntry(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18808L, 32L), new ResourceFileEntry(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11612L, 36L), new ResourceFileEntry(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19823L, 28L), new ResourceFileEntry(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18011L, 28L), new ResourceFileEntry(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17680L, 40L), new ResourceFileEntry(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18630L, 40L), new ResourceFileEntry(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26001L, 52L), new ResourceFileEntry(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31969L, 68L), new ResourceFileEntry(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15487L, 32L), new ResourceFileEntry(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24217L, 48L), new ResourceFileEntry(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21487L, 36L), new ResourceFileEntry(w10.f1(new LocaleTag[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13185L, 28L), new ResourceFileEntry(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10467L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17359L, 36L)});
      // Returns an rka keyed "string:notification" with the 24 entries.
      return new rka("string:notification", resourceFiles);
   }

   /**
    * Builds string:open_miniplayer and is reached only from case 14. It has 11 entries: de, es,
    * fr, it, ko, pt, ru, th, uk, vi and the default. It has neither zh nor zh-TW, and no ar, az,
    * bg, ca, fa, fi, hi, in, iw, ja, nl, pl or tr entry.
    */
   private final Object openMiniplayer() {
      // Arguments are split across lines with leading commas. Each ResourceFileEntry still takes,
      // in order, the qualifier set from LocaleSets.forLanguage, the path and two longs, and
      // ArraySets.toSet turns the array into the entry set. The DefaultLocale.INSTANCE entry comes
      // last.
      return new StringResource("string:open_miniplayer", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de")
         , "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr"
         , 19371L
         , 51L), new ResourceFileEntry(LocaleSets.forLanguage("es")
         , "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr"
         , 19577L
         , 51L), new ResourceFileEntry(LocaleSets.forLanguage("fr")
         , "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr"
         , 20175L
         , 55L), new ResourceFileEntry(LocaleSets.forLanguage("it")
         , "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr"
         , 19123L
         , 51L), new ResourceFileEntry(LocaleSets.forLanguage("ko")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr"
         , 18334L
         , 59L), new ResourceFileEntry(LocaleSets.forLanguage("pt")
         , "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr"
         , 18941L
         , 47L), new ResourceFileEntry(LocaleSets.forLanguage("ru")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr"
         , 26404L
         , 71L), new ResourceFileEntry(LocaleSets.forLanguage("th")
         , "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr"
         , 32484L
         , 87L), new ResourceFileEntry(LocaleSets.forLanguage("uk")
         , "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr"
         , 24636L
         , 71L), new ResourceFileEntry(LocaleSets.forLanguage("vi")
         , "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr"
         , 21790L
         , 59L), new ResourceFileEntry(DefaultLocale.INSTANCE
         , "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr"
         , 17642L
         , 47L)}));
   }

   /**
    * Builds string:no_favorite_podcasts and is reached only from case 15. It has 19 entries: ca,
    * de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-TW, zh and the default. It has
    * no ar, az, bg, fi, in, iw or nl entry.
    */
   private final Object noFavoritePodcasts() {
      // The key and an ArraySets.toSet result are passed straight to StringResource. The zh-TW
      // entry is spread over its own parenthesised lines because its qualifier set is a two-item
      // Qualifier array rather than a single-code helper call.
      return new StringResource("string:no_favorite_podcasts"
         , ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15653L, 64L)
               , new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18467L, 60L)
               , new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18637L, 64L)
               , new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18844L, 108L)
               , new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19247L, 60L)
               , new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24678L, 120L)
               , new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18239L, 60L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19106L, 88L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17434L, 72L)
               , new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17107L, 64L)
               , new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18045L, 64L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25156L, 84L)
               , new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30796L, 144L)
               , new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14926L, 52L)
               , new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23424L, 92L)
               , new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20738L, 76L)
               , new ResourceFileEntry(
                  ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12680L, 60L
               )
               , new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10127L, 60L)
               , new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16776L, 56L)
            }
         )
      );
   }

   /**
    * Builds string:open_system_equalizer and is reached only from case 16. It has all 26 locales,
    * nl and fi included, in the same one-expression layout as noFavoritePodcasts.
    */
   private final Object openSystemEqualizer() {
      // ArraySets.toSet over 26 entries. zh-TW takes a Qualifier array of LanguageQualifier("zh")
      // and RegionQualifier("TW"), plain zh uses LocaleSets.forLanguage, and
      // DefaultLocale.INSTANCE marks the last, unsuffixed entry.
      return new StringResource("string:open_system_equalizer"
         , ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13453L, 101L)
               , new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12275L, 65L)
               , new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18261L, 101L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16525L, 69L)
               , new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19423L, 61L)
               , new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19629L, 61L)
               , new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19719L, 97L)
               , new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8473L, 77L)
               , new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20231L, 73L)
               , new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26066L, 117L)
               , new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9648L, 57L)
               , new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19175L, 69L)
               , new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11788L, 81L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20077L, 81L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18394L, 73L)
               , new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5392L, 61L)
               , new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17946L, 61L)
               , new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18989L, 69L)
               , new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26476L, 101L)
               , new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32572L, 109L)
               , new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15718L, 65L)
               , new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24708L, 109L)
               , new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21850L, 57L)
               , new ResourceFileEntry(
                  ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13384L, 49L
               )
               , new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10651L, 57L)
               , new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17690L, 57L)
            }
         )
      );
   }

   /**
    * Builds string:openai and is reached only from case 17. It has 20 entries: bg, ca, de, es, fa,
    * fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-TW, zh and the default. It has no ar, az,
    * fi, in, iw or nl entry.
    */
   private final Object openai() {
      // Same leading-comma layout as openMiniplayer. Each entry is the qualifier set, the path and
      // the two longs, and the array becomes the set through ArraySets.toSet.
      return new StringResource("string:openai", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg")
         , "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr"
         , 18481L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("ca")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr"
         , 16595L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("de")
         , "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr"
         , 19555L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("es")
         , "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr"
         , 19749L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("fa")
         , "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr"
         , 19817L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("fr")
         , "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr"
         , 20383L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("hi")
         , "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr"
         , 26184L
         , 38L), new ResourceFileEntry(LocaleSets.forLanguage("it")
         , "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr"
         , 19327L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("ja")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr"
         , 20159L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("ko")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr"
         , 18468L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("pl")
         , "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr"
         , 18008L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("pt")
         , "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr"
         , 19137L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("ru")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr"
         , 26696L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("th")
         , "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr"
         , 32792L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("tr")
         , "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr"
         , 15784L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("uk")
         , "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr"
         , 24818L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("vi")
         , "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr"
         , 21986L
         , 22L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})
         , "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr"
         , 13434L
         , 22L), new ResourceFileEntry(LocaleSets.forLanguage("zh")
         , "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr"
         , 10709L
         , 22L), new ResourceFileEntry(DefaultLocale.INSTANCE
         , "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr"
         , 17810L
         , 22L)}));
   }

   /**
    * Builds string:openai_api_compatible and is reached only from case 18. It has 10 entries: bg,
    * de, es, fr, it, pt, ru, th, vi and the default. Only string:no_charts_found, with 9, has
    * fewer in this class, and this key has neither zh nor zh-TW.
    */
   private final Object openaiApiCompatible() {
      // One ArraySets.toSet call over the 10 entries, with DefaultLocale.INSTANCE last for the
      // unsuffixed values folder.
      return new StringResource("string:openai_api_compatible", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg")
         , "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr"
         , 18363L
         , 117L), new ResourceFileEntry(LocaleSets.forLanguage("de")
         , "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr"
         , 19485L
         , 69L), new ResourceFileEntry(LocaleSets.forLanguage("es")
         , "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr"
         , 19691L
         , 57L), new ResourceFileEntry(LocaleSets.forLanguage("fr")
         , "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr"
         , 20305L
         , 77L), new ResourceFileEntry(LocaleSets.forLanguage("it")
         , "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr"
         , 19245L
         , 81L), new ResourceFileEntry(LocaleSets.forLanguage("pt")
         , "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr"
         , 19059L
         , 77L), new ResourceFileEntry(LocaleSets.forLanguage("ru")
         , "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr"
         , 26578L
         , 117L), new ResourceFileEntry(LocaleSets.forLanguage("th")
         , "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr"
         , 32682L
         , 109L), new ResourceFileEntry(LocaleSets.forLanguage("vi")
         , "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr"
         , 21908L
         , 77L), new ResourceFileEntry(DefaultLocale.INSTANCE
         , "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr"
         , 17748L
         , 61L)}));
   }

   // Localized entries of the "option" string, one per translated strings file plus the default one.
   private final Object buildOptionResources() {
      // A single qualifiers local is reused for all the language entries. It is assigned just
      // before each entry is built, and each ResourceFileEntry keeps the set reference it
      // received. The later reassignments therefore change only the local, never an entry already
      // built.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Arabic entry for the values-ar file. It holds the set that qualifiers refers to at this
      // point.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         13555L,
         26L
      );
      // Reassigning qualifiers here does not touch arEntry, which still holds the ar set.
      qualifiers = LocaleSets.forLanguage("az");
      // Azerbaijani entry, built right after its set is assigned.
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         12341L,
         22L
      );
      // Bulgarian set, used by bgEntry next.
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         18504L,
         30L
      );
      // Catalan set, used by caEntry next.
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         16618L,
         22L
      );
      // German set, used by deEntry next.
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         19578L,
         22L
      );
      // Spanish set, used by esEntry next.
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         19772L,
         26L
      );
      // Persian set, used by faEntry next.
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         19840L,
         30L
      );
      // Finnish set. string:option includes fi.
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         8551L,
         26L
      );
      // French set, used by frEntry next.
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         20406L,
         22L
      );
      // Hindi set, used by hiEntry next.
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         26223L,
         38L
      );
      // Indonesian set under the older "in" code.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         9706L,
         30L
      );
      // Italian set, used by itEntry next.
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         19350L,
         26L
      );
      // Hebrew set under the older "iw" code.
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         11870L,
         30L
      );
      // Japanese set, used by jaEntry next.
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         20182L,
         22L
      );
      // Korean set, used by koEntry next.
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         18491L,
         22L
      );
      // Dutch set. string:option is one of the 9 keys with an nl entry.
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         5454L,
         22L
      );
      // Polish set, used by plEntry next.
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         18031L,
         22L
      );
      // Portuguese set, used by ptEntry next.
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         19160L,
         26L
      );
      // Russian set, used by ruEntry next.
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         26719L,
         30L
      );
      // Thai set, used by thEntry next.
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32815L,
         46L
      );
      // Turkish set, used by trEntry next.
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         15807L,
         26L
      );
      // Ukrainian set, used by ukEntry next.
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         24841L,
         30L
      );
      // Vietnamese set, used by viEntry next.
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         22009L,
         30L
      );
      // ArraySets.toSet on a LocaleTag array of LanguageQualifier("zh") and RegionQualifier("TW")
      // gives the two-item set for values-zh-rTW. It goes through the same qualifiers local as the
      // single-code sets.
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW entry. It holds the two-item set before qualifiers is reassigned to plain zh.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         13457L,
         22L
      );
      // Plain zh set, the last value assigned to qualifiers in this method.
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         10732L,
         22L
      );
      // The default uses its own DefaultLocale local instead of qualifiers, paired with the
      // unsuffixed values folder.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry, the only one for string:option without a language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         17833L,
         22L
      );
      // All 26 entries, so string:option carries the full set of locales with nl and fi included.
      // An entry left out here is built and discarded.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // Returns "string:option" with the gathered set.
      return new StringResource("string:option", entries);
   }

   // Localized entries of the "other_app" string.
   private final Object buildOtherAppResources() {
      // Uses the same single qualifiers local as buildOptionResources. Each entry must be built
      // right after its assignment, because the next assignment replaces what the local refers to;
      // building all entries at the end would give them all the last set.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Arabic entry, holding the ar set.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         13582L,
         41L
      );
      // Azerbaijani set for azEntry.
      qualifiers = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         12364L,
         37L
      );
      // Bulgarian set for bgEntry.
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         18535L,
         61L
      );
      // Catalan set for caEntry.
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         16641L,
         45L
      );
      // German set for deEntry.
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         19601L,
         33L
      );
      // Spanish set for esEntry.
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         19799L,
         41L
      );
      // Persian set for faEntry.
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         19871L,
         45L
      );
      // Finnish set. fi is included for string:other_app.
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         8578L,
         41L
      );
      // French set for frEntry.
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         20429L,
         41L
      );
      // Hindi set for hiEntry.
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         26262L,
         45L
      );
      // Indonesian set under the older "in" code.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         9737L,
         41L
      );
      // Italian set for itEntry.
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         19377L,
         29L
      );
      // Hebrew set under the older "iw" code.
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         11901L,
         41L
      );
      // Japanese set for jaEntry.
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         20205L,
         41L
      );
      // Korean set. Polish follows because this key has no nl entry, giving 25 entries rather than
      // 26.
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         18514L,
         33L
      );
      // Polish set for plEntry.
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         18054L,
         37L
      );
      // Portuguese set for ptEntry.
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         19187L,
         41L
      );
      // Russian set for ruEntry.
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         26750L,
         61L
      );
      // Thai set for thEntry.
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32862L,
         49L
      );
      // Turkish set for trEntry.
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         15834L,
         41L
      );
      // Ukrainian set for ukEntry.
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         24872L,
         49L
      );
      // Vietnamese set for viEntry.
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         22040L,
         41L
      );
      // Two-item zh-TW set of LanguageQualifier("zh") and RegionQualifier("TW").
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW entry for values-zh-rTW.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         13480L,
         41L
      );
      // Plain zh set for values-zh.
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         10755L,
         33L
      );
      // Separate DefaultLocale local for the unsuffixed values folder.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry for string:other_app.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         17856L,
         29L
      );
      // Gathers 25 entries: 22 single languages, zh-TW, zh and the default, with no nl.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // Returns "string:other_app" with the set.
      return new StringResource("string:other_app", entries);
   }

   // Localized entries of the "other_version" string.
   private final Object buildOtherVersionResources() {
      // The first assignment is bg because this key has no ar or az entry. It also lacks fi, in,
      // iw and nl, leaving 20 entries, and it reuses one qualifiers local as the two builders
      // above do.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bulgarian entry for values-bg, built before qualifiers is reassigned.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         18597L,
         53L
      );
      // Catalan set for caEntry.
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         16687L,
         41L
      );
      // German set for deEntry.
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         19635L,
         41L
      );
      // Spanish set for esEntry.
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         19841L,
         41L
      );
      // Persian set. French follows directly since this key has no fi entry.
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         19917L,
         45L
      );
      // French set for frEntry.
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         20471L,
         41L
      );
      // Hindi set. Italian follows directly since this key has no in entry.
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         26308L,
         65L
      );
      // Italian set. Japanese follows directly since this key has no iw entry.
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         19407L,
         41L
      );
      // Japanese set for jaEntry.
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         20247L,
         49L
      );
      // Korean set. Polish follows directly since this key has no nl entry.
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         18548L,
         41L
      );
      // Polish set for plEntry.
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         18092L,
         37L
      );
      // Portuguese set for ptEntry.
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         19229L,
         41L
      );
      // Russian set for ruEntry.
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         26812L,
         57L
      );
      // Thai set for thEntry.
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32912L,
         77L
      );
      // Turkish set for trEntry.
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         15876L,
         41L
      );
      // Ukrainian set for ukEntry.
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         24922L,
         49L
      );
      // Vietnamese set for viEntry.
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         22082L,
         45L
      );
      // Two-item zh-TW set of LanguageQualifier("zh") and RegionQualifier("TW").
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW entry for values-zh-rTW.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         13522L,
         37L
      );
      // Plain zh set for values-zh.
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         10789L,
         37L
      );
      // Separate DefaultLocale local for the unsuffixed values folder.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry for string:other_version.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         17886L,
         41L
      );
      // Gathers 20 entries: 17 single languages, zh-TW, zh and the default.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // Returns "string:other_version" with the set.
      return new StringResource("string:other_version", entries);
   }

   // Builds the string resource selected by index, with one entry per localized strings file.
   @Override
   public final Object provide() {
    // Dispatches on index. Cases 0 to 7 build their result inline, 8 to 28 each call one private
    // builder, and default covers every other int. Each case returns, so there is no fall-through.
    // For example, index 19 returns buildOptionResources() and 29 or -1 returns
    // string:play_explicit_content. provide is typed Object, so StringResource, StringResourceSpec
    // and rka results all pass through unchanged.
    switch (this.index) {
        // Index 0 gives string:new_release with 25 entries: every locale in the full set except
        // nl.
        case 0:
          // Built inline as an rka. Single-language sets come from LocaleSets.localeSet, and the
          // zh-TW entry gets ArraySets.setOf over a LocaleQualifier array of jl5("zh") and
          // d29("TW"). DefaultLocale.DEFAULT marks the last entry.
          return new rka("string:new_release", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12260L, 47L), new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11363L, 43L), new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16936L, 51L), new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15190L, 35L), new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17898L, 39L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18028L, 43L), new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18153L, 47L), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7819L, 39L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18634L, 35L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23911L, 51L), new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8767L, 35L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17626L, 39L), new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10747L, 43L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18635L, 27L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16905L, 39L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16614L, 31L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17420L, 43L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24375L, 39L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29695L, 79L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14507L, 39L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22663L, 39L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20017L, 43L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12265L, 35L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9756L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16255L, 35L)}));
        // Index 1 gives string:invalid_number with 20 entries. These are the locales of
        // string:invalid_port without az: bg through vi with no ar, fi, in, iw or nl, then zh-TW,
        // zh and the default.
        case 1:
         // Returns an rka. Its first entry is bg, since this key has no ar or az entry.
         return new rka("string:invalid_number", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13525L, 62L), new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11934L, 42L), new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13642L, 42L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13528L, 46L), new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14395L, 50L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14202L, 46L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18631L, 74L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13482L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14369L, 42L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12894L, 46L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12607L, 50L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13144L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18783L, 70L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22575L, 86L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11263L, 46L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17412L, 66L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15177L, 54L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9717L, 38L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7652L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12508L, 42L)}));
        // Index 2 gives string:new_singles with 24 entries: the full set of locales without fi and
        // nl, like string:party.
        case 2:
         // Returns an rka. The entry list goes fa straight to fr and ko straight to pl because fi
         // and nl are absent.
         return new rka("string:new_singles", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12308L, 55L), new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11407L, 43L), new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16988L, 51L), new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15226L, 35L), new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17938L, 35L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18072L, 43L), new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18201L, 63L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18670L, 43L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23963L, 59L), new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8803L, 39L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17666L, 39L), new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10791L, 55L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18663L, 47L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16945L, 35L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16646L, 35L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17464L, 47L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24415L, 51L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29775L, 63L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14547L, 39L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22703L, 47L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20061L, 43L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12301L, 35L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9792L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16291L, 35L)}));
        // Index 3 gives string:newer_first with 22 entries. It has ar and fi but no az, in, iw or
        // nl.
        case 3:
            // This one rka is laid out one entry per line. The zh-TW entry uses the jl5/d29
            // LocaleQualifier pair, and the default entry closes the array.
            return new rka("string:newer_first", ArraySets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12364L, 67L),
                    new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17040L, 39L),
                    new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15262L, 43L),
                    new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17974L, 35L),
                    new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18116L, 39L),
                    new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18265L, 51L),
                    new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7859L, 39L),
                    new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18714L, 55L),
                    new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24023L, 47L),
                    new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17706L, 47L),
                    new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18711L, 35L),
                    new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16981L, 31L),
                    new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16682L, 39L),
                    new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17512L, 51L),
                    new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24467L, 55L),
                    new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29839L, 91L),
                    new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14587L, 39L),
                    new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22751L, 59L),
                    new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20105L, 39L),
                    new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12337L, 35L),
                    new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9824L, 39L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16327L, 35L)
            }));
        // Index 4 gives string:no_YouTube_playlists with all 26 locales, nl included.
        case 4:
          // Returns an rka with 26 entries, from ar through vi, then zh-TW, zh and
          // DefaultLocale.DEFAULT.
          return new rka("string:no_YouTube_playlists", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12432L, 88L), new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11451L, 68L), new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17080L, 72L), new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15306L, 68L), new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18010L, 60L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18156L, 60L), new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18317L, 116L), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7899L, 60L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18770L, 60L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24071L, 124L), new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8843L, 64L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17754L, 64L), new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10847L, 92L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18747L, 72L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17013L, 64L), new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4883L, 64L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16722L, 56L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17564L, 64L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24523L, 76L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29931L, 132L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14627L, 64L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22811L, 80L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20145L, 84L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12373L, 80L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9864L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16363L, 56L)}));
        // Index 5 gives string:no_account with 25 entries: the full set without nl.
        case 5:
          // Returns an rka. ko is followed by pl because this key has no nl entry.
          return new rka("string:no_account", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12521L, 50L), new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11520L, 34L), new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17153L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15375L, 34L), new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18071L, 34L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18217L, 34L), new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18434L, 70L), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7960L, 30L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18831L, 38L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24196L, 66L), new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8908L, 38L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17819L, 38L), new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10940L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18820L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17078L, 38L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16779L, 34L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17629L, 38L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24600L, 50L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30064L, 94L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14692L, 30L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22892L, 78L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20230L, 50L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12454L, 34L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9921L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16420L, 34L)}));
        // Index 6 gives string:no_album with 24 entries: the full set without fi and nl.
        case 6:
          // Returns an rka, built the same way as the other inline cases.
          return new rka("string:no_album", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12572L, 56L), new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11555L, 32L), new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17200L, 40L), new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15410L, 32L), new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18106L, 32L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18252L, 32L), new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18505L, 68L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18870L, 32L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24263L, 68L), new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8947L, 44L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17858L, 32L), new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10987L, 40L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18867L, 40L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17117L, 36L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16814L, 36L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17668L, 32L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24651L, 44L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30159L, 64L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14723L, 32L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22971L, 52L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20281L, 40L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12489L, 32L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9956L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16455L, 28L)}));
        // Index 7 gives string:no_charts_found, the smallest key in the class at 9 entries: de,
        // es, fr, it, pt, ru, th, vi and the default.
        case 7:
          // Returns an rka with no zh or zh-TW entry and no ar, az, bg, ca, fa, fi, hi, in, iw,
          // ja, ko, nl, pl, tr or uk entry.
          return new rka("string:no_charts_found", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18139L, 51L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18285L, 59L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18903L, 55L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17891L, 59L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17701L, 59L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24696L, 63L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30224L, 87L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20322L, 83L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16484L, 43L)}));
        // Index 8 goes to noDataAnalyticsStrings, which has 12 entries. The case numbers, not the
        // order of the builders in the file, decide the mapping.
        case 8:
          return noDataAnalyticsStrings();
        // Index 9 goes to noDescriptionStrings, which has 26 entries.
        case 9:
          return noDescriptionStrings();
        // Index 10 goes to noEqualizerStrings, which has 26 entries.
        case 10:
          return noEqualizerStrings();
        // Index 11 goes to interactionStrings, which has 26 entries and returns an rka.
        case 11:
          return interactionStrings();
        // Index 12 goes to invalidPortStrings, which has 21 entries.
        case 12:
          return invalidPortStrings();
        // Index 13 goes to noFavoritePlaylistsStrings, which has 26 entries and returns an rka.
        case 13:
          return noFavoritePlaylistsStrings();
        // Index 14 goes to openMiniplayer, which has 11 entries.
        case 14:
          return openMiniplayer();
        // Index 15 goes to noFavoritePodcasts, which has 19 entries.
        case 15:
          return noFavoritePodcasts();
        // Index 16 goes to openSystemEqualizer, which has 26 entries.
        case 16:
          return openSystemEqualizer();
        // Index 17 goes to openai, which has 20 entries.
        case 17:
          return openai();
        // Index 18 goes to openaiApiCompatible, which has 10 entries.
        case 18:
          return openaiApiCompatible();
        // Index 19 goes to buildOptionResources, which has 26 entries.
        case 19:
          return buildOptionResources();
        // Index 20 goes to buildOtherAppResources, which has 25 entries.
        case 20:
          return buildOtherAppResources();
        // Index 21 goes to buildOtherVersionResources, which has 20 entries.
        case 21:
          return buildOtherVersionResources();
        // Index 22 goes to provideOutroResource, which has 26 entries. That builder is defined
        // first in the class but sits at 22 here.
        case 22:
          return provideOutroResource();
        // Index 23 goes to providePartyResource, which has 24 entries.
        case 23:
          return providePartyResource();
        // Index 24 goes to notificationStrings, which has 24 entries and returns an rka.
        case 24:
          return notificationStrings();
        // Index 25 goes to providePasswordResource, which has 25 entries.
        case 25:
          return providePasswordResource();
        // Index 26 goes to paypalStrings, which has 26 entries and returns a StringResourceSpec.
        case 26:
          return paypalStrings();
        // Index 27 goes to noMixesFoundStrings, which has 17 entries.
        case 27:
          return noMixesFoundStrings();
        // Index 28 goes to pitchStrings, which has 20 entries. It is the highest index with its
        // own case.
        case 28:
          return pitchStrings();
        // Any index outside 0 to 28 lands here, for example 29, 100, -1 or Integer.MIN_VALUE. No
        // error is raised for an out-of-range index.
        default:
          // string:play_explicit_content has 17 entries: ca, de, es, fr, hi, it, ja, ko, pl, pt,
          // ru, th, tr, uk, vi, zh-TW and the default. It keeps zh-TW without plain zh and has no
          // ar, az, bg, fa, fi, in, iw or nl entry.
          return new rka("string:play_explicit_content", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16945L, 73L), new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19901L, 65L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20115L, 73L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20733L, 65L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26734L, 113L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19673L, 69L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20569L, 77L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18818L, 69L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18374L, 69L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19475L, 57L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27206L, 145L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33442L, 125L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16134L, 61L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25276L, 109L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22384L, 93L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13748L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18132L, 57L)}));
        }
   }
}
