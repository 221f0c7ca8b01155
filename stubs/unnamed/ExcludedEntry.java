// Stand-in for an object-literal entry that adds no property (a getter or setter, already paired) under the name
// ExcludedEntry.
package unnamed;

public final class ExcludedEntry extends EntryNode {
}
