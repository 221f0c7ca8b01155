/*
 * kind is fixed at construction. On each click, provide either hands off to PreferenceBuilder or
 * opens a text dialog whose save writes the setting.
 */
package unnamed;

/**
 * A click on a text row of the settings "content" section (kind picks the setting): 7 content country opens its
 * list of countries (PreferenceBuilder 7); the others open a text dialog with the row's current value, and saving
 * stores the text: 8 YouTube subtitle language, 9 the 320kbps stream URL, 10 the YouTube cookie, 11 the Spotify
 * sp_dc cookie.
 */
public final class TextEditAction implements ResourceProvider {
    // The rows' titles and messages in the string tables (by kind - 8).
    static final Object[] TITLES = {new ComposeStringResources4(10), new StringResources(21),
        new ComposeStringResources4(5), new ComposeStringResources4(1)};
    /**
     * Null for the two cookie rows, which pass no message to the dialog.
     */
    static final Object[] MESSAGES = {new ComposeStringResources4(12), new StringResources(22), null, null};
    static final String[] KEYS = {"youtube_subtitle_language", "url_320kbps", "youtube_cookie", ViewStateHolder.SPOTIFY_COOKIE};

    public final ViewStateHolder viewModel;
    public final ModelState state;
    public final int kind;

    public TextEditAction(ViewStateHolder viewModel, ModelState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (kind == 7) {
            return new PreferenceBuilder(viewModel, state, 7).provide();
        }
        // Kinds 8 to 11 map to indexes 0 to 3 of TITLES, MESSAGES and KEYS; for example, kind 10
        // gives index 2, no message and the key youtube_cookie.
        int index = kind - 8;
        SettingsDialogs.text(viewModel, TITLES[index], MESSAGES[index], (String) state.getValue(),
                new IdentityFormatter(0), dialog -> {
                    // The text is read from the dialog's result at save time, not from state, so
                    // the edited value is what gets stored.
                    SettingsDialogs.store(viewModel, KEYS[index], ((UpdateConfig) dialog).interval.value);
                    return enb.a;
                });
        return enb.a;
    }
}
