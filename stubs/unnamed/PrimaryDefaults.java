// Stand-in for a Material3 component's defaults object (owner not identified) under the name PrimaryDefaults: its
// size in dp (PrimaryTokens.SIZE).
package unnamed;

public final class PrimaryDefaults {
    public static final PrimaryDefaults INSTANCE = new PrimaryDefaults();

    public final float size = PrimaryTokens.SIZE;

    private PrimaryDefaults() {
    }
}
