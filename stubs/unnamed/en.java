// Stand-in for Compose ui's UriHandler under the shrunk name en (the value of LocalUriHandler, rk1.s).
package unnamed;

public interface en {

    void openUri(String uri);
}
