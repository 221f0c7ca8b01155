// Stand-in for the markdown renderer's success slot of Markdown() (a composable of state, components and modifier)
// under the name LongClickHandler, as PlayerSlotContent passes it to Markdown() (PlayerSlots.content); the stand-in
// renderer reads nothing of it.
package unnamed;

public class LongClickHandler {
}
