// Stand-in for Compose foundation's LegacyTextFieldState under the name LayoutHolder: the field's text delegate and
// its current layout (null before the first layout).
package unnamed;

public abstract class LayoutHolder {
    public final TextDelegate textDelegate;

    protected LayoutHolder(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    public abstract LayoutResult layoutResult();
}
