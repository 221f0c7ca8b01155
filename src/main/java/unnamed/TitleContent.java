/*
 * Renders a single text: the title of a ReadyState, and otherwise an empty string.
 */
package unnamed;

/** A top bar's title (kind 25): the ready screen's title. */
public final class TitleContent implements Function2Base {
    public final ScreenState state;
    public final int kind;

    public TitleContent(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other state yields an empty string rather than hiding the text; so does null,
        // because instanceof is false for null.
        String title = state instanceof ReadyState ? ((ReadyState) state).title : "";
        androidx.compose.ui.platform.Composables.text(composer, title, null, 0, 20f, true);
        return UnitValue.INSTANCE;
    }
}
