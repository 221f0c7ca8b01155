// Stand-in for kotlinx.serialization.KSerializer under the name TypeSerializer: an alias in the chain of KSerializer
// spellings.
package unnamed;

public interface TypeSerializer extends DeserializationStrategy {
}
