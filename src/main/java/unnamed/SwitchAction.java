package unnamed;

/**
 * A switch of the settings "content" section (a Function1 of the new value; kind picks the setting): 0 stores
 * "local_tracking" and reads it back, 1 stores "keep_youtube_playlist_offline" through the view model's
 * coroutine (DelayedLaunchCoroutine's branch for it).
 */
public final class SwitchAction implements ContentRenderer {
    public final ViewStateHolder viewModel;
    public final int kind;

    public SwitchAction(ViewStateHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        if (kind == 0) {
            int index = java.util.Arrays.asList(ViewStateHolder.SWITCH_KEYS).indexOf("local_tracking");
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                        viewModel.repository.putSwitch(ViewStateHolder.SWITCH_KEYS[index], on);
                        viewModel.readSwitch(index);
                        return enb.a;
                    }, 3);
        } else {
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                    new DelayedLaunchCoroutine(viewModel, on, null, 27), 3);
        }
        return enb.a;
    }
}
