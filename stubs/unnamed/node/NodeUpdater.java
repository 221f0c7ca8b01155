// Stand-in for the type of ComposeUiNode's init setter (a Function2 of node and value) under the name NodeUpdater,
// as PanelContent types NodeSetters.APPLY (elsewhere NodeUpdater is the Updater helper); LayoutNodeSetter
// implements it.
package unnamed.node;

public interface NodeUpdater extends unnamed.NodeSetter {
}
