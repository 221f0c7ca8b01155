// Stand-in for kotlin-reflect's DeclarationDescriptor under the name ContainerDeclaration (see Declaration).
package unnamed;

public interface ContainerDeclaration extends CollectionContext {
}
