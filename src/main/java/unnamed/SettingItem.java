// The settings dialog made with Kotlin's default arguments (see UpdateConfig): mask bits 1-4 leave message, text
// field, single choice and multiple choice unset.
package unnamed;

public class SettingItem extends UpdateConfig {
    public SettingItem(String title, String message, IntervalConfig interval, ScheduleConfig schedule,
            ScheduleConfig multiSelect, ItemPair confirm, String dismiss, int mask) {
        // Mask bit value 1 is never tested, so title, confirm and dismiss always pass through
        // unchanged; for example, mask 24 nulls only schedule and multiSelect.
        super(title, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : interval,
                (mask & 8) != 0 ? null : schedule, (mask & 16) != 0 ? null : multiSelect, confirm, dismiss);
    }
}
