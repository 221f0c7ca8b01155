/*
 * A tab holder whose label may be a StringResource, resolved through Compose resources with the
 * given composer, or any other object, turned into text by String.valueOf, so a null label yields
 * the text null.
 */
package unnamed;

/** A tab of a paged screen: its page index and its label (a String or a StringResource). */
public class ItemSourceBase {
    public final int index;
    public final Object label;

    public ItemSourceBase(int index, Object label) {
        this.index = index;
        this.label = label;
    }

    /** The label as text. */
    public String text(Object composer) {
        return label instanceof StringResource
                ? org.jetbrains.compose.resources.ComposeResources.stringResource((StringResource) label, composer, 0)
                : String.valueOf(label);
    }
}
