package unnamed;

/** A results list loaded (its lists are in the screen's sk9 state). */
public final class wk9 extends xk9 {
}
