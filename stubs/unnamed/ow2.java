// Stand-in for compose-resources' DrawableResource under the shrunk name ow2; DrawableResource implements it.
package unnamed;

public interface ow2 {
}
