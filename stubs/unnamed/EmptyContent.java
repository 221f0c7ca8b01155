// Stand-in for an R8-merged holder of library top-level functions under the name EmptyContent (each member does its
// own job); IntMinFunction names it as the owner class of its ::min reference.
package unnamed;

public final class EmptyContent {
    private EmptyContent() {
    }
}
