// Stand-in for Media3's listener event (a Consumer of the listener) under the name ListenerEvent.
package unnamed;

public interface ListenerEvent extends ep1 {
}
