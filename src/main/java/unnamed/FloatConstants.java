/*
 * Holds a single static float constant, 0.0f, and has no instances because its only constructor is
 * private.
 */
package unnamed;

// App object holding a float constant. ResourceProvider2 reads value only so that this object is initialised before
// its lambdas answer; nothing in the code uses the number itself.
public final class FloatConstants {
    public static final float value = 0.0f;

    private FloatConstants() {
    }
}
