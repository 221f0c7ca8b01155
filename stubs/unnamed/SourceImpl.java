// Stand-in for an unidentified library's source under the name SourceImpl: one object that is both the source and
// its element (see DelegatingSource).
package unnamed;

public class SourceImpl implements unnamed.source.Source, unnamed.source.Element {
}
