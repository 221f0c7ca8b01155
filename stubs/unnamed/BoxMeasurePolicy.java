// Stand-in for the MeasurePolicy of a Box under the name BoxMeasurePolicy in package unnamed (the stand-in BoxMeasurePolicy implements it).
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
