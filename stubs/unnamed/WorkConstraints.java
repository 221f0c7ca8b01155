// Stand-in for androidx.work.Constraints (the two the app can ask for): a connected network, charging.
package unnamed;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(false, false);

    public final boolean requiresNetwork;
    public final boolean requiresCharging;

    public WorkConstraints(boolean requiresNetwork, boolean requiresCharging) {
        this.requiresNetwork = requiresNetwork;
        this.requiresCharging = requiresCharging;
    }
}
