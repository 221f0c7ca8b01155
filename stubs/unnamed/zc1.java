// Stand-in for Material3's ColorSchemeKeyTokens under the shrunk name zc1: the colour roles a component token names,
// each with its baseline (light) value as ARGB.
package unnamed;

/**
 * The Material3 enum has more roles and no colour values.
 */
public enum zc1 {
    PRIMARY(0xFF6750A4),
    PRIMARY_CONTAINER(0xFFEADDFF),
    ON_PRIMARY_CONTAINER(0xFF21005D),
    SURFACE(0xFFFEF7FF),
    SURFACE_CONTAINER(0xFFF3EDF7),
    ON_SURFACE(0xFF1D1B20),
    ON_SURFACE_VARIANT(0xFF49454F),
    SECONDARY_CONTAINER(0xFFE8DEF8),
    ON_SECONDARY_CONTAINER(0xFF1D192B),
    OUTLINE(0xFF79747E);

    public final int baselineArgb;

    zc1(int baselineArgb) {
        this.baselineArgb = baselineArgb;
    }
}
