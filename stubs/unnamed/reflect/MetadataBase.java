// Stand-in for kotlin-metadata-jvm's KotlinClassMetadata (in a sub-package: PreviewContent uses MetadataBase for a
// layout helper).
package unnamed.reflect;

public abstract class MetadataBase {
}
