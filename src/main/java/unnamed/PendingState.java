/*
 * The private constructor keeps instance the only PendingState.
 */
package unnamed;

/** A screen still loading. */
public final class PendingState extends ScreenState {
    public static final PendingState instance = new PendingState();

    private PendingState() {
    }
}
