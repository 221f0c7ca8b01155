// Stand-in for kotlinx.serialization.SerializationStrategy as the first commit spells it (a serializer object): an
// alias in the chain of KSerializer spellings.
package unnamed;

public interface SerializationStrategy extends KSerializer {
}
