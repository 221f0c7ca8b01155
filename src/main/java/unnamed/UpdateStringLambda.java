// Settings view model coroutine: writes a text setting (key by index, see ViewStateHolder.STRING_KEYS).
package unnamed;

public final class UpdateStringLambda extends SettingsTask {
    public final ViewStateHolder holder;
    public final String value;
    public final int index;

    public UpdateStringLambda(ViewStateHolder holder, String value, Continuation2 completion, int index) {
        super(completion);
        this.holder = holder;
        this.value = value;
        this.index = index;
    }

    public UpdateStringLambda(String value, ViewStateHolder holder, Continuation2 completion, int index) {
        // Same as the first constructor with the first two arguments swapped; both end in the same
        // fields.
        this(holder, value, completion, index);
    }

    @Override
    protected SettingsTask copy(Continuation2 completion) {
        return new UpdateStringLambda(holder, value, completion, index);
    }

    @Override
    protected void run() {
        // Example: index 16 writes update_channel, which a collector loads, so putString only
        // writes the store. Index 18 writes proxy_host, which has no collector, so its setting
        // flow is set directly.
        holder.putString(ViewStateHolder.STRING_KEYS.get(index), value);
    }
}
