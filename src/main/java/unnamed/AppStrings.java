// The app's Res.string accessors under the name AppStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Each field wraps one table index in its own string holder, and the number is only meaningful
 * together with its table class. StringResourceIndex, StringResourceIndex2,
 * StringResourceProvider4, StringResources2 and ComposeStringResources each have their own
 * numbering, so the same number in two of them names different keys. Moving a field to another
 * class changes which string it gets.
 */
public final class AppStrings {
    /**
     * The private constructor leaves the class as a holder of static fields only.
     */
    private AppStrings() {
    }

    // clear_thumbnail_cache (inferred)
    public static final LazyValue cacheInfo = ResHolders.string(new StringResourceIndex(23));

    // clear_canvas_cache
    public static final LazyValue canvasCacheCleared = ResHolders.string(new StringResourceIndex(18));

    // lyrics_provider_<app> (the key names the product; inferred)
    public static final LazyValue firstProviderLabel = ResHolders.string(new StringResourceProvider4(4));

    // line_synced
    public static final LazyValue lineSynced = ResHolders.string(new StringResourceIndex2(5));

    // lyrics (inferred)
    public static final LazyValue nowPlayingTitle = ResHolders.string(new StringResourceProvider4(1));

    // intro_login_to_discord (inferred)
    public static final LazyValue optionDisabledSummary = ResHolders.string(new StringResources2(25));

    // logged_in (inferred)
    public static final LazyValue optionEnabledSummary = ResHolders.string(new StringResourceIndex2(24));

    // clear_player_cache
    public static final LazyValue playerCacheCleared = ResHolders.string(new StringResourceIndex(21));

    // log_in_to_discord (inferred)
    public static final LazyValue primaryOptionTitle = ResHolders.string(new StringResourceIndex2(14));

    // lyrics_provider_youtube (inferred)
    public static final LazyValue secondProviderLabel = ResHolders.string(new StringResourceProvider4(6));

    // ai (inferred)
    public static final LazyValue sixthProviderLabel = ResHolders.string(new StringResourceIndex(19));

    // spotify_lyrics_provider (inferred)
    public static final LazyValue thirdProviderLabel = ResHolders.string(new ComposeStringResources(9));

    // like_and_dislike (inferred)
    public static final LazyValue twoNumberFormat = ResHolders.string(new StringResourceIndex2(2));
}
