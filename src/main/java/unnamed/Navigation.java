/*
 * render passes the value of CompositionLocals.icon to CompositionLocalProvider.provide, with
 * EmptyModifierChain through b.o with 32f, true and 0L. It also passes a DataSourceLambda of
 * target with kind -1. changed is not forwarded; zeros go in its place.
 */
package unnamed;

/** A top bar's navigation slot: the back button (see CompositionLocalProvider, DataSourceLambda). */
public final class Navigation {
    private Navigation() {
    }

    public static void render(DataSource target, Object composer, Integer changed) {
        CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(),
                androidx.compose.foundation.layout.b.o(androidx.compose.ui.EmptyModifierChain.INSTANCE, 32f), true, 0L,
                new DataSourceLambda(target, -1), composer, 0, 0);
    }
}
