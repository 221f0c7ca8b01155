/*
 * Exposes the shared serializer pca.a.
 */
package unnamed;

public final class SerializerHolder3 {
   public final pd5 serializer() {
      return pca.a;
   }
}
