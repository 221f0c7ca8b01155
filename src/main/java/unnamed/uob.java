// A newer release than the running one, as the update dialog shows it: its version and the page to get it from.
package unnamed;

public final class uob {
    public final String a;
    public final String b;

    /**
     * Both strings are stored unchecked; tk's update text shows a, and b is not read there.
     */
    public uob(String version, String url) {
        this.a = version;
        this.b = url;
    }
}
