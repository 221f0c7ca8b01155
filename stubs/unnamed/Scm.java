// Stand-in for AboutLibraries' Scm (source control links).
package unnamed;

/**
 * No value equality here, unlike AboutLibraries' data class.
 */
public final class Scm {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}
