// The app's Res.string accessors under the name HeadingStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Holds two static accessors, each built by ResHolders.string from entry 7 of a different table
 * class. The private constructor leaves the class without instances.
 */
public final class HeadingStrings {
    private HeadingStrings() {
    }

    // cancel (inferred)
    public static final LazyValue buttonLabel = ResHolders.string(new StringResourceIndex(7));

    // warning (inferred)
    public static final LazyValue headingText = ResHolders.string(new StringResources(7));
}
