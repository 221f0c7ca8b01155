// Stand-in for a Material3 component's tokens (owner not identified) under the name SecondaryTokens: SIZE in dp,
// read where the component's defaults object is made (see SecondaryDefaults).
package unnamed;

public final class SecondaryTokens {
    public static final float SIZE = 24.0f;

    private SecondaryTokens() {
    }
}
