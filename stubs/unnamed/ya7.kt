// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under the shrunk name ya7: f() locks (suspending), h(owner)
// unlocks; the real mutex does the work. Kotlin, because f() suspends.
package unnamed

import kotlinx.coroutines.sync.Mutex

open class ya7(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun f() = mutex.lock(null)

    fun h(owner: Any?) = mutex.unlock(owner)
}
