// Settings view model coroutine: writes a number setting (0 backups kept, 1 crossfade duration in ms, 2 player cache
// limit in MB; see ViewStateHolder.INT_KEYS).
package unnamed;

public final class UpdateIntLambda extends SettingsTask {
    public final ViewStateHolder holder;
    public final int value;
    public final int index;

    public UpdateIntLambda(ViewStateHolder holder, int value, Continuation2 completion, int index) {
        super(completion);
        this.holder = holder;
        this.value = value;
        this.index = index;
    }

    @Override
    protected SettingsTask copy(Continuation2 completion) {
        // Copies the holder, value and index and takes the new completion, so every start of the
        // coroutine writes the same setting.
        return new UpdateIntLambda(holder, value, completion, index);
    }

    @Override
    protected void run() {
        // Example: index 1 with value 3000 stores crossfade_duration as 3000 through putInt. That
        // key is loaded by a collector, so putInt only writes the store. An index outside 0 to 2
        // throws.
        holder.putInt(ViewStateHolder.INT_KEYS[index], value);
    }
}
