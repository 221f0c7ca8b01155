/*
 * Maps an integer slot, fixed when the object is constructed, to one localized string resource and
 * builds that resource on demand. b() switches on slot and either builds the resource inline or
 * hands off to a private helper. Each helper creates one new entry per locale, gathers the entries
 * into a Set and wraps the set together with a "string:"-prefixed key. An entry pairs a locale set
 * with the path of one per-locale strings file and two numbers. Nothing is cached: every call to
 * b() constructs new objects, and slot is the only state the class reads.
 */
package unnamed;

import java.util.Set;

// Builds the compose string resources together with the offset and length of each
// translation inside the per-locale strings file.
public final class StringResourceIndex implements cu3 {
   /**
    * Selects which resource b() builds. Values 0 through 28 each have their own case, and every
    * other value, negatives included, goes to the default branch. The field is public and final,
    * so other code can read it but nothing can reassign it after the constructor runs. The key
    * that b() returns therefore stays the same for the whole lifetime of one instance.
    */
   public final int slot;

   /**
    * Accepts any int without a range check. An out-of-range value such as 29 or -1 is not rejected
    * here; b() later routes it to the "string:commute" resource. The number passed in is the whole
    * contract between a caller and this class, so renumbering the cases in b() silently changes
    * what every existing construction site receives, with no compile error to flag it.
    */
   public StringResourceIndex(int slot) {
      this.slot = slot;
   }

   /**
    * Builds "string:clear_thumbnail_cache" from 26 entries: 24 single-language entries, one for
    * the zh plus TW pair and one for the unqualified values directory. Each entry names a
    * different strings file, and the two numbers beside a path are given for that entry alone. For
    * ar they are 3114L and 89L, and for the unqualified file 3929L and 57L. The result is returned
    * as Object and reaches callers only through slot 23 of b().
    */
   private final Object getClearThumbnailCache() {
      // The array length has to equal the number of entries assigned below: here 26, at indices 0
      // to 25. If a locale is added or removed, this size and the index run must change together.
      // A slot left unassigned keeps its default null and is handed to w10.f1 with the real
      // entries. An assignment past index 25 throws ArrayIndexOutOfBoundsException at run time,
      // not at compile time.
      j69[] items = new j69[26];
      // locales is reassigned before each entry and read only by the j69 built right after it.
      // Each j69 receives the set reference at construction, so giving the local variable a new
      // value later does not change entries already built. nj7.u takes one language code here, and
      // together with the path that follows it, the resulting set is what sets this entry apart
      // from its neighbours.
      Set locales = nj7.u("ar");
      // The ar entry takes the single-language set from nj7.u("ar"), the values-ar strings file
      // and the long pair 3114L, 89L. Every following single-language entry has this same shape,
      // with only the code, the directory segment and the pair changed. The code given to nj7.u
      // and the directory suffix in the path are written separately, so nothing checks that they
      // agree.
      j69 arEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3114L, 89L);
      locales = nj7.u("az");
      j69 azEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3248L, 69L);
      locales = nj7.u("bg");
      j69 bgEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4689L, 105L);
      locales = nj7.u("ca");
      j69 caEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3995L, 85L);
      locales = nj7.u("de");
      j69 deEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4091L, 61L);
      locales = nj7.u("es");
      j69 esEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4247L, 65L);
      locales = nj7.u("fa");
      j69 faEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4647L, 113L);
      locales = nj7.u("fi");
      j69 fiEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2094L, 77L);
      locales = nj7.u("fr");
      j69 frEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4267L, 73L);
      locales = nj7.u("hi");
      j69 hiEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6179L, 101L);
      locales = nj7.u("in");
      j69 inEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2191L, 65L);
      locales = nj7.u("it");
      j69 itEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4175L, 73L);
      locales = nj7.u("iw");
      j69 iwEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2739L, 93L);
      locales = nj7.u("ja");
      j69 jaEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4210L, 85L);
      locales = nj7.u("ko");
      j69 koEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3958L, 65L);
      locales = nj7.u("nl");
      j69 nlEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1507L, 61L);
      locales = nj7.u("pl");
      j69 plEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4206L, 81L);
      locales = nj7.u("pt");
      j69 ptEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4031L, 65L);
      locales = nj7.u("ru");
      j69 ruEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5770L, 85L);
      locales = nj7.u("th");
      j69 thEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6810L, 97L);
      locales = nj7.u("tr");
      j69 trEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3739L, 77L);
      locales = nj7.u("uk");
      j69 ukEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5714L, 85L);
      locales = nj7.u("vi");
      j69 viEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4414L, 93L);
      // The zh plus TW entry is the only one in this method built from two parts: a jl5 holding
      // the language and a d29 holding the region. w10.f1 combines them into a set, the same call
      // that gathers the finished entries at the end of the method. Its file is values-zh-rTW with
      // 3138L and 53L. The plain zh entry that follows gets a one-code set from nj7.u, its own
      // directory and different numbers, 2580L and 57L.
      locales = w10.f1(new zs8[]{new jl5("zh"), new d29("TW")});
      j69 zhTwEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3138L, 53L);
      locales = nj7.u("zh");
      j69 zhEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2580L, 57L);
      // defaultLocales is declared as p33 rather than Set and is read from the static field p33.q
      // instead of being built from a language code. So the j69 constructor accepts this value as
      // well as the Set values used for every other entry. The entry it marks points at the values
      // directory with no suffix, and the code keeps it as the last one built and stored.
      p33 defaultLocales = p33.q;
      j69 defaultEntry = new j69(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3929L, 57L);
      // The stores follow construction order, which is alphabetical by language code from ar to
      // vi. zh plus TW comes before plain zh, and the unqualified entry is last. Index 0 holds
      // arEntry, index 23 zhTwEntry, index 24 zhEntry and index 25 defaultEntry. Keeping both
      // lists in one order makes it easy to confirm that each of the 26 locals is stored exactly
      // once and none is skipped.
      items[0] = arEntry;
      items[1] = azEntry;
      items[2] = bgEntry;
      items[3] = caEntry;
      items[4] = deEntry;
      items[5] = esEntry;
      items[6] = faEntry;
      items[7] = fiEntry;
      items[8] = frEntry;
      items[9] = hiEntry;
      items[10] = inEntry;
      items[11] = itEntry;
      items[12] = iwEntry;
      items[13] = jaEntry;
      items[14] = koEntry;
      items[15] = nlEntry;
      items[16] = plEntry;
      items[17] = ptEntry;
      items[18] = ruEntry;
      items[19] = thEntry;
      items[20] = trEntry;
      items[21] = ukEntry;
      items[22] = viEntry;
      items[23] = zhTwEntry;
      items[24] = zhEntry;
      items[25] = defaultEntry;
      // w10.f1 turns the filled array into the Set that rka receives; the array is not used after
      // this call. A Set keeps only one of any elements that compare equal, and whether two
      // entries compare equal is decided by j69 itself. Each locale appears once per resource in
      // this method, so every entry here has a different path.
      Set entries = w10.f1(items);
      // The key is "string:" followed by the resource name, a format shared by every key built in
      // this class. The rka receives only this key and the entry set. The method's declared return
      // type is Object, so a caller that needs the rka type must cast. The only way to know that
      // slot 23 produces an rka is to look at this method.
      return new rka("string:clear_thumbnail_cache", entries);
   }

   /**
    * Builds "string:clear_search_history" in the same pattern as getClearThumbnailCache, and b()
    * reaches it through slot 22. The 26 locales are identical to that method's and come in the
    * same order. The paths are also the same, but every pair differs: for ar this method has 3053L
    * and 60L, where the thumbnail method has 3114L and 89L. A whole entry therefore cannot be
    * copied from one method to the other without its numbers being replaced.
    */
   private final Object getClearSearchHistory() {
      // This uses the same 26-slot layout as the thumbnail method: 24 single-language entries, the
      // zh plus TW entry at index 23 and the unqualified entry at index 25. The two arrays have
      // the same length only because both methods list the same locales. If a translation is added
      // to just one of them, that array alone must grow and its later indices shift.
      j69[] items = new j69[26];
      Set locales = nj7.u("ar");
      // The ar pair here is 3053L and 60L. Comparing file by file, the first number in this method
      // is lower than the thumbnail method's first number in all 26 files, from nl's 1446L against
      // 1507L up to th's 6693L against 6810L. Those comparisons are the only link between the two
      // methods' literals that the code shows.
      j69 arEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3053L, 60L);
      locales = nj7.u("az");
      j69 azEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3175L, 72L);
      locales = nj7.u("bg");
      j69 bgEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4588L, 100L);
      locales = nj7.u("ca");
      j69 caEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3938L, 56L);
      locales = nj7.u("de");
      j69 deEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4038L, 52L);
      locales = nj7.u("es");
      j69 esEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4178L, 68L);
      locales = nj7.u("fa");
      j69 faEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4558L, 88L);
      locales = nj7.u("fi");
      j69 fiEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2033L, 60L);
      locales = nj7.u("fr");
      j69 frEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4194L, 72L);
      locales = nj7.u("hi");
      j69 hiEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6078L, 100L);
      locales = nj7.u("in");
      j69 inEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2130L, 60L);
      locales = nj7.u("it");
      j69 itEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4094L, 80L);
      locales = nj7.u("iw");
      j69 iwEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2654L, 84L);
      locales = nj7.u("ja");
      j69 jaEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4153L, 56L);
      locales = nj7.u("ko");
      j69 koEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3897L, 60L);
      locales = nj7.u("nl");
      j69 nlEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1446L, 60L);
      locales = nj7.u("pl");
      j69 plEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4133L, 72L);
      locales = nj7.u("pt");
      j69 ptEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3962L, 68L);
      locales = nj7.u("ru");
      j69 ruEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5681L, 88L);
      locales = nj7.u("th");
      j69 thEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6693L, 116L);
      locales = nj7.u("tr");
      j69 trEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3674L, 64L);
      locales = nj7.u("uk");
      j69 ukEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5625L, 88L);
      locales = nj7.u("vi");
      j69 viEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4345L, 68L);
      // The qualifier set is built the same way as in getClearThumbnailCache, with a new jl5 and a
      // new d29 wrapped by w10.f1, but it is a new set object. The two methods share nothing but
      // the static p33.q value and the string literals. Identical string literals in Java refer to
      // one interned String instance, so the repeated long path strings cost no extra memory per
      // method.
      locales = w10.f1(new zs8[]{new jl5("zh"), new d29("TW")});
      j69 zhTwEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3085L, 52L);
      locales = nj7.u("zh");
      // Plain zh gets the one-code set from nj7.u and the values-zh file with 2527L and 52L. Its
      // second number equals the zh plus TW entry's 52L just above, but the two entries still
      // differ in locale set, in path and in first number (3085L here). So both survive in the
      // resulting Set.
      j69 zhEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2527L, 52L);
      // The same values path is paired with 3872L and 56L here, and with 3929L and 57L in
      // getClearThumbnailCache. The path alone therefore does not determine an entry's numbers:
      // two resources that point at the same file carry different pairs. When auditing, compare
      // both the key and the path.
      p33 defaultLocales = p33.q;
      j69 defaultEntry = new j69(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3872L, 56L);
      items[0] = arEntry;
      items[1] = azEntry;
      items[2] = bgEntry;
      items[3] = caEntry;
      items[4] = deEntry;
      items[5] = esEntry;
      items[6] = faEntry;
      items[7] = fiEntry;
      items[8] = frEntry;
      items[9] = hiEntry;
      items[10] = inEntry;
      items[11] = itEntry;
      items[12] = iwEntry;
      items[13] = jaEntry;
      items[14] = koEntry;
      items[15] = nlEntry;
      items[16] = plEntry;
      items[17] = ptEntry;
      items[18] = ruEntry;
      items[19] = thEntry;
      items[20] = trEntry;
      items[21] = ukEntry;
      items[22] = viEntry;
      items[23] = zhTwEntry;
      items[24] = zhEntry;
      items[25] = defaultEntry;
      // The set handed to rka holds all 26 entries. Among them, only the entry built with p33.q
      // carries no language code; the others carry either a one-code set or the zh plus TW pair.
      // rka gets the key and this set and nothing else from this method.
      Set entries = w10.f1(items);
      return new rka("string:clear_search_history", entries);
   }

   /**
    * Builds "string:combine_local_and_youtube_liked_songs" for slot 26 in one expression. Only 13
    * entries are listed: de, es, fr, it, ja, ko, pl, pt, ru, th, uk, vi and the unqualified file.
    * The set therefore has no entry whose locale names ar, az, bg, ca, fa, fi, hi, in, iw, nl, tr
    * or zh. For those languages it holds only the unqualified entry, with 4222L and 109L.
    */
   private final Object getCombineLocalAndYoutubeLikedSongs() {
      // The j69 array is written as an array initializer and passed straight to w10.f1, so no
      // locals are created. Java sizes an initialized array from the expressions listed, so adding
      // a locale needs one more new j69(...) element and no separate size change. nj7.u builds
      // each single-language set and p33.q marks the unqualified entry, as in the methods that use
      // explicit locals.
      return new rka("string:combine_local_and_youtube_liked_songs", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4432L, 121L), new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4588L, 129L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4640L, 149L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4504L, 125L), new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4546L, 145L), new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4347L, 157L), new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4486L, 125L), new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4372L, 157L), new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6255L, 173L), new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7367L, 241L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6187L, 217L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4839L, 149L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4222L, 109L)}));
   }

   /**
    * Builds "string:combine_local_and_youtube_liked_songs_description" for slot 27, with the same
    * 13 locales in the same order as the method above. The two keys differ only by the
    * _description suffix, yet the pairs differ in every file. For example, de has 4254L and 177L
    * here but 4432L and 121L for the shorter key, so the two methods cannot share entry objects.
    */
   private final Object getCombineLocalAndYoutubeLikedSongsDescription() {
      // Among these 13 entries, th carries the largest second number, 309L, with 7057L as its
      // first. The unqualified file has the smallest, 141L, with 4080L as its first. Every value
      // is a literal and none is computed from another, so editing one pair leaves the rest of the
      // array unchanged.
      return new rka("string:combine_local_and_youtube_liked_songs_description", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4254L, 177L), new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4418L, 169L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4446L, 193L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4354L, 149L), new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4360L, 185L), new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4133L, 213L), new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4336L, 149L), new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4190L, 181L), new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5997L, 257L), new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7057L, 309L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5941L, 245L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4629L, 209L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4080L, 141L)}));
   }

   /**
    * Builds "string:codec" for slot 25 from 24 entries, two fewer than the clear helpers, because
    * fi and nl are left out. No entry's locale set names either of those languages. Apart from
    * that gap it follows the explicit-locals pattern of getClearThumbnailCache. The list ends with
    * the zh plus TW entry, the plain zh entry and the unqualified one at 4058L and 21L.
    */
   private final Object getCodec() {
      // Sized 24 to match the stores at indices 0 to 23. Because fi and nl are absent, every entry
      // after fa sits one or two positions earlier than in the 26-slot helpers. frEntry is at
      // index 7 here but at 8 in getClearThumbnailCache, and plEntry is at 14 rather than 16.
      // Indices cannot be copied between the two methods.
      j69[] items = new j69[24];
      Set locales = nj7.u("ar");
      // The ar pair for codec is 3226L and 33L. The second numbers in this method are short,
      // between 21L, shared by many locales including the unqualified file, and 41L for ja. That
      // is a much narrower range than the 53L to 113L seen in clear_thumbnail_cache.
      j69 arEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3226L, 33L);
      locales = nj7.u("az");
      j69 azEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3344L, 25L);
      locales = nj7.u("bg");
      j69 bgEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4829L, 29L);
      locales = nj7.u("ca");
      j69 caEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4107L, 21L);
      locales = nj7.u("de");
      j69 deEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4232L, 21L);
      locales = nj7.u("es");
      j69 esEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4396L, 21L);
      locales = nj7.u("fa");
      j69 faEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4799L, 21L);
      // No fi entry comes before this one. In the 26-entry helpers, fi sits between fa and fr.
      // Apart from that omission the alphabetical ordering is unchanged, so this fr entry is built
      // directly after the fa entry at 4799L, 21L.
      locales = nj7.u("fr");
      j69 frEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4424L, 21L);
      locales = nj7.u("hi");
      j69 hiEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6331L, 33L);
      locales = nj7.u("in");
      j69 inEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2279L, 21L);
      locales = nj7.u("it");
      j69 itEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4332L, 21L);
      locales = nj7.u("iw");
      j69 iwEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2855L, 29L);
      locales = nj7.u("ja");
      j69 jaEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4318L, 41L);
      locales = nj7.u("ko");
      j69 koEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4111L, 21L);
      // The nl entry that the full helpers place between ko and pl has no counterpart here, so pl
      // (4314L, 21L) follows ko directly. That is the second of the two gaps that bring this
      // method to 24 entries.
      locales = nj7.u("pl");
      j69 plEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4314L, 21L);
      locales = nj7.u("pt");
      j69 ptEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4168L, 21L);
      locales = nj7.u("ru");
      j69 ruEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5967L, 29L);
      locales = nj7.u("th");
      j69 thEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7023L, 33L);
      locales = nj7.u("tr");
      j69 trEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3843L, 21L);
      locales = nj7.u("uk");
      j69 ukEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5911L, 29L);
      locales = nj7.u("vi");
      j69 viEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4595L, 33L);
      locales = w10.f1(new zs8[]{new jl5("zh"), new d29("TW")});
      // The codec entry for values-zh-rTW is 3214L and 29L. It is built like the other zh plus TW
      // sets in the j69 family, from a jl5 for zh and a d29 for TW combined by w10.f1. Plain zh
      // then follows with 2660L and 21L.
      j69 zhTwEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3214L, 29L);
      locales = nj7.u("zh");
      j69 zhEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2660L, 21L);
      p33 defaultLocales = p33.q;
      j69 defaultEntry = new j69(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4058L, 21L);
      // The stores mirror construction order with the fi and nl gaps closed up. If either language
      // is added later, the array must grow to 25 or 26, and every index from the new entry's
      // position onward moves up by one. For fi, that would be every store from frEntry at index 7
      // onward.
      items[0] = arEntry;
      items[1] = azEntry;
      items[2] = bgEntry;
      items[3] = caEntry;
      items[4] = deEntry;
      items[5] = esEntry;
      items[6] = faEntry;
      items[7] = frEntry;
      items[8] = hiEntry;
      items[9] = inEntry;
      items[10] = itEntry;
      items[11] = iwEntry;
      items[12] = jaEntry;
      items[13] = koEntry;
      items[14] = plEntry;
      items[15] = ptEntry;
      items[16] = ruEntry;
      items[17] = thEntry;
      items[18] = trEntry;
      items[19] = ukEntry;
      items[20] = viEntry;
      items[21] = zhTwEntry;
      items[22] = zhEntry;
      items[23] = defaultEntry;
      // The 24-entry set is what rka stores under "string:codec". Set sizes vary by key in this
      // class: 11 for close_miniplayer, 13 for the two combine keys, 18 for can_not_be_empty and
      // 26 for most keys. A fixed locale count per key cannot be assumed anywhere in this class.
      Set entries = w10.f1(items);
      return new rka("string:codec", entries);
   }

    /**
     * Builds "string:add_to_queue" for slot 28, the highest explicit case. It lists 25 entries:
     * the language codes from ar to vi without nl, then zh plus TW, plain zh and the unqualified
     * file. It uses StringResource, ResourceFileEntry, LocaleSets.languageSet, ArraySets.toSet and
     * DefaultLocale.INSTANCE, and writes its numbers as int literals with no L suffix.
     */
    private final Object addToQueueResource() {
        // Every number here is an int literal, the largest being 528 for uk. Where a long
        // parameter expects an int, Java widens the int without loss, so adding or removing the L
        // suffix would not change any value. The whole entry array sits inside the constructor
        // call, so adding nl would mean inserting one element between ko and pl.
        return new StringResource("string:add_to_queue", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443, 80), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305, 48), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381, 60), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337, 44), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329, 60), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 321, 44), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373, 52), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313, 40), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 333, 60), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 497, 76), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280, 56), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 325, 44), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396, 44), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 316, 44), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 284, 48), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 324, 44), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313, 44), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 436, 68), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484, 68), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329, 40), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 528, 60), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 312, 52), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276, 48), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 268, 40), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 289, 36)}));
    }

    /**
     * Builds "string:added_to_youtube_playlist" for slot 8, with the same 25 locales as
     * addToQueueResource, nl again missing. For the zh plus TW entry, a LanguageQualifier and a
     * RegionQualifier are placed in a LocaleTag array and turned into a set by ArraySets.toSet.
     * ArraySets.toSet is also the call that gathers the outer ResourceFileEntry array.
     */
    private final Object addedToYoutubePlaylistResource() {
        // This is a single expression, so a mismatch between the code passed to
        // LocaleSets.languageSet and the directory in the path would still compile. Nothing in
        // this method compares "iw" with values-iw, for instance. The second numbers run from 69,
        // shared by pl, zh and the unqualified entry, up to 149 for hi.
        return new StringResource("string:added_to_youtube_playlist", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 968, 113), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 674, 81), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 846, 85), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 690, 113), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 710, 77), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 658, 97), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 850, 105), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 579, 73), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 682, 73), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1122, 149), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 637, 77), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 650, 77), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 781, 105), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 709, 97), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 673, 85), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 637, 69), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 650, 77), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 905, 97), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1081, 137), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 662, 77), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 969, 89), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 717, 89), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 613, 73), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 561, 69), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 574, 69)}));
    }

    /**
     * Builds "string:cancel" for slot 7 from all 26 locales, including nl (985, 26), which the two
     * helpers above leave out. It uses the same helper calls as addToQueueResource.
     * LocaleSets.languageSet builds single-language sets, ArraySets.toSet builds both the zh plus
     * TW qualifier set and the outer set, and DefaultLocale.INSTANCE marks the unqualified file.
     */
    private final Object cancelResource() {
        // hi has the largest second number in this list, 50, and th the largest first number,
        // 5737. The unqualified entry is 3320 and 22. The set and the StringResource are created
        // anew on every call, so two calls to b() for slot 7 give two distinct objects. Whether
        // they compare equal is up to StringResource.
        return new StringResource("string:cancel", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2376, 30), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2531, 26), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3708, 30), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3238, 30), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3402, 26), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3562, 26), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3706, 30), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1564, 26), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3530, 26), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4990, 50), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1625, 26), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3446, 26), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1981, 30), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3441, 34), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3269, 22), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 985, 26), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3445, 22), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3330, 26), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4805, 38), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5737, 38), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3018, 22), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4773, 38), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3577, 22), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2529, 22), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1987, 22), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3320, 22)}));
    }

    /**
     * Builds "string:ai" for slot 19 from 20 entries: bg, ca, de, es, fa, fr, hi, it, ja, ko, pl,
     * pt, ru, th, tr, uk, vi, zh plus TW, zh and the unqualified file. ar, az, fi, in, iw and nl
     * have no entry in this set. Those six are the most gaps among the helpers that use
     * LocaleSets.languageSet.
     */
    private final Object aiResource() {
        // Many second numbers repeat; 14 appears for ca, de, es, fr, it, ja, ko, pt, th, tr, vi,
        // both Chinese entries and the unqualified file. bg has 58, and fa and pl have 38. Each
        // repeated value still belongs to a separate ResourceFileEntry object with its own path,
        // so equal numbers never mean a shared entry.
        return new StringResource("string:ai", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1175, 58), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 927, 14), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 891, 14), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 863, 14), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1131, 38), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 867, 14), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1463, 22), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 839, 14), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 906, 14), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 854, 14), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 806, 38), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 843, 14), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1138, 18), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1418, 14), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 847, 14), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1186, 18), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 914, 14), new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 794, 14), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 687, 14), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 735, 14)}));
    }

    /**
     * Builds "string:canvas_info" for slot 9 from 24 entries; like getCodec, it leaves out fi and
     * nl. It first stores the set in allLocales and then wraps it in a StringResource. It uses
     * ArraySets.fromArray, LocaleSets.of and DefaultQualifier.INSTANCE, a different trio of
     * helpers from cancelResource, though each entry still has the same shape: locale set, path
     * and two long values.
     */
    private final Object buildCanvasInfoResource() {
        // Despite its name, allLocales holds ResourceFileEntry objects, not locales; each element
        // bundles a locale set with a path and two numbers. Because the array is written as an
        // initializer, its length comes from the listed expressions. Entries can be added or
        // removed without touching a separate size, as long as each one keeps all four parts.
        Set allLocales = ArraySets.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        2407L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        2558L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        3739L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        3269L,
                        63L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3429L,
                        63L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3589L,
                        67L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        3737L,
                        87L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3557L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5041L,
                        107L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        1652L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        3473L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        2012L,
                        87L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3476L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        3292L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        3468L,
                        63L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        3357L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4844L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5776L,
                        79L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        3041L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        4812L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3600L,
                        79L
                ),
                new ResourceFileEntry(
                        ArraySets.fromArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2552L,
                        67L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        2010L,
                        71L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3343L,
                        63L
                )
        });
        // The 24-entry set and the "string:canvas_info" key go into a single StringResource. The
        // zh plus TW entry in this set (2552L, 67L) uses LanguageQualifier and RegionQualifier
        // inside a LocaleTag array, passed to ArraySets.fromArray in the same way as the outer
        // entry array.
        return new StringResource("string:canvas_info", allLocales);
    }

    /**
     * Builds "string:categories_sponsor_block" for slot 10 with all 26 locales, including fi
     * (1591L, 56L) and nl (1012L, 72L), which buildCanvasInfoResource omits. Otherwise the
     * structure matches that method element for element. An edited entry can be checked by
     * comparing the two methods side by side, remembering the two extra elements here.
     */
    private final Object buildCategoriesSponsorBlockResource() {
        // hi carries the largest second number here, 148L, with bg next at 140L. fi has the
        // smallest, 56L. Each value is a separate literal, so editing one entry never shifts the
        // numbers of another within this array.
        Set allLocales = ArraySets.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        2483L,
                        80L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        2634L,
                        80L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        3815L,
                        140L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        3333L,
                        96L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3493L,
                        108L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3657L,
                        72L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        3825L,
                        92L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        1591L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3633L,
                        96L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5149L,
                        148L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        1724L,
                        64L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        3545L,
                        96L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        2100L,
                        100L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3560L,
                        80L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        3364L,
                        76L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        1012L,
                        72L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        3532L,
                        84L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        3429L,
                        92L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4928L,
                        124L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5856L,
                        104L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        3113L,
                        84L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        4896L,
                        124L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3680L,
                        92L
                ),
                new ResourceFileEntry(
                        ArraySets.fromArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2620L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        2082L,
                        64L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3407L,
                        72L
                )
        });
        // Each call returns a new StringResource wrapping a newly built set, so results for slot
        // 10 are not shared between calls to b(), and identity comparison between two results is
        // always false.
        return new StringResource("string:categories_sponsor_block", allLocales);
    }

    /**
     * Builds "string:change" for slot 11 from all 26 locales. Its second numbers are short
     * compared with neighbouring keys. They are 22L for ca, fi, in, it, ja, ko, pl, zh plus TW, zh
     * and the unqualified file, and the largest is th's 42L.
     */
    private final Object buildChangeResource() {
        // This uses the same helper trio as buildCanvasInfoResource. LocaleSets.of builds
        // one-language sets, ArraySets.fromArray builds both the zh plus TW qualifier set and the
        // outer entry set, and DefaultQualifier.INSTANCE stands for the unqualified values
        // directory.
        Set allLocales = ArraySets.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        2692L,
                        30L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        2827L,
                        30L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        4132L,
                        34L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        3546L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3726L,
                        26L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3842L,
                        26L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4102L,
                        30L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        1756L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3846L,
                        26L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5514L,
                        34L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        1889L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        3746L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        2349L,
                        30L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3773L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        3573L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        1197L,
                        26L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        3733L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        3642L,
                        26L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5213L,
                        38L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        6169L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        3306L,
                        30L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        5185L,
                        34L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3913L,
                        30L
                ),
                new ResourceFileEntry(
                        ArraySets.fromArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2797L,
                        22L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        2243L,
                        22L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3584L,
                        22L
                )
        });
        // The StringResource holds only this key and the set. No slot number is stored in it, so
        // the mapping from slot 11 to "string:change" exists only in the switch in b().
        return new StringResource("string:change", allLocales);
    }

   /**
    * Builds "string:change_language_warning" for slot 12. Each of the 26 entries is first given
    * its own local. All the locals are then passed to ArraySets.toSet in one array and wrapped in
    * a LocalizedString rather than a StringResource. So b() returns a different class for slot 12
    * than for slot 11, even though both results hold ResourceFileEntry objects.
    */
   private final Object getChangeLanguageWarning() {
      // The ar entry pairs LocaleSets.ofLanguage("ar") with the values-ar file and 2564L, 127L.
      // ofLanguage is the single-language helper used by slots 12 to 14 and by the inline cases of
      // b(). Other groups call languageSet or of in the same position, so the helper name used
      // depends on the group an entry belongs to.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2564L, 127L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.ofLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2715L, 111L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3956L, 175L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3430L, 115L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3602L, 123L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3730L, 111L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3918L, 183L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1648L, 107L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3730L, 115L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5298L, 215L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1789L, 99L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3642L, 103L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2201L, 147L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3641L, 131L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3441L, 131L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1085L, 111L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3617L, 115L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3522L, 119L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5053L, 159L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5961L, 207L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3198L, 107L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5021L, 163L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3773L, 139L);
      // The zh plus TW entry uses LanguageTag and RegionTag inside a LocaleTag array, not the
      // LanguageQualifier and RegionQualifier pair used by most other helpers. Its file is
      // values-zh-rTW with 2681L and 115L. The plain zh entry built next has 2147L and 95L.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2681L, 115L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2147L, 95L);
      // The unqualified values file is marked with DefaultQualifier.DEFAULT here, while
      // buildChangeResource and the checking group read DefaultQualifier.INSTANCE. The two are
      // separate field names. This entry's pair is 3480L and 103L.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3480L, 103L);
      // The array lists the 26 locals in construction order, from arEntry through defaultEntry. A
      // local built above but left out of this list would simply be discarded. Java does not
      // reject an unused local variable, so such an omission compiles without any error.
      return new LocalizedString("string:change_language_warning",
         ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry,
            frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry,
            trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   /**
    * Builds "string:chart" for slot 13, with the same 26 locales and layout as
    * getChangeLanguageWarning. The pairs are short. Second numbers run from 21L, used by az, de,
    * es and several others, up to 41L for both th and vi, with bg at 37L.
    */
   private final Object getChart() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2723L, 29L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.ofLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2858L, 21L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4167L, 37L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3569L, 25L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3753L, 21L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3869L, 21L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4133L, 25L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1779L, 21L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3873L, 25L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5549L, 33L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1912L, 21L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3769L, 29L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2380L, 29L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3796L, 29L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3596L, 21L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1224L, 21L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3756L, 25L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3669L, 25L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5252L, 25L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6212L, 41L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3337L, 25L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5220L, 25L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3944L, 41L);
      // The values-zh-rTW entry for chart is 2820L and 21L. It is built from LanguageTag("zh") and
      // RegionTag("TW") in a LocaleTag array, exactly as in getChangeLanguageWarning, and the
      // plain zh entry after it has 2266L and 21L.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2820L, 21L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2266L, 21L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3607L, 21L);
      // The result is a LocalizedString, like slot 12's. Slots 12, 13 and 14 all yield
      // LocalizedString, while slots 7 to 11 yield StringResource and slots 22, 23 and 25 to 27
      // yield rka. b() declares Object for all of them.
      return new LocalizedString("string:chart",
         ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry,
            frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry,
            trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   /**
    * Builds "string:check_for_update" for slot 14 with the same 26 locales as the two methods
    * before it. The values differ by key even within one file. The unqualified file is paired with
    * 3629L and 48L here, 3607L and 21L for chart, and 3480L and 103L for change_language_warning.
    */
   private final Object getCheckForUpdate() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2753L, 80L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.ofLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2880L, 52L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4205L, 88L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3595L, 72L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3775L, 52L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3891L, 56L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4159L, 72L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1801L, 52L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3899L, 60L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5583L, 92L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1934L, 48L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3799L, 52L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2410L, 56L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3826L, 44L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3618L, 40L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1246L, 52L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3782L, 68L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3695L, 56L);
      // The ru entry carries 104L as its second number, the largest in this method, with uk next
      // at 100L. The smallest are 40L for ko, zh plus TW and zh.
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5278L, 104L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6254L, 88L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3363L, 56L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5246L, 100L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3986L, 56L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2842L, 40L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2288L, 40L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3629L, 48L);
      // Gathers the 26 locals into one set. The order in the array literal matches the order of
      // construction, so a missing or doubled local shows up as a break in the alphabetical
      // sequence from arEntry to defaultEntry.
      return new LocalizedString("string:check_for_update",
         ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry,
            frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry,
            trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    /**
     * Builds "string:checking" for slot 15 with all 26 locales. It uses ArraySets_desktopKt.toSet
     * for both the outer array and the zh plus TW qualifiers, which here are typed as a
     * ResourceQualifier array rather than LocaleTag. ru has the largest second number, 68L, with
     * hi and th at 64L.
     */
    private final Object checkingResource() {
        // The entry set is stored in resourceItems before the StringResource is created, splitting
        // the building of entries from the naming of the resource. The three helpers for slots 15,
        // 16 and 17 all use this two-step shape with the same helpers: LocaleSets.languageSet,
        // ArraySets_desktopKt.toSet and DefaultQualifier.INSTANCE.
        Set resourceItems = ArraySets_desktopKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2834L, 32L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2933L, 32L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4294L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3668L, 40L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3828L, 44L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3948L, 32L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4232L, 48L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1854L, 32L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3960L, 36L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5676L, 64L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1983L, 28L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3852L, 28L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2467L, 28L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3871L, 28L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3659L, 32L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1299L, 32L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3851L, 32L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3752L, 32L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5383L, 68L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6343L, 64L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3420L, 40L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5347L, 40L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4043L, 40L), new ResourceFileEntry(ArraySets_desktopKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2883L, 28L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2329L, 28L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3678L, 28L)});
        return new StringResource("string:checking", resourceItems);
    }

    /**
     * Builds "string:add_to_a_playlist" for slot 16. The key contains "a" while the method name
     * does not, and it is the key string, not the method name, that the resource carries. Slot 28
     * builds the similar but separate "string:add_to_queue".
     */
    private final Object addToPlaylistResource() {
        // All 26 locales are present, including nl at 157L and 61L. The first numbers are low in
        // every file, from 157L for nl to 462L for uk. By contrast, keys such as clear or codec
        // use values in the thousands for the same paths.
        Set resourceItems = ArraySets_desktopKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 365L, 77L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 251L, 53L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 303L, 77L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 263L, 73L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271L, 57L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267L, 53L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 299L, 73L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 259L, 53L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263L, 69L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 395L, 101L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 226L, 53L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 267L, 57L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 322L, 73L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258L, 57L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 226L, 57L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157L, 61L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 274L, 49L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 259L, 53L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 362L, 73L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 382L, 101L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 271L, 57L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 462L, 65L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 254L, 57L), new ResourceFileEntry(ArraySets_desktopKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 222L, 53L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 222L, 45L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 239L, 49L)});
        return new StringResource("string:add_to_a_playlist", resourceItems);
    }

    /**
     * Builds "string:clear" for slot 17 with all 26 locales. The key is a prefix of five other
     * keys in this class: clear_canvas_cache, clear_downloaded_cache, clear_player_cache,
     * clear_search_history and clear_thumbnail_cache. A prefix match on "string:clear" would also
     * reach slots 18, 20, 21, 22 and 23.
     */
    private final Object clearResource() {
        // The second numbers here are close together, ranging from 21L, shared by ar, de, in, iw,
        // ja, nl, pt, vi, both Chinese entries and the unqualified file, up to 49L for hi. The
        // unqualified entry is 3987L and 21L.
        Set resourceItems = ArraySets_desktopKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3204L, 21L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3318L, 25L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4795L, 33L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4081L, 25L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4153L, 21L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4313L, 25L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4761L, 37L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2172L, 25L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4341L, 25L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6281L, 49L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2257L, 21L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4249L, 25L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2833L, 21L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4296L, 21L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4024L, 25L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1569L, 21L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4288L, 25L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4097L, 21L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5856L, 37L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6908L, 29L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3817L, 25L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5800L, 37L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4508L, 21L), new ResourceFileEntry(ArraySets_desktopKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3192L, 21L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2638L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3987L, 21L)});
        return new StringResource("string:clear", resourceItems);
    }

   /**
    * Builds "string:clear_canvas_cache" for slot 18 from 21 entries. ar, fi, in, iw and nl have no
    * entry, so for them the set holds only the unqualified entry (3707L, 50L). This method and the
    * two after it (slots 20 and 21) use CollectionUtils3.toSet, LocaleSets.of and
    * DefaultLocale.INSTANCE.
    */
   private final Object clearCanvasCache() {
      // The whole set is built inside the StringResource constructor call, so there is no local to
      // inspect while debugging. Adding a locale means inserting one ResourceFileEntry into the
      // array literal at its alphabetical place, before the zh plus TW entry, to keep the order
      // the other entries follow.
      return new StringResource("string:clear_canvas_cache", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2966L, 62L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4343L, 102L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3709L, 70L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3873L, 50L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3981L, 62L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4281L, 62L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3997L, 62L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5741L, 98L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3881L, 74L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3900L, 74L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3692L, 62L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3884L, 78L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3785L, 54L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5452L, 66L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6408L, 66L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3461L, 66L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5388L, 66L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4084L, 82L), new ResourceFileEntry(CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2912L, 62L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2358L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3707L, 50L)}));
   }

   /**
    * Builds "string:clear_downloaded_cache" for slot 20 with all 26 locales, unlike the
    * canvas-cache method above, which omits five. hi carries 5840L and 138L, the largest second
    * number in this set; th follows with 106L.
    */
   private final Object clearDownloadedCache() {
      // Entries for nl (1332L, 58L), fi, in, iw and ar are all present here. So this key covers
      // every language directory that appears anywhere in this class, the same 26 that cancel,
      // change and the other full keys use.
      return new StringResource("string:clear_downloaded_cache", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2867L, 78L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3029L, 74L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4446L, 62L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3780L, 78L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3924L, 58L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4044L, 66L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4344L, 110L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1887L, 74L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4060L, 70L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5840L, 138L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2012L, 62L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3956L, 70L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2496L, 78L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3975L, 94L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3755L, 74L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1332L, 58L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3963L, 86L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3840L, 62L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5519L, 86L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6475L, 106L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3528L, 74L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5455L, 94L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4167L, 86L), new ResourceFileEntry(CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2975L, 54L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2413L, 58L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3758L, 62L)}));
   }

   /**
    * Builds "string:clear_player_cache" for slot 21 with all 26 locales, in the same helper style
    * as clearDownloadedCache. The ar entry here is 2946L and 106L, th has the largest second
    * number at 110L, and the unqualified file is 3821L and 50L.
    */
   private final Object clearPlayerCache() {
      // As in the other two helpers of this group, the zh plus TW qualifiers go in a LocaleTag
      // array passed to CollectionUtils3.toSet, the same call that then wraps the outer array.
      // Here that entry is 3030L and 54L, identical to plain zh's second number but with a
      // different path.
      return new StringResource("string:clear_player_cache", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2946L, 106L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3104L, 70L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4509L, 78L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3859L, 78L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3983L, 54L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4111L, 66L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4455L, 102L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1962L, 70L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4131L, 62L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5979L, 98L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2075L, 54L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4027L, 66L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2575L, 78L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4070L, 82L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3830L, 66L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1391L, 54L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4050L, 82L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3903L, 58L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5606L, 74L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6582L, 110L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3603L, 70L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5550L, 74L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4254L, 90L), new ResourceFileEntry(CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3030L, 54L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2472L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3821L, 50L)}));
   }

    /**
     * Implements cu3's b(). The result depends only on slot, and each call builds a new resource
     * object and returns it without keeping a copy. Calling b() twice on one instance therefore
     * builds all of that slot's entries twice.
     */
    @Override
    public final Object b() {
        // Every case returns, so none falls through to the next. Cases 0 to 6, 24 and the default
        // build their resources inline; the others call private helpers. The numbering does not
        // follow key order: slot 4 is add_an_account, 16 add_to_a_playlist, 19 ai and 28
        // add_to_queue. new StringResourceIndex(19).b() reaches aiResource, while new
        // StringResourceIndex(29).b() returns commute.
        switch (slot) {
            // Slot 0, "string:buy_me_a_coffee", has all 26 locales. The inline cases pass their
            // entries to CollectionUtils3.toSet as separate arguments rather than as an explicit
            // array, and the zh plus TW qualifiers are passed the same way. For this key the
            // unqualified entry is 2968 and 43.
            case 0: return new StringResource("string:buy_me_a_coffee", CollectionUtils3.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2273, 55), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2255, 47), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3281, 43), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2810, 47), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2986, 59), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3122, 47), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3178, 71), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1485, 47), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3114, 59), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4314, 91), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1534, 59), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3026, 47), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1898, 47), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2977, 51), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2833, 43), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 910, 43), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3069, 39), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2926, 47), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4293, 63), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5065, 87), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2638, 55), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4269, 63), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3145, 43), new ResourceFileEntry(CollectionUtils3.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2185, 39), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1703, 63), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2968, 43)));
            // Slot 1, "string:buying_me_a_coffee", has 19 entries. ar, az, fi, in, iw and nl are
            // absent, and so is plain zh, though zh plus TW is present (2225, 54). A zh locale
            // without the TW region therefore has no zh-specific entry in this set; the only other
            // candidate is the unqualified one (3012, 54).
            case 1: return new StringResource("string:buying_me_a_coffee", CollectionUtils3.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3325, 70), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2858, 58), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3046, 62), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3170, 50), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3250, 74), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3174, 50), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4406, 138), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3074, 54), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3029, 94), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2877, 82), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3109, 54), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2974, 54), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4357, 66), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5153, 78), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2694, 58), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4333, 70), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3189, 70), new ResourceFileEntry(CollectionUtils3.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2225, 54), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3012, 54)));
            // Slot 2, "string:cache_size", covers all 26 locales. Most second numbers are 30. The
            // exceptions are ar and fa at 46, hi at 42 and iw at 34, each paired with its own
            // file.
            case 2: return new StringResource("string:cache_size", CollectionUtils3.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2329, 46), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2303, 30), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3396, 30), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2917, 30), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3109, 30), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3221, 30), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3325, 46), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1533, 30), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3225, 30), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4545, 42), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1594, 30), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3129, 30), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1946, 34), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3124, 30), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2960, 30), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 954, 30), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3164, 30), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3029, 30), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4424, 30), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5232, 30), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2753, 30), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4404, 30), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3260, 30), new ResourceFileEntry(CollectionUtils3.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2280, 30), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1767, 30), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3067, 30)));
            // Slot 3, "string:can_not_be_empty", has 18 entries, the fewest among slots 0 to 6. It
            // has no ar, az, bg, fi, in, iw, nl or plain zh entry. zh plus TW is present (2311,
            // 40), so, as in slot 1, the two Chinese entries are not listed together.
            case 3: return new StringResource("string:can_not_be_empty", CollectionUtils3.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2948, 48), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3140, 52), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3252, 52), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3372, 72), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3256, 56), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4588, 84), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3160, 64), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3155, 56), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2991, 60), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3195, 52), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3060, 52), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4455, 76), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5263, 104), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2784, 40), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4435, 76), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3291, 64), new ResourceFileEntry(CollectionUtils3.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2311, 40), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3098, 48)));
            // Slot 4, "string:add_an_account", has 25 entries; nl is the one language directory
            // without an entry. zh plus TW and plain zh both carry 183 and 38. The two entries
            // still differ by path and locale set, so both remain in the set.
            case 4: return new StringResource("string:add_an_account", CollectionUtils3.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 314, 50), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 204, 46), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 244, 58), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 216, 46), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 220, 50), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220, 46), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 240, 58), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 220, 38), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216, 46), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 328, 66), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 183, 42), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 216, 50), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 271, 50), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203, 54), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183, 42), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 235, 38), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208, 50), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295, 66), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 295, 86), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 228, 42), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 383, 78), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 207, 46), new ResourceFileEntry(CollectionUtils3.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183, 38), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 183, 38), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 196, 42)));
            // Slot 5, "string:can_t_add_to_youtube_playlist", has 21 entries, lacking ar, fi, in,
            // iw and nl, the same five gaps as clear_canvas_cache. th has the largest second
            // number, 177, and the unqualified file is 3147 and 77.
            case 5: return new StringResource("string:can_t_add_to_youtube_playlist", CollectionUtils3.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2334, 93), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3427, 133), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2997, 113), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3193, 93), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3305, 117), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3445, 121), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3313, 97), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4673, 149), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3225, 101), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3212, 105), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3052, 97), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3248, 89), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3113, 101), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4532, 125), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5368, 177), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2825, 85), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4512, 125), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3356, 101), new ResourceFileEntry(CollectionUtils3.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2352, 85), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1798, 85), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3147, 77)));
            // Slot 6, "string:can_t_delete_from_youtube_playlist", covers the same 21 locales as
            // slot 5, in the same order. th again has the largest second number, 190, and the
            // unqualified file is 3225 and 94.
            case 6: return new StringResource("string:can_t_delete_from_youtube_playlist", CollectionUtils3.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2428, 102), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3561, 146), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3111, 126), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3287, 114), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3423, 138), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3567, 138), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3411, 118), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4823, 166), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3327, 118), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3318, 122), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3150, 118), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3338, 106), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3215, 114), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4658, 146), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5546, 190), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2911, 106), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4638, 134), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3458, 118), new ResourceFileEntry(CollectionUtils3.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2438, 90), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1884, 102), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3225, 94)));
            // Slot 7 builds "string:cancel". The helpers are private and called only from this
            // switch, so a helper whose case is deleted becomes unreachable code that the compiler
            // still accepts.
            case 7: return cancelResource();
            case 8: return addedToYoutubePlaylistResource();
            case 9: return buildCanvasInfoResource();
            case 10: return buildCategoriesSponsorBlockResource();
            case 11: return buildChangeResource();
            case 12: return getChangeLanguageWarning();
            case 13: return getChart();
            case 14: return getCheckForUpdate();
            case 15: return checkingResource();
            // Slot 16 yields "string:add_to_a_playlist" through addToPlaylistResource; the
            // similarly named "string:add_to_queue" is slot 28. The two must not be swapped when
            // renumbering, since callers select by number only.
            case 16: return addToPlaylistResource();
            case 17: return clearResource();
            case 18: return clearCanvasCache();
            // Slot 19 returns "string:ai", placed between clear_canvas_cache at 18 and
            // clear_downloaded_cache at 20. Here slot order and key order disagree, so slot
            // numbers cannot be recovered by sorting the keys.
            case 19: return aiResource();
            case 20: return clearDownloadedCache();
            case 21: return clearPlayerCache();
            // Slots 22 and 23 go to the two helpers defined first in the class,
            // clear_search_history and clear_thumbnail_cache. Both return rka rather than
            // StringResource.
            case 22: return getClearSearchHistory();
            case 23: return getClearThumbnailCache();
            // Slot 24, "string:close_miniplayer", has the smallest set in the class, 11 entries:
            // de, es, fr, it, ko, pt, ru, th, uk, vi and the unqualified file (4009, 48). Every
            // other language directory used in this class, ja and both Chinese ones included, has
            // no entry for this key.
            case 24: return new StringResource("string:close_miniplayer", CollectionUtils3.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4175, 56), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4339, 56), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4367, 56), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4275, 56), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4050, 60), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4119, 48), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5894, 72), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6938, 84), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5838, 72), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4530, 64), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4009, 48)));
            // Slots 25 to 27 return rka objects from the helpers built with j69 entries and nj7.u.
            // So the result class changes again, after the StringResource built inline for slot
            // 24.
            case 25: return getCodec();
            case 26: return getCombineLocalAndYoutubeLikedSongs();
            case 27: return getCombineLocalAndYoutubeLikedSongsDescription();
            // Slot 28 is the last explicit case, building "string:add_to_queue". Any value above
            // it, and any negative value, reaches the default branch below.
            case 28: return addToQueueResource();
            // Handles every slot outside 0 to 28, negatives included, by building "string:commute"
            // from 23 entries, with no ar, fi or nl entry. A slot of 29 or more therefore yields
            // commute rather than an exception, so a newly added slot number returns commute until
            // a case is written for it.
            default: return new StringResource("string:commute", CollectionUtils3.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3370, 47), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4859, 39), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4129, 27), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4554, 27), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4718, 23), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4821, 39), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4790, 39), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6365, 39), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2301, 31), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4630, 31), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2885, 31), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4692, 23), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4505, 31), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4612, 27), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4530, 23), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6429, 35), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7609, 55), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3865, 39), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6405, 35), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4989, 47), new ResourceFileEntry(CollectionUtils3.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3244, 23), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2682, 23), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4332, 27)));
        }
    }
}
