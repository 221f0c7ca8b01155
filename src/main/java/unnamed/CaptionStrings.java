// The app's Res.string accessors under the name CaptionStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Both fields are LazyValue holders, so each StringResource is built only when it is first read.
 * The private constructor prevents instances.
 */
public final class CaptionStrings {
    private CaptionStrings() {
    }

    // unknown (inferred)
    public static final LazyValue defaultCaption = ResHolders.string(new StringResourceProvider(14));

    // now_playing (inferred)
    public static final LazyValue paddedCaption = ResHolders.string(new ComposeStringResources3(16));
}
