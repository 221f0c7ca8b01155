// Stand-in for the markdown renderer's MarkdownFlavourDescriptor / MarkdownParser under the name LruColorCache as
// PlayerSlotContent passes them to Markdown() (PlayerSlots.content), in its own package because unnamed.LruColorCache
// means another thing elsewhere (ActionDispatcher). The stand-in renderer reads nothing of it.
package unnamed.markdown;

public class LruColorCache {
}
