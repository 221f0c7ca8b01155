/*
 * Keeps a SQLite table and an in-memory map of the same rows in step. Every write hits the
 * database first, then replaces the map in the MutableStateFlow so flows built from it emit again.
 * After the first load all reads, including whenDone, come from entries.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The stored downloads by track id (id, address, title, state: 0 queued, 2 downloading, 3 done, 4 failed), kept in
 * the file downloads.db of the app's database folder and loaded from it when the store is made; the observe flows
 * follow every change.
 */
class DownloadStoreImpl(context: Context) {
    /**
     * The parent folder is created first, since opening a database file needs its directory to
     * exist.
     */
    private val file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME).apply { parentFile?.mkdirs() }, null)
        .apply {
            execSQL("CREATE TABLE IF NOT EXISTS `download` (`id` TEXT PRIMARY KEY, `url` TEXT, `title` TEXT, `state` INTEGER)")
        }
    /**
     * Must stay below file: Kotlin runs property initialisers in order, and load reads the table
     * that file has just created.
     */
    val entries = MutableStateFlow<Map<String, DownloadEntry>>(load())

    /**
     * use closes the cursor; rows are read until moveToNext fails, and ids are unique because they
     * are the primary key.
     */
    private fun load(): Map<String, DownloadEntry> = file.rawQuery("SELECT `id`, `url`, `title`, `state` FROM `download`", null)
        .use { row -> generateSequence { if (row.moveToNext()) row else null }
            .map { DownloadEntry(it.getString(0), it.getString(1), it.getString(2), it.getInt(3)) }
            .associateBy { it.id } }

    @Synchronized
    fun put(entry: DownloadEntry) {
        // CONFLICT_REPLACE makes a second put with the same id overwrite the row, matching the
        // replacement in the map.
        file.insertWithOnConflict("download", null, ContentValues().apply {
            put("id", entry.id)
            put("url", entry.url)
            put("title", entry.title)
            put("state", entry.state)
        }, SQLiteDatabase.CONFLICT_REPLACE)
        entries.update { it + (entry.id to entry) }
    }

    /** Takes a download out of the store. */
    @Synchronized
    fun remove(id: String) {
        file.delete("download", "`id` = ?", arrayOf(id))
        entries.update { it - id }
    }

    fun observeById(id: String): Flow<DownloadEntry?> = entries.map { it[id] }

    fun observeAll(): Flow<List<DownloadEntry>> = entries.map { it.values.toList() }

    @Synchronized
    fun setState(state: Int, id: String) {
        file.execSQL("UPDATE `download` SET `state` = ? WHERE `id` = ?", arrayOf<Any>(state, id))
        // An id that is not in the map leaves it unchanged, so setState never creates an entry.
        entries.update { all -> all[id]?.let { all + (id to DownloadEntry(it.id, it.url, it.title, state)) } ?: all }
    }

    /** Runs done on the main looper once every one of ids is stored as downloaded. */
    fun whenDone(ids: List<String>, done: Runnable) {
        CoroutineScope(LooperDispatcher).launch {
            // An empty ids list passes at once and done runs right away; otherwise it waits, e.g.
            // for ids a and b, until both read as downloaded.
            entries.first { all -> ids.all { all[it]?.state == LibraryRepository.DOWNLOADED } }
            done.run()
        }
    }

    companion object {
        const val NAME = "downloads.db"
    }
}
