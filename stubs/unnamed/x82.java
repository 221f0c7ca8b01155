// Stand-in for kotlinx.serialization.encoding.Decoder under the shrunk name x82 (alias of Decoder).
package unnamed;

public interface x82 extends Decoder {
}
