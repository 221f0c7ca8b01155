// Stand-in for androidx.sqlite.SQLiteConnection under the name SqlConnection: prepares statements on one database.
package unnamed;

public interface SqlConnection extends AutoCloseable {
    ae9 prepare(String sql);

    @Override
    void close();
}
