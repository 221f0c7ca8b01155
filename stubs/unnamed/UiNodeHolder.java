// Stand-in for Compose ui's ComposeUiNode under the name UiNodeHolder: companion is ComposeUiNode.Companion (ej1.c).
package unnamed;

public final class UiNodeHolder {
    public static final ej1 companion = ej1.c;

    private UiNodeHolder() {
    }
}
