// Stand-in for kotlin-reflect's TypeParameterDescriptorImpl: a named type parameter of an owner, with its variance and
// its upper bounds (set after it is made).
package unnamed;

import java.util.List;

public final class TypeParameterNode implements TypeParameterRef {
    public final TypeOwner container;
    public final SimpleName name;
    public final VarianceKind variance;
    public List upperBounds = kotlin.collections.CollectionsKt.emptyList();

    public TypeParameterNode(TypeOwner container, SimpleName name, VarianceKind variance) {
        this.container = container;
        this.name = name;
        this.variance = variance;
    }

    @Override
    public SimpleName name() {
        return name;
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
