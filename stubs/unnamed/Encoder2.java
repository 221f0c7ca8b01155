// Stand-in for kotlinx.serialization.encoding.Encoder under the name Encoder2 (alias of Encoder).
package unnamed;

public interface Encoder2 extends Encoder {
}
