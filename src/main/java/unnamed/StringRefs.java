// The app's Res.string accessors under the name StringRefs: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

public final class StringRefs {
    /**
     * The constructor is private, so the class only holds static fields, each set once, in
     * declaration order, when the class is first initialised.
     */
    private StringRefs() {
    }

    // description (inferred)
    public static final LazyValue descriptionText = ResHolders.string(new StringResourceFactory(0));

    // sleep_minutes (inferred)
    public static final LazyValue headerText = ResHolders.string(new StringResourceEntries(14));

    // sleep_timer_off (inferred)
    public static final LazyValue placeholderText = ResHolders.string(new StringResourceEntries(18));
}
