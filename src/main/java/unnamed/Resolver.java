// The app's shared (player) view model as the screens hand it on: the player commands its screens send go to its
// player and out on its event flow, and it keeps whether the current song is liked.
package unnamed;

public class Resolver implements ViewModelRef, Handler {
    public static final String PREVIOUS = "previous";
    public static final String NEXT = "next";
    public static final String TOGGLE_LIKE = "toggle_like";

    /** The last command sent (null before the first). */
    public final gga events = new gga(null);
    public final gga liked = new gga(false);

    public void onUIEvent(String event) {
        if (TOGGLE_LIKE.equals(event)) {
            liked.l(!(Boolean) liked.getValue());
            if (player != null) {
                player.setLiked((Boolean) liked.getValue());
            }
        } else if (player != null && ResolverContent.PLAY_PAUSE.equals(event)) {
            player.playPause();
        } else if (player != null && NEXT.equals(event)) {
            player.next();
        } else if (player != null && PREVIOUS.equals(event)) {
            player.previous();
        }
        events.l(event);
    }

    /** The player its screens' play, seek and skip commands go to (set by the PlayerConnection it belongs to). */
    public PlayerConnection player;
}
