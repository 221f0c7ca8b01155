// Stand-in for Compose foundation's SelectionHandleAnchor under the name Position.
package unnamed;

public enum Position {
    Left, Middle, Right
}
