// Stand-in for Compose ui's LinkInteractionListener under the name LinkHandler as SwitchedTask uses it (in its own
// package: unnamed.LinkHandler is the UriHandler).
package unnamed.tasks;

public interface LinkHandler {
    void onClick(Object link);
}
