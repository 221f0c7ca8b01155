// Stand-in for Media3's Cache under the shrunk name c1a: getCacheSpace() is the bytes it holds.
package unnamed;

public interface c1a {
    long getCacheSpace();
}
