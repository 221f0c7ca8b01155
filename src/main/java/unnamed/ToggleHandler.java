/*
 * A one-method callback; implementers collapse the sheet when it is called.
 */
package unnamed;

/** The player sheet as the player screen collapses it (before it opens another page). */
public interface ToggleHandler {
    void collapse();
}
