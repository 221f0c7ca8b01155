// Stand-in for an unidentified library's forwarding source under the name ForwardingSource: hands out the source it
// wraps, as a source and as an element.
package unnamed;

public abstract class ForwardingSource {
    public abstract unnamed.source.Source getSource();

    public abstract unnamed.source.Element getElement();
}
