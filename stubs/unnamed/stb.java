// Stand-in for a Compose modifier element with no arguments under the shrunk name stb (what it does is not shown by
// the stand-in renderer, so it is kept and skipped).
package unnamed;

public final class stb implements b37 {
    public stb() {
    }
}
