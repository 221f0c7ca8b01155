package unnamed;

public final class TaskRunContinuation extends Continuation {
    public SourceHandle source;
    public java.lang.Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before the label is marked and run is re-entered with this.
        this.result = result;
        // The sign bit marks this continuation as resumed for the next run.
        label |= 0x80000000;
        return SuspendTasks.run(null, this);
    }

    public TaskRunContinuation(Continuation2 continuation) {
        super(continuation);
    }
}
