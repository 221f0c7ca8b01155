// Stand-in for Compose foundation's RoundedCornerShape as a type under the name RoundedSize (RoundedCornerShape
// implements it).
package unnamed;

public interface RoundedSize {
}
