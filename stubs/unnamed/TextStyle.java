// Stand-in for what ComposableBlock calls TextStyle: a painter (the stand-in Painter implements it) and a text style
// (TextStyleSpec implements it).
package unnamed;

public interface TextStyle {
}
