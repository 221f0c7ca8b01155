// Stand-in for the holder of an element's parent info (SwitchedTask kind 27) under the name RefHolder.
package unnamed;

public class RefHolder {
    public final ElementRef ref;

    public RefHolder(ElementRef ref) {
        this.ref = ref;
    }
}
