/*
 * Provides two shared StopIndicator instances that differ only in their fixed colour. invoke draws
 * only when the scope is a DrawScope; otherwise it does nothing and returns Unit.
 */
package unnamed;

/**
 * The slider tracks' stop-indicator lambdas (DrawScope.(Offset, Color) -> Unit): a dot at the track's end in the
 * highlight or muted colour. The stand-in renderer draws tracks as plain bars and does not run them.
 */
public final class ContentLambdas {
    public static final Function3Base highlightContent = new StopIndicator(ColorValue.highlight);
    public static final Function3Base mutedContent = new StopIndicator(ColorValue.muted);

    private ContentLambdas() {
    }

    static final class StopIndicator implements Function3Base {
        final long color;

        StopIndicator(long color) {
            this.color = color;
        }

        @Override
        public Object invoke(Object drawScope, Object offset, Object trackColor) {
            // Drawn in this lambda's own colour, whatever colour the track passes.
            if (drawScope instanceof DrawScope) {
                // The offset arrives as a boxed long. The same value is used for both ends, which
                // gives a zero-length line at that point with a stroke width of 4.
                long center = (Long) offset;
                DrawScope.drawLine((DrawScope) drawScope, color, center, center, 4f, 1, null, 0);
            }
            return UnitValue.INSTANCE;
        }
    }
}
