// Stand-in for the markdown renderer's MarkdownPadding under the name ProgressSlot, as PlayerSlotContent passes it to
// Markdown() (PlayerSlots.content); the stand-in renderer reads nothing of it.
package unnamed;

public class ProgressSlot {
}
