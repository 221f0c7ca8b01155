// Stand-in for Media3's UriUtil under the name UriUtil: resolve(base, reference) gives the reference resolved against
// the base URI (RFC 3986), or the reference as it is when it cannot be resolved.
package unnamed;

public final class UriUtil {
    private UriUtil() {
    }

    public static String resolve(String baseUri, String referenceUri) {
        String base = baseUri == null ? "" : baseUri;
        String reference = referenceUri == null ? "" : referenceUri;
        if (base.isEmpty()) {
            return reference;
        }
        try {
            return java.net.URI.create(base).resolve(reference).toString();
        } catch (IllegalArgumentException e) {
            // Media3 parses any string itself; this stub gives the reference instead.
            return reference;
        }
    }
}
