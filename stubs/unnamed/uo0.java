// Stand-in for an R8-merged holder of Material3 button defaults under the shrunk name uo0 (each member does its own
// job): f is ButtonDefaults.textButtonColors() of the current theme (see ThemeTokens.colorsFor).
package unnamed;

public final class uo0 {
    private uo0() {
    }

    public static to0 f(Object composer) {
        return ThemeTokens.colorsFor(((pk6) ((ComposerImpl) composer).consume(sk6.b)).a);
    }
}
