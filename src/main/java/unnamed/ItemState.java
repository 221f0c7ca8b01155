// The player's current item as its label row reads it: the label and the playback position (0..1).
package unnamed;

public class ItemState {
    public String label;
    /**
     * label and progress are mutable and have no range check, so a value outside 0..1 is stored as
     * given.
     */
    public float progress;

    public ItemState(String label, float progress) {
        this.label = label;
        this.progress = progress;
    }

    // The lyrics card reads (ComposeLambda2 kind 8): the translated lyrics and what made them (a pair of ItemInfo and
    // ItemKind; null when not translated), where the lyrics come from, and the lyrics.
    public ItemPair translated;
    public ItemKind source;
    /**
     * ItemPicker reads lyrics.lines from this field; when lyrics is null it shows its no-lyrics
     * message.
     */
    public ItemInfo lyrics;
}
