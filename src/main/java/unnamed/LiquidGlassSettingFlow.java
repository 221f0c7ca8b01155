/*
 * Reads one key from a preferences map flow and reduces it to the strings TRUE or FALSE.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A preferences flow mapped to one setting (kind picks it): 19 is the mini player's glass look, the liquid glass
 * effect setting, "TRUE" or "FALSE" (FALSE until set).
 */
public final class LiquidGlassSettingFlow {
    public static final String LIQUID_GLASS = "liquid_glass_effect";

    private final StateFlow<Map<String, ?>> source;
    public final int kind;

    @SuppressWarnings("unchecked")
    public LiquidGlassSettingFlow(Object source, int kind) {
        this.source = (StateFlow<Map<String, ?>>) source;
        this.kind = kind;
    }

    public Object value() {
        Object value = source.getValue().get(LIQUID_GLASS);
        // Only the exact string TRUE gives TRUE. A missing key, null, a Boolean true or "true" in
        // lower case all give FALSE.
        return "TRUE".equals(value) ? "TRUE" : "FALSE";
    }
}
