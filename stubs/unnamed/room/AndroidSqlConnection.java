// Stand-in for androidx.sqlite's Android driver connection (AndroidSQLiteConnection): statements run on Android's
// own SQLite (android.database.sqlite.SQLiteDatabase) of a RoomDatabase stand-in (da9).
package unnamed.room;

import android.database.sqlite.SQLiteDatabase;
import unnamed.SqlConnection;
import unnamed.ae9;
import unnamed.da9;

public final class AndroidSqlConnection implements SqlConnection {
    public final da9 database;
    public final SQLiteDatabase db;

    public AndroidSqlConnection(da9 database) {
        this.database = database;
        this.db = database.db;
    }

    @Override
    public ae9 prepare(String sql) {
        return new AndroidSqlStatement(this, sql);
    }

    // The connection is the database's own; closing it leaves the database open.
    @Override
    public void close() {
    }
}
