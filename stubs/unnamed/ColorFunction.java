// Stand-in for ComposeUiNode's init setter under the name ColorFunction (LayoutNodeSetter implements it).
package unnamed;

public interface ColorFunction {
}
