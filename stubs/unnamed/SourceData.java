// Stand-in for an unidentified type under the name SourceData: what a DelegatingWrapper holds; no member is used.
package unnamed;

public interface SourceData {
}
