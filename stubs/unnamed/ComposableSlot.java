// Stand-in for a composable slot (`@Composable () -> Unit`, a Function2 of composer and changed flags) under the
// name ComposableSlot; ComposableLambda implements it.
package unnamed;

public interface ComposableSlot extends qu3 {
}
