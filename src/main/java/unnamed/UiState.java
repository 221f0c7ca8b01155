/*
 * Carries the player screen's title and detail, which the constructor sets. It also holds current
 * and details, which start as null until something outside assigns them.
 */
package unnamed;

/** The player screen's UI state (its fields come with the code that reads them). */
public class UiState {

    // Read by the player overlay and top bar (SettingsScreenLambda kinds 5 and 9): the title of what plays and its
    // artists (detail; null when there are none).
    public String title;
    /**
     * Typed as Object, so each reader casts it to the type it expects.
     */
    public Object detail;

    public UiState(String title, Object detail) {
        this.title = title;
        this.detail = detail;
    }

    // Read by the lyrics and song info cards (ComposeLambda2 kinds 8 and 10): the current track's lyrics state and its
    // details (null while there are none).
    public ItemState current;
    public Details details;
}
