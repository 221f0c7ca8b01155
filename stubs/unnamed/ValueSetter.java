// Stand-in for ComposeUiNode's property setters under the name ValueSetter (LayoutNodeSetter implements it).
package unnamed;

public interface ValueSetter {
}
