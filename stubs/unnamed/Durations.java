// Stand-in for kotlin.time.Duration's plus, unaryMinus and INFINITE under the name Durations, handed on to the real
// value class through its compiled (name-mangled) statics; a Duration is its raw long here.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class Durations {
    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle NEGATE = find("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));

    public static final long POSITIVE_INFINITE = infinite();
    public static final long NEGATIVE_INFINITE = negate(POSITIVE_INFINITE);

    private Durations() {
    }

    public static long plus(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable e) {
            // A failure of the real plus, such as summing infinite durations of opposite sign
            // (IllegalArgumentException in kotlin.time), reaches callers wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public static long negate(long duration) {
        try {
            return (long) NEGATE.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static long infinite() {
        try {
            return (long) Duration.Companion.getClass().getMethod("getINFINITE-UwyO8pc").invoke(Duration.Companion);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
