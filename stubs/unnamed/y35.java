// Stand-in for kotlinx's Job under the shrunk name y35 (a view of a real job): O(handler) is invokeOnCompletion.
package unnamed;

public final class y35 {
    public final kotlinx.coroutines.Job job;

    public y35(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle O(Object handler) {
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
