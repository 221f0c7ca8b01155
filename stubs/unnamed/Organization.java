// Stand-in for AboutLibraries' Organization: a name and an address (null when none).
package unnamed;

public final class Organization {
    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
