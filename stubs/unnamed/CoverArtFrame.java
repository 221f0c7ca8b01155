// Stand-in for Media3's ApicFrame under the name CoverArtFrame: an attached picture (MIME type, description, picture
// type, bytes).
package unnamed;

/**
 * Compares by identity; Media3's ApicFrame overrides equals over all four fields.
 */
public class CoverArtFrame implements MetadataEntry {
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    public CoverArtFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public String toString() {
        return "APIC: mimeType=" + mimeType + ", description=" + description;
    }
}
