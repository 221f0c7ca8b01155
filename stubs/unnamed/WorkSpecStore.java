// Stand-in for androidx.work.impl.model.WorkSpecDao under the name WorkSpecStore: the workspec rows of WorkManager's
// database (states stored as their ordinals).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecStore {
    public final da9 database;

    public WorkSpecStore(da9 database) {
        this.database = database;
    }

    private Object write(String sql, Object... args) {
        return DbUtil.performBlocking(database, false, true, connection -> {
            try (ae9 statement = ((SqlConnection) connection).prepare(sql)) {
                bind(statement, args);
                statement.step();
            }
            return enb.a;
        });
    }

    private static void bind(ae9 statement, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                statement.i0(i + 1, (String) args[i]);
            } else {
                statement.k(i + 1, ((Number) args[i]).longValue());
            }
        }
    }

    public void insert(WorkSpecRecord spec) {
        write("INSERT OR REPLACE INTO `workspec` VALUES (?,?,?,?,?,?,?,?,?,?,?)", spec.id, spec.state.ordinal(),
                spec.label, spec.attemptCount, spec.periodCount, spec.intervalDuration, spec.initialDelay,
                spec.lastEnqueueTime, -256, spec.constraints.requiresNetwork ? 1 : 0,
                spec.constraints.requiresCharging ? 1 : 0);
    }

    public WorkSpecRecord get(String id) {
        return (WorkSpecRecord) DbUtil.performBlocking(database, true, false, connection -> {
            try (ae9 statement = ((SqlConnection) connection).prepare("SELECT `id`,`state`,`worker_class_name`,"
                    + "`run_attempt_count`,`period_count`,`interval_duration`,`initial_delay`,`last_enqueue_time`,"
                    + "`requires_network`,`requires_charging` FROM `workspec` WHERE `id` = ?")) {
                statement.i0(1, id);
                if (!statement.step()) {
                    return null;
                }
                return new WorkSpecRecord(statement.getText(0), statement.getText(2),
                        WorkState.values()[(int) statement.getLong(1)], (int) statement.getLong(3),
                        (int) statement.getLong(4), statement.getLong(5), statement.getLong(6), statement.getLong(7),
                        new WorkConstraints(statement.getLong(8) != 0, statement.getLong(9) != 0));
            }
        });
    }

    public WorkState getState(String id) {
        WorkSpecRecord spec = get(id);
        return spec == null ? null : spec.state;
    }

    public void setState(WorkState state, String id) {
        // This returns nothing, while WorkManager's WorkSpecDao.setState returns the number of
        // rows changed.
        write("UPDATE `workspec` SET `state` = ? WHERE `id` = ?", state.ordinal(), id);
    }

    public void setStopReason(int stopReason, String id) {
        write("UPDATE `workspec` SET `stop_reason` = ? WHERE `id` = ?", stopReason, id);
    }

    public int getStopReason(String id) {
        return (int) (long) (Long) DbUtil.performBlocking(database, true, false, connection -> {
            try (ae9 statement = ((SqlConnection) connection).prepare(
                    "SELECT `stop_reason` FROM `workspec` WHERE `id` = ?")) {
                statement.i0(1, id);
                return statement.step() ? statement.getLong(0) : 0L;
            }
        });
    }

    // A finished period of periodic work: enqueued again from now, attempts cleared.
    public void nextPeriod(String id, long now) {
        write("UPDATE `workspec` SET `state` = ?, `run_attempt_count` = 0, `period_count` = `period_count` + 1, "
                + "`last_enqueue_time` = ? WHERE `id` = ?", WorkState.ENQUEUED.ordinal(), now, id);
    }

    // Failed work that will run again: enqueued from now (its attempt count was raised when it started).
    public void retry(String id, long now) {
        write("UPDATE `workspec` SET `state` = ?, `last_enqueue_time` = ? WHERE `id` = ?",
                WorkState.ENQUEUED.ordinal(), now, id);
    }

    public List<String> enqueuedIds() {
        @SuppressWarnings("unchecked")
        List<String> ids = (List<String>) DbUtil.performBlocking(database, true, false, connection -> {
            List<String> found = new ArrayList<>();
            try (ae9 statement = ((SqlConnection) connection).prepare(
                    "SELECT `id` FROM `workspec` WHERE `state` = ? ORDER BY `last_enqueue_time`")) {
                statement.k(1, WorkState.ENQUEUED.ordinal());
                while (statement.step()) {
                    found.add(statement.getText(0));
                }
            }
            return found;
        });
        return ids;
    }
}
