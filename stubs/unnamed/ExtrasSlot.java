// Stand-in for the markdown renderer's MarkdownInlineContent under the name ExtrasSlot, as PlayerSlotContent passes it
// to Markdown() (PlayerSlots.content); the stand-in renderer reads nothing of it.
package unnamed;

public class ExtrasSlot {
}
