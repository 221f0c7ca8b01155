// Stand-in for Compose ui's LinkAnnotation under the name LinkAction.
package unnamed;

public abstract class LinkAction {
    public final unnamed.tasks.LinkHandler handler;

    protected LinkAction(unnamed.tasks.LinkHandler handler) {
        this.handler = handler;
    }
}
