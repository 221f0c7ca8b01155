// Stand-in for Compose foundation's PaddingValues under the shrunk name mx7 (see kx7); PaddingSpec implements it.
package unnamed;

public interface mx7 extends kx7 {
}
