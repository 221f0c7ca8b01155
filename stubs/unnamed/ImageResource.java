// Stand-in for compose-resources' DrawableResource as a type under the name ImageResource (DrawableResource
// implements it).
package unnamed;

public interface ImageResource {
}
