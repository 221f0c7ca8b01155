// Stand-in for the type of ComposeUiNode's property setters (a Function2 of node and value) under the name
// NodeProperty; LayoutNodeSetter implements it.
package unnamed;

public interface NodeProperty {
}
