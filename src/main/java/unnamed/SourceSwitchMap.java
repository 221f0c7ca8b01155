/*
 * Filled once in the static block from the ordinals at load time, so reordering ItemKind needs no
 * change here; any ordinal not set keeps 0.
 */
package unnamed;

/** The lyrics card's switch over ItemKind: the provider label (1-6) by ordinal. */
public final class SourceSwitchMap {
    private SourceSwitchMap() {
    }

    public static final int[] $SwitchMap$unnamed$ItemKind = new int[ItemKind.values().length];

    static {
        $SwitchMap$unnamed$ItemKind[ItemKind.SIMPMUSIC.ordinal()] = 1;
        $SwitchMap$unnamed$ItemKind[ItemKind.YOUTUBE.ordinal()] = 2;
        $SwitchMap$unnamed$ItemKind[ItemKind.SPOTIFY.ordinal()] = 3;
        $SwitchMap$unnamed$ItemKind[ItemKind.LRCLIB.ordinal()] = 4;
        $SwitchMap$unnamed$ItemKind[ItemKind.BETTER_LYRICS.ordinal()] = 5;
        $SwitchMap$unnamed$ItemKind[ItemKind.AI.ordinal()] = 6;
    }
}
