// Stand-in for the block that binds a prepared statement's arguments, under the name StatementBinder.
package unnamed;

public interface StatementBinder {
    void bind(DbStatement statement);
}
