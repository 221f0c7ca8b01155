// Stand-in for androidx.room.util.SQLiteStatementUtil under the name StatementUtils: columnIndexOf =
// getColumnIndex (the name as it is, then quoted in backticks; -1 when the statement has no such column).
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
