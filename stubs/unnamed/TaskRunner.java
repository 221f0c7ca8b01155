// Stand-in for cache2k's loader helper under the name TaskRunner: runs a cache task and returns its result.
package unnamed;

import java.util.function.Supplier;

public class TaskRunner {
    public Object run(Supplier task) {
        return task.get();
    }
}
