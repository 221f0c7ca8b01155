/*
 * Declares two constants, Immediately and OnIterationFinish, with no fields or methods.
 */
package unnamed;

public enum EmitTiming { Immediately, OnIterationFinish }
