// Stand-in for the draw-order element Material3's text-field containers append (the container's drawWithContent
// marker) under the name DrawElements.DEFAULT; the stand-in renderer ignores it.
package unnamed;

public final class DrawElements {
    public static final b37 DEFAULT = new b37() {
        @Override
        public String toString() {
            return "DrawWithContent";
        }
    };

    private DrawElements() {
    }
}
