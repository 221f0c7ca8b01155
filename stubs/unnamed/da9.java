// Stand-in for androidx.room.RoomDatabase under the shrunk name da9, on Android's own SQLite: k is
// useTempTrackingTable; writes made through its connection mark the invalidation tracker (ObservableQuery) for a
// refresh, which runs when the outermost transaction or blocking operation ends (Room refreshes after a write too).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import unnamed.room.AndroidSqlConnection;

public abstract class da9 {
    public final SQLiteDatabase db;
    public boolean k = true;
    private final AndroidSqlConnection connection;
    private final Map<Class<?>, Object> typeConverters = new HashMap<>();
    private ObservableQuery invalidationTracker;
    private volatile boolean pendingRefresh;

    protected da9(SQLiteDatabase db) {
        this.db = db;
        this.connection = new AndroidSqlConnection(this);
    }

    // The generated database lists its tables here (RoomDatabase.createInvalidationTracker).
    protected abstract ObservableQuery createInvalidationTracker();

    public final synchronized ObservableQuery getInvalidationTracker() {
        if (invalidationTracker == null) {
            invalidationTracker = createInvalidationTracker();
            // The stand-in tracker installs its triggers at once and never suspends, so no continuation is needed.
            invalidationTracker.await(null);
        }
        return invalidationTracker;
    }

    public final SqlConnection connection() {
        return connection;
    }

    public final boolean isOpen() {
        return db.isOpen();
    }

    public void close() {
        db.close();
    }

    // The converter instance of a class, made with its no-argument constructor unless one was added.
    public final synchronized Object getTypeConverter(Class<?> type) {
        Object converter = typeConverters.get(type);
        if (converter == null) {
            try {
                // A class with no added converter is built here through its no-argument
                // constructor; Room's getTypeConverter only looks up converters that were
                // registered and never constructs one.
                converter = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no type converter " + type.getName(), e);
            }
            typeConverters.put(type, converter);
        }
        return converter;
    }

    public final synchronized void addTypeConverter(Object converter) {
        typeConverters.put(converter.getClass(), converter);
    }

    public final void onWrite() {
        pendingRefresh = true;
    }

    // Runs the body inside a transaction (nested calls join the outer one).
    public final <T> T runInTransaction(Callable<T> body) {
        return run(body, true);
    }

    final <T> T run(Callable<T> body, boolean transaction) {
        if (transaction) {
            db.beginTransaction();
        }
        try {
            T result = body.call();
            if (transaction) {
                db.setTransactionSuccessful();
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception from the body comes out wrapped in a RuntimeException here,
            // while Room's runInTransaction rethrows it unwrapped.
            throw new RuntimeException(e);
        } finally {
            if (transaction) {
                db.endTransaction();
            }
            if (pendingRefresh && !db.inTransaction()) {
                pendingRefresh = false;
                if (invalidationTracker != null) {
                    invalidationTracker.tracker.refreshInvalidation();
                }
            }
        }
    }
}
