// Stand-in for the markdown renderer's MarkdownExtendedSpans under the name MenuSlot, as PlayerSlotContent passes it to
// Markdown() (PlayerSlots.content); the stand-in renderer reads nothing of it.
package unnamed;

public class MenuSlot {
}
