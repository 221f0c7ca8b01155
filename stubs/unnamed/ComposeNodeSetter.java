// Stand-in for the type of ComposeUiNode's setters under the name ComposeNodeSetter; LayoutNodeSetter implements it.
package unnamed;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
