// Stand-in for kotlin.coroutines.Continuation under the name Continuation2 (see zs1). It joins every
// interface spelling, so an object that is a Continuation2 passes each cast the code makes.
package unnamed;

public interface Continuation2 extends MergeContinuation, Resumable {
}
