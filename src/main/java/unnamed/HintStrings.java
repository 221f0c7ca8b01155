// The app's Res.string accessors under the name HintStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Holds one static accessor built by ResHolders.string from entry 15 of StringResourceEntries, and
 * has no instances because its constructor is private.
 */
public final class HintStrings {
    private HintStrings() {
    }

    // search (inferred)
    public static final LazyValue columnHint = ResHolders.string(new StringResourceEntries(15));
}
