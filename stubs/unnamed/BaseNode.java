// Stand-in for kotlin-reflect's FunctionDescriptorImpl: a function declared in a container, with its original,
// annotations, name, kind (an int, as R8 left the Kind enum) and source; it keeps the descriptors it overrides.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import unnamed.reflect.ExecutionContext;
import unnamed.reflect.NodeVisitor;

public abstract class BaseNode implements CallableNode, ContainerDeclaration {
    public final Declaration containingDeclaration;
    public final BaseNode original;
    public final Accessibility annotations;
    public final OrdinalProvider name;
    public final int kind;
    public final NodeState source;
    private Collection overridden = new ArrayList();

    public BaseNode(Declaration containingDeclaration, BaseNode original, Accessibility annotations, OrdinalProvider name, int kind, NodeState source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    // getUserData
    public abstract Object accept(NodeVisitor key);

    // copy(newOwner, modality, visibility)
    public abstract MutableCollectionHolder withContext(ContainerDeclaration newOwner, DeclarationSource modality, SourceRef visibility);

    public abstract BaseNode initialize(Declaration owner, DeclarationSource modality, SourceRef visibility);

    // createSubstitutedCopy
    public abstract CallableNode createCopy(int kind, Accessibility annotations, Declaration newOwner, SummaryInfo original, OrdinalProvider name, NodeState source);

    public abstract CopyBuilder newCopyBuilder();

    // isSuspend
    public abstract boolean isActive();

    // The same copy, with the parameter types under their other names.
    @Override
    public final MutableCollectionHolder withContext(CollectionContext newOwner, IdentityType modality, ExecutionContext visibility) {
        return withContext((ContainerDeclaration) newOwner, (DeclarationSource) modality, (SourceRef) visibility);
    }

    // getKind
    @Override
    public int size() {
        return kind;
    }

    // getOverriddenDescriptors / setOverriddenDescriptors
    @Override
    public Collection values() {
        return overridden;
    }

    @Override
    public void addAll(Collection newValues) {
        overridden = new ArrayList(newValues);
    }

    // getOriginal
    @Override
    public MutableCollectionHolder copy() {
        return original == null ? this : original.copy();
    }
}
