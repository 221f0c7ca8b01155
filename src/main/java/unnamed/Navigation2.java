/*
 * Forwards render to Navigation.render with the same arguments, so both screens draw the same back
 * slot.
 */
package unnamed;

/** Another screen's top-bar navigation slot: the back button (see Navigation). */
public final class Navigation2 {
    private Navigation2() {
    }

    public static void render(DataSource target, Object composer, Integer changed) {
        Navigation.render(target, composer, changed);
    }
}
