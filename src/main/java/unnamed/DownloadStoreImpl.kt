package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The stored downloads by track id, in memory; the observe flows follow every change. */
class DownloadStoreImpl {
    val entries = MutableStateFlow<Map<String, DownloadEntry>>(emptyMap())

    fun put(entry: DownloadEntry) {
        entries.update { it + (entry.id to entry) }
    }

    fun observeById(id: String): Flow<DownloadEntry?> = entries.map { it[id] }

    fun observeAll(): Flow<List<DownloadEntry>> = entries.map { it.values.toList() }

    fun setState(state: Int, id: String) {
        entries.update { all -> all[id]?.let { all + (id to DownloadEntry(it.id, it.url, it.title, state)) } ?: all }
    }
}
