// Stand-in for androidx.sqlite.SQLiteStatement under the name SqlStatement: a prepared statement with 1-based
// bind indexes and 0-based result columns; step() moves to the next row (a write runs on its first step).
// DbStatement is the same statement under another name.
package unnamed;

public interface SqlStatement extends DbStatement, AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    void clearBindings();

    @Override
    void close();
}
