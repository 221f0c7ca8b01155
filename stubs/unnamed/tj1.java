// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the shrunk name tj1 (alias of CompositeDecoder).
package unnamed;

public interface tj1 extends CompositeDecoder {
}
