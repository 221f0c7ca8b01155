// Stand-in for okhttp's disk-cache FaultHidingSink state under the name StreamState: failed is set once a write
// failed.
package unnamed;

public class StreamState {
    public boolean failed;
}
