// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name ViewModelScopes.
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /**
     * Takes any Object, not just a ViewModel as androidx's viewModelScope does; viewModelScope
     * below makes the same call.
     */
    public static CoroutineScope of(Object viewModel) {
        return CoroutineLauncher.viewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return CoroutineLauncher.viewModelScope(viewModel);
    }
}
