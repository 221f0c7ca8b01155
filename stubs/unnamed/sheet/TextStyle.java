// Stand-in for the shape argument of the sheet content composable (ContentComposables.Content; probably a Compose
// Shape) under the name ContentLambda2 gives it; elsewhere TextStyle means a text style.
package unnamed.sheet;

public interface TextStyle {
}
