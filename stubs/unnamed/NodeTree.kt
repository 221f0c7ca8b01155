// Stand-in for keight's ScriptRuntime (the scope a script runs in) under the name NodeTree, with the members a
// scope wrapper (SuspendDelegate) hands on, under the names it gives them: variables are declared, read, set and
// deleted through them; the Java files see the same runtime as EntryCollector.
package unnamed

interface NodeTree : lv1 {
    override val coroutineContext: CoroutineContextHolder
    val parent: NodeTree?
    val isActive: Boolean
    val isAttached: Boolean

    suspend fun setEnabled(node: JsValue, value: Boolean): Any

    suspend fun attachNode(
        node: JsValue,
        properties: Map<*, *>,
        useInsert: Boolean,
        disposable: Boolean,
        retained: Boolean,
        action: qu3
    ): Any

    suspend fun mergeNodes(node: JsValue, value: JsValue): Any

    suspend fun joinNodes(node: JsValue, value: JsValue): Any

    fun combineNodes(node: JsValue, value: JsValue, job: PromiseJob): Any

    fun bindEvent(visitor: NodeVisitor, data: VisitData): Any

    suspend fun syncNodes(node: JsValue, value: JsValue): Any

    suspend fun insertNode(node: JsValue): Any

    suspend fun removeNode(node: JsValue): Any

    suspend fun updateNode(node: JsValue): Any

    suspend fun releaseNode(node: JsValue): Nothing

    suspend fun replaceNode(node: JsValue, value: JsValue): Any

    suspend fun dispatchEvent(node: JsValue): Any

    suspend fun commitNode(node: JsValue, value: JsValue): Any

    suspend fun invalidateNode(node: JsValue): Nothing

    suspend fun flushNode(node: JsValue): Any

    suspend fun detachNode(node: JsValue): Any

    suspend fun lookupNode(node: JsValue): Any

    fun resolveNode(symbol: Any): JsValue

    suspend fun moveNode(node: JsValue, value: JsValue, predicate: DeclarationKind?)

    suspend fun refreshNode(node: JsValue): Any

    fun rootNode(): JsValue

    fun writeValue(continuation: zs1, current: Any?): Any

    fun buildMap(map: Map<*, *>): ObjectValue
}
