// The settings dialog of a confirm-then-run action (see UpdateConfig): title, message, confirm button, dismiss text.
package unnamed;

public class SetupState extends SettingItem {
    public SetupState(String title, String message, ItemPair confirm, String dismiss) {
        // Mask 0 keeps every argument; the three nulls leave the dialog with no text field and no
        // choices, only the confirm pair.
        super(title, message, null, null, null, confirm, dismiss, 0);
    }
}
