// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionTracker (f97 implements it).
package unnamed;

public interface InteractionTracker {
}
