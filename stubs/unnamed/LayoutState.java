// Stand-in for ConstraintLayout core's ConstraintWidget under the name LayoutState: a widget the solver places.
package unnamed;

public class LayoutState {
}
