// Stand-in for Compose ui's WindowInfoImpl under the name WindowInfoImpl: whether the window has focus.
package unnamed;

public class WindowInfoImpl implements WindowInfo {
    private final boolean focused;

    public WindowInfoImpl(boolean focused) {
        this.focused = focused;
    }

    /**
     * The value is fixed at construction here, while Compose's WindowInfoImpl updates it as focus
     * changes.
     */
    public boolean isWindowFocused() {
        return focused;
    }
}
