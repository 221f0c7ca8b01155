/*
 * index is a final constant 0, the same for every reader of INSTANCE.
 */
package unnamed;

/** The bottom chrome's default: its first navigation item is selected (index 0). */
public final class DefaultNavSelection {
    public static final DefaultNavSelection INSTANCE = new DefaultNavSelection();
    public final int index = 0;

    private DefaultNavSelection() {
    }
}
