// Stand-in for kotlinx-datetime's MonthNames under the shrunk name z37: the twelve names of the months, January first;
// b is MonthNames.ENGLISH_FULL.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class z37 {
    public static final z37 b = new z37(Arrays.asList("January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"));

    public final List<String> names;

    public z37(List<String> names) {
        if (names.size() != 12) {
            throw new IllegalArgumentException("Month names must contain exactly 12 elements");
        }
        this.names = names;
    }
}
