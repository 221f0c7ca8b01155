// Stand-in for kotlinx.coroutines' launch$default under the name CoroutineBuilders.startTask.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job startTask(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
