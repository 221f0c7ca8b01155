// Stand-in for the type of ComposeUiNode's init hook (a Function2 of node and Unit, applied by Updater.init) under
// the name NodeAction; LayoutNodeSetter implements it.
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
