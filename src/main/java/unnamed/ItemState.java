// The player's current item as its label row reads it: the label and the playback position (0..1).
package unnamed;

public class ItemState {
    public String label;
    public float progress;

    public ItemState(String label, float progress) {
        this.label = label;
        this.progress = progress;
    }
}
