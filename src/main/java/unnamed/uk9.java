package unnamed;

/** A results list whose load failed. */
public final class uk9 extends xk9 {
}
