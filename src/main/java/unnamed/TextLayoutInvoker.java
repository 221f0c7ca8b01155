/*
 * Two-argument composable function that holds every argument TextLayout.render needs and replays
 * them on each invoke with the Composer it receives, then returns Unit. The changedFlags
 * constructor argument is never assigned to a field.
 */
package unnamed;
import unnamed.appbar.Alignment;
import unnamed.appbar.Theme;

public final class TextLayoutInvoker implements Function2 {
    public final ComposableLambda content;
    public final ItemSource style;
    public final ComposableLambda headerBuilder;
    public final ComposableLambda footerBuilder;
    public final float padding;
    public final Alignment alignment;
    public final Theme theme;
    public final Decorator decorator;

    public TextLayoutInvoker(ComposableLambda content, ItemSource style, ComposableLambda headerBuilder, ComposableLambda footerBuilder, float padding, Alignment alignment, Theme theme, Decorator decorator, int changedFlags) {
        this.content = content;
        this.style = style;
        this.headerBuilder = headerBuilder;
        this.footerBuilder = footerBuilder;
        this.padding = padding;
        this.alignment = alignment;
        this.theme = theme;
        this.decorator = decorator;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changed) {
        // The first argument must be a Composer; any other type fails with ClassCastException.
        Composer composer = (Composer) composerArgument;
        ((Integer) changed).getClass();
        // The flags passed to render always come from updateChangedFlags applied to 3463, whatever
        // the changed argument holds.
        int flags = ComposeFlags.updateChangedFlags(3463);
        TextLayout.render(this.content, this.style, this.headerBuilder, this.footerBuilder, this.padding, this.alignment, this.theme, this.decorator, composer, flags);
        return UnitValue.INSTANCE;
    }
}
