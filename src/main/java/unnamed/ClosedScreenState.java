/*
 * One shared INSTANCE marks the closed state, and CollectionPage tests for it with equals.
 */
package unnamed;

/** A collection page with nothing to show (the collection is not there): the page closes. */
public final class ClosedScreenState extends ScreenState {
    public static final ClosedScreenState INSTANCE = new ClosedScreenState();

    private ClosedScreenState() {
    }
}
