/*
 * Wraps the given playlist list, unchanged, in a nested State whose only field is k; a is made
 * once in the constructor.
 */
package unnamed;

import java.util.List;

/** The playlist picker's view model: a is its state, whose k lists the user's playlists. */
public class ScreenModel {
    public final State a;

    public ScreenModel(List<pbb> playlists) {
        this.a = new State(playlists);
    }

    public static final class State {
        public final List<pbb> k;

        public State(List<pbb> playlists) {
            this.k = playlists;
        }
    }
}
