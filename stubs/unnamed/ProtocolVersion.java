// Stand-in for Ktor's HttpProtocolVersion under the name ProtocolVersion ("HTTP", 1, 1 is HTTP/1.1).
package unnamed;

public class ProtocolVersion {
    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
