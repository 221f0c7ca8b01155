// Preferences store coroutine (run on the IO dispatcher by the settings view model): writes on/off setting index
// (see ViewStateHolder.SWITCH_KEYS).
package unnamed;

public final class BranchingSuspendLambda extends SettingsTask {
    /**
     * enabled is the value to store. index selects the key in ViewStateHolder.SWITCH_KEYS; an
     * index outside that array makes run throw ArrayIndexOutOfBoundsException.
     */
    public final boolean enabled;
    public final RepositoryImpl repository;
    public final int index;

    public BranchingSuspendLambda(boolean enabled, RepositoryImpl repository, Continuation2 completion, int index) {
        super(completion);
        this.enabled = enabled;
        this.repository = repository;
        this.index = index;
    }

    /**
     * The same task with the first two parameters in the other order, so call sites may pass them
     * either way.
     */
    public BranchingSuspendLambda(RepositoryImpl repository, boolean enabled, Continuation2 completion, int index) {
        this(enabled, repository, completion, index);
    }

    @Override
    protected SettingsTask copy(Continuation2 completion) {
        return new BranchingSuspendLambda(enabled, repository, completion, index);
    }

    @Override
    protected void run() {
        repository.putSwitch(ViewStateHolder.SWITCH_KEYS[index], enabled);
    }
}
