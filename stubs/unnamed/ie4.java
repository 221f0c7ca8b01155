// Stand-in for the value a ValueHolder hands out (owner not identified) under its shrunk name ie4.
package unnamed;

public interface ie4 {
}
