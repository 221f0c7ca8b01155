/*
 * Holds one SourceData and exposes it as a SourceProvider.
 */
package unnamed;

public final class DelegatingWrapper implements SourceProvider {
   public final SourceData source;

   public DelegatingWrapper(SourceData source) {
      this.source = source;
   }
}
