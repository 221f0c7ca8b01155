// Stand-in for keight's setter property of an object literal (set name(v) { ... }) under the name EndEntry.
package unnamed;

public final class EndEntry extends EntryNode {
    public final EntryFunction target;

    public EndEntry(EntryFunction target) {
        this.target = target;
    }
}
