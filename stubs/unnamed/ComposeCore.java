// Stand-in for ComposeUiNode.Companion under the name ComposeCore.companion (see ej1).
package unnamed;

public final class ComposeCore {
    public static final ej1 companion = ej1.c;

    private ComposeCore() {
    }
}
