// Stand-in for Compose ui's FontFamilyResolver under the name ResolverCache: resolve(request) is the typeface state.
package unnamed;

public interface ResolverCache {
    dga resolve(ResolveRequest request);
}
