// Stand-in for the type of ComposeUiNode's init hook (a Function2 of node and Unit, applied by Updater.init) under
// the shrunk name uh; LayoutNodeSetter implements it.
package unnamed;

public interface uh extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
