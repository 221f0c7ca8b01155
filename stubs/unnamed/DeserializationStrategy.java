// Stand-in for kotlinx.serialization.DeserializationStrategy as the first commit spells it (a serializer object): an
// alias in the chain of KSerializer spellings.
package unnamed;

public interface DeserializationStrategy extends SerializationStrategy {
}
