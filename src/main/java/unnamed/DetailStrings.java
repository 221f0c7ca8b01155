// The app's Res.string accessors under the name DetailStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Holds only FLAGGED_DETAIL, whose entry StringResourceProvider(14) is wrapped by
 * ResHolders.string.
 */
public final class DetailStrings {
    private DetailStrings() {
    }

    // unknown (inferred)
    public static final LazyValue FLAGGED_DETAIL = ResHolders.string(new StringResourceProvider(14));
}
