// Stand-in for Media3's Metadata.Entry under the name MetadataItem: one entry of a track's metadata.
package unnamed;

public interface MetadataItem {
}
