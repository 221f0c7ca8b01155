// Stand-in for keight's object-literal property (one entry of { ... }) under the name EntryNode; StartEntry,
// EndEntry, NestedEntryGroup, ExcludedEntry and WrappedEntry are its kinds.
package unnamed;

public abstract class EntryNode {
}
