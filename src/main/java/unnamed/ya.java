// The album the track sheet links to: a the route of its page, b its name (the row's text).
package unnamed;

public final class ya {
    public final String a;
    public final String b;

    /**
     * Stores the route and the row text unchanged; neither is parsed or checked.
     */
    public ya(String route, String text) {
        this.a = route;
        this.b = text;
    }
}
