// Stand-in for the unidentified library type that TaskOwner.execute keeps in its frame (OwnerContinuation.item).
package unnamed;

public class TaskItem {
}
