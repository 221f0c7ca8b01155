// Stand-in for Compose's GraphicsLayer under the shrunk name g14 (GraphicsLayerHandle implements it).
package unnamed;

public interface g14 {
}
