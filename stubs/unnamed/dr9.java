// Stand-in for kotlinx.serialization.SerializationStrategy under the shrunk name dr9: an alias in the chain of
// KSerializer spellings.
package unnamed;

public interface dr9 extends dm2<Object> {
}
