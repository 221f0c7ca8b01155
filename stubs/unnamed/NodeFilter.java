// Stand-in for the predicate over content nodes (DispatchFunction kind 23), under the name NodeFilter.
package unnamed;

public interface NodeFilter {
    Object test(TreeNode node);
}
