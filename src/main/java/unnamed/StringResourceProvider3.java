/*
 * Maps an integer chosen at construction to one of thirty string keys, and builds the object for
 * that key each time b() runs. The constructor stores the index in $variant. b() tests it against
 * 0 through 28 in turn and calls the matching private builder; any other value reaches the last
 * builder. Each builder pairs a key such as "string:delete" with a list of j69 entries, one per
 * values directory that holds the string. Each entry gives a qualifier, a strings.commonMain.cvr
 * path under composeResources and two long literals. Nothing is cached, so every b() call
 * allocates a new rka and all of its entries.
 */
package unnamed;

// Builds the localized string resource for the key selected by the variant index.
public final class StringResourceProvider3 implements cu3 {
    /**
     * Chooses which builder b() runs. It is assigned once in the constructor and, being final,
     * never changes, so one instance always yields the same key. Nothing checks its range. Values
     * 0 to 28 each pick a specific builder, while 29, -1 or Integer.MIN_VALUE all fall through to
     * the delete_song_from_playlist builder. The field is public, so callers can read the chosen
     * index back without calling b().
     */
    public final int $variant;

    /**
     * Stores the index as given, with no validation. An out-of-range value is accepted here and
     * only shows its effect when b() runs and returns the fallback key. No other state exists, so
     * construction allocates nothing beyond the object itself; all entry lists are built later, on
     * each b() call.
     */
    public StringResourceProvider3(int $variant) {
        this.$variant = $variant;
    }

    /**
     * b() is the only entry point and implements the method declared through the implemented
     * interface. Its return type is Object, not rka, so a caller that needs rka members must cast.
     * The if chain is tested from 0 upward, so index 28 costs 29 comparisons and any unmatched
     * value also costs 29 before the final return. The order is not alphabetical by key: 10 is
     * added_date, 11 ai_provider, 22 album and 24 default_models sit among the crossfade keys.
     * Inserting a key in the middle shifts every later index that callers pass in.
     */
    @Override
    public final Object b() {
        // Reads the final field into a local once. Since the field cannot change, this only avoids
        // repeated field reads and does not affect which branch is chosen.
        int i = $variant;
        // Index 0 yields key string:ai_api_key after one comparison. It is one of only two keys
        // here that keep the ai_ prefix, the other being ai_provider at index 11.
        if (i == 0) {
            return getAi_api_key();
        }
        // Index 1 yields key string:content, whose list covers the full 26-directory set shared by
        // nine builders in this class.
        if (i == 1) {
            return getAi_content();
        }
        // Index 2 yields key string:content_country. It uses the same directories as index 1 but
        // has its own literal pairs.
        if (i == 2) {
            return getAi_content_country();
        }
        // Index 3 yields key string:contributor_email, one of the 17-entry lists that carry zh-rTW
        // but no plain zh entry.
        if (i == 3) {
            return getAi_contributor_email();
        }
        // Index 4 yields key string:contributor_name. Its directory set is the index 3 set plus
        // hi.
        if (i == 4) {
            return getAi_contributor_name();
        }
        // Index 5 yields key string:copied_to_clipboard. It has 17 entries, like index 3, but with
        // hi where index 3 has fa.
        if (i == 5) {
            return getAi_copied_to_clipboard();
        }
        if (i == 6) {
            return getAi_copyright();
        }
        // Index 7 yields key string:crash after eight comparisons. It is separate from crash_log
        // at index 8 even though both cover the same 26 directories.
        if (i == 7) {
            return getAi_crash();
        }
        // Index 8 yields key string:crash_log, over the same directories as index 7 with larger
        // second literals.
        if (i == 8) {
            return getAi_crash_log();
        }
        // Index 9 yields key string:create, another 26-directory list.
        if (i == 9) {
            return getAi_create();
        }
        // Index 10 yields key string:added_date. Its directories are the 26-directory set without
        // nl, even though it sits between create and ai_provider in the index order.
        if (i == 10) {
            return getAi_added_date();
        }
        // Index 11 yields key string:ai_provider. It has the ai_api_key directories plus a plain
        // zh entry.
        if (i == 11) {
            return getAi_provider();
        }
        // Index 12 yields key string:created_at. Its 24 entries omit both fi and nl.
        if (i == 12) {
            return getAi_created_at();
        }
        // Index 13 yields key string:credit_app. Its 25 entries omit only nl.
        if (i == 13) {
            return getAi_credit_app();
        }
        // Index 14 yields key string:crossfade and starts the run of crossfade keys that continues
        // through index 21.
        if (i == 14) {
            return getAi_crossfade();
        }
        // Index 15 yields key string:crossfade_auto, one of the two five-entry lists.
        if (i == 15) {
            return getAi_crossfade_auto();
        }
        // Index 16 yields key string:crossfade_auto_description, over the same five directories as
        // index 15.
        if (i == 16) {
            return getAi_crossfade_auto_description();
        }
        // Index 17 yields key string:crossfade_description, a ten-entry list with no zh-rTW entry.
        if (i == 17) {
            return getAi_crossfade_description();
        }
        // Index 18 yields key string:crossfade_disabled, the first of three 18-entry crossfade
        // lists with identical directories.
        if (i == 18) {
            return getAi_crossfade_disabled();
        }
        // Index 19 yields key string:crossfade_dj_mode, over the same ten directories as index 17.
        if (i == 19) {
            return getAi_crossfade_dj_mode();
        }
        // Index 20 yields key string:crossfade_dj_mode_description, over the same ten directories
        // as index 19.
        if (i == 20) {
            return getAi_crossfade_dj_mode_description();
        }
        // Index 21 yields key string:crossfade_duration, which shares its 18 directories with
        // indexes 18 and 23.
        if (i == 21) {
            return getAi_crossfade_duration();
        }
        // Index 22 yields key string:album. It breaks the crossfade run, so index 23 is not
        // adjacent to the other crossfade_* keys.
        if (i == 22) {
            return getAi_album();
        }
        // Index 23 yields key string:crossfade_enabled, the third list over the 18-directory
        // crossfade set.
        if (i == 23) {
            return getAi_crossfade_enabled();
        }
        // Index 24 yields key string:default_models. It has 18 entries like index 23, but without
        // tr's neighbours ar through bg.
        if (i == 24) {
            return getAi_default_models();
        }
        // Index 25 yields key string:crossfading, a ten-entry list distinct from crossfade at
        // index 14.
        if (i == 25) {
            return getAi_crossfading();
        }
        // Index 26 yields key string:delete, 24 entries without fi and nl.
        if (i == 26) {
            return getAi_delete();
        }
        // Index 27 yields key string:delete_from_queue over the full 26-directory set.
        if (i == 27) {
            return getAi_delete_from_queue();
        }
        // Index 28 is the last explicit test and yields key string:delete_playlist after 29
        // comparisons.
        if (i == 28) {
            return getAi_delete_playlist();
        }
        // Reached by every value the tests above miss, including negatives and anything from 29
        // up. It returns delete_song_from_playlist instead of signalling an invalid index.
        return getAi_delete_song_from_playlist();
    }

    /**
     * Builds key string:ai_api_key from 19 entries: 17 single-language ones from bg to vi, then
     * zh-rTW, then the base file. It has no ar, az, fi, in, iw, nl or plain zh entry. Every
     * argument is a literal passed through unchanged; for example bg gets the pair 960 and 106,
     * and the base file gets 660 and 38. Each j69 is freshly allocated per call, so two b() calls
     * on the same instance produce two separate lists.
     */
    private final Object getAi_api_key() {
        // Each local holds one entry in the order it appears in the array below. The array literal
        // lists the locals first and the inline entries after them, so splitting entries between
        // locals and inline expressions does not change the final order.
        j69 FileItem = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L);
        j69 FileItem2 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L);
        j69 FileItem3 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 816L, 38L);
        j69 FileItem4 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 780L, 42L);
        j69 FileItem5 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L);
        j69 FileItem6 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 780L, 42L);
        j69 FileItem7 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1308L, 90L);
        j69 FileItem8 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 752L, 46L);
        j69 FileItem9 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 827L, 42L);
        j69 FileItem10 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 779L, 38L);
        j69 FileItem11 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 727L, 42L);
        j69 FileItem12 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 752L, 50L);
        j69 FileItem13 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1039L, 46L);
        j69 FileItem14 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L);
        j69 FileItem15 = new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L);
        j69 FileItem16 = new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1087L, 46L);
        j69 FileItem17 = new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 827L, 42L);
        // The zh-rTW entry takes a two-element zs8 array of jl5("zh") and d29("TW"), passed
        // through w10.f1, where single-language entries take nj7.u with one code. The unqualified
        // values directory is paired with p33.q and comes last. As in every builder here, the
        // base-file entry is the final element and appears exactly once.
        return new rka("string:ai_api_key", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 707L, 42L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 660L, 38L)}));
    }

    /**
     * Builds key string:default_models with 18 entries: ca through vi without ar, az, bg, fi, in,
     * iw or nl, then zh-rTW and the base file, with no plain zh. Only the first six entries are
     * locals; the other ten language entries are written inline, which keeps the same order as if
     * they were locals. The literal pairs are specific to each key and file rather than shared:
     * the base file gets 7378 and 90 here, against 660 and 38 for ai_api_key.
     */
    private final Object getAi_default_models() {
        j69 FileItem = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6613L, 106L);
        j69 FileItem2 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7870L, 106L);
        j69 FileItem3 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7800L, 106L);
        j69 FileItem4 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8022L, 126L);
        j69 FileItem5 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8366L, 118L);
        j69 FileItem6 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10343L, 138L);
        return new rka("string:default_models", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7998L, 102L), new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8256L, 110L), new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7193L, 106L), new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7174L, 94L), new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7600L, 98L), new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10935L, 130L), new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12939L, 142L), new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6306L, 98L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9963L, 134L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8761L, 118L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5364L, 90L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7378L, 90L)}));
    }

    /**
     * Builds key string:crossfading with ten entries, all written inline: de, es, fr, it, ja, pt,
     * ru, th, vi and the base file. It has neither ko nor zh-rTW, which distinguishes it from the
     * crossfade builder, whose list includes ko. For example, de gets the pair 6504 and 55 here
     * and the base file gets 6148 and 35.
     */
    private final Object getAi_crossfading() {
        return new rka("string:crossfading", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6504L, 55L), new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6450L, 31L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6920L, 43L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6640L, 51L), new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6928L, 47L), new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6206L, 35L), new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9137L, 43L), new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10857L, 35L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7247L, 63L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6148L, 35L)}));
    }

    /**
     * Builds key string:delete with 24 entries: ar through th as 18 locals, then tr, uk, vi,
     * zh-rTW, plain zh and the base file inline. Unlike delete_from_queue and delete_playlist, it
     * lists neither fi nor nl. In this builder, as in every builder with both, zh-rTW comes before
     * plain zh. Its second literals are small, from 18 for az and tr up to 38 for bg, fa and uk.
     */
    private final Object getAi_delete() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5658L, 22L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5492L, 18L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7865L, 38L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6952L, 26L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8181L, 26L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8083L, 26L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8377L, 38L);
        j69 FileItem8 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8685L, 26L);
        j69 FileItem9 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10778L, 34L);
        j69 FileItem10 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4331L, 22L);
        j69 FileItem11 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8289L, 26L);
        j69 FileItem12 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5199L, 22L);
        j69 FileItem13 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8563L, 22L);
        j69 FileItem14 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7492L, 22L);
        j69 FileItem15 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7437L, 22L);
        j69 FileItem16 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7871L, 22L);
        j69 FileItem17 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11318L, 34L);
        j69 FileItem18 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13358L, 22L);
        return new rka("string:delete", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6585L, 18L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10342L, 38L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9084L, 22L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5619L, 22L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4644L, 22L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7637L, 22L)}));
    }

    /**
     * Builds key string:delete_from_queue with 26 entries, the largest set here: ar, az, bg, ca,
     * de, es, fa, fi, fr, hi, in, it, iw, ja, ko, nl, pl, pt, ru and th as locals, then tr, uk,
     * vi, zh-rTW, zh and the base file inline. Eight other builders cover exactly these
     * directories in this order: delete_playlist, crash_log, create, album, content,
     * content_country, crash and delete_song_from_playlist. Each keeps its own copy of the list,
     * so adding a directory means editing each one.
     */
    private final Object getAi_delete_from_queue() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5398L, 77L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5308L, 45L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7601L, 81L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6720L, 53L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7977L, 69L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7907L, 53L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8149L, 61L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3935L, 45L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8485L, 65L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10482L, 73L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4155L, 49L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8101L, 49L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4979L, 49L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8367L, 53L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7300L, 57L);
        j69 FileItem16 = new j69(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2062L, 57L);
        j69 FileItem17 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7269L, 45L);
        j69 FileItem18 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7699L, 45L);
        j69 FileItem19 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11066L, 73L);
        j69 FileItem20 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13082L, 69L);
        return new rka("string:delete_from_queue", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6405L, 45L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10098L, 65L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8880L, 57L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5455L, 49L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4488L, 45L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7469L, 49L)}));
    }

    /**
     * Builds key string:delete_playlist over the same 26 directories, in the same order, as
     * delete_from_queue. Only the literal pairs differ: the base file gets 7519 and 43 here
     * against 7469 and 49 there, and nl gets 2120 and 51 against 2062 and 57. As elsewhere, the
     * locals stop at th, so tr begins the inline part of the array.
     */
    private final Object getAi_delete_playlist() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5476L, 67L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5354L, 63L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7683L, 67L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6774L, 71L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8047L, 47L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7961L, 39L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8211L, 55L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3981L, 47L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8551L, 55L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10556L, 83L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4205L, 43L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8151L, 51L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5029L, 67L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8421L, 55L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7358L, 51L);
        j69 FileItem16 = new j69(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2120L, 51L);
        j69 FileItem17 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7315L, 47L);
        j69 FileItem18 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7745L, 47L);
        j69 FileItem19 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11140L, 67L);
        j69 FileItem20 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13152L, 71L);
        return new rka("string:delete_playlist", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6451L, 51L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10164L, 63L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8938L, 51L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5505L, 47L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4534L, 39L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7519L, 43L)}));
    }

    /**
     * Builds key string:crash_log over the 26-directory set. Its second literals are much larger
     * than those of the crash builder for the same files. For example, hi gets 289 here against 33
     * for crash, and the base file gets 113 against 21. The literals are passed to j69 exactly as
     * written, and nothing in this class checks or derives them.
     */
    private final Object getAi_crash_log() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3352L, 157L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3494L, 145L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5027L, 201L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4412L, 145L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4825L, 149L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4997L, 133L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5084L, 225L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2282L, 129L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5077L, 137L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6730L, 289L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2401L, 133L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4913L, 177L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2997L, 145L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5011L, 197L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4780L, 185L);
        j69 FileItem16 = new j69(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1659L, 101L);
        j69 FileItem17 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4871L, 141L);
        j69 FileItem18 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4817L, 165L);
        j69 FileItem19 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6788L, 273L);
        j69 FileItem20 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8152L, 269L);
        return new rka("string:crash_log", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4156L, 149L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6784L, 205L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5320L, 181L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3499L, 89L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2782L, 129L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4669L, 113L)}));
    }

    /**
     * Builds key string:create over the 26-directory set: twenty locals from ar to th, then six
     * inline entries from tr to the base file. The split after th is the same in all nine 26-entry
     * builders, so tr always starts the inline part. The second literals here range from 18 for fi
     * to 38 for uk, and the base file gets 4844 and 22.
     */
    private final Object getAi_create() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3591L, 30L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3705L, 22L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5322L, 30L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4619L, 22L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5044L, 26L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5192L, 22L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5395L, 30L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2442L, 18L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5284L, 22L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7125L, 34L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2604L, 26L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5160L, 22L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3216L, 22L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5282L, 22L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5027L, 22L);
        j69 FileItem16 = new j69(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1783L, 26L);
        j69 FileItem17 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5074L, 26L);
        j69 FileItem18 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5044L, 22L);
        j69 FileItem19 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7135L, 34L);
        j69 FileItem20 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8563L, 34L);
        return new rka("string:create", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4375L, 26L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7067L, 38L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5571L, 22L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3654L, 22L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2973L, 22L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4844L, 22L)}));
    }

    /**
     * Builds key string:album over the 26-directory set. Index 22 places it between
     * crossfade_duration and crossfade_enabled. Its literals are small; nl gets 520 and 21, and
     * the base file gets 900 and 21. Seventeen of its 26 entries have 21 as the second literal,
     * and the largest is 41, for th.
     */
    private final Object getAi_album() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1308L, 33L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 938L, 21L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1412L, 29L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1100L, 21L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1056L, 21L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1040L, 21L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1360L, 29L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 839L, 21L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1032L, 21L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1700L, 33L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 885L, 21L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1004L, 21L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1101L, 29L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1087L, 29L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1015L, 21L);
        j69 FileItem16 = new j69(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 520L, 21L);
        j69 FileItem17 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 995L, 21L);
        j69 FileItem18 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1016L, 21L);
        j69 FileItem19 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1343L, 29L);
        j69 FileItem20 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1655L, 41L);
        return new rka("string:album", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1024L, 21L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1395L, 29L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1091L, 21L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 959L, 21L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 852L, 21L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 900L, 21L)}));
    }

    /**
     * Builds key string:created_at with 24 entries, leaving out fi and nl. Because those two are
     * missing, tr and uk fall within the first twenty entries and are locals. The inline part
     * therefore starts at vi, not at tr as in the 26-entry builders. The base file gets 4805 and
     * 38.
     */
    private final Object getAi_created_at() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3532L, 58L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3662L, 42L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5263L, 58L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4584L, 34L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5001L, 42L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5153L, 38L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5340L, 54L);
        j69 FileItem8 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5241L, 42L);
        j69 FileItem9 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7054L, 70L);
        j69 FileItem10 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2561L, 42L);
        j69 FileItem11 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5125L, 34L);
        j69 FileItem12 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3173L, 42L);
        j69 FileItem13 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5243L, 38L);
        j69 FileItem14 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4988L, 38L);
        j69 FileItem15 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5035L, 38L);
        j69 FileItem16 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5005L, 38L);
        j69 FileItem17 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7088L, 46L);
        j69 FileItem18 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8480L, 82L);
        j69 FileItem19 = new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4332L, 42L);
        j69 FileItem20 = new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7016L, 50L);
        return new rka("string:created_at", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5524L, 46L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3611L, 42L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2934L, 38L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4805L, 38L)}));
    }

    /**
     * Builds key string:credit_app with 25 entries: every directory of the 26-directory set except
     * nl. The locals run from ar to tr, so the inline part starts at uk. Its second literals are
     * the largest in this class, from 466 for zh-rTW up to 1254 for hi, with 498 for the base
     * file.
     */
    private final Object getAi_credit_app() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3622L, 718L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3728L, 610L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5353L, 782L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4642L, 610L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5071L, 562L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5215L, 594L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5426L, 826L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2461L, 618L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5307L, 626L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7160L, 1254L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2631L, 574L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5183L, 570L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3239L, 682L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5305L, 746L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5050L, 642L);
        j69 FileItem16 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5101L, 646L);
        j69 FileItem17 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5067L, 498L);
        j69 FileItem18 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7170L, 1038L);
        j69 FileItem19 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8598L, 994L);
        j69 FileItem20 = new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4402L, 602L);
        return new rka("string:credit_app", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7106L, 922L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5594L, 686L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3677L, 466L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2996L, 534L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4867L, 498L)}));
    }

    /**
     * Builds key string:crossfade with eleven inline entries: de, es, fr, it, ja, ko, pt, ru, th,
     * vi and the base file. ko is present here but absent from crossfading, crossfade_description
     * and both dj_mode lists. There is no zh-rTW or plain zh entry. The ko entry uses the pair
     * 5841 and 53, and the base file uses 6106 and 41.
     */
    private final Object getAi_crossfade() {
        return new rka("string:crossfade", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6438L, 65L), new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6400L, 49L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6870L, 49L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6582L, 57L), new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6870L, 57L), new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5841L, 53L), new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6164L, 41L), new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9079L, 57L), new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10803L, 53L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7185L, 61L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6106L, 41L)}));
    }

    /**
     * Builds key string:crossfade_auto with only five entries: de, fr, it, vi and the base file.
     * crossfade_auto_description at index 16 uses the same directory set. The two lists are
     * written separately, so a directory added to one is not added to the other.
     */
    private final Object getAi_crossfade_auto() {
        return new rka("string:crossfade_auto", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5797L, 38L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6109L, 30L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5913L, 38L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6392L, 38L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5517L, 30L)}));
    }

    /**
     * Builds key string:crossfade_auto_description over the same five directories as
     * crossfade_auto. The pairs differ per key: the base file gets 5366 and 150 here against 5517
     * and 30 there, and vi gets 6281 and 110 against 6392 and 38.
     */
    private final Object getAi_crossfade_auto_description() {
        return new rka("string:crossfade_auto_description", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5634L, 162L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5934L, 174L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5754L, 158L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6281L, 110L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5366L, 150L)}));
    }

    /**
     * Builds key string:crossfade_description with ten inline entries. These are the same
     * directories in the same order as crossfading and both dj_mode builders: de, es, fr, it, ja,
     * pt, ru, th, vi and the base file. th has the largest second literal in the list, 369, and
     * the base file gets 5548 and 157.
     */
    private final Object getAi_crossfade_description() {
        return new rka("string:crossfade_description", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5836L, 181L), new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5810L, 177L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6140L, 229L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5952L, 169L), new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6052L, 241L), new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5566L, 165L), new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8209L, 261L), new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9593L, 369L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6431L, 229L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5548L, 157L)}));
    }

    /**
     * Builds key string:crossfade_disabled with 18 entries: 16 locals from ca to vi, then zh-rTW
     * and the base file inline. It skips ar, az, bg, fi, in, iw and nl and has no plain zh.
     * crossfade_duration and crossfade_enabled use exactly these 18 directories in this order. The
     * base file gets 5706 and 38 here.
     */
    private final Object getAi_crossfade_disabled() {
        j69 FileItem = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5253L, 42L);
        j69 FileItem2 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6018L, 42L);
        j69 FileItem3 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5988L, 42L);
        j69 FileItem4 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6253L, 46L);
        j69 FileItem5 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6370L, 42L);
        j69 FileItem6 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8415L, 62L);
        j69 FileItem7 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6122L, 42L);
        j69 FileItem8 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6294L, 34L);
        j69 FileItem9 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5693L, 34L);
        j69 FileItem10 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5748L, 42L);
        j69 FileItem11 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5732L, 42L);
        j69 FileItem12 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8471L, 50L);
        j69 FileItem13 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9963L, 62L);
        j69 FileItem14 = new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5005L, 42L);
        j69 FileItem15 = new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8029L, 50L);
        j69 FileItem16 = new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6661L, 46L);
        return new rka("string:crossfade_disabled", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4144L, 38L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5706L, 38L)}));
    }

    /**
     * Builds key string:crossfade_dj_mode with ten inline entries in the de-to-vi set shared with
     * crossfading. The base file gets 5955 and 53 here. The description builder at index 20 uses
     * 5745 and 209 for the same file, so the two keys do not share any pair.
     */
    private final Object getAi_crossfade_dj_mode() {
        return new rka("string:crossfade_dj_mode", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6287L, 53L), new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6237L, 53L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6703L, 57L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6407L, 57L), new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6675L, 77L), new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6005L, 53L), new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8868L, 49L), new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10512L, 105L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7010L, 61L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5955L, 53L)}));
    }

    /**
     * Builds key string:crossfade_dj_mode_description, index 20, over the same ten directories as
     * crossfade_dj_mode. Its second literals run from 205 for es to 485 for th. For every
     * directory they are larger than the matching value in crossfade_dj_mode; for example, ru gets
     * 345 here against 49 there.
     */
    private final Object getAi_crossfade_dj_mode_description() {
        return new rka("string:crossfade_dj_mode_description", w10.f1(new j69[]{new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6061L, 225L), new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6031L, 205L), new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6413L, 289L), new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6165L, 241L), new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6329L, 345L), new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5775L, 229L), new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8522L, 345L), new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10026L, 485L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6708L, 301L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5745L, 209L)}));
    }

    /**
     * Builds key string:crossfade_duration over the 18-directory crossfade set, with 16 locals and
     * two inline entries. ru and th have the largest second literals, 102 and 106, while de and tr
     * have the smallest, 46. The base file gets 6009 and 50.
     */
    private final Object getAi_crossfade_duration() {
        j69 FileItem = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5296L, 54L);
        j69 FileItem2 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6341L, 46L);
        j69 FileItem3 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6291L, 58L);
        j69 FileItem4 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6300L, 74L);
        j69 FileItem5 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6761L, 62L);
        j69 FileItem6 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8478L, 78L);
        j69 FileItem7 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6465L, 66L);
        j69 FileItem8 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6753L, 66L);
        j69 FileItem9 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5728L, 62L);
        j69 FileItem10 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5791L, 58L);
        j69 FileItem11 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6059L, 58L);
        j69 FileItem12 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8918L, 102L);
        j69 FileItem13 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10618L, 106L);
        j69 FileItem14 = new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5048L, 46L);
        j69 FileItem15 = new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8080L, 78L);
        j69 FileItem16 = new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7072L, 62L);
        return new rka("string:crossfade_duration", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4183L, 66L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6009L, 50L)}));
    }

    /**
     * Builds key string:crossfade_enabled over the same 18 directories as crossfade_disabled. It
     * is index 23, just after album at 22, while the other crossfade_* keys occupy 14 to 21. The
     * zh-rTW entry gets 4250 and 57, and the base file gets 6060 and 45.
     */
    private final Object getAi_crossfade_enabled() {
        j69 FileItem = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5351L, 45L);
        j69 FileItem2 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6388L, 49L);
        j69 FileItem3 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6350L, 49L);
        j69 FileItem4 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6375L, 53L);
        j69 FileItem5 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6824L, 45L);
        j69 FileItem6 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8557L, 61L);
        j69 FileItem7 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6532L, 49L);
        j69 FileItem8 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6820L, 49L);
        j69 FileItem9 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5791L, 49L);
        j69 FileItem10 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5850L, 49L);
        j69 FileItem11 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6118L, 45L);
        j69 FileItem12 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9021L, 57L);
        j69 FileItem13 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10725L, 77L);
        j69 FileItem14 = new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5095L, 57L);
        j69 FileItem15 = new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8159L, 61L);
        j69 FileItem16 = new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7135L, 49L);
        return new rka("string:crossfade_enabled", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4250L, 57L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6060L, 45L)}));
    }

    /**
     * Builds key string:content, index 1, over the 26-directory set. Every second literal in this
     * list falls between 23 and 43 inclusive: de, in, nl, zh-rTW and zh have 23, and bg, hi and th
     * have 43. The base file gets 4404 and 27.
     */
    private final Object getAi_content() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3316L, 35L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3466L, 27L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4983L, 43L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4205L, 27L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4622L, 23L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4794L, 27L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4913L, 31L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2254L, 27L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4874L, 27L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6473L, 43L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2377L, 23L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4714L, 27L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2969L, 27L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4776L, 35L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4585L, 27L);
        j69 FileItem16 = new j69(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1635L, 23L);
        j69 FileItem17 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4680L, 31L);
        j69 FileItem18 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4602L, 27L);
        j69 FileItem19 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6529L, 35L);
        j69 FileItem20 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7785L, 43L);
        return new rka("string:content", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3953L, 27L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6505L, 35L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5089L, 31L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3308L, 23L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2758L, 23L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4404L, 27L)}));
    }

    /**
     * Builds key string:content_country, index 2, over the same 26 directories as content. For
     * each directory the first literal here is smaller than the one in content; for example, de
     * gets 4582 against 4622, and the base file gets 4360 against 4404. The values are still
     * literals, so nothing here keeps that relation true.
     */
    private final Object getAi_content_country() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3260L, 55L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3418L, 47L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4899L, 83L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4157L, 47L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4582L, 39L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4742L, 51L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4861L, 51L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2198L, 55L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4830L, 43L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6405L, 67L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2333L, 43L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4662L, 51L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2917L, 51L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4716L, 59L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4537L, 47L);
        j69 FileItem16 = new j69(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1591L, 43L);
        j69 FileItem17 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4640L, 39L);
        j69 FileItem18 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4554L, 47L);
        j69 FileItem19 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6465L, 63L);
        j69 FileItem20 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7665L, 119L);
        return new rka("string:content_country", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3905L, 47L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6441L, 63L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5037L, 51L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3268L, 39L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2706L, 51L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4360L, 43L)}));
    }

    /**
     * Builds key string:contributor_email with 17 entries: 15 languages from ca to vi without hi,
     * then zh-rTW, then the base file. Unlike most builders, zh-rTW is declared as a local,
     * leaving only the base entry inline. No ar, az, bg, fi, in, iw, nl or plain zh entry appears.
     */
    private final Object getAi_contributor_email() {
        j69 FileItem = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4233L, 57L);
        j69 FileItem2 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4646L, 57L);
        j69 FileItem3 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4822L, 57L);
        j69 FileItem4 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4945L, 73L);
        j69 FileItem5 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4902L, 53L);
        j69 FileItem6 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4742L, 57L);
        j69 FileItem7 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4812L, 69L);
        j69 FileItem8 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4613L, 49L);
        j69 FileItem9 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4712L, 53L);
        j69 FileItem10 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4630L, 53L);
        j69 FileItem11 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6565L, 65L);
        j69 FileItem12 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7829L, 105L);
        j69 FileItem13 = new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3981L, 65L);
        j69 FileItem14 = new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6541L, 89L);
        j69 FileItem15 = new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5121L, 61L);
        j69 FileItem16 = new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3332L, 53L);
        return new rka("string:contributor_email", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4432L, 49L)}));
    }

    /**
     * Builds key string:contributor_name with 18 entries: the contributor_email set plus hi.
     * zh-rTW is again a local, so only the base entry is inline. The ru and uk entries share the
     * first literal 6631 but belong to different files and have different second literals, 60 and
     * 56.
     */
    private final Object getAi_contributor_name() {
        j69 FileItem = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4291L, 52L);
        j69 FileItem2 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4704L, 52L);
        j69 FileItem3 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4880L, 56L);
        j69 FileItem4 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5019L, 64L);
        j69 FileItem5 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4956L, 52L);
        j69 FileItem6 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6517L, 84L);
        j69 FileItem7 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4800L, 56L);
        j69 FileItem8 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4882L, 40L);
        j69 FileItem9 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4663L, 48L);
        j69 FileItem10 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4766L, 48L);
        j69 FileItem11 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4684L, 52L);
        j69 FileItem12 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6631L, 60L);
        j69 FileItem13 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7935L, 92L);
        j69 FileItem14 = new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4047L, 56L);
        j69 FileItem15 = new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6631L, 56L);
        j69 FileItem16 = new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5183L, 60L);
        j69 FileItem17 = new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3386L, 56L);
        return new rka("string:contributor_name", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4482L, 48L)}));
    }

    /**
     * Builds key string:copied_to_clipboard with 17 entries: ca to vi including hi but not fa,
     * then zh-rTW as a local, then the base file inline. Its directory set is contributor_email's
     * with fa swapped for hi. The hi entry has the largest second literal here, 127.
     */
    private final Object getAi_copied_to_clipboard() {
        j69 FileItem = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4344L, 67L);
        j69 FileItem2 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4757L, 67L);
        j69 FileItem3 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4937L, 59L);
        j69 FileItem4 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5009L, 67L);
        j69 FileItem5 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6602L, 127L);
        j69 FileItem6 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4857L, 55L);
        j69 FileItem7 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4923L, 87L);
        j69 FileItem8 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4712L, 67L);
        j69 FileItem9 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4815L, 55L);
        j69 FileItem10 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4737L, 79L);
        j69 FileItem11 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6692L, 95L);
        j69 FileItem12 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8028L, 123L);
        j69 FileItem13 = new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4104L, 51L);
        j69 FileItem14 = new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6688L, 95L);
        j69 FileItem15 = new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5244L, 75L);
        j69 FileItem16 = new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3443L, 55L);
        return new rka("string:copied_to_clipboard", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4531L, 55L)}));
    }

    private final Object getAi_copyright() {
        return new rka("string:copyright", jc5.r0(new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4587L, 81L)));
    }

    /**
     * Builds key string:crash, index 7, over the 26-directory set. Eleven entries, including the
     * base file, have 21 as the second literal, and th has the largest, 57. Compared with
     * crash_log, every entry here has its own, smaller pair; for example, the base file gets 4783
     * and 21.
     */
    private final Object getAi_crash() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3510L, 21L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3640L, 21L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5229L, 33L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4558L, 25L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4975L, 25L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5131L, 21L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5310L, 29L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2412L, 29L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5215L, 25L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7020L, 33L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2535L, 25L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5091L, 33L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3143L, 29L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5209L, 33L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4966L, 21L);
        j69 FileItem16 = new j69(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1761L, 21L);
        j69 FileItem17 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5013L, 21L);
        j69 FileItem18 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4983L, 21L);
        j69 FileItem19 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7062L, 25L);
        j69 FileItem20 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8422L, 57L);
        return new rka("string:crash", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4306L, 25L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6990L, 25L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5502L, 21L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3589L, 21L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2912L, 21L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4783L, 21L)}));
    }

    /**
     * Builds key string:ai_provider, index 11, with 20 entries: the same 17 single-language locals
     * as ai_api_key, then zh-rTW, a plain zh entry that ai_api_key lacks, and the base file. The
     * zh entry gets 651 and 35, and the base file gets 699 and 35.
     */
    private final Object getAi_provider() {
        j69 FileItem = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1067L, 107L);
        j69 FileItem2 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 887L, 39L);
        j69 FileItem3 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 855L, 35L);
        j69 FileItem4 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 823L, 39L);
        j69 FileItem5 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1055L, 75L);
        j69 FileItem6 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 823L, 43L);
        j69 FileItem7 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1399L, 63L);
        j69 FileItem8 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 799L, 39L);
        j69 FileItem9 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 870L, 35L);
        j69 FileItem10 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 818L, 35L);
        j69 FileItem11 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 770L, 35L);
        j69 FileItem12 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 803L, 39L);
        j69 FileItem13 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1086L, 51L);
        j69 FileItem14 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1346L, 71L);
        j69 FileItem15 = new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 807L, 39L);
        j69 FileItem16 = new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1134L, 51L);
        j69 FileItem17 = new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 870L, 43L);
        return new rka("string:ai_provider", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 750L, 43L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 651L, 35L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 699L, 35L)}));
    }

    /**
     * Builds key string:added_date, index 10, with 25 entries: the 26-directory set without nl.
     * Here the locals stop at th after 19 entries, so tr through the base file are inline. The
     * first literals in this list range from 309 for zh to 589 for uk, and the base file gets 326
     * and 34.
     */
    private final Object getAi_added_date() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 524L, 54L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 354L, 50L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 442L, 58L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 382L, 34L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 390L, 42L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 366L, 38L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 426L, 58L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 354L, 50L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 394L, 34L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 574L, 70L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 337L, 46L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 370L, 38L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 441L, 46L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 361L, 30L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 333L, 42L);
        j69 FileItem16 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 369L, 34L);
        j69 FileItem17 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 358L, 38L);
        j69 FileItem18 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 505L, 58L);
        j69 FileItem19 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 553L, 62L);
        return new rka("string:added_date", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 370L, 38L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 589L, 54L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 365L, 42L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 325L, 38L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 309L, 38L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 326L, 34L)}));
    }

    /**
     * Builds key string:delete_song_from_playlist over the 26-directory set. It also serves as the
     * fallback of b(): every $variant outside 0 to 28 ends here, and no in-range index reaches it.
     * An index meant for some other key therefore returns this one and raises no error. The base
     * file gets 7563 and 73.
     */
    private final Object getAi_delete_song_from_playlist() {
        j69 FileItem = new j69(nj7.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5544L, 113L);
        j69 FileItem2 = new j69(nj7.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5418L, 73L);
        j69 FileItem3 = new j69(nj7.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7751L, 113L);
        j69 FileItem4 = new j69(nj7.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6846L, 105L);
        j69 FileItem5 = new j69(nj7.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8095L, 85L);
        j69 FileItem6 = new j69(nj7.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8001L, 81L);
        j69 FileItem7 = new j69(nj7.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8267L, 109L);
        j69 FileItem8 = new j69(nj7.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4029L, 81L);
        j69 FileItem9 = new j69(nj7.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8607L, 77L);
        j69 FileItem10 = new j69(nj7.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10640L, 137L);
        j69 FileItem11 = new j69(nj7.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4249L, 81L);
        j69 FileItem12 = new j69(nj7.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8203L, 85L);
        j69 FileItem13 = new j69(nj7.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5097L, 101L);
        j69 FileItem14 = new j69(nj7.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8477L, 85L);
        j69 FileItem15 = new j69(nj7.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7410L, 81L);
        j69 FileItem16 = new j69(nj7.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2172L, 89L);
        j69 FileItem17 = new j69(nj7.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7363L, 73L);
        j69 FileItem18 = new j69(nj7.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7793L, 77L);
        j69 FileItem19 = new j69(nj7.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11208L, 109L);
        j69 FileItem20 = new j69(nj7.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13224L, 133L);
        return new rka("string:delete_song_from_playlist", w10.f1(new j69[]{FileItem, FileItem2, FileItem3, FileItem4, FileItem5, FileItem6, FileItem7, FileItem8, FileItem9, FileItem10, FileItem11, FileItem12, FileItem13, FileItem14, FileItem15, FileItem16, FileItem17, FileItem18, FileItem19, FileItem20, new j69(nj7.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6503L, 81L), new j69(nj7.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10228L, 113L), new j69(nj7.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8990L, 93L), new j69(w10.f1(new zs8[]{new jl5("zh"), new d29("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5553L, 65L), new j69(nj7.u("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4574L, 69L), new j69(p33.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7563L, 73L)}));
    }
}
