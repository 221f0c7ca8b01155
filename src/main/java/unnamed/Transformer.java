package unnamed;

/** A collection page's view model as its list pieces hand it on (what the rows' download buttons report to). */
public interface Transformer {
}
