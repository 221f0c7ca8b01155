// Stand-in for the type of ComposeUiNode's setters under the name PropertySetter (LayoutNodeSetter implements it).
package unnamed;

public interface PropertySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
