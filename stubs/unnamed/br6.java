// Stand-in for Media3's MediaLibrarySessionImpl (shrunk name): the session over a player. G maps each parent id to
// the controllers subscribed to it, H each controller (its remote user) to its parent ids; g is the session stub;
// e the callback; A is set while a recent-items request from a browser is pending. o() = isReleased,
// n(controller) = whether the controller made that request, p(controller) = whether it is the system UI.
package unnamed;

import androidx.media3.common.Player;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

public class br6 {
    public final Player player;
    public final Object e;
    public final lv6 g = new lv6(this);
    public final Multimap<String, ft6> G = HashMultimap.create();
    public final u34 H = new u34();
    public boolean A;
    public ft6 recentRequester;
    private boolean released;

    public br6(Player player, Object callback) {
        this.player = player;
        this.e = callback;
    }

    public boolean o() {
        return released;
    }

    public void release() {
        // Unlike Media3's release, which frees the session's resources, this only sets the flag
        // that o() reads.
        released = true;
    }

    public boolean n(ft6 controller) {
        return controller == recentRequester;
    }

    public static boolean p(ft6 controller) {
        return "com.android.systemui".equals(controller.d.packageName);
    }
}
