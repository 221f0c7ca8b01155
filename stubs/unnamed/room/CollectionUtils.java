// Stand-in for androidx.room.EntityInsertAdapter under the name CollectionUtils as EntityInsertionAdapterSet means
// it (a clash: elsewhere CollectionUtils is a bag of helpers): createQuery() gives the INSERT, bind() fills it from
// one entity.
package unnamed.room;

import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.ae9;

public abstract class CollectionUtils {
    protected CollectionUtils() {
    }

    public abstract String createQuery();

    public abstract void bind(ae9 statement, Object entity);

    public final void insert(SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (ae9 statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }

    public final void insert(SqlConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    // The row id of the inserted row (-1 when OR IGNORE skipped it).
    public final long insertAndReturnId(SqlConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        try (SqlStatement changes = connection.prepare("SELECT changes(), last_insert_rowid()")) {
            changes.step();
            return changes.getLong(0) == 0 ? -1L : changes.getLong(1);
        }
    }
}
