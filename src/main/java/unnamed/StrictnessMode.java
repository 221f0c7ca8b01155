/*
 * Enum of three modes, with ordinals following declaration order from zero.
 */
package unnamed;

public enum StrictnessMode {
   STRICT,
   LOG,
   QUIET
}
