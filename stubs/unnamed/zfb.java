// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the shrunk name zfb: h = syncTriggers (a
// modification log table and, per tracked table, triggers on insert, update and delete that flag its row), k =
// onAllowRefresh; refreshInvalidation reads and clears the flags and hands the changed table ids on.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class zfb {
    static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final da9 database;
    public final LinkedHashMap shadowTablesMap;
    public final LinkedHashMap viewTables;
    public final String[] tableNames;
    public final boolean useTempTable;
    public final kotlin.jvm.functions.Function1 onInvalidatedTablesIds;
    public kotlin.jvm.functions.Function0 k;
    private boolean synced;

    public zfb(da9 database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTables, String[] tableNames,
            boolean useTempTable, kotlin.jvm.functions.Function1 onInvalidatedTablesIds) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.ROOT);
        }
        this.useTempTable = useTempTable;
        this.onInvalidatedTablesIds = onInvalidatedTablesIds;
    }

    // The id of a tracked table (its index), or -1.
    public int tableIdOf(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (int i = 0; i < tableNames.length; i++) {
            if (tableNames[i].equals(lower)) {
                return i;
            }
        }
        return -1;
    }

    public Object h(kotlin.coroutines.Continuation<?> continuation) {
        syncTriggers();
        return enb.a;
    }

    // Table names and ids are the app's own, written into the trigger text (DDL takes no bound values).
    private synchronized void syncTriggers() {
        if (synced) {
            return;
        }
        // Triggers go on every tracked table under its own name, once; Room creates them only for
        // observed tables, drops them when unobserved, and places them on the table
        // shadowTablesMap names instead where one is given.
        database.runInTransaction(() -> {
            String temp = useTempTable ? "TEMP " : "";
            database.db.execSQL("CREATE " + temp + "TABLE IF NOT EXISTS " + LOG_TABLE
                    + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            for (int id = 0; id < tableNames.length; id++) {
                database.db.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES (?, 0)", new Object[] {id});
                for (String trigger : TRIGGERS) {
                    database.db.execSQL("CREATE " + temp + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + tableNames[id] + "_" + trigger + "` AFTER " + trigger + " ON `" + tableNames[id]
                            + "` BEGIN UPDATE " + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                }
            }
            return null;
        });
        synced = true;
    }

    // Reads the flagged tables, clears their flags and reports their ids (nothing when none changed or when
    // onAllowRefresh says no).
    public void refreshInvalidation() {
        if (!synced || (k != null && !Boolean.TRUE.equals(k.invoke()))) {
            return;
        }
        Set<Integer> ids = new LinkedHashSet<>();
        database.runInTransaction(() -> {
            try (android.database.Cursor cursor = database.db.rawQuery(
                    "SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = ?", new String[] {"1"})) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getInt(0));
                }
            }
            if (!ids.isEmpty()) {
                database.db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = ?",
                        new Object[] {1});
            }
            return null;
        });
        if (!ids.isEmpty()) {
            onInvalidatedTablesIds.invoke(ids);
        }
    }
}
