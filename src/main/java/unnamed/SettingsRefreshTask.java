// Settings view model coroutine: measures one cache again (0 canvas, 1 thumbnails, 2 player) into its size flow.
package unnamed;

public final class SettingsRefreshTask extends SettingsTask {
    public final ViewStateHolder holder;
    public final int variant;

    public SettingsRefreshTask(ViewStateHolder holder, Continuation2 completion, int variant) {
        super(completion);
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    protected SettingsTask copy(Continuation2 completion) {
        // create calls this for each run, so every run gets a fresh instance with the same holder
        // and variant.
        return new SettingsRefreshTask(holder, completion, variant);
    }

    @Override
    protected void run() {
        // Any variant other than 0 and 1 falls to the player cache; for example, variant 5
        // measures playerCache.
        switch (variant) {
            case 0:
                // The size is read synchronously in run, since SettingsTask's work does not
                // suspend.
                holder.canvasCacheSize.l(holder.cacheStore.size("canvasCache"));
                break;
            case 1:
                holder.thumbnailCacheSize.l(holder.cacheStore.size("thumbnailCache"));
                break;
            default:
                holder.playerCacheSize.l(holder.cacheStore.size("playerCache"));
                break;
        }
    }
}
