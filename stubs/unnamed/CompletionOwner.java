// Stand-in for the owner of a job that is cancelled when another completes (DispatchFunction kind 11), under the name
// CompletionOwner.
package unnamed;

public class CompletionOwner {
    public final Object job;

    public CompletionOwner(Object job) {
        this.job = job;
    }
}
