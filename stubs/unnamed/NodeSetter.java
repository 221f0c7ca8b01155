// Stand-in for the type of ComposeUiNode's setters (a Function2 of node and value) under the name NodeSetter;
// LayoutNodeSetter implements it.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
