/*
 * No-argument back-button callback: each call asks the navigator to go back once and returns unit.
 */
package unnamed;

/** A page's back button (kind 29): back through the navigator. */
public final class rb implements cu3 {
    public final DataSource navigator;
    public final int kind;

    public rb(DataSource navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navigator.goBack();
        return enb.a;
    }
}
