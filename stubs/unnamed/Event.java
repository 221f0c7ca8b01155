// Stand-in for Compose foundation's SelectionHandleInfo under the name Event: which handle, where, its anchor and
// whether it is visible.
package unnamed;

public final class Event {
    public final Cursor handle;
    public final long position;
    public final Position anchor;
    public final boolean visible;

    public Event(Cursor handle, long position, Position anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
