// Stand-in for kotlinx.serialization.KSerializer under the shrunk name pd5: the bottom of the chain of KSerializer
// spellings, so every serializer object is an instance of each spelling.
package unnamed;

public interface pd5 extends dr9 {
}
