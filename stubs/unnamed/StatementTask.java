// Stand-in for an R8-merged WorkManager lambda class under the name StatementTask (Function1 of a connection,
// picked by kind): kind 0 is WorkSpecDao.incrementWorkSpecRunAttemptCount (the number of rows changed).
package unnamed;

public final class StatementTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String workSpecId;
    public final int kind;

    public StatementTask(String workSpecId, int kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 0) {
            throw new UnsupportedOperationException("statement kind " + kind);
        }
        SqlConnection sql = (SqlConnection) connection;
        try (ae9 statement = sql.prepare(
                "UPDATE `workspec` SET `run_attempt_count` = `run_attempt_count` + 1 WHERE `id` = ?")) {
            statement.i0(1, workSpecId);
            statement.step();
        }
        try (ae9 changes = sql.prepare("SELECT changes()")) {
            changes.step();
            return (int) changes.getLong(0);
        }
    }
}
