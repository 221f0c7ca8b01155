// Stand-in for the unidentified library type that StateStore.update keeps in its frame (StateContinuation.marker).
package unnamed;

public class RunMarker {
}
