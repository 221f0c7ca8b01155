// Stand-in for keight's Expression (a part of a script that evaluates to a value in a runtime) under the name
// BaseEntryMerger: merge is its evaluation; evaluate is the same under the name other expressions call it by.
package unnamed

abstract class BaseEntryMerger {
    abstract suspend fun merge(array: NodeTree): JsValue?

    suspend fun evaluate(tree: NodeTree): JsValue? = merge(tree)
}
