// Stand-in for an unidentified type under the shrunk name xh7: the target ActionHandler.handle acts on.
package unnamed;

public interface xh7 {
}
