// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the shrunk name sq9: the real interface
// does the work; SerialDescriptor (the spelled name) extends this one.
package unnamed;

public interface sq9 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** elementsCount under its shrunk name. */
    default int e() {
        return getElementsCount();
    }
}
