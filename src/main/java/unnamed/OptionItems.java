/*
 * Builds a StyledContentLambda for one chip and invokes it at once, putting NO_CLICK in place of
 * onClick when the chip is disabled.
 */
package unnamed;

/** A search filter chip (StyledContentLambda): selected or not; while disabled a click does nothing. */
public final class OptionItems {
    /**
     * A click that only returns enb.a.
     */
    private static final cu3 NO_CLICK = () -> enb.a;

    private OptionItems() {
    }

    public static void optionItem(boolean enabled, boolean selected, String label, Action onClick, Object composer,
            int changed) {
        new StyledContentLambda(selected, enabled ? onClick : NO_CLICK, label, 0).invoke(composer, 0);
    }
}
