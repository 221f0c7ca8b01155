// Stand-in for the type of ComposeUiNode's init setter (a Function2 of node and Unit that Updater.init applies) under
// the name NodeCallback; LayoutNodeSetter implements it.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
