// Stand-in for the unidentified library node class under the name NodeImpl (the NodeSource that wrapNode accepts).
package unnamed;

public class NodeImpl implements NodeSource {
}
