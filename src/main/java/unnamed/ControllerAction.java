/*
 * Runs the download action that matches the button's kind each time provide is called, then
 * returns Unit.
 */
package unnamed;

/** A download button's click while downloading (kind 27: cancel) or done (kind 26: remove the download). */
public final class ControllerAction implements ResourceProvider {
    public final ItemController controller;
    public final int kind;

    public ControllerAction(ItemController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // Only 27 cancels; every other kind, 26 included, removes the download.
        if (kind == 27) {
            controller.cancelDownload();
        } else {
            controller.removeDownload();
        }
        return UnitValue.INSTANCE;
    }
}
