// Stand-in for Compose ui's ComposeUiNode under the name UiNode: COMPANION is ComposeUiNode.Companion (ej1.c).
package unnamed;

public final class UiNode {
    public static final ej1 COMPANION = ej1.c;

    private UiNode() {
    }


    public static final ej1 Companion = ej1.c;


    public static final ej1 companion = ej1.c;
}
