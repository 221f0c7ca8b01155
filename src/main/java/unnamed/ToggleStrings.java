// The app's Res.string accessors under the name ToggleStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

public final class ToggleStrings {
    /**
     * Private: the three fields are read statically, and each wraps an entry of the same table
     * class, StringResourceIndex2, under its own index.
     */
    private ToggleStrings() {
    }

    // log_in_to_spotify (inferred)
    public static final LazyValue actionTitle = ResHolders.string(new StringResourceIndex2(18));

    // intro_login_to_spotify (inferred)
    public static final LazyValue disabledSummary = ResHolders.string(new StringResourceIndex2(6));

    // logged_in (inferred)
    public static final LazyValue enabledSummary = ResHolders.string(new StringResourceIndex2(24));
}
