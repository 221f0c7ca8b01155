// Stand-in for a pending result (owner not identified) under the name PendingResult: the value a SettingsOwner's
// repository stores.
package unnamed;

public class PendingResult {
    public final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }
}
