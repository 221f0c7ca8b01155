// Stand-in for kotlin-reflect's Modality; DeclarationSource is its other name (DeclarationSource extends IdentityType).
package unnamed;

public interface IdentityType {
}
