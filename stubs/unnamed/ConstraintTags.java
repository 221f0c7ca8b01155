// Stand-in for WorkManager's constraint controllers' log tag under the name ConstraintTags.
package unnamed;

public final class ConstraintTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private ConstraintTags() {
    }
}
