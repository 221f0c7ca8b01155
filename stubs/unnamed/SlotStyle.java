// Stand-in for the markdown renderer's ReferenceLinkHandler under the name SlotStyle, as PlayerSlotContent passes it to
// Markdown() (PlayerSlots.content); the stand-in renderer reads nothing of it.
package unnamed;

public class SlotStyle {
}
