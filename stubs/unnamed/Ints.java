// Stand-in for kotlin's Int boxing under the name Ints.of.
package unnamed;

public final class Ints {
    private Ints() {
    }

    public static Integer of(int value) {
        return value;
    }
}
