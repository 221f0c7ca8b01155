// Stand-in for an R8-merged class of composable lambdas under the name ComposeLambda (kind picks the body): kind 7
// is the context menu's column content (ThemedSurfaces.surfaceWithDefaults): the remembered ContextMenuScope is
// cleared, filled by the builder block (first, a Function1 of the scope) and shown in the colours (second); kind
// 22 is the library page's pull-to-refresh indicator.
package unnamed;

public final class ComposeLambda implements ru3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object remembered = composerImpl.rememberedValue();
                if (!(remembered instanceof ContextMenuScope)) {
                    remembered = new ContextMenuScope();
                    composerImpl.updateRememberedValue(remembered);
                }
                ContextMenuScope menu = (ContextMenuScope) remembered;
                menu.clear();
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(menu);
                menu.Content((SurfaceColors) second, composer);
                return enb.a;
            }
            case 22: {
                // The library page's pull-to-refresh indicator (PullToRefreshDefaults.Indicator(state, isRefreshing)):
                // a spinning progress while the list state (second) holds a LoadingState or the state (first) is pulled.
                SettingsHolder pull = (SettingsHolder) first;
                if (((dga) second).getValue() instanceof LoadingState || (pull != null && pull.distanceFraction > 0f)) {
                    androidx.compose.ui.platform.Composables.progress(composer, -1f,
                            androidx.compose.ui.EmptyModifierChain.INSTANCE);
                }
                return enb.a;
            }
            default:
                throw new IllegalStateException("ComposeLambda kind " + kind);
        }
    }
}
