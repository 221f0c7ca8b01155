/*
 * One stateless shared instance; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/**
 * A shared object one of SerializerFactory's lazy initialisers hands out; nothing else of it is part of this code.
 */
public final class EmptyDefaults {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {
    }
}
