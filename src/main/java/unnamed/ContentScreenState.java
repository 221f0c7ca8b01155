/*
 * A single shared instance stands for this state, and the private constructor keeps it the only
 * one.
 */
package unnamed;

/** A collection page whose collection is loaded. */
public final class ContentScreenState extends ScreenState {
    public static final ContentScreenState INSTANCE = new ContentScreenState();

    private ContentScreenState() {
    }
}
