// The choice list of a settings dialog (see UpdateConfig): ItemPair(checked, label) entries; getValue is the label
// of the checked entry (null when none), select checks one entry (single choice) or toggles it (multiple choice).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScheduleConfig {
    public final List<ItemPair> items = new ArrayList<>();
    public final boolean multiple;

    @SuppressWarnings("unchecked")
    public ScheduleConfig(List<?> entries, boolean multiple) {
        // Entries are copied into this object's own list; each must be an ItemPair.
        for (Object entry : entries) {
            items.add((ItemPair) entry);
        }
        this.multiple = multiple;
    }

    public String getValue() {
        for (ItemPair item : items) {
            // The first checked entry wins; a null label comes back as the string "null".
            if (Boolean.TRUE.equals(item.first)) {
                return String.valueOf(item.second);
            }
        }
        return null;
    }

    public void select(int index) {
        for (int i = 0; i < items.size(); i++) {
            ItemPair item = items.get(i);
            // Single choice makes only index true; multiple choice flips only index, e.g. index 1
            // of [true, false] gives [true, true]. An index out of range clears every entry in
            // single choice and changes none in multiple.
            boolean checked = multiple ? (i == index) != Boolean.TRUE.equals(item.first) : i == index;
            items.set(i, new ItemPair(checked, item.second));
        }
    }
}
