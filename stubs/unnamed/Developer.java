// Stand-in for AboutLibraries' Developer: a name and an organisation address (either may be null).
package unnamed;

public final class Developer {
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
