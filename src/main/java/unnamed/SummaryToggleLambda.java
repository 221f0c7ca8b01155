// Click lambda of the settings' Spotify sign-in row: signed in, it signs out (forgets the stored cookie); otherwise
// it opens the Spotify sign-in screen.
package unnamed;

public final class SummaryToggleLambda implements ResourceProvider {
    public static final String LOGIN_ROUTE = "spotify_login";

    public final ViewStateHolder viewModel;
    public final DataSource navigator;
    public final ModelState signedIn;
    public final int kind;

    public SummaryToggleLambda(ViewStateHolder viewModel, DataSource navigator, ModelState signedIn, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.signedIn = signedIn;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if ((Boolean) signedIn.getValue()) {
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                    new UpdateStringLambda(viewModel, "", null, 19), 3);
        } else {
            ((Navigator) navigator).navigate(LOGIN_ROUTE);
        }
        return enb.a;
    }
}
