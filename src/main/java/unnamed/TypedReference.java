/*
 * Selector that matches a node by runtime type at priority 1 and prints as "::" followed by the
 * given name, e.g. "::Button".
 */
package unnamed;

import unnamed.select.Node;
public final class TypedReference extends Selector {
    public final String description;
    public final Class type;

    public TypedReference(Class type, String name) {
        this.type = type;
        this.description = "::".concat(name);
    }

    @Override
    public final int priority() {
        return 1;
    }

    @Override
    public final boolean matches(Node node) {
        // Instances of subclasses of type also match, and a null node never does.
        return this.type.isInstance(node);
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
