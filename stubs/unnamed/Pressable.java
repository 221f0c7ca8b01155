// Stand-in for Compose ui's MeasurePolicy under the name Pressable (a row's policy; see MeasurePolicy).
package unnamed;

public interface Pressable extends MeasurePolicy {
}
