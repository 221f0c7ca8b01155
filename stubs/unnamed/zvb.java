// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its shrunk name.
package unnamed;

public final class zvb {
    private zvb() {
    }

    public static CoroutineScope a(Object viewModel) {
        return CoroutineLauncher.viewModelScope(viewModel);
    }
}
