// Stand-in for Media3's Metadata.Entry under the name MetadataEntry (see MetadataItem).
package unnamed;

public interface MetadataEntry extends MetadataItem {
}
