// Stand-in for Compose ui's UriHandler under the name LinkHandler: openUri(uri).
// (The implementer opens the address; the stand-in host has no browser.)
package unnamed;

public interface LinkHandler {
    void openUri(String uri);
}
