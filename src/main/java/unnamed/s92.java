/*
 * Singleton value; the private constructor leaves s92.a as the only instance.
 */
package unnamed;

/** The default value of one of the app's composition locals (a is the one instance; its fields are not part of this code). */
public final class s92 {
    public static final s92 a = new s92();

    private s92() {
    }
}
