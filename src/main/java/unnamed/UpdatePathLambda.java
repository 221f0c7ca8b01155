// Settings view model coroutine: stores the chosen download folder.
package unnamed;

public final class UpdatePathLambda extends SettingsTask {
    public final ViewStateHolder holder;
    public final ParsedPath path;
    public final int index;

    public UpdatePathLambda(ViewStateHolder holder, ParsedPath path, Continuation2 completion, int index) {
        super(completion);
        this.holder = holder;
        this.path = path;
        this.index = index;
    }

    @Override
    protected SettingsTask copy(Continuation2 completion) {
        // Keeps the same holder and path and takes the new completion.
        return new UpdatePathLambda(holder, path, completion, index);
    }

    @Override
    protected void run() {
        // The path is stored as its toString text. download_folder is also loaded by a
        // SettingsEmitter case, so putString only writes the store here.
        holder.putString(ViewStateHolder.PATH_KEY, path.toString());
    }
}
