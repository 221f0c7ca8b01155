// Stand-in for cache2k's CustomizationSupplier of a loader under the name LoaderFactory: makes the loader from the
// build context.
package unnamed;

public interface LoaderFactory extends java.util.function.Function<CacheBuildContext, Object> {
}
