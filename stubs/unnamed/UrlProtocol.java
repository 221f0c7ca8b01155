// Stand-in for Ktor's URLProtocol: its name (http, https, ws, ...) and default port.
package unnamed;

public final class UrlProtocol {
    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
