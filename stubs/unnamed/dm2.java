// Stand-in for kotlinx.serialization.DeserializationStrategy under the shrunk name dm2 (generic, as Kotlin callers
// write dm2<*>): an alias in the chain of KSerializer spellings.
package unnamed;

public interface dm2<T> extends TypeSerializer {
}
