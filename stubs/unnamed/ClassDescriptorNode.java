// Stand-in for kotlin-reflect's ClassDescriptorImpl: a class known by its container and fully qualified name, with the
// type parameters it is given.
package unnamed;

import java.util.List;

public final class ClassDescriptorNode extends TypeOwner implements ClassifierNode {
    public final Declaration container;
    public final QualifiedName fqName;

    public ClassDescriptorNode(Declaration container, QualifiedName fqName) {
        this.container = container;
        this.fqName = fqName;
    }

    public SimpleName getName() {
        return fqName.shortName();
    }

    @Override
    public List getTypeParameters() {
        return parameters;
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}
