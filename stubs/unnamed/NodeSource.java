// Stand-in for an unidentified library node type under the name NodeSource (ObjectKind.wrapNode takes one; only
// NodeImpl implements it).
package unnamed;

public interface NodeSource {
}
