/*
 * A plain holder of a flag and two candidate values. The values may be any object, null included,
 * and the constructor does not check them. Nothing here chooses between them; that is left to
 * whoever reads the fields.
 */
package unnamed.choice;

/**
 * A choice between two values by a flag, as StateUpdater names it (elsewhere ToggleState is the player's on/off
 * state): onValue while active, offValue otherwise.
 */
public class ToggleState {
    public final boolean active;
    public final Object onValue;
    public final Object offValue;

    public ToggleState(boolean active, Object onValue, Object offValue) {
        this.active = active;
        this.onValue = onValue;
        this.offValue = offValue;
    }
}
