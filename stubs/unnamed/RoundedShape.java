// Stand-in for Compose foundation's RoundedCornerShape under the name RoundedShape (RoundedCornerShape implements
// it).
package unnamed;

public interface RoundedShape {
}
