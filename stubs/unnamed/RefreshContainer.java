// Stand-in for Material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// content) under the name RefreshContainer.render: a box with the content and, on top, the indicator (both
// Function3s of the BoxScope). The stand-in renderer has no pull gesture: onRefresh runs when the state is pulled
// all the way (distanceFraction >= 1) and the box is not refreshing yet.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.platform.Composables;

public final class RefreshContainer {
    private RefreshContainer() {
    }

    @SuppressWarnings("unchecked")
    public static void render(boolean isRefreshing, Object onRefresh, Object modifier, SettingsHolder state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        SettingsHolder pull = state != null ? state
                : (SettingsHolder) Composables.remember(composer, SettingsHolder::new);
        if (!isRefreshing && pull.distanceFraction >= 1f && onRefresh != null) {
            // Zeroing the fraction before onRefresh makes one full pull fire once during
            // composition; the real box fires from its nested-scroll release.
            pull.distanceFraction = 0f;
            ((kotlin.jvm.functions.Function0<Object>) onRefresh).invoke();
        }
        Composables.box(composer, modifier, contentAlignment, () -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(BoxScopeInstance.INSTANCE, composer, 0);
            if (indicator != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) indicator)
                        .invoke(BoxScopeInstance.INSTANCE, composer, 0);
            }
        });
    }
}
