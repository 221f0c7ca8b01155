// Stand-in for kotlinx.serialization.encoding.Encoder under the shrunk name r33 (alias of Encoder).
package unnamed;

public interface r33 extends Encoder {
}
