// Stand-in for androidx.room.util.DBUtil under the name DbUtil: performBlocking runs a block with the database's
// connection, inside a transaction when asked.
package unnamed;

public final class DbUtil {
    private DbUtil() {
    }

    /**
     * isReadOnly is ignored here; Room uses it to pick the connection.
     */
    public static Object performBlocking(da9 database, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return database.run(() -> block.invoke(database.connection()), inTransaction);
    }
}
