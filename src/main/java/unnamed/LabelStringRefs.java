// The app's Res.string accessors under the name LabelStringRefs: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Both fields are assigned during class initialisation, each from a resource entry of a different
 * class with its own index, and the private constructor means no instance is ever made.
 */
public final class LabelStringRefs {
    private LabelStringRefs() {
    }

    // sleep_timer (inferred)
    public static final LazyValue captionText = ResHolders.string(new StringResourceEntries(16));

    // rate_lyrics (inferred)
    public static final LazyValue ratingText = ResHolders.string(new StringResources3(23));
}
