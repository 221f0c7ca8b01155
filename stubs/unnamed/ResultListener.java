// Stand-in for an unidentified library's result listener under the name ResultListener (kind 0): hands a task's
// result to the context as the value of the type asked for.
package unnamed;

public final class ResultListener {
    private final ResolveContext context;
    private final TaskHandle task;
    private final ValueType type;

    public ResultListener(ResolveContext context, TaskHandle task, ValueType type, int kind) {
        this.context = context;
        this.task = task;
        this.type = type;
    }

    public void onResult(Object value) {
        context.resolved(type, value);
    }
}
