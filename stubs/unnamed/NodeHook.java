// Stand-in for the type of ComposeUiNode's init step (the Updater.init setter) under the name NodeHook;
// LayoutNodeSetter implements it.
package unnamed;

public interface NodeHook {
}
