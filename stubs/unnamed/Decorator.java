// Stand-in for Material3 TopAppBarScrollBehavior under the name Decorator (how the app bar reacts to scrolling; the
// stand-in bar does not scroll).
package unnamed;

public interface Decorator {
}
