// Settings view model coroutine run after a setting was written: reads the on/off setting back from the store into
// its flow (variant -> setting: ViewStateHolder.SECOND_FOLLOW_UP; a variant without one reads the proxy switch).
package unnamed;

public final class SecondFollowUpCoroutine extends SettingsTask {
    public final ViewStateHolder holder;
    public final int variant;

    public SecondFollowUpCoroutine(ViewStateHolder holder, Continuation2 completion, int variant) {
        super(completion);
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    protected SettingsTask copy(Continuation2 completion) {
        // Keeps holder and variant and swaps only the completion, so a restarted task reads the
        // same setting.
        return new SecondFollowUpCoroutine(holder, completion, variant);
    }

    @Override
    protected void run() {
        // A variant outside the table, or a table entry below 0, gives an index under 0, which
        // falls back to the proxy switch.
        int index = variant >= 0 && variant < ViewStateHolder.SECOND_FOLLOW_UP.length ? ViewStateHolder.SECOND_FOLLOW_UP[variant] : -1;
        if (index >= 0) {
            holder.readSwitch(index);
        } else {
            // The proxy value goes straight to enabledFlow.l rather than through readSwitch.
            holder.enabledFlow.l(holder.repository.isOn(ViewStateHolder.PROXY_ENABLED));
        }
    }
}
