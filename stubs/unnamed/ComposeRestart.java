// Stand-in for the restart lambdas of the context-menu composables in ThemedSurfaces (R8-merged) under the name
// ComposeRestart: invoked with a composer, it calls the composable again with the captured arguments, kind 4
// Surface(colors, modifier, content) and the defaults form surfaceWithDefaults(modifier, colors, content).
package unnamed;

public final class ComposeRestart implements qu3 {
    /** The kind of the restart made by the default-arguments constructor. */
    private static final int WITH_DEFAULTS = -1;

    public final int changed;
    public final int kind;
    public final int defaults;
    public final ItemSource modifier;
    public final SurfaceColors colors;
    public final Object content;

    public ComposeRestart(int changed, int kind, SurfaceColors colors, ItemSource modifier, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
    }

    public ComposeRestart(ItemSource modifier, SurfaceColors colors, ContentRenderer content, int changed, int defaults) {
        this.changed = changed;
        this.kind = WITH_DEFAULTS;
        this.defaults = defaults;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                ThemedSurfaces.Surface(colors, modifier, (ComposableLambda) content, (Composer2) composer, flags);
                break;
            case WITH_DEFAULTS:
                ThemedSurfaces.surfaceWithDefaults(modifier, colors, (ContentRenderer) content, (Composer2) composer,
                        flags, defaults);
                break;
            default:
                throw new IllegalStateException("ComposeRestart kind " + kind);
        }
        return enb.a;
    }
}
