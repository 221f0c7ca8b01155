// Stand-in for the state argument of the sheet content composable (ContentComposables.Content; probably Material3
// SheetState) under the name ContentLambda2 gives it; elsewhere Colors holds colour constants.
package unnamed.sheet;

public class Colors {
}
