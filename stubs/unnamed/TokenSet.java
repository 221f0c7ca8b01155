// Stand-in for Material3's ButtonDefaults object under the name TokenSet.
package unnamed;

public final class TokenSet {
    TokenSet() {
    }
}
