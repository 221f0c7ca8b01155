// Stand-in for Compose foundation's LazyListState under the name ListScrollState (gt5 implements it).
package unnamed;

public interface ListScrollState {
}
