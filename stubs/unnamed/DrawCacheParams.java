// Stand-in for Compose ui's BuildDrawCacheParams under the name DrawCacheParams: the size (packed floats) and layout
// direction of what is drawn.
package unnamed;

public interface DrawCacheParams {
    long size();

    LayoutDir getLayoutDirection();
}
