// Stand-in for androidx.collection's emptyObjectIntMap() under the shrunk holder lm7 (a).
package unnamed;

public final class lm7 {
    public static final o97 a = new o97(0);

    private lm7() {
    }
}
