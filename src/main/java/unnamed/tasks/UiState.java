/*
 * Eleven-slot screen state with value equality over its slots. copy builds a new state that keeps
 * or replaces each slot according to a bitmask.
 */
package unnamed.tasks;

import java.util.Arrays;

/**
 * A screen's UI state as SwitchedTask kind 6 copies it: eleven fields in declaration order (field 0 is the picked
 * part, OptionState.selected). SwitchedTask's UiState; unnamed.UiState is the player screen's.
 */
public final class UiState extends unnamed.OptionState {
    public final Object[] fields;

    public UiState(Object... fields) {
        // Slot 0 also goes to OptionState as the selected part; with no arguments it is null.
        super(fields.length > 0 ? fields[0] : null);
        // copyOf pads with null or truncates to exactly eleven: three arguments leave slots 3 to
        // 10 null, and a twelfth is dropped.
        this.fields = Arrays.copyOf(fields, 11);
    }

    /** copy(...): bit i of defaults set keeps field i of from, clear takes the given value. */
    public static UiState copy(UiState from, Object f0, Object f1, Object f2, Object f3, Object f4, Object f5,
            Object f6, Object f7, Object f8, Object f9, Object f10, int defaults) {
        Object[] given = {f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10};
        Object[] fields = new Object[11];
        for (int i = 0; i < 11; i++) {
            // defaults 5 (binary 101) keeps slots 0 and 2 from the source state and takes f1 and
            // f3 to f10 as given, nulls included.
            fields[i] = (defaults & (1 << i)) != 0 ? from.fields[i] : given[i];
        }
        return new UiState(fields);
    }

    @Override
    public boolean equals(Object other) {
        // Only the eleven slots are compared, element by element with equals. The OptionState part
        // is slot 0 again, so it adds nothing.
        return other instanceof UiState && Arrays.equals(((UiState) other).fields, fields);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields);
    }
}
