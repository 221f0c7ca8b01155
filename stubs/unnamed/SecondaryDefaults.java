// Stand-in for a Material3 component's defaults object (owner not identified) under the name SecondaryDefaults: its
// size in dp (SecondaryTokens.SIZE).
package unnamed;

public final class SecondaryDefaults {
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    public final float size = SecondaryTokens.SIZE;

    private SecondaryDefaults() {
    }
}
