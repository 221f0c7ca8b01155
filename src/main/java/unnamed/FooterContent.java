/*
 * Each invocation renders one album track row, chosen by index. It reads the page snapshot from
 * pageState and takes that track. It then checks whether the player's current item carries the
 * same media id and hands TrackRow.render the track, that playing flag, a leading-content lambda
 * with the index and the remembered animation, and two callbacks. The click callback plays the
 * album from this track. The more callback fills pendingState and opens the dialog that
 * dialogState controls, so the options dialog reads the row that was chosen.
 */
package unnamed;

import java.util.List;

/**
 * An album page's track row (items content): the track's number (the playing animation while it plays) and title; a
 * click plays the album from it, the more button opens the track's options dialog (the pending row and the dialog's
 * visibility).
 */
public final class FooterContent implements su3 {
    public final ValueProvider dialogState;
    public final ClickHandler clickHandler;
    public final Resolver resolver;
    public final ValueProvider pageState;
    public final ModelState colorsState;
    public final ValueProvider pendingState;

    public FooterContent(ValueProvider dialogState, ClickHandler clickHandler, Resolver resolver,
            ValueProvider pageState, ModelState colorsState, ValueProvider pendingState) {
        this.dialogState = dialogState;
        this.clickHandler = clickHandler;
        this.resolver = resolver;
        this.pageState = pageState;
        this.colorsState = colorsState;
        this.pendingState = pendingState;
    }

    @Override
    public Object y(Object scope, Object indexValue, Object composer, Object changed) {
        // The index comes boxed from the lazy list and must lie within page.tracks, otherwise get
        // throws IndexOutOfBoundsException.
        int index = (Integer) indexValue;
        Snapshot page = (Snapshot) pageState.getValue();
        List tracks = page.tracks;
        Track track = (Track) tracks.get(index);
        // The playing track's row is marked; the player's now-playing state is read so that the row follows it.
        PlayerConnection player = PlayerConnection.INSTANCE;
        // The value read here is discarded. The current item itself comes from
        // device.getCurrentItem below.
        player.nowPlaying.getValue();
        MediaPlayerDevice.Item playing = player.device.getCurrentItem();
        // The row leads with the track's number, or with the playing animation (a Lottie file) while it plays.
        Transformer animation = AnimationCompositionState.remember(composer, "files/playing.json");
        // A row is marked only when an item is loaded (a null item marks nothing) and its mediaId
        // equals track.id.
        TrackRow.render(track, playing != null && playing.mediaId.equals(track.id),
                new ComposeLambda2((Object) index, null, null, animation, 3), () -> {
            // Plays the page's full track list starting at this track, tagged with the page's id,
            // title and the ALBUM source.
            clickHandler.play(new PlaybackRequest(tracks, track, page.id, page.title, PlaybackSource.ALBUM, null));
            // The selection is reported after playback is requested, with the index, the track and
            // "ALBUM_CLICK".
            clickHandler.onTrackSelected(index, track, "ALBUM_CLICK");
            return UnitValue.INSTANCE;
        }, () -> {
            // The pending item, holding both the track and its index, is stored before the dialog
            // is made visible, so the dialog finds it already set when it appears.
            pendingState.setValue(new PendingItem(track, index));
            dialogState.setValue(true);
            return UnitValue.INSTANCE;
        }, composer, 0);
        return UnitValue.INSTANCE;
    }
}
