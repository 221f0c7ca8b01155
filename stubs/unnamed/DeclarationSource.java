// Stand-in for kotlin-reflect's Modality under the name DeclarationSource (see IdentityType).
package unnamed;

public interface DeclarationSource extends IdentityType {
}
