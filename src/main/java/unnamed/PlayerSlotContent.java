/*
 * Captures eighteen values at construction and, each time it is invoked with a composer, passes
 * them all to PlayerSlots.content together with freshly computed change flags. Nothing is computed
 * or changed between construction and the call, so the slot always redraws from the same captured
 * values.
 */
package unnamed;

import unnamed.markdown.LruColorCache;
public final class PlayerSlotContent implements Function2 {
    public final String title;
    public final ArtworkSlot artwork;
    public final SubtitleSlot subtitle;
    public final ItemSource duration;
    public final ProgressSlot progress;
    public final PlaybackSlot playback;
    public final LruColorCache onPlay;
    public final LruColorCache onPause;
    public final QueueState queue;
    public final ActionsSlot actions;
    public final MenuSlot menu;
    public final ExtrasSlot extras;
    public final MarkdownComponents badges;
    public final LayoutSlot layout;
    public final SlotStyle style;
    public final Function3Base onClick;
    public final LongClickHandler onLongClick;
    public final Function3Base onSwipe;

    public PlayerSlotContent(String str, ArtworkSlot artworkSlot, SubtitleSlot subtitleSlot, ItemSource itemSource, ProgressSlot progressSlot, PlaybackSlot playbackSlot, LruColorCache lruColorCache, LruColorCache lruColorCache2, QueueState queueState, ActionsSlot actionsSlot, MenuSlot menuSlot, ExtrasSlot extrasSlot, MarkdownComponents markdownComponents, LayoutSlot layoutSlot, SlotStyle slotStyle, Function3Base function3Base, LongClickHandler longClickHandler, Function3Base function3Base2, int i) {
        this.title = str;
        this.artwork = artworkSlot;
        this.subtitle = subtitleSlot;
        this.duration = itemSource;
        this.progress = progressSlot;
        this.playback = playbackSlot;
        this.onPlay = lruColorCache;
        this.onPause = lruColorCache2;
        this.queue = queueState;
        this.actions = actionsSlot;
        this.menu = menuSlot;
        this.extras = extrasSlot;
        this.badges = markdownComponents;
        this.layout = layoutSlot;
        this.style = slotStyle;
        this.onClick = function3Base;
        this.onLongClick = longClickHandler;
        this.onSwipe = function3Base2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // obj2 must be a non-null Integer, because it is unboxed. Its value is otherwise not used,
        // and the flags handed on always come from updateChangedFlags(1).
        int i = ComposeFlags.updateChangedFlags(1);
        // The arguments follow the field declaration order. onPlay and onPause share one type, as
        // do onClick and onSwipe, so swapping either pair would still compile, and the order
        // therefore has to match what PlayerSlots.content expects.
        PlayerSlots.content(this.title, this.artwork, this.subtitle, this.duration, this.progress, this.playback, this.onPlay, this.onPause, this.queue, this.actions, this.menu, this.extras, this.badges, this.layout, this.style, this.onClick, this.onLongClick, this.onSwipe, composer2, i);
        return EmptyResult.result;
    }
}
