// Stand-in for Compose ui's LinkAnnotation.Url under the name UrlLinkAction: the address and the listener (null:
// the address is opened).
package unnamed;

public final class UrlLinkAction extends LinkAction {
    public final String url;

    public UrlLinkAction(String url, unnamed.tasks.LinkHandler handler) {
        super(handler);
        this.url = url;
    }
}
