/*
 * Wraps a BaseNodeTree as a NodeTree that passes most node operations straight to the wrapped
 * tree. It adds a few changes of its own. It always reports itself as attached and names the
 * delegate as its parent. setEnabled throws on every call. attachNode replaces the given
 * properties and forces retained to true. bindEvent runs the visitor against the wrapper itself.
 * moveNode checks that the target exists before moving when no declaration kind is given.
 */
package unnamed

class SuspendDelegate(val delegate: BaseNodeTree) : NodeTree, lv1 {
    override val coroutineContext: CoroutineContextHolder
        get() = delegate.coroutineContext

    /**
     * Walking up from this wrapper leads directly to the wrapped tree.
     */
    override val parent: NodeTree
        get() = delegate

    override val isActive: Boolean
        get() = delegate.isActive

    /**
     * This is fixed at true whatever the delegate's own state is.
     */
    override val isAttached: Boolean
        get() = true

    override suspend fun setEnabled(node: JsValue, value: Boolean): Any {
        // Every call ends in this exception, so callers must expect it rather than a result.
        throw RangeErrorException("Delete of an unqualified identifier in strict mode.", null)
    }

    /**
     * useInsert, disposable and action reach the delegate unchanged.
     */
    override suspend fun attachNode(
        node: JsValue,
        properties: Map<*, *>,
        useInsert: Boolean,
        disposable: Boolean,
        retained: Boolean,
        action: qu3
    ): Any {
        // The given properties and retained flag are not passed on
        return delegate.attachNode(node, j33.q, useInsert, disposable, true, action)
    }

    override suspend fun mergeNodes(node: JsValue, value: JsValue): Any {
        return delegate.mergeNodes(node, value)
    }

    override suspend fun joinNodes(node: JsValue, value: JsValue): Any {
        return delegate.joinNodes(node, value)
    }

    override fun combineNodes(node: JsValue, value: JsValue, job: PromiseJob): Any {
        return delegate.combineNodes(node, value, job)
    }

    override fun bindEvent(visitor: NodeVisitor, data: VisitData): Any {
        // The visitor receives this wrapper rather than the delegate, so it sees the overrides
        // here, such as isAttached being true.
        return visitor.invoke(this, data)
    }

    override suspend fun syncNodes(node: JsValue, value: JsValue): Any {
        return delegate.syncNodes(node, value)
    }

    override suspend fun insertNode(node: JsValue): Any {
        return delegate.insertNode(node)
    }

    override suspend fun removeNode(node: JsValue): Any {
        return delegate.removeNode(node)
    }

    override suspend fun updateNode(node: JsValue): Any {
        return delegate.updateNode(node)
    }

    /**
     * The return type is Nothing, so this only ends by throwing, as the delegate's call must.
     */
    override suspend fun releaseNode(node: JsValue): Nothing {
        delegate.releaseNode(node)
    }

    override suspend fun replaceNode(node: JsValue, value: JsValue): Any {
        return delegate.replaceNode(node, value)
    }

    override suspend fun dispatchEvent(node: JsValue): Any {
        return delegate.dispatchEvent(node)
    }

    override suspend fun commitNode(node: JsValue, value: JsValue): Any {
        return delegate.commitNode(node, value)
    }

    override suspend fun invalidateNode(node: JsValue): Nothing {
        delegate.invalidateNode(node)
    }

    override suspend fun flushNode(node: JsValue): Any {
        return delegate.flushNode(node)
    }

    override suspend fun detachNode(node: JsValue): Any {
        return delegate.detachNode(node)
    }

    override suspend fun lookupNode(node: JsValue): Any {
        return delegate.lookupNode(node)
    }

    override fun resolveNode(symbol: Any): JsValue {
        return delegate.resolveNode(symbol)
    }

    override suspend fun moveNode(node: JsValue, value: JsValue, predicate: DeclarationKind?) {
        // Without a declaration kind the target has to exist already
        if (predicate == null) {
            // The result is cast to Boolean, so a non-Boolean value throws a ClassCastException.
            // With a null kind and a false result, the move never happens.
            if (!(delegate.refreshNode(node) as Boolean)) {
                throw UnresolvedReferenceException("Unresolved reference $node")
            }
        }
        // The delegate gets the same kind, null included, after the existence check passes or is
        // skipped.
        delegate.moveNode(node, value, predicate)
    }

    override suspend fun refreshNode(node: JsValue): Any {
        return delegate.refreshNode(node)
    }

    override fun rootNode(): JsValue {
        return delegate.rootNode()
    }

    override fun writeValue(continuation: zs1, current: Any?): Any {
        return delegate.writeValue(continuation, current)
    }

    override fun buildMap(map: Map<*, *>): ObjectValue {
        return delegate.buildMap(map)
    }
}
