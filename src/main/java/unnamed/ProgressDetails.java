/*
 * Holds one immutable unit string, stored as given.
 */
package unnamed;

/** The unit a progress row counts in (e.g. "MB"). */
public class ProgressDetails {
    public final String unit;

    public ProgressDetails(String unit) {
        this.unit = unit;
    }
}
