// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name ScopeProvider.
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return CoroutineLauncher.viewModelScope(viewModel);
    }
}
