// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its own name in package unnamed (see mv1).
package unnamed;

public class CoroutineSingletons extends SuspendState {
    CoroutineSingletons() {
    }
}
