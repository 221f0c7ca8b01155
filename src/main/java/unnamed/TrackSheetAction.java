// The track sheet's Function0 rows over its controller (kind picks the action): 0 share, 1 download, 2 play next,
// 3 add to queue.
package unnamed;

public final class TrackSheetAction implements cu3 {
    public final TrackOptionsController controller;
    public final int kind;

    public TrackSheetAction(TrackOptionsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // kind is fixed at construction, so an instance always makes the same single controller
        // call.
        switch (kind) {
            case 0:
                controller.share();
                break;
            case 1:
                controller.download();
                break;
            case 2:
                controller.playNext();
                break;
            // Any kind other than 0, 1 and 2 lands here, so a value above 3 also adds to the
            // queue.
            default:
                controller.addToQueue();
                break;
        }
        // Every kind returns the same enb.a, whatever the controller call did.
        return enb.a;
    }
}
