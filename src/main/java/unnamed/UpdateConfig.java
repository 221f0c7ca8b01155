// The settings screen's dialog (the view model's alert data) as its confirm action receives it: title, message, an
// optional text field (interval), an optional single choice (schedule), an optional multiple choice, the confirm
// button (text and action) and the dismiss text. SettingItem and SetupState are the same dialog made by other callers.
package unnamed;

/**
 * All fields are set once. interval may be null, and canConfirm treats that as nothing to check.
 */
public class UpdateConfig {
    public final String title;
    public final String message;
    public final IntervalConfig interval;
    public final ScheduleConfig schedule;
    public final ScheduleConfig multiSelect;
    /** ItemPair(confirm text, action): the action is a Function1 given this dialog, or a Function0. */
    public final ItemPair confirm;
    public final String dismiss;

    public UpdateConfig(String title, String message, IntervalConfig interval, ScheduleConfig schedule,
            ScheduleConfig multiSelect, ItemPair confirm, String dismiss) {
        this.title = title;
        this.message = message;
        this.interval = interval;
        this.schedule = schedule;
        this.multiSelect = multiSelect;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }

    /** Runs the confirm action with this dialog (a Function0 action takes nothing). */
    @SuppressWarnings("unchecked")
    public void confirm() {
        // The action is chosen by its runtime type. A Function1 receives this dialog, so it can
        // read the dialog's fields. An action of neither type is silently skipped.
        Object action = confirm.second;
        // confirm does not call canConfirm itself, so a caller that needs the check must make it
        // first.
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(this);
        } else if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }

    /** Whether confirm may run: the text field, if any, must pass its check. */
    public boolean canConfirm() {
        // A dialog without a text field can always be confirmed.
        return interval == null || interval.isValid();
    }
}
