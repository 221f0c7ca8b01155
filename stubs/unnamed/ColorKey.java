// Stand-in for Ktor's Url under the name ColorKey: url is the full text of the address.
package unnamed;

public class ColorKey {
    public final String url;

    public ColorKey(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorKey && ((ColorKey) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }

    /** The address's protocol (null when the address was made from its text alone). */
    public UrlProtocol protocol;

    public ColorKey(String url, UrlProtocol protocol) {
        this(url);
        this.protocol = protocol;
    }
}
