// Stand-in for kotlin.coroutines.Continuation under the name MergeContinuation (see zs1).
package unnamed;

public interface MergeContinuation extends zs1 {
}
