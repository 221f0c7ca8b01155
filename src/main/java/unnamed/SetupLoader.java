// Settings view model coroutine run when the clear-downloaded-cache dialog is confirmed: empties the download cache
// and measures the caches again.
package unnamed;

import android.content.Context;

public final class SetupLoader extends SettingsTask {
    public final Context context;
    public final ViewStateHolder holder;

    public SetupLoader(Context context, ViewStateHolder holder, Continuation2 completion) {
        super(completion);
        this.context = context;
        this.holder = holder;
    }

    @Override
    protected SettingsTask copy(Continuation2 completion) {
        // Copies carry context and holder, so every run works on the same view model.
        return new SetupLoader(context, holder, completion);
    }

    @Override
    protected void run() {
        // Clearing before refresh means the sizes are read back only after the download cache has
        // been emptied.
        holder.cacheStore.clear("downloadCache");
        holder.refresh();
    }
}
