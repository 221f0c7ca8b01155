// Stand-in for material-icons' Icons.Filled.CheckBoxOutlineBlank getter under the name IconVectors.uncheckedIcon.
package unnamed;

public final class IconVectors {
    private static VectorIcon unchecked;

    private IconVectors() {
    }

    public static VectorIcon uncheckedIcon() {
        if (unchecked == null) {
            unchecked = VectorIcon.named("Filled.CheckBoxOutlineBlank");
        }
        return unchecked;
    }
}
