/*
 * Static defaults: ItemSpacing comes from Tokens.LIST_SPACING, and ContentPaddingValues is built
 * once in the class initializer as PaddingSpec(12, 0, 12, 0).
 */
package unnamed;

public abstract class PageListDefaults {
    public static final float ItemSpacing = Tokens.LIST_SPACING;
    public static final PaddingSpec ContentPaddingValues;

    static {
        Modifiers.sized(12.0f, 2.0f);
        Modifiers.padded(12.0f, 0.0f, 10);
        float spacingBase = Spacing.BASE_UNIT;
        ContentPaddingValues = new PaddingSpec(12.0f, 0.0f, 12.0f, 0.0f);
        Modifiers.sized(0.0f, 2.0f);
    }
}
