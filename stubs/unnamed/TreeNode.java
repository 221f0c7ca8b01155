// Stand-in for a node of the tree a NodeFilter walks, under the name TreeNode (ContentNode nodes reach the filter).
package unnamed;

public interface TreeNode {
}
