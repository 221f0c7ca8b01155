// Stand-in for Compose foundation's Arrangement.Vertical / Horizontal under the name Provider (ArrangementSpec
// implements it).
package unnamed;

public interface Provider {
}
