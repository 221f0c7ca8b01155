// Stand-in for Compose foundation's cursor blink effect under the name BlinkLambda (kind 10; a LaunchedEffect block:
// scope, continuation). The stand-in renderer draws no cursor, so the blink only shows the cursor (alpha 1) when it
// starts, as the real one does before its first delay.
package unnamed;

public final class BlinkLambda implements Function2 {
    public final CursorAnimation cursor;
    public final int kind;

    public BlinkLambda(CursorAnimation cursor, Object completion, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursor.alpha.setValue(1f);
        return enb.a;
    }
}
