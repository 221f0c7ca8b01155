// Stand-in for the account sign-in services (the music service's web sign-in page, opened through the app's link
// handler, and the Spotify and Discord sign-in pages; the services are not rebuilt): it opens no outside page and
// signs nobody in, so the app stays signed out. The Spotify and Discord log-in rows' routes show a plain page that
// says sign-in is not available; back leaves it.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class AccountSignIn {
    private AccountSignIn() {
    }

    /** Begins signing in through links; nobody is signed in (false). */
    public static boolean start(ViewContext links) {
        return false;
    }

    /** Whether route is a log-in row's sign-in page (Spotify's or Discord's). */
    public static boolean handles(Object route) {
        return SummaryToggleLambda.LOGIN_ROUTE.equals(route) || CheckLambda.LOGIN_ROUTE.equals(route);
    }

    /** The sign-in page of route: the row's title and the tables' "unavailable". */
    public static void Content(Object route, Object composer) {
        Object title = SummaryToggleLambda.LOGIN_ROUTE.equals(route) ? new StringResourceIndex2(18)
                : new StringResourceIndex2(14);
        Elements.Padding padding = new Elements.Padding(16f, 16f, 16f, 8f);
        Composables.column(composer, CombinedModifier.chain(androidx.compose.foundation.layout.b.c,
                new Elements.Background(0xFF101010)), null, null, () -> {
            Composables.text(composer, SettingsRows.text(composer, title),
                    CombinedModifier.chain(EmptyModifierChain.INSTANCE, padding), 0xFFFFFFFF, 20f, true);
            Composables.text(composer, SettingsRows.text(composer, new StringResourceProvider(10)),
                    CombinedModifier.chain(EmptyModifierChain.INSTANCE, padding), 0xFFB0B0B0, 14f, false);
        });
    }
}
