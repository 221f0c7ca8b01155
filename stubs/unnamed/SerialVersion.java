// Stand-in for the R8-merged serial-info annotation class under the name SerialVersion (alias class of
// ClassAnnotation, below os in the chain).
package unnamed;

public class SerialVersion extends os {
    public SerialVersion(int kind) {
        super(kind);
    }
}
