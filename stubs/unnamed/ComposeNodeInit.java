// Stand-in for the type of ComposeUiNode's init setter under the name ComposeNodeInit; LayoutNodeSetter implements it.
package unnamed;

public interface ComposeNodeInit extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
