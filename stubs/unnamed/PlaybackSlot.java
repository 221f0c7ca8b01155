// Stand-in for the markdown renderer's MarkdownDimens under the name PlaybackSlot, as PlayerSlotContent passes it to
// Markdown() (PlayerSlots.content); the stand-in renderer reads nothing of it.
package unnamed;

public class PlaybackSlot {
}
