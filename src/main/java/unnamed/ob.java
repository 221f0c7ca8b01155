/*
 * Row-click callback that ignores its argument. It stores the row entry's id in first and then
 * sets second to true, both before returning unit.
 */
package unnamed;

/** A playlist picker row's click (kind 1): picks the playlist (its id in first) and asks to confirm (second). */
public final class ob implements fu3 {
    public final pbb entry;
    public final ja7 first;
    public final ja7 second;
    public final int kind;

    public ob(pbb entry, ja7 first, ja7 second, int kind) {
        this.entry = entry;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        // first receives the id string j, not the pbb itself.
        first.setValue(entry.j);
        second.setValue(true);
        return enb.a;
    }
}
