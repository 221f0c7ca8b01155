/*
 * One callback, hide, with no arguments and no result.
 */
package unnamed;

/** The sheet the sleep-timer picker sits in, as the picker closes it. */
public interface ResetAction {
    void hide();
}
