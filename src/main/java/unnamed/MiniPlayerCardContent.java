/*
 * Renders the mini player card's content as a lambda taking a column scope, a composer and change
 * flags. With a track, invoke reads the text colour once and lays out a row of artwork, a weighted
 * column of title and artists, and two clickable icons. It then adds a full-width progress bar
 * under that row. Both icons call PlayerConnection.INSTANCE directly. playing is fixed at
 * construction and only picks the icon label. progress is read from its holder each time invoke
 * runs.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/**
 * The mini player card's content: the artwork, the title and artists in the text colour, the play/pause and next
 * buttons (they go to the player), and the track's progress under them. Without a track it shows nothing.
 */
public final class MiniPlayerCardContent implements ru3 {
    /**
     * Chooses only the icon label, "Pause" or "Play", and keeps the value given when this lambda
     * was built.
     */
    private final boolean playing;
    private final SharedViewModel viewModel;
    private final go dragOffset;
    private final lv1 scope;
    private final x7a track;
    private final ja7 artwork;
    private final dga textColor;
    private final ja7 savedFlag;
    private final boolean liked;
    private final dga progress;

    public MiniPlayerCardContent(boolean playing, SharedViewModel viewModel, go dragOffset, lv1 scope, x7a track, ja7 artwork, dga textColor,
            ja7 savedFlag, boolean liked, dga progress) {
        this.playing = playing;
        this.viewModel = viewModel;
        this.dragOffset = dragOffset;
        this.scope = scope;
        this.track = track;
        this.artwork = artwork;
        this.textColor = textColor;
        this.savedFlag = savedFlag;
        this.liked = liked;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // A null track returns before any layout, so the progress bar is skipped too.
        if (track == null) {
            return enb.a;
        }
        // Converted once and shared by both texts and both button icons.
        int color = Elements.argb(((ec1) textColor.getValue()).a);
        PlayerConnection player = PlayerConnection.INSTANCE;
        // The row's padding is 8 on three sides and 4 on one; the progress bar sits outside it,
        // below the row.
        Composables.row(composer, CombinedModifier.chain(new Elements.Fill(true, false, 1f),
                new Elements.Padding(8f, 8f, 8f, 4f)), null, null, () -> {
                    Composables.image(composer, track.l, new Elements.Size(48f, 48f), 0xFF424242);
                    // Weight 1 lets the text column take whatever width the 48-by-48 artwork and
                    // the two padded buttons leave.
                    Composables.column(composer, CombinedModifier.chain(new Elements.Weight(1f),
                            new Elements.Padding(12f, 0f, 12f, 0f)), null, null, () -> {
                                Composables.text(composer, track.l, EmptyModifierChain.INSTANCE, color, 15f, true);
                                Composables.text(composer, ArtistNames.n(track.e), EmptyModifierChain.INSTANCE, color, 13f,
                                        false);
                            });
                    // Each button pads an 8 border around its icon; its click lambda returns enb.a
                    // once the player call is made.
                    Composables.clickable(composer, new Elements.Padding(8f, 8f, 8f, 8f), () -> {
                        player.playPause();
                        return enb.a;
                    }, true, () -> Composables.image(composer, playing ? "Pause" : "Play", null, color));
                    Composables.clickable(composer, new Elements.Padding(8f, 8f, 8f, 8f), () -> {
                        player.next();
                        return enb.a;
                    }, true, () -> Composables.image(composer, "Next", null, color));
                });
        // Read as a Number, so any numeric holder value works; it is converted with floatValue
        // before drawing.
        Composables.progress(composer, ((Number) progress.getValue()).floatValue(),
                new Elements.Fill(true, false, 1f));
        return enb.a;
    }
}
