/*
 * A single no-argument method with no result; implementations decide its effect.
 */
package unnamed;

/** The view model of the screen with the profile header: what a click on the header does. */
public interface ScreenViewModel {
    void onHeaderClick();
}
