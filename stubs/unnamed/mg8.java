// Stand-in for the setter of a MutableFloatState (component2, a (Float) -> Unit) under the shrunk name mg8.
package unnamed;

public interface mg8 extends fu3 {
}
