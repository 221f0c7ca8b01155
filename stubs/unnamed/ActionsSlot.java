// Stand-in for the markdown renderer's MarkdownAnnotator under the name ActionsSlot, as PlayerSlotContent passes it to
// Markdown() (PlayerSlots.content); the stand-in renderer reads nothing of it.
package unnamed;

public class ActionsSlot {
}
