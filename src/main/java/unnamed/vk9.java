package unnamed;

/** A results list still loading. */
public final class vk9 extends xk9 {
}
