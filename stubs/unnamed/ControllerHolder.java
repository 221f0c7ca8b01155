// Stand-in for androidx.media's MediaControllerCompat under the name ControllerHolder (a session's own controller).
package unnamed;

public class ControllerHolder {
}
