// Stand-in for compose-resources' DrawableResource under the name PlaceholderResource (DrawableResource implements
// it).
package unnamed;

public interface PlaceholderResource {
}
