// Stand-in for keight's getter property of an object literal (get name() { ... }) under the name StartEntry.
package unnamed;

public final class StartEntry extends EntryNode {
    public final EntryFunction target;

    public StartEntry(EntryFunction target) {
        this.target = target;
    }
}
