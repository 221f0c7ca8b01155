/*
 * Draws a full-width row of three clickable icons for previous, play or pause, and next. Each icon
 * calls the matching method on the resolver's player. The middle button is 72 units square and
 * tinted from color, while the side buttons are 48 units and white. Play or Pause is chosen from
 * the player's controls at composition time, and with no player the row shows Play.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/**
 * The player's control row (kind 11): previous, play or pause (on a button of the given shape, in the seek bar's
 * colour) and next; each goes to the player through the shared view model.
 */
public final class ProvidedContentLambda implements Function2 {
    public final int kind;
    public final Resolver resolver;
    public final ShapeSpec shape;
    public final dga color;

    public ProvidedContentLambda(int kind, Resolver resolver, ShapeSpec shape, dga color) {
        this.kind = kind;
        this.resolver = resolver;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerConnection player = resolver.player;
        boolean playing = player != null && ((SliderSettings) player.controls.getValue()).playing;
        // The tint is computed once per composition from color's current value.
        int tint = Elements.argb(((ec1) color.getValue()).a);
        // The string tables hold no key for these descriptions.
        Composables.row(composer, new Elements.Fill(true, false, 1f), Alignments.rowAlt, Alignments.rowAlign, () -> {
            button(composer, "Previous", 0xFFFFFFFF, 48f, () -> player.previous());
            button(composer, playing ? "Pause" : "Play", tint, 72f, () -> player.playPause());
            button(composer, "Next", 0xFFFFFFFF, 48f, () -> player.next());
        });
        return enb.a;
    }

    /**
     * enabled is always true, so every click is taken. description becomes the image's content
     * description.
     */
    private static void button(Object composer, String description, int tint, float size, Runnable action) {
        Composables.clickable(composer, new Elements.Size(size, size), () -> {
            action.run();
            return enb.a;
        }, true, () -> Composables.image(composer, description, EmptyModifierChain.INSTANCE, tint));
    }
}
