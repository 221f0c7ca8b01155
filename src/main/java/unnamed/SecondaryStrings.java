// The app's Res.string accessor of the second menu item: the lazy StringResource of its key (in the comment).
package unnamed;

/**
 * The field is built once when the class initializes; the private constructor means no instance
 * exists.
 */
public final class SecondaryStrings {
    private SecondaryStrings() {
    }

    // description (inferred)
    public static final LazyValue secondOption = ResHolders.string(new StringResourceFactory(0));
}
