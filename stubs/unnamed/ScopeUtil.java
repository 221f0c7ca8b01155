// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name ScopeUtil.
package unnamed;

public final class ScopeUtil {
    private ScopeUtil() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return CoroutineLauncher.viewModelScope(viewModel);
    }
}
