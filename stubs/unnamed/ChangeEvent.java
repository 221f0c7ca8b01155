// Stand-in for a change event (owner not identified) under the name ChangeEvent: its source.
package unnamed;

public class ChangeEvent {
    public final ChangeSource source;

    public ChangeEvent(ChangeSource source) {
        this.source = source;
    }
}
