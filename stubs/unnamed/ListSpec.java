// Stand-in for a Compose modifier element with nothing the renderer shows (the lazy list's own modifier) under the
// name ListSpec.
package unnamed;

public class ListSpec implements b37 {
}
