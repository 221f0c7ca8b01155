/*
 * Carries only the kind chosen at construction; no method here reads it, so instances differ in
 * nothing else.
 */
package unnamed;

/**
 * R8-merged lambda class: the kind picks which lambda an instance is. The lazy and remember initialisers of the
 * first commit only create instances (kinds 0, 1 and 2); the lambda bodies are not part of this code.
 */
public final class LazyResolver {
    public final int kind;

    public LazyResolver(int kind) {
        this.kind = kind;
    }
}
