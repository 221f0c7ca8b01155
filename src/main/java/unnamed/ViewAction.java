/*
 * Opens a link's text through the view context. It can be called with one argument, or with two
 * arguments where the second is ignored; both go through d.
 */
package unnamed;

/** A link in a description (kind 3): opens the URI through the view context. */
public final class ViewAction implements fu3, Function2Base {
    public final ViewContext viewContext;
    public final int kind;

    public ViewAction(ViewContext viewContext, int kind) {
        this.viewContext = viewContext;
        this.kind = kind;
    }

    @Override
    public Object d(Object uri) {
        // String.valueOf turns a null argument into the text "null" instead of throwing.
        viewContext.openUri(String.valueOf(uri));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object uri, Object unused) {
        return d(uri);
    }
}
