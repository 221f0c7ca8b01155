// Stand-in for WorkManager's network-constraint listener (of NetworkRequestConstraintController) under the name
// ConstraintListener: hears whether the constraint is met.
package unnamed;

public interface ConstraintListener {
    void onConstraintState(Object state);
}
