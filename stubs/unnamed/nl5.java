// Stand-in for Compose foundation's WindowInsets under the shrunk name nl5. The stand-in host has no system bars,
// so insets carry no sizes.
package unnamed;

public interface nl5 {
}
