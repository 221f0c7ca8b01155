package unnamed;

import java.util.Collections;

/** A playlist picker row's more button (kind 3): plays the playlist. */
public final class pb implements fu3 {
    public final ActionSet actions;
    public final pbb entry;
    public final int kind;

    public pb(ActionSet actions, pbb entry, int kind) {
        this.actions = actions;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        actions.play(Collections.singletonList(entry), 0);
        return enb.a;
    }
}
