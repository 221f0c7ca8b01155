// Stand-in for Room's SQLiteConnection (androidx.sqlite) under the name DbConnection: prepare a statement.
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
