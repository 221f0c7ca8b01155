// Stand-in for Compose ui's LinkAnnotation.Clickable under the name CustomLinkAction: a tag and its listener.
package unnamed;

public final class CustomLinkAction extends LinkAction {
    public final String tag;

    public CustomLinkAction(String tag, unnamed.tasks.LinkHandler handler) {
        super(handler);
        this.tag = tag;
    }
}
