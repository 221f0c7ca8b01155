// Stand-in for androidx.compose.foundation.layout.VerticalAlignNode (RowScope.align): the node holding the
// vertical alignment of a row child.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public class ConfigNode extends hi2 {
    public BiasAlignment config;
}
