// Stand-in for an R8-merged holder of kotlin intrinsics under the shrunk name et1 (each member does its own job): a
// throws kotlin's NoWhenBranchMatchedException (a `when` over a sealed type met an unknown case).
package unnamed;

public final class et1 {
    private et1() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // e: throw IllegalStateException(message) (the "call to 'resume' before 'invoke'" error of compiled coroutines).
    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    // c: throw kotlinx-serialization's UnknownFieldException (a generated serializer met an element index it lacks).
    public static void c(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
