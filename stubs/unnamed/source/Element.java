// Stand-in for an unidentified library's element type as DelegatingSource names it (Element; unnamed.Element is the
// JSON element); no member is used.
package unnamed.source;

public interface Element {
}
