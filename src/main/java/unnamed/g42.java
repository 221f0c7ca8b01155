package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A preferences flow mapped to one setting (kind picks it): 19 is the mini player's glass look, "TRUE" or "FALSE"
 * (FALSE until set).
 */
public final class g42 {
    public static final String MINI_PLAYER_GLASS = "mini_player_glass";

    private final StateFlow<Map<String, String>> source;
    public final int kind;

    @SuppressWarnings("unchecked")
    public g42(Object source, int kind) {
        this.source = (StateFlow<Map<String, String>>) source;
        this.kind = kind;
    }

    public Object value() {
        String value = source.getValue().get(MINI_PLAYER_GLASS);
        return "TRUE".equals(value) ? "TRUE" : "FALSE";
    }
}
