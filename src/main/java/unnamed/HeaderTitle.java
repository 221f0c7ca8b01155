/*
 * Draws header.title as text at size 20f each time it is invoked, ignoring changed. Because title
 * is final, the same text shows on every composition.
 */
package unnamed;

/** A gradient top bar's title (kind 0): the header's title. */
public final class HeaderTitle implements Function2Base {
    public final HeaderSource header;
    public final int kind;

    public HeaderTitle(HeaderSource header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.platform.Composables.text(composer, header.title, null, 0, 20f, true);
        return UnitValue.INSTANCE;
    }
}
