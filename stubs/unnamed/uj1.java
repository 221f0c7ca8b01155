// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the shrunk name uj1 (alias of CompositeEncoder).
package unnamed;

public interface uj1 extends CompositeEncoder {
}
