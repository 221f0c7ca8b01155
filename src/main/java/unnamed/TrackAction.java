/*
 * Dispatches on kind at each click: 0 calls controller.play and any other kind calls showOptions,
 * both with the captured item.
 */
package unnamed;

/** A track row's clicks: kind 0 plays the track, kind 1 opens its options. */
public final class TrackAction implements ResourceProvider {
    public final ItemController controller;
    public final TrackItem item;
    public final int kind;

    public TrackAction(ItemController controller, TrackItem item, int kind) {
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (kind == 0) {
            controller.play(item);
        } else {
            controller.showOptions(item);
        }
        // Always returns the shared Unit value.
        return UnitValue.INSTANCE;
    }
}
