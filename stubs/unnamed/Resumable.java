// Stand-in for kotlin.coroutines.Continuation under the name Resumable (see zs1).
package unnamed;

public interface Resumable extends zs1 {
}
