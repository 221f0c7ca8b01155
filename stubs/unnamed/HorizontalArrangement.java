// Stand-in for Compose foundation's Arrangement.Horizontal under the name HorizontalArrangement; ArrangementSpec
// implements it.
package unnamed;

public interface HorizontalArrangement {
}
