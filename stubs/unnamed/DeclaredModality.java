// Stand-in for kotlin-metadata's ProtoBuf.Modality under the name DeclaredModality.
package unnamed;

public enum DeclaredModality {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
