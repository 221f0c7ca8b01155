/*
 * A node whose operations do nothing: visiting returns null, added collections are ignored,
 * initialization and most copies return this same instance, and isActive is always false.
 * newCopyBuilder still hands out a CacheEntry tied to this node.
 */
package unnamed;

import java.util.Collection;
import unnamed.reflect.NodeVisitor;

public final class EmptyNode extends BaseNode {
    public EmptyNode(Declaration action, BaseNode disposable, Accessibility accessibility, OrdinalProvider ordinalProvider, int position, NodeState state) {
        super(action, disposable, accessibility, ordinalProvider, position, state);
    }

    @Override
    public final Object accept(NodeVisitor entry) {
        return null;
    }

    @Override
    public final void addAll(Collection collection) {
    }

    @Override
    public final MutableCollectionHolder withContext(ContainerDeclaration pending, DeclarationSource content, SourceRef reporting) {
        this.initialize(pending, content, reporting);
        return this;
    }

    @Override
    public final BaseNode initialize(Declaration owner, DeclarationSource source, SourceRef element) {
        return this;
    }

    @Override
    public final CallableNode createCopy(int kind, Accessibility assetId, Declaration headline, SummaryInfo summary, OrdinalProvider types, NodeState reporting) {
        // Kind 0 raises a NullPointerException through throw null; any other kind returns this
        // node and ignores the remaining arguments.
        if (kind == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public final CopyBuilder newCopyBuilder() {
        return new CacheEntry(this, 27);
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
