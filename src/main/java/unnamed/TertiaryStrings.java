// The app's Res.string accessor of the third menu item: the lazy StringResource of its key (in the comment).
package unnamed;

public final class TertiaryStrings {
    /**
     * Private so the class is never instantiated; thirdOption is read statically, and
     * ResHolders.string defers building its StringResource.
     */
    private TertiaryStrings() {
    }

    // cancel (inferred)
    public static final LazyValue thirdOption = ResHolders.string(new StringResourceIndex(7));
}
