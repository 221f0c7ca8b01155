// Stand-in for the R8-merged serial-info annotation class under the shrunk name os (alias class of ClassAnnotation).
package unnamed;

public class os extends ClassAnnotation {
    public os(int kind) {
        super(kind);
    }
}
