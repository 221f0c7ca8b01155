// Stand-in for cache2k's internal Log under the name EventLog: where a cache writes its messages.
package unnamed;

public interface EventLog {
    void info(String message);
}
