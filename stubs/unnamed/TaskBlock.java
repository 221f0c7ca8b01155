// Stand-in for an unidentified library's coroutine block under the name TaskBlock (kind 20): loads the value named
// name from the state manager (the completion argument is kotlin's usual null).
package unnamed;

public final class TaskBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateManager stateManager;
    private final String name;

    public TaskBlock(StateManager stateManager, String name, Object completion, int kind) {
        this.stateManager = stateManager;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return stateManager.load(name);
    }
}
