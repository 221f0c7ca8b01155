package unnamed;

/** The player screen's UI state (its fields come with the code that reads them). */
public class UiState {

    // Read by the player overlay and top bar (SettingsScreenLambda kinds 5 and 9): the title of what plays and its
    // detail (null when there is none).
    public String title = "";
    public Object detail;
}
