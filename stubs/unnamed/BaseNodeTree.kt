// Stand-in for keight's base ScriptRuntime class under the name BaseNodeTree (see NodeTree).
package unnamed

abstract class BaseNodeTree : NodeTree
