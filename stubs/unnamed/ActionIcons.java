// Stand-in for a material-icons getter (R8-inlined, icon not known from the code) under the name ActionIcons.iconVector:
// an icon placeholder named after the getter.
package unnamed;

public final class ActionIcons {
    private static VectorIcon icon;

    private ActionIcons() {
    }

    public static VectorIcon iconVector() {
        if (icon == null) {
            icon = VectorIcon.named("ActionIcons.iconVector");
        }
        return icon;
    }
}
