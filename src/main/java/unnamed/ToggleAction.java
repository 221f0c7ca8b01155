/*
 * Two uses share this class. When built with customShown, provide flips that state; when built
 * with a view model, invoke stores a content switch's new value by launching a coroutine.
 */
package unnamed;

/** A click on the sleep timer's "custom" chip (kind 11): the minutes input opens or closes. */
public final class ToggleAction implements ResourceProvider, ContentRenderer {
    public final ValueProvider customShown;
    public final ColorPickerState selection;
    public final int kind;

    public ToggleAction(ValueProvider customShown, ColorPickerState selection, int kind) {
        this.customShown = customShown;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        customShown.setValue(!StateUtils.isChecked(customShown));
        return enb.a;
    }

    /** The settings view model a switch of the settings "content" section stores through (null for kind 11). */
    public ViewStateHolder viewModel;

    /**
     * Chains to the first constructor with null state and selection, then sets viewModel, so this
     * form is meant for invoke.
     */
    public ToggleAction(ViewStateHolder viewModel, int kind) {
        this(null, null, kind);
        this.viewModel = viewModel;
    }

    /**
     * A switch of the settings "content" section (a Function1 of the new value): stores it through the view
     * model's coroutine, DelayedLaunchCoroutine's branch of the setting (29 "prefer_320kbps_stream", 25
     * "combine_local_and_youtube_liked", 26 "use_ai_translation_for_lyrics", 27 the proxy switch).
     */
    @Override
    public Object invoke(Object value) {
        // Maps kind to the coroutine's branch: 29 to 21, 25 to 17, 26 to 7; any other kind,
        // including 27, goes to 24.
        int branch = kind == 29 ? 21 : kind == 25 ? 17 : kind == 26 ? 7 : 24;
        if (branch == 24) {
            // The proxy switch is stored first: the branch reads it back from the store.
            viewModel.repository.putSwitch(ViewStateHolder.PROXY_ENABLED, (Boolean) value);
        }
        // The coroutine gets the new value cast to Boolean, so value must be a Boolean or null.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                new DelayedLaunchCoroutine(viewModel, (Boolean) value, null, branch), 3);
        return enb.a;
    }
}
