/*
 * Creates its DefaultValue once, at class initialisation.
 */
package unnamed;

// Holder of the one DefaultValue.
public final class DefaultValues {
    public static final DefaultValue instance = new DefaultValue();

    private DefaultValues() {
    }
}
