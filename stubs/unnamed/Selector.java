// Stand-in for a selector engine's selector (owner not identified) under the name Selector: a priority and whether a
// node matches (TypedReference extends it).
package unnamed;

public abstract class Selector {
    public abstract int priority();

    public abstract boolean matches(unnamed.select.Node node);
}
