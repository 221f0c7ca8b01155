// Stand-in for an unidentified interface under the shrunk name ok3 (ItemSource2 extends it; no member is used).
package unnamed;

public interface ok3 {
}
