// The app's Res.string accessors under the name cka: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * The numbers index into two separate tables, so 27 in AppStringResources and 28 in
 * ComposeStringResources name unrelated entries. A new key needs both its table and its index to
 * match.
 */
public final class cka {
    private cka() {
    }

    // start_radio (inferred)
    public static final LazyValue Z = ResHolders.string(new ComposeStringResources(11));

    // this_link_is_not_supported (inferred)
    public static final LazyValue i0 = ResHolders.string(new ComposeStringResources(28));

    // share (inferred)
    public static final LazyValue s = ResHolders.string(new AppStringResources(27));
}
