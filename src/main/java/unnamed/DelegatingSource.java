/*
 * Exposes one SourceImpl as both the Source and the Element of a ForwardingSource, so both getters
 * return the same object.
 */
package unnamed;
import unnamed.source.Source;
import unnamed.source.Element;

public final class DelegatingSource extends ForwardingSource {
  public DelegatingSource(SourceImpl delegate) {
    this.delegate = delegate;
  }

  public final SourceImpl delegate;

  @Override
  public final Source getSource() {
    return this.delegate;
  }

  @Override
  public final Element getElement() {
    return this.delegate;
  }
}
