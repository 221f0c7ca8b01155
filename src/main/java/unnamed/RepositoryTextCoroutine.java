// Preferences store coroutine: writes a text setting (key by index, see ViewStateHolder.STRING_KEYS).
package unnamed;

public final class RepositoryTextCoroutine extends SettingsTask {
    public final RepositoryImpl repository;
    public final String value;
    public final int index;

    public RepositoryTextCoroutine(RepositoryImpl repository, String value, Continuation2 completion, int index) {
        super(completion);
        this.repository = repository;
        this.value = value;
        this.index = index;
    }

    @Override
    protected SettingsTask copy(Continuation2 completion) {
        return new RepositoryTextCoroutine(repository, value, completion, index);
    }

    @Override
    protected void run() {
        // index must be a valid position in STRING_KEYS; the value is written as a string and the
        // key's flows follow.
        repository.putString(ViewStateHolder.STRING_KEYS.get(index), value);
    }
}
