// The app's Res.string accessors under the name NavStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Both fields are set once at class initialisation. actionSummary comes from entry 8 of
 * ComposeStringResourceSets and rowTitle from entry 23 of StringResources3.
 */
public final class NavStrings {
    private NavStrings() {
    }

    // enable_liquid_glass_effect_description (inferred)
    public static final LazyValue actionSummary = ResHolders.string(new ComposeStringResourceSets(8));

    // rate_lyrics (inferred)
    public static final LazyValue rowTitle = ResHolders.string(new StringResources3(23));
}
