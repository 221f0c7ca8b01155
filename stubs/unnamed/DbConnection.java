// Stand-in for Room's SQLiteConnection (androidx.sqlite) under the name DbConnection: prepare a statement. The
// connection the app's database hands out (SqlConnection, the same thing under another name) extends it.
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
