// Stand-in for Compose ui's materializeModifier(composer, modifier) under the name ComposedModifiers.materialize
// (see vm1.B).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static b37 materialize(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }
}
