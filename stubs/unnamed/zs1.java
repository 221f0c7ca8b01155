// Stand-in for kotlin.coroutines.Continuation under its shrunk name. The other spellings (Continuation2,
// MergeContinuation, Resumable) extend it; frames and ContinuationAdapter implement them all.
package unnamed;

public interface zs1 extends kotlin.coroutines.Continuation<Object> {
}
