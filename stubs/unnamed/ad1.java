// Stand-in for an R8-merged holder of Material3 colour-scheme functions under the shrunk name ad1 (each member does
// its own job): c is ColorScheme.fromToken(token), d is the token's colour in the current theme (sk6.b).
package unnamed;

public final class ad1 {
    private ad1() {
    }

    public static long c(yc1 scheme, zc1 token) {
        return scheme.color(token);
    }

    public static long d(zc1 token, Object composer) {
        return c(((pk6) ((ComposerImpl) composer).consume(sk6.b)).a, token);
    }
}
