package unnamed;

/** A results list's state: loading (vk9), loaded (wk9), failed (uk9) or empty (EmptyLoadState, tk9.a). */
public abstract class xk9 {
}
