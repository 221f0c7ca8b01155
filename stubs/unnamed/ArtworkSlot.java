// Stand-in for the markdown renderer's MarkdownColors (the colours a Markdown() renders with) under the name
// ArtworkSlot, as PlayerSlotContent passes it to Markdown() (PlayerSlots.content); the stand-in renderer reads nothing
// of it.
package unnamed;

public class ArtworkSlot {
}
