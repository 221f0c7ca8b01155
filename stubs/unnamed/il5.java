// Stand-in for Media3's Bundleable (shrunk name): a value that the session can put into a Bundle.
package unnamed;

public interface il5 {
}
