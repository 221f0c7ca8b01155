// Stand-in for an unidentified interface under the shrunk name md5 (Callbacks2 extends it; no member used).
package unnamed;

public interface md5 {
}
