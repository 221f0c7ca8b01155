// Stand-in for a selector engine's node (owner not identified) under the name Node as TypedReference matches it, in
// its own package because unnamed.Node means another thing elsewhere (DispatchFunction). No member of it is used.
package unnamed.select;

public interface Node {
}
