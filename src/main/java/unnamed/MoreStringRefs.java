// The app's Res.string accessors under the name MoreStringRefs: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * The class is never instantiated. Its field is set once at class initialisation from entry 19 of
 * StringResourceProvider4 through ResHolders.string.
 */
public final class MoreStringRefs {
    private MoreStringRefs() {
    }

    // more (inferred)
    public static final LazyValue sectionText = ResHolders.string(new StringResourceProvider4(19));
}
