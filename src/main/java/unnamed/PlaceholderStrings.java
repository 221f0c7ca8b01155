// The app's Res.string accessors under the name PlaceholderStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

public final class PlaceholderStrings {
    /**
     * Private, so the class only serves its static field, which is created when the class first
     * loads.
     */
    private PlaceholderStrings() {
    }

    // no_description
    public static final LazyValue EMPTY_TEXT = ResHolders.string(new StringResourceProvider5(9));
}
