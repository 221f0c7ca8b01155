// Stand-in for cache2k's TimeReference customization under the name ClockSource: the time in milliseconds.
package unnamed;

public interface ClockSource {
    long millis();
}
