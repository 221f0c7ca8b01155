// Stand-in for SLF4J's MDCAdapter under the shrunk name rf6: a per-thread map of diagnostic context values.
package unnamed;

/**
 * Has none of MDCAdapter's getCopyOfContextMap or setContextMap.
 */
public interface rf6 {
    void put(String key, String value);

    String get(String key);

    void remove(String key);

    void clear();
}
