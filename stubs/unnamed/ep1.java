// Stand-in for Media3's ListenerSet.Event / Consumer (shrunk name; ListenerEvent extends it): an event handed to
// each listener in turn.
package unnamed;

public interface ep1 {
    void accept(Object listener);
}
