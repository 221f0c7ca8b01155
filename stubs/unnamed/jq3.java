// Stand-in for kotlinx-datetime's internal FormatterStructure under the shrunk name jq3: the formatters of a
// format's parts, applied in order.
package unnamed;

import java.util.List;

public final class jq3 {
    public final List parts;

    public jq3(List parts) {
        this.parts = parts;
    }
}
