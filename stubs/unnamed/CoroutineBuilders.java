// Stand-in for kotlinx.coroutines' launch$default under the name CoroutineBuilders.startTask.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job startTask(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }


    /**
     * startTask(scope, context, block, mask): starts block (a Function2 of scope and continuation) in scope and
     * returns a TaskHandle that learns its result or failure.
     */
    @SuppressWarnings("unchecked")
    public static TaskHandle startTask(Object scope, Object context, Object block, int mask) {
        TaskHandle handle = new TaskHandle();
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        handle.job = CoroutineLauncher.launch(scope, context, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (taskScope, continuation) -> {
                    Object result;
                    // A RuntimeException thrown by invoke, cancellation included, goes to the
                    // handle rather than failing the job as launch or async would.
                    try {
                        result = body.invoke(taskScope, continuation);
                    } catch (RuntimeException e) {
                        handle.complete(null, e);
                        return EmptyResult.INSTANCE;
                    }
                    handle.complete(result, null);
                    return EmptyResult.INSTANCE;
                }, mask);
        return handle;
    }
}
