/*
 * Turns a Kotlin Metadata annotation into a ClassModel kept in descriptor, by parsing its checked
 * data and its string array first.
 */
package unnamed;

import kotlin.Metadata;
import unnamed.reflect.MetadataBase;

public final class ClassMetadataReader extends MetadataBase {
    public final ClassModel descriptor;

    public ClassMetadataReader(Metadata metadata) {
        ItemPair parsed = MetadataParser.parse(MetadataArrays.checkedData(metadata), metadata.d2());
        StringTable celPatternMetadata = (StringTable) parsed.first;
        // The boolean passed to readClass is true when the metadata version mv compares below
        // 1.4.0.
        ClassModel classModel = ClassReader.readClass((ProtoClass) parsed.second, celPatternMetadata, new VersionTriple(metadata.mv()).compareTo(new VersionTriple(1, 4, 0)) < 0, 4);
        // version and extra flags are read but not kept
        new VersionTriple(metadata.mv());
        metadata.xi();
        this.descriptor = classModel;
    }
}
