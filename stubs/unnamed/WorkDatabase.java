// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's own Room database (the workspec table), in memory.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashMap;

public final class WorkDatabase extends da9 implements androidx.work.impl.WorkDatabase {
    public WorkDatabase() {
        super(SQLiteDatabase.create(null));
        // This is one workspec table in memory, while WorkManager's Room database is a file with
        // several more tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `workspec` (`id` TEXT PRIMARY KEY, `state` INTEGER, "
                + "`worker_class_name` TEXT, `run_attempt_count` INTEGER, `period_count` INTEGER, "
                + "`interval_duration` INTEGER, `initial_delay` INTEGER, `last_enqueue_time` INTEGER, "
                + "`stop_reason` INTEGER, `requires_network` INTEGER, `requires_charging` INTEGER)");
    }

    @Override
    protected ObservableQuery createInvalidationTracker() {
        return new ObservableQuery(this, new LinkedHashMap(), new LinkedHashMap(), "workspec");
    }
}
