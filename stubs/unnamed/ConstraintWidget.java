// Stand-in for ConstraintLayout core's Barrier widget under the name ConstraintWidget: the barrier's side
// (barrierType: 0 left, 1 right, 2 top, 3 bottom), its margin in pixels and whether gone widgets count.
package unnamed;

public class ConstraintWidget extends LayoutState {
    public int barrierType;
    public int margin;
    public boolean allowsGoneWidget = true;
}
