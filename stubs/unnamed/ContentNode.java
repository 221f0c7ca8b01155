// Stand-in for an unidentified library's content node under the name ContentNode (the node a value is resolved
// for); no member is used.
package unnamed;

public interface ContentNode {
}
