package unnamed;

/**
 * A click on a text row of the settings "content" section (kind picks the setting): opens a text dialog with the
 * row's current value; saving stores the text. 7 content country, 8 YouTube subtitle language, 9 the 320kbps
 * stream URL, 10 the YouTube cookie, 11 the Spotify sp_dc cookie.
 */
public final class TextEditAction implements ResourceProvider {
    static final String[] TITLES = {"Content country", "YouTube subtitle language", "Your 320kbps URL",
        "Your YouTube cookie", "Your sp_dc param of Spotify cookie"};
    static final String[] KEYS = {"content_country", "youtube_subtitle_language", "url_320kbps", "youtube_cookie",
        "spotify_cookie"};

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
        int index = kind - 7;
        SettingsDialogs.textEntry(viewModel, TITLES[index], KEYS[index], (String) state.getValue());
        return enb.a;
    }
}
