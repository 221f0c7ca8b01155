/*
 * Wraps one setDomain call so it can be launched as a coroutine body; the value is fixed when the
 * task is built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Launched in the settings model's scope: stores the picked service domain value. */
public final class DomainUpdateTask extends bqa implements Function2<Object, Object, Object> {
    public final DomainSettingsModel model;
    public final String value;

    public DomainUpdateTask(DomainSettingsModel model, String value, zs1 completion) {
        super(2, completion);
        this.model = model;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores the scope and continuation and runs the body at once, so the domain is set
        // before invoke returns.
        return invokeSuspend(enb.a);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        model.setDomain(value);
        return enb.a;
    }
}
