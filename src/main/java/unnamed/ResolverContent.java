/*
 * Draws one 48 by 48 icon button whose icon and click follow the playing argument. A true value
 * shows the pause icon and sends PLAY_PAUSE to the resolver; anything else, null included, shows
 * the play icon and runs the page's action 0 through a new ActionRunner. kind is kept as given.
 */
package unnamed;

import androidx.compose.ui.Elements;

/**
 * A collection's play button (kind 18), by whether the collection plays now: while it plays, a pause button (the
 * shared view model's play/pause command); otherwise a play button that plays the collection (its page's action 0).
 */
public final class ResolverContent implements Function3Base {
    /**
     * The string Resolver.onUIEvent compares against to call playPause.
     */
    public static final String PLAY_PAUSE = "play_pause";

    public final Resolver resolver;
    public final FlowSession session;
    public final int kind;

    public ResolverContent(Resolver resolver, FlowSession session, int kind) {
        this.resolver = resolver;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playing, Object composer, Object changed) {
        // Boolean.TRUE.equals treats null or any non-Boolean as not playing.
        VectorIcon icon = VectorIcon.named(Boolean.TRUE.equals(playing) ? "Filled.PauseCircle" : "Filled.PlayCircle");
        IconButtons.button(icon, new Elements.Size(48f, 48f), true, 0L, () -> {
            if (Boolean.TRUE.equals(playing)) {
                resolver.onUIEvent(PLAY_PAUSE);
            } else {
                new ActionRunner(session.page, 0).b();
            }
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
