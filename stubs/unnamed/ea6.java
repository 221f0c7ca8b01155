// Stand-in for Ktor's Logger (the Logging plugin's output) under the shrunk name ea6.
package unnamed;

public interface ea6 {
    void log(String message);
}
