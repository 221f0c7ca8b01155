package unnamed;

import java.util.Set;

// Builds the compose string resources together with the offset and length of each
// translation inside the per-locale strings file.
public final class StringResourceIndex implements cu3 {
   public final int slot;

   public StringResourceIndex(int slot) {
      this.slot = slot;
   }

   /**
    * Builds clear_thumbnail_cache from 25 locale entries plus the unqualified one, which fills all
    * 26 array slots.
    */
   private final Object getClearThumbnailCache() {
      j69[] items = new j69[26];
      // The locales variable is reassigned before each entry and read by the very next line.
      // Moving an assignment away from its constructor call would attach the wrong locale to a
      // path.
      Set locales = nj7.u("ar");
      // Each entry names one file plus a start position and a length inside it. Here the Arabic
      // text is read from 3114 for 89 positions, ending just before 3203. These numbers hold only
      // for the exact file contents they were computed from, so any edit to a strings file needs
      // regenerated offsets.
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
      // Traditional Chinese is keyed by two parts, language "zh" plus region "TW", while its path
      // uses the values-zh-rTW folder. The plain zh entry that follows has only the language part.
      locales = w10.f1(new zs8[]{new jl5("zh"), new d29("TW")});
      j69 zhTwEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3138L, 53L);
      locales = nj7.u("zh");
      j69 zhEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2580L, 57L);
      // The entry built from p33.q points at the unqualified values folder. Every method in this
      // class includes it, even those that list only a few locales.
      p33 defaultLocales = p33.q;
      j69 defaultEntry = new j69(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3929L, 57L);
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
      // Every index from 0 to 25 is assigned above, so no null reaches this call. Adding a locale
      // means growing the array, adding an assignment and shifting no existing index.
      Set entries = w10.f1(items);
      // The key is the resource name with a "string:" prefix. It is the only thing that tells this
      // resource apart from the others, since all of them point into the same files.
      return new rka("string:clear_thumbnail_cache", entries);
   }

   /**
    * Builds clear_search_history with the same 26 locales, in the same order, as
    * clear_thumbnail_cache.
    */
   private final Object getClearSearchHistory() {
      j69[] items = new j69[26];
      Set locales = nj7.u("ar");
      // In every file shown, this slice ends one position before the clear_thumbnail_cache slice
      // starts. For ar, 3053 + 60 = 3113 and the next one starts at 3114; for the unqualified
      // file, 3872 + 56 = 3928 and 3929. Lengthening one translation therefore shifts every later
      // offset in that locale's file.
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
      locales = w10.f1(new zs8[]{new jl5("zh"), new d29("TW")});
      j69 zhTwEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3085L, 52L);
      locales = nj7.u("zh");
      j69 zhEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2527L, 52L);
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
      Set entries = w10.f1(items);
      return new rka("string:clear_search_history", entries);
   }

   private final Object getCombineLocalAndYoutubeLikedSongs() {
      // Only twelve locales plus the unqualified file carry this string. There is no ar, az, bg,
      // ca, fa, fi, hi, in, iw, nl, tr, zh-TW or zh entry. Its slice in each file starts right
      // after the description string's slice: de 4254 + 177 = 4431, and this starts at 4432.
      return new rka("string:combine_local_and_youtube_liked_songs", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4432L, 121L), new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4588L, 129L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4640L, 149L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4504L, 125L), new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4546L, 145L), new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4347L, 157L), new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4486L, 125L), new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4372L, 157L), new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6255L, 173L), new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7367L, 241L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6187L, 217L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4839L, 149L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4222L, 109L)}));
   }

   private final Object getCombineLocalAndYoutubeLikedSongsDescription() {
      // Same locale set as combine_local_and_youtube_liked_songs, 13 entries in all. In each file
      // this text sits directly before that string's text: es 4418 + 169 = 4587, and that string
      // starts at 4588.
      return new rka("string:combine_local_and_youtube_liked_songs_description", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4254L, 177L), new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4418L, 169L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4446L, 193L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4354L, 149L), new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4360L, 185L), new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4133L, 213L), new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4336L, 149L), new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4190L, 181L), new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5997L, 257L), new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7057L, 309L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5941L, 245L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4629L, 209L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4080L, 141L)}));
   }

   /**
    * Builds codec from 23 locale entries plus the unqualified one, 24 in total.
    */
   private final Object getCodec() {
      // Sized 24, not 26, because this string has no fi or nl entry. From fr onward every index is
      // therefore one lower than in the methods above. The array length must equal the number of
      // entries assigned, or a slot stays null or an index runs past the end.
      j69[] items = new j69[24];
      Set locales = nj7.u("ar");
      // In the de and unqualified files the codec slice ends one position before the combine
      // description starts. For the unqualified file, 4058 + 21 = 4079 and the description starts
      // at 4080.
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
      j69 zhTwEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3214L, 29L);
      locales = nj7.u("zh");
      j69 zhEntry = new j69(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2660L, 21L);
      p33 defaultLocales = p33.q;
      j69 defaultEntry = new j69(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4058L, 21L);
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
      // No entry here is null: indices 0 to 23 are all assigned just above.
      Set entries = w10.f1(items);
      return new rka("string:codec", entries);
   }
}
