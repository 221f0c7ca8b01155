// Stand-in for the value DispatchFunction kinds 7 and 8 capture and hand to a BoundAction, under the name JoinSource (its
// library is not visible in the first commit).
package unnamed;

public interface JoinSource {
}
