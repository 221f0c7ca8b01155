/*
 * Adds right-to-left detection and a layout direction query to Context2.
 */
package unnamed;

public interface Layoutable extends Context2 {
    boolean isRtl();

    LayoutDirection getLayoutDirection();
}
