// Stand-in for Compose foundation PaddingValues (its fixed implementation) under the name Insets (see PaddingSpec).
package unnamed;

public class Insets extends PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
