// Stand-in for the MeasurePolicy of a Box under the name BoxPolicy (BoxMeasurePolicy implements it).
package unnamed;

public interface BoxPolicy {
}
