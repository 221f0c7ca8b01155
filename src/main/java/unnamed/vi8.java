/*
 * a is a compile-time constant, so code that reads it gets 0 inlined.
 */
package unnamed;

/** A constant of the app that a default reads and drops (a is its value). */
public final class vi8 {
    public static final int a = 0;

    private vi8() {
    }
}
