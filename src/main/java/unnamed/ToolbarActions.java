/*
 * An immutable pairing of labels with Kotlin Function0 callbacks; the list is stored as passed.
 */
package unnamed;

import java.util.List;

/** The actions a toolbar offers: each a label and what it runs. */
public class ToolbarActions {
    public final List<Action> actions;

    public ToolbarActions(List<Action> actions) {
        this.actions = actions;
    }

    public static final class Action {
        public final String label;
        public final kotlin.jvm.functions.Function0<?> run;

        public Action(String label, kotlin.jvm.functions.Function0<?> run) {
            this.label = label;
            this.run = run;
        }
    }
}
