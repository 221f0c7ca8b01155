// Stand-in for the border block when there is no border to draw, under the name EmptyDraw (the int is R8's kind):
// the content alone.
package unnamed;

public final class EmptyDraw extends BorderDraw {
    public final int kind;

    public EmptyDraw(int kind) {
        this.kind = kind;
    }
}
