// The single-choice list of a settings dialog as PreferenceBuilder makes it (see ScheduleConfig).
package unnamed;

import java.util.List;

public class OptionList extends ScheduleConfig {
    public OptionList(List<?> entries) {
        // Passes the entries on unchanged; every OptionList gives ScheduleConfig false as its
        // second argument.
        super(entries, false);
    }
}
