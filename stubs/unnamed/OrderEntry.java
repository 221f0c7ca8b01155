// Stand-in for one entry of xmlutil's child order (a head or a tail) under the name OrderEntry.
package unnamed;

public final class OrderEntry {
    public final int first;
    public final int second;

    public OrderEntry(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
