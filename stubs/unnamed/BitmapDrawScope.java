// Stand-in for the CanvasDrawScope a border draws its bitmap with, under the name BitmapDrawScope.
package unnamed;

public final class BitmapDrawScope extends DrawCanvasScope {
}
