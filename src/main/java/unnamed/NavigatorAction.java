/*
 * A click action that calls goBack on the stored DataSource and returns UnitValue.INSTANCE; kind
 * is only a tag.
 */
package unnamed;

/** A page's back button (kind 27): back through the navigator. */
public final class NavigatorAction implements ResourceProvider {
    public final DataSource navigator;
    public final int kind;

    public NavigatorAction(DataSource navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        navigator.goBack();
        return UnitValue.INSTANCE;
    }
}
