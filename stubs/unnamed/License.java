// Stand-in for AboutLibraries' License: a licence known by its id (hash), with its name and address.
package unnamed;

public final class License {
    public final String name;
    public final String url;
    public final String hash;

    public License(String name, String url, String hash) {
        this.name = name;
        this.url = url;
        this.hash = hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof License && ((License) other).hash.equals(hash);
    }

    @Override
    public int hashCode() {
        return hash.hashCode();
    }
}
