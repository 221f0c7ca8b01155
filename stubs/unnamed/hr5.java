// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under the shrunk name hr5: getKey() gives the
// key of an item from its index in the interval (d(index)), or null for default keys.
package unnamed;

public interface hr5 {
    fu3 getKey();
}
