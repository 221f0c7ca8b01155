// Stand-in for compose-resources' StringResource under the name ResourceString (StringResourceSpec implements it).
package unnamed;

public interface ResourceString {
}
