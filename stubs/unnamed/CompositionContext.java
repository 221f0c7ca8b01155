// Stand-in for Compose ui's MeasurePolicy under the name CompositionContext (a column's policy; see MeasurePolicy).
package unnamed;

public interface CompositionContext extends MeasurePolicy {
}
