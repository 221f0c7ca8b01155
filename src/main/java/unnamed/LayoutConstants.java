/*
 * Holds a default layout size, assigned in a static initializer.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final float DEFAULT_SIZE;

    static {
        SizeFactory.of(16.0F, 8.0F);
        DEFAULT_SIZE = 200.0F;
    }
}
