// Stand-in for an SLF4J Logger under the name LogSink: debug lines go to the Android log under the logger's name.
package unnamed;

public class LogSink {
    public final String name;

    public LogSink(String name) {
        this.name = name;
    }

    public void debug(String message) {
        android.util.Log.d(name, message);
    }
}
