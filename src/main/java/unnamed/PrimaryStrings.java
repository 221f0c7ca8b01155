// The app's Res.string accessor of the first menu item: the lazy StringResource of its key (in the comment).
package unnamed;

/**
 * A static holder only. firstOption is built when the class initializes.
 */
public final class PrimaryStrings {
    private PrimaryStrings() {
    }

    // edit (inferred)
    public static final LazyValue firstOption = ResHolders.string(new ComposeStringResourceSets(0));
}
