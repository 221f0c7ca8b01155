// Stand-in for androidx.sqlite.SQLiteStatement under the shrunk name ae9 (alias of SqlStatement): k = bindLong,
// i0 = bindText, m = bindNull, o0 = bindDouble.
package unnamed;

public interface ae9 extends SqlStatement {
    default void k(int index, long value) {
        bindLong(index, value);
    }

    default void i0(int index, String value) {
        bindText(index, value);
    }

    default void m(int index) {
        bindNull(index);
    }

    default void o0(int index, double value) {
        bindDouble(index, value);
    }
}
