// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name SuspendMarker.
package unnamed;

public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return CoroutineLauncher.viewModelScope(viewModel);
    }
}
