// Stand-in for an R8-merged kotlin lambda class (Function1) under the shrunk name gu9: kind picks the body.
// 29: the stand-in text of an empty text field line (TextHashing.padding) for any line index.
package unnamed;

public final class gu9 implements fu3 {
    private final int kind;

    public gu9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        switch (kind) {
            case 29:
                return TextHashing.padding;
            default:
                throw new IllegalStateException("gu9: no body for kind " + kind);
        }
    }
}
