// Stand-in for an unidentified library's source type as DelegatingSource names it (Source; unnamed.Source is another
// thing); no member is used.
package unnamed.source;

public interface Source {
}
