// Stand-in for Compose animation-core's Transition under its shrunk name (only handed to TransitionState's hooks).
package unnamed;

public class eeb {
}
