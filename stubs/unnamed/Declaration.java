// Stand-in for kotlin-reflect's DeclarationDescriptor; CollectionContext and ContainerDeclaration are its other names
// (Declaration <- CollectionContext <- ContainerDeclaration; declarations implement the last).
package unnamed;

public interface Declaration {
}
