/*
 * Single-method interface for anything that supplies a LayoutSpec.
 */
package unnamed;

public interface LayoutSpecProvider {
    LayoutSpec getSpec();
}
