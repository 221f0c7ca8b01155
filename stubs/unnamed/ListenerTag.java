// Stand-in for the marker parameter of a compiler-made constructor (the link-click task) under the name ListenerTag.
package unnamed;

public final class ListenerTag {
    private ListenerTag() {
    }
}
