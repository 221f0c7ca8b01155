// Stand-in for an unidentified interface under the name SourceProvider (DelegatingWrapper implements it; no member
// is used).
package unnamed;

public interface SourceProvider {
}
