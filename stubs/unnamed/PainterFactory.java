// Stand-in for remember { MutableInteractionSource() } under the name PainterFactory.create(composer): a new source,
// stored in the slot the caller has just read (so later passes find it there).
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static unnamed.interaction.Painter create(Object composer) {
        unnamed.interaction.Painter source = new unnamed.interaction.Painter();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
