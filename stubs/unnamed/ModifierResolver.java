// Stand-in for Compose ui's materializeModifier(composer, modifier) under the name ModifierResolver (see vm1.B).
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static b37 materialize(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }
}
