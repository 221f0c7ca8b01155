// Stand-in for Compose animation-core's AnimationSpec under its shrunk name (the stand-in shows target values at once).
package unnamed;

public interface ph3 {
}
