// Stand-in for an R8-merged holder of Compose ui locals under the shrunk name rk1 (each member does its own job):
// s is LocalUriHandler, whose default handler hands a URI to the system as an ACTION_VIEW intent.
package unnamed;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.ComposeView;

public final class rk1 {
    public static final dha s = new dha(() -> new UriOpener());

    private rk1() {
    }

    /** The platform UriHandler: opens a URI in whatever app handles it. */
    public static final class UriOpener implements en {
        public void openUri(String uri) {
            ComposeView host = ComposeView.current();
            // Unlike Compose's AndroidUriHandler, drops the URI when no ComposeView is current and
            // adds FLAG_ACTIVITY_NEW_TASK.
            if (host != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                host.getContext().startActivity(intent);
            }
        }
    }

    // LocalFontFamilyResolver (k, the platform's default typefaces), LocalDensity (h, a second spelling of
    // DensityLocal.LOCAL) and LocalLayoutDirection (n, left to right).
    public static final dha k = new dha(() -> new FontResolver() {
    });
    public static final dha h = new dha(DensityLocal.LOCAL);
    public static final dha n = new dha(() -> pm5.Ltr);
}
