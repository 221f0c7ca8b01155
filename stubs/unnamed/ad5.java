// Stand-in for an unidentified interface under the shrunk name ad5 (Callbacks2 extends it; no member used).
package unnamed;

public interface ad5 {
}
