// The app's Res.string accessors under the name xja: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Each field pairs a provider class with an entry index, ComposeStringResources3 for M and z and
 * StringResources3 for O and h; all four LazyValues are made when xja first loads.
 */
public final class xja {
    private xja() {
    }

    // podcasts (inferred)
    public static final LazyValue M = ResHolders.string(new ComposeStringResources3(20));

    // queue (inferred)
    public static final LazyValue O = ResHolders.string(new StringResources3(17));

    // no_results_found
    public static final LazyValue h = ResHolders.string(new StringResources3(27));

    // play_next (inferred)
    public static final LazyValue z = ResHolders.string(new ComposeStringResources3(1));
}
