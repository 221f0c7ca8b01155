// Stand-in for kotlin-reflect's SourceElement (where a declaration comes from; no member is used).
package unnamed;

public interface NodeState {
}
