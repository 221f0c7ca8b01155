// Stand-in for Compose foundation's text-field cursor drawing under the name CursorLambda (kind 6): the
// drawWithContent body that draws the cursor at the selection in the brush at the blink alpha. The stand-in renderer
// has no draw pass (DrawModifiers keeps the body without running it).
package unnamed;

public final class CursorLambda implements ContentRenderer {
    public final CursorAnimation cursor;
    public final TextLayoutHolder layout;
    public final FieldValue value;
    public final FocusState focus;
    public final SolidColor brush;
    public final int kind;

    public CursorLambda(CursorAnimation cursor, TextLayoutHolder layout, FieldValue value, FocusState focus,
            SolidColor brush, int kind) {
        this.cursor = cursor;
        this.layout = layout;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return enb.a;
    }
}
