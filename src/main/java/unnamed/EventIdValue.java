/*
 * One small value type serves three interfaces, with mode choosing the behaviour: c() returns the
 * string, stripped of dashes in mode 4; resolve looks a value up by name in mode 0 or else starts
 * a task keyed by the string; o() writes the string to the given writer.
 */
package unnamed;
import unnamed.resolve.ErrorListener;

import java.nio.charset.Charset;

public final class EventIdValue implements ParameterResolver, io.sentry.util.e, io.sentry.c4 {

    public final int mode;
    public final String value;

    /**
     * The protocol argument is not kept; this constructor always selects mode 4.
     */
    public EventIdValue(io.sentry.protocol.v protocol, String value) {
        this.mode = 4;
        this.value = value;
    }

    public EventIdValue(String str, int i) {
        this.mode = i;
        this.value = str;
    }

    @Override
    public Object c() {
        String value = this.value;
        switch (this.mode) {
            case 2:
                break;
            case 4:
                Charset charset = io.sentry.util.m.a;
                // An all-zero short form expands to the full all-zero identifier
                if (value.equals("0000-0000")) {
                    value = "00000000-0000-0000-0000-000000000000";
                }
                // Dashes go after the expansion, so "ab-cd" becomes "abcd".
                value = value.replace("-", "");
                break;
            default:
                return value;
        }
        return value;
    }

    @Override
    public Object resolve(ResolveContext context, ValueType type, int paramIndex) {
        switch (this.mode) {
            case 0:
                return context.resolveByName(type, this.value);
            default:
                StateManager stateManager = context.stateManager;
                ContentNode contentNode = context.contentNode;
                ValueType nodeType = context.resolveType(type);
                // These getClass() calls throw NullPointerException if a context part or the
                // string is null, before any task starts.
                stateManager.getClass();
                contentNode.getClass();
                nodeType.getClass();
                String value = this.value;
                value.getClass();
                CoroutineScope scope = stateManager.scope;
                DispatcherRef dispatcher = DispatcherHolder.instance;
                TaskHandle processNode = CoroutineBuilders.startTask(scope, CoroutineContexts.base, new TaskBlock(stateManager, value, null, 20), 2);
                // Result and error listeners are attached to the handle, and callers receive the
                // task itself rather than its result.
                processNode.addListeners(new ResultListener(context, processNode, type, 0), new ErrorListener(context, 0));
                return processNode;
        }
    }

    @Override
    public void o(io.sentry.z0 writer) {
        writer.x(this.value);
    }
}
