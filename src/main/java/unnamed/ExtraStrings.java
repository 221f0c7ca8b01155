// The app's Res.string accessors under the name ExtraStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

public final class ExtraStrings {
    /**
     * The private constructor keeps the class from being instantiated, so it only serves its
     * static accessor built by ResHolders.string.
     */
    private ExtraStrings() {
    }

    // view_count (inferred)
    public static final LazyValue countFormat = ResHolders.string(new ComposeStringResources4(22));
}
