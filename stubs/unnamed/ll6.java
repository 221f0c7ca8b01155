// Stand-in for Compose ui's MeasurePolicy under its shrunk name (see MeasurePolicy).
package unnamed;

public interface ll6 extends MeasurePolicy {
}
