// Stand-in for Compose ui's Outline under the name ShapeOutline (PathOutline, RoundedOutline, RectOutline).
package unnamed;

public abstract class ShapeOutline {
}
