// Stand-in for Room's SQLiteStatement (androidx.sqlite) under the name DbStatement: step to the next row, read a
// column, close. SqlStatement (the same statement under another name) extends it.
package unnamed;

public interface DbStatement {
    boolean step();

    long getLong(int column);

    void close();
}
