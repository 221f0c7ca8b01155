// Stand-in for ConstraintLayout-core's CustomVariable under the shrunk name zx1 (the values KeyFrameArray.CustomVar
// holds by index; DataHolder only stores them).
package unnamed;

/**
 * Unlike ConstraintLayout's CustomVariable, this stub holds no name, type or value.
 */
public class zx1 {
}
