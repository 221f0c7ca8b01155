// Stand-in for Compose ui's Modifier.Node under the name Node (DispatchFunction kind 4 hands one to its callback).
package unnamed;

public interface Node {
}
