// Stand-in for compose-resources' DrawableResource under the name IconValue (DrawableResource implements it).
package unnamed;

public interface IconValue {
}
