// Stand-in for the unidentified library type that SuspendTasks.run keeps in its frame (TaskRunContinuation.source).
package unnamed;

public class SourceHandle {
}
