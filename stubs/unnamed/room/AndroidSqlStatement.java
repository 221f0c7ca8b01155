// Stand-in for androidx.sqlite's Android driver statement: a read (SELECT, PRAGMA, WITH) opens a cursor whose query
// gets the bound values with their types; any other statement runs on its first step() through
// android.database.sqlite.SQLiteStatement and then tells the database that it wrote.
package unnamed.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;
import unnamed.ae9;

public final class AndroidSqlStatement implements ae9 {
    private final AndroidSqlConnection connection;
    private final String sql;
    private final boolean read;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    AndroidSqlStatement(AndroidSqlConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.read = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (closed) {
            // Thrown as IllegalStateException here; androidx.sqlite's statement reports use after
            // close as its SQLiteException.
            throw new IllegalStateException("statement is closed");
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        if (value == null) {
            throw new IllegalArgumentException("bindText: the value at index " + index + " is null");
        }
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /**
     * Never checks closed, so a getter or step() after close() reopens a cursor, where the
     * androidx.sqlite statement throws once closed.
     */
    private Cursor cursor() {
        if (!read) {
            throw new IllegalStateException("not a query: " + sql);
        }
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (read) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        // onWrite() is this stub's own addition; the library's statement only executes and returns
        // false.
        connection.database.onWrite();
        return false;
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    // Back to before the first row; the bound values stay.
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}
