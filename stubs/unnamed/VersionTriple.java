// Stand-in for kotlin-metadata's JvmMetadataVersion: major.minor.patch, compared part by part.
package unnamed;

/**
 * A missing part becomes 0 here, while kotlin's BinaryVersion, which JvmMetadataVersion extends,
 * makes it -1.
 */
public final class VersionTriple implements Comparable<VersionTriple> {
    public final int major;
    public final int minor;
    public final int patch;

    public VersionTriple(int... parts) {
        this.major = parts.length > 0 ? parts[0] : 0;
        this.minor = parts.length > 1 ? parts[1] : 0;
        this.patch = parts.length > 2 ? parts[2] : 0;
    }

    @Override
    public int compareTo(VersionTriple other) {
        if (major != other.major) {
            return Integer.compare(major, other.major);
        }
        if (minor != other.minor) {
            return Integer.compare(minor, other.minor);
        }
        return Integer.compare(patch, other.patch);
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
