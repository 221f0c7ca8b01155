// Stand-in for a block a keight runtime runs on itself under the name EventSource (see NodeVisitor).
package unnamed;

public interface EventSource extends NodeVisitor {
}
