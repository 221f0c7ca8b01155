// The app's Res.string accessors under the name PlayerStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Holds only static lazy values. descriptionHeader and sectionTitle share one factory class with
 * indexes 0 and 9, while secondaryOptionTitle also uses 9 with another class, so an index alone
 * does not pick the entry.
 */
public final class PlayerStrings {
    private PlayerStrings() {
    }

    // description
    public static final LazyValue descriptionHeader = ResHolders.string(new StringResourceFactory(0));

    // enable_rich_presence (inferred)
    public static final LazyValue secondaryOptionTitle = ResHolders.string(new ComposeStringResourceSets(9));

    // discord_integration (inferred)
    public static final LazyValue sectionTitle = ResHolders.string(new StringResourceFactory(9));
}
