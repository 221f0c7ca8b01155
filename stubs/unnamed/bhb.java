// Stand-in for an unidentified interface under the shrunk name bhb (DelegatingWrapper2 implements it; no member is
// used).
package unnamed;

public interface bhb {
}
