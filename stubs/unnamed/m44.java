// Stand-in for Compose foundation's PaddingValues under the shrunk name m44 (see kx7); PaddingSpec implements it.
package unnamed;

public interface m44 extends kx7 {
}
