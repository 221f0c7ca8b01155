// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name FixedPadding (see
// PaddingSpec).
package unnamed;

public class FixedPadding extends PaddingSpec {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
