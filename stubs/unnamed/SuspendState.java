// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendState (see mv1).
package unnamed;

public class SuspendState extends mv1 {
    SuspendState() {
    }
}
