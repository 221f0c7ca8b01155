// Stand-in for androidx.sqlite.SQLiteConnection under the name SqlConnection: prepares statements on one database.
// DbConnection is the same connection under another name (DispatchFunction kind 17 takes it so).
package unnamed;

public interface SqlConnection extends DbConnection, AutoCloseable {
    @Override
    ae9 prepare(String sql);

    @Override
    void close();
}
