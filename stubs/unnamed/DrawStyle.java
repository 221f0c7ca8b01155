// Stand-in for Compose ui's DrawStyle under the name DrawStyle (FillStyle, StrokeStyle).
package unnamed;

public abstract class DrawStyle {
}
