// Stand-in for a Material3 component's tokens (owner not identified) under the name PrimaryTokens: SIZE in dp, read
// where the component's defaults object is made (see PrimaryDefaults).
package unnamed;

public final class PrimaryTokens {
    public static final float SIZE = 40.0f;

    private PrimaryTokens() {
    }
}
