// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name: COROUTINE_SUSPENDED is the
// real marker of the kotlin machinery. SuspendState and CoroutineSingletons (unnamed) extend it.
package unnamed;

public class mv1 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    mv1() {
    }
}
