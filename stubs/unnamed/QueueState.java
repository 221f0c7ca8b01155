// Stand-in for the markdown renderer's ImageTransformer (how Markdown() loads images) under the name QueueState, as
// PlayerSlotContent passes it to Markdown() (PlayerSlots.content); the stand-in renderer reads nothing of it.
package unnamed;

public class QueueState {
}
