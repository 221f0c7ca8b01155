/*
 * Holds the attribute id arrays named PillView and TagsEditText.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] PillView = {2130969291, 2130969782};
    public static final int[] TagsEditText = {16842931, 2130969307, 2130969308, 2130969309, 2130969358, 2130969368, 2130969369};
}
