// Stand-in for Media3's Format.Builder under the name FormatBuilder: here only the metadata it will carry.
package unnamed;

public class FormatBuilder {
    public MetadataList metadata;
}
