// Stand-in for kotlin-reflect's descriptors.Modality under the name ClassModality.
package unnamed;

public enum ClassModality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
