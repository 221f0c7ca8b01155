// Stand-in for a WorkManager task run against its database (a WorkDatabase runInTransaction body) under the name
// WorkTask.
package unnamed;

public interface WorkTask {
    Object execute(androidx.work.impl.WorkDatabase database);
}
