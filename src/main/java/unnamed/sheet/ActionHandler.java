/*
 * Callback contract for the playlist picker. Both methods receive the ScreenModel in use, and
 * addTo also receives the chosen playlist item.
 */
package unnamed.sheet;

import unnamed.ScreenModel;
import unnamed.pbb;

/**
 * What the playlist picker hands its actions to, as ScreenContentLambda names it (elsewhere ActionHandler is a
 * suspending action contract): make a new playlist, or add the picked item to a playlist.
 */
public interface ActionHandler {
    void createPlaylist(ScreenModel model);

    void addTo(pbb playlist, ScreenModel model);
}
