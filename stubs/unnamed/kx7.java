// Stand-in for Compose foundation's PaddingValues under its shrunk name (PaddingSpec implements it).
package unnamed;

public interface kx7 {
}
