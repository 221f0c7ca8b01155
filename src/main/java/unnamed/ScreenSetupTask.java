package unnamed;

import android.content.Context;
import kotlinx.coroutines.Dispatchers;

// Mode 0 launches SetupLoader in the view model's scope; any other mode builds a SetupState and hands it to the view model
public final class ScreenSetupTask implements ResourceProvider {
    public final int mode;
    public final ViewStateHolder viewModel;
    public final Context context;

    public ScreenSetupTask(ViewStateHolder viewModel, Context context, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object provide() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ViewStateHolder viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // launch returns at once; Unit is returned before SetupLoader finishes.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new SetupLoader(context, viewModel, null), 3);
                return unit;

            default:

                    // Each runBlocking call blocks the caller until its request finishes on
                    // Dispatchers.IO, one after another, so calling this on the main thread stalls it.
                    String firstText = (String) CoroutineLauncher.runBlocking(Dispatchers.getIO(),
                        new SetupRequest(2, null, 3));
                    Object firstValue = CoroutineLauncher.runBlocking(Dispatchers.getIO(),
                        new SetupRequest(2, null, 4));

                    // The listener pairs the second value with a mode-0 task, so providing that
                    // task launches SetupLoader again.
                    ScreenSetupTask screenSetupTask = new ScreenSetupTask(viewModel, context, 0);
                    ItemPair modelListener = new ItemPair(firstValue, screenSetupTask);

                    String lastText = (String) CoroutineLauncher.runBlocking(Dispatchers.getIO(),
                        new SetupRequest(2, null, 5));
                    SetupState setupState2 = new SetupState(
                            firstText, null, modelListener, lastText);
                    viewModel.update(setupState2);
                    return unit;
        }
    }
}
