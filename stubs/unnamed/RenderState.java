// Stand-in for the unidentified library type that Renderer.animateTo keeps in its frame (AnimationContinuation.machine).
package unnamed;

public class RenderState {
}
