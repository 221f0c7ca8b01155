// Stand-in for the type of ComposeUiNode's composite-key-hash setter under the name KeyHashSetter (LayoutNodeSetter
// implements it).
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
