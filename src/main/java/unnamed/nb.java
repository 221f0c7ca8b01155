/*
 * Callback that turns the clicked value into a string and hands it to the handler's openUri, then
 * returns unit.
 */
package unnamed;

/** A link in a description (kind 4): opens the URI through the UriHandler. */
public final class nb implements fu3 {
    public final en handler;
    public final int kind;

    public nb(en handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object d(Object uri) {
        // String.valueOf turns a null value into the text "null" rather than throwing.
        handler.openUri(String.valueOf(uri));
        return enb.a;
    }
}
