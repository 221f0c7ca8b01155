// The app's Res.string accessors under the name pja: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Holds only static fields, each created when the class first loads from a factory and an index.
 * A, t and x come from one factory class, Q from another.
 */
public final class pja {
    /**
     * Private, so pja is never instantiated.
     */
    private pja() {
    }

    // downloading
    public static final LazyValue A = ResHolders.string(new StringResourceFactory(22));

    // error_occurred (inferred)
    public static final LazyValue Q = ResHolders.string(new ComposeStringResourceSets(17));

    // download
    public static final LazyValue t = ResHolders.string(new StringResourceFactory(12));

    // downloaded
    public static final LazyValue x = ResHolders.string(new StringResourceFactory(18));
}
