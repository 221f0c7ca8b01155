// Settings view model coroutine: reads every setting and cache size again (see ViewStateHolder.refresh).
package unnamed;

/**
 * A SettingsTask whose run does not look at variant: every variant performs the same full refresh
 * of the holder.
 */
public final class HolderCoroutine extends SettingsTask {
    public final ViewStateHolder holder;
    public final int variant;

    public HolderCoroutine(ViewStateHolder holder, Continuation2 completion, int variant) {
        super(completion);
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    protected SettingsTask copy(Continuation2 completion) {
        // Gives the new completion a task bound to the same holder and variant, so a restart
        // repeats the refresh.
        return new HolderCoroutine(holder, completion, variant);
    }

    @Override
    protected void run() {
        holder.refresh();
    }
}
