// Stand-in for an unidentified type under the name LayoutSpec: what a LayoutSpecProvider supplies.
package unnamed;

public interface LayoutSpec {
}
