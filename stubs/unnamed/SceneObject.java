// Stand-in for compottie's LayerEffect (one of a layer's effects, "ef") under the name SceneObject: a deep copy.
package unnamed;

public interface SceneObject {
    SceneObject copy();
}
