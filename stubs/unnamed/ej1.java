// Stand-in for Compose ui's ComposeUiNode.Companion under its shrunk name: c is the companion object, whose node
// factory and setters the holder dj1 keeps.
package unnamed;

public final class ej1 {
    public static final ej1 c = new ej1();

    private ej1() {
    }
}
