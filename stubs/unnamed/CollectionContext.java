// Stand-in for kotlin-reflect's DeclarationDescriptor under the name CollectionContext (see Declaration).
package unnamed;

public interface CollectionContext extends Declaration {
}
