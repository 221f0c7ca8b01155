// Stand-in for androidx.compose.foundation.layout.AspectRatioNode: the node of Modifier.aspectRatio, holding the
// width/height ratio and which constraints it tries first.
package unnamed;

public class AspectRatioNode extends hi2 {
    public float aspectRatio;
    public boolean matchHeightConstraintsFirst;
}
