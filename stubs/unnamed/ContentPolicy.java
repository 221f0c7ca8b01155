// Stand-in for the Box measure policy type under the name ContentPolicy (BoxMeasurePolicy implements it).
package unnamed;

public interface ContentPolicy extends MeasurePolicy {
}
