// Stand-in for the markdown renderer's MarkdownTypography (the text styles a Markdown() renders with) under the name
// SubtitleSlot, as PlayerSlotContent passes it to Markdown() (PlayerSlots.content); the stand-in renderer reads nothing
// of it.
package unnamed;

public class SubtitleSlot {
}
