// Stand-in for the markdown renderer's MarkdownAnimations under the name LayoutSlot, as PlayerSlotContent passes it to
// Markdown() (PlayerSlots.content); the stand-in renderer reads nothing of it.
package unnamed;

public class LayoutSlot {
}
