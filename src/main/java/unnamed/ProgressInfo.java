/*
 * Holds one immutable label string, stored as given.
 */
package unnamed;

/** How a progress row labels its job. */
public class ProgressInfo {
    public final String label;

    public ProgressInfo(String label) {
        this.label = label;
    }
}
