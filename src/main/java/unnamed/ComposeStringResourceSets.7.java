package unnamed;

// Builds one localized compose string resource, chosen by resourceIndex.
public final class ComposeStringResourceSets implements ResourceProvider {
   /**
    * Picks the string key getResourceSet returns. Indexes 0 to 28 are routed explicitly. Every
    * other value, negative ones included, falls to the data_sync_id_retrieved branch, so an
    * out-of-range index gives a real but unrelated string instead of an error.
    */
   public final int resourceIndex;

   /**
    * Every call builds a new entry array and a new StringResource, and nothing is cached. Two
    * calls with the same index therefore return equal content but distinct objects. Each inline
    * branch ends with a DefaultQualifier.INSTANCE entry pointing at the unqualified values/ file,
    * and that entry is present in every branch.
    */
   @Override
   public final Object getResourceSet() {
      // The case numbers only mean something together with whatever sets resourceIndex.
      // Renumbering or reordering cases silently changes which key an index yields. Indexes 7 and
      // 9 to 28 hand off to helper methods of this class, and the branches built inline are 0 to
      // 6, 8 and default.
      switch (resourceIndex) {
         // This branch builds key string:edit. Within one file the first number of a key sits one
         // past the sum of the previous key's two numbers. In values-ar, edit_title has 6435 and
         // 54, and 6435 + 54 + 1 = 6490, which is edit's first number. The same holds in values/
         // (9126 + 34 + 1 = 9161). Changing one pair therefore breaks the chain unless the later
         // keys in that file change with it.
         case 0:
            {
               // This branch lists twenty-five locale entries plus the default. zh-rTW is matched
               // by a two-part set, LanguageQualifier zh with RegionQualifier TW. Plain zh uses a
               // one-element set from LocaleSets.of. The two point at different files and carry
               // different numbers.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     6490L,
                     28L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     6366L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9266L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8325L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9779L,
                     28L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9629L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9827L,
                     28L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     4628L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10295L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12627L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     4900L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9819L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     5936L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10221L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9043L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     2680L,
                     24L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8860L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9341L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13512L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16204L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7695L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12249L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10886L,
                     32L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6637L,
                     20L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     5313L,
                     20L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9161L,
                     20L
                  )
               };
               // The array becomes a set here, so the order of entries above is not something
               // callers should rely on.
               return new StringResource("string:edit", ArraySets.toSet(entries));
            }
         // This branch builds key string:custom_order, which has only fifteen locale entries. ar,
         // az, ca, fi, hi, in, iw, ja, nl and zh-rTW have none of their own, so only the default
         // values/ entry names this key for them.
         case 1:
            {
               // These first numbers are well below those of the edit keys in the same files:
               // values/ has 6344 here against 9161 for edit, and values-bg has 6136 against 9266.
               // They are not part of the chain that links cases 0 and 2 to 8.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     6136L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     6740L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     6678L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     6709L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     7156L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     6864L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     6071L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     6076L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     6414L,
                     28L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     9473L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     11257L,
                     72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     5249L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     8545L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     7523L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     3590L,
                     40L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     6344L,
                     36L
                  )
               };
               return new StringResource("string:custom_order", ArraySets.toSet(entries));
            }
         // This branch builds key string:edit_thumbnail, the earliest link in the chain
         // edit_thumbnail, edit_title, edit, email, enable_canvas that these cases share in each
         // file. In values-ar, 6360 + 74 + 1 = 6435, the first number of edit_title there.
         case 2:
            {
               // This branch has the same twenty-five locales and default as string:edit. Only the
               // numbers differ per file, for example hi 94 against de 50 for the second number.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     6360L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     6256L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9096L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8239L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9685L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9547L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9709L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     4534L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10201L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12441L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     4822L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9725L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     5818L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10127L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     8957L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     2594L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8774L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9255L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13350L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16042L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7593L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12111L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10772L,
                     58L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6563L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     5235L,
                     42L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9083L,
                     42L
                  )
               };
               return new StringResource("string:edit_thumbnail", ArraySets.toSet(entries));
            }
         // This branch builds key string:edit_title, which sits between edit_thumbnail and edit in
         // every file listed. In values-th, 16042 + 82 + 1 = 16125 and 16125 + 78 + 1 = 16204, the
         // first number of edit in values-th.
         case 3:
            {
               // Locale coverage matches cases 0 and 2 exactly, including nl, so an entry removed
               // here but kept there leaves one key of the trio without that translation.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     6435L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     6315L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9183L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8286L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9736L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9590L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9776L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     4585L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10252L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12536L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     4865L,
                     34L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9776L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     5889L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10182L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9004L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     2641L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8821L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9302L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13433L,
                     78L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16125L,
                     78L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7648L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12186L,
                     62L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10831L,
                     54L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6602L,
                     34L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     5278L,
                     34L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9126L,
                     34L
                  )
               };
               return new StringResource("string:edit_title", ArraySets.toSet(entries));
            }
         // This branch builds key string:email. nl has no entry even though edit, edit_title and
         // edit_thumbnail have one, so values-nl is skipped for this key alone among the four. In
         // values-ru, edit gives 13512 + 48 + 1 = 13561, email's first number.
         case 4:
            {
               // The second numbers here are odd (57, 25, 29, 21), while cases 0 to 3 use even
               // ones. Nothing in this class depends on their parity, only on the chain sums.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     6519L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     6399L,
                     25L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9307L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8346L,
                     37L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9808L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9650L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9856L,
                     37L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     4653L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10320L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12688L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     4925L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9844L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     5961L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10242L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9064L,
                     25L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8881L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9362L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13561L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16237L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7716L,
                     25L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12290L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10919L,
                     21L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6658L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     5334L,
                     21L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9182L,
                     21L
                  )
               };
               return new StringResource("string:email", ArraySets.toSet(entries));
            }
         // This branch builds key string:enable_canvas. fi and nl have no entry. In values/, email
         // gives 9182 + 21 + 1 = 9204, and enable_canvas then gives 9204 + 41 + 1 = 9246, the
         // first number of the description key in case 8.
         case 5:
            {
               // Twenty-three locale entries plus default are listed here. The zh-rTW and zh
               // entries both appear, each with its own file and numbers.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     6577L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     6425L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9337L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8384L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9830L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9692L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9894L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10342L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12718L,
                     85L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     4947L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9866L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     5991L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10284L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9090L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8903L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9384L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13619L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16271L,
                     73L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7742L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12368L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10941L,
                     37L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6688L,
                     37L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("zh"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     5356L,
                     41L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9204L,
                     41L
                  )
               };
               return new StringResource("string:enable_canvas", ArraySets.toSet(entries));
            }
         // This branch builds key string:enable_liquid_glass_effect. It is the only inline branch
         // that has zh-rTW without a plain zh entry, so a zh locale without the TW region has no
         // entry of its own for this key. ar, az, bg, fa, fi, in, iw and nl are also absent.
         case 6:
            {
               // In these files this key comes after its description, although the description has
               // the higher case number. In values/, 9246 + 130 + 1 = 9377, and in values-de, 9872
               // + 154 + 1 = 10027.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     8426L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     10027L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9885L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10535L,
                     78L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12804L,
                     142L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     10047L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10350L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9283L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     9084L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9573L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13876L,
                     126L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16560L,
                     118L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     7792L,
                     78L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12617L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     11122L,
                     70L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6726L,
                     90L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9377L,
                     70L
                  )
               };
               // Case order and the order of keys within the files are independent. The switch
               // index says nothing about where a key's numbers fall.
               return new StringResource("string:enable_liquid_glass_effect", ArraySets.toSet(entries));
            }
         // From here the switch only maps an index to a helper method of this class. Cases 9 to 28
         // do the same.
         case 7:
            return customActivityRestartStrings();
         // This branch builds key string:enable_liquid_glass_effect_description with eleven
         // locales plus default: de, es, fr, it, ko, pl, pt, ru, th, uk and vi. Its second numbers
         // are the largest in this switch (th 214, ru 202). It follows enable_canvas directly: in
         // values-de, 9830 + 41 + 1 = 9872.
         case 8:
            {
               // Neither zh nor zh-rTW has an entry here, unlike the key of case 6.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     9872L,
                     154L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     9734L,
                     150L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10388L,
                     146L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     9908L,
                     138L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     9136L,
                     146L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8945L,
                     138L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     9426L,
                     146L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     13673L,
                     202L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     16345L,
                     214L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     12426L,
                     190L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     10979L,
                     142L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     9246L,
                     130L
                  )
               };
               return new StringResource("string:enable_liquid_glass_effect_description", ArraySets.toSet(entries));
            }
         case 9:
            return enableRichPresenceStrings();
         case 10:
            return enableSponsorBlockStrings();
         case 11:
            return stringEnableSpotifyLyrics();
         case 12:
            return stringEndlessQueue();
         case 13:
            return stringCustomActivityOnCrashCloseApp();
         case 14:
            return energizeString();
         case 15:
            return enjoyingSimpmusicString();
         case 16:
            return errorString();
         case 17:
            return errorOccurredString();
         case 18:
            return dailyStrings();
         case 19:
            return everythingYouNeed();
         case 20:
            return explicitContentBlocked();
         case 21:
            return fadeAudioEffect();
         case 22:
            return fadeAudioEffectDuration();
         case 23:
            return stringResourceForCase23();
         case 24:
            return stringResourceForCase24();
         case 25:
            return stringResourceForCase25();
         case 26:
            return buildFavoritePlaylists();
         case 27:
            return buildFavoritePodcasts();
         case 28:
            return buildFeaturedInArtist();
         // This branch is reached for any index outside 0 to 28, negatives included, and builds
         // key string:data_sync_id_retrieved.
         default:
            {
               // The numbers here (values/ 7213, values-de 7709) do not join the edit chain. This
               // key lies elsewhere in each file. Listed are nineteen entries: bg, ca, de, es, fa,
               // fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-rTW and the default. ar, az,
               // fi, in, iw, nl and plain zh have no entry of their own.
               ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     7395L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     6459L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     7709L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     7599L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     7844L,
                     70L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     8165L,
                     62L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     10133L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     7805L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     8110L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     7008L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     7009L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     7391L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     10714L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     12626L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     6164L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     9726L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     8524L,
                     74L
                  ),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     5222L,
                     62L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     7213L,
                     58L
                  )
               };
               // This return also catches every unrouted index, so adding a case below 29 or above
               // 28 changes what those indexes used to get.
               return new StringResource("string:data_sync_id_retrieved", ArraySets.toSet(entries));
            }
      }
   }
}
