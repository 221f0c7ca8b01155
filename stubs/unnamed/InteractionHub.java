// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionHub (see rs4; the stand-in
// tracks no interactions).
package unnamed;

public interface InteractionHub extends rs4 {
}
