// Stand-in for Compose foundation's MutableInteractionSource under the shrunk name f97: the stand-in renderer reports
// no press, hover or focus interactions, so it holds none.
package unnamed;

public class f97 implements InteractionStream, InteractionSource, InteractionTracker {
}
