/*
 * Starts at most one background release check and compares version numbers. start returns null
 * without launching anything when the automatic check is off or the installed package has no
 * versionName. Otherwise the launched coroutine asks for the channel's newest release, stores the
 * time of the check, and hands the release to the host only when isNewer says it is newer.
 */
package unnamed

import android.content.Context
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The update check at the start: while the automatic check is on, asks the release feed of the stored update channel
 * (GitHub releases when none is stored), stores when it checked, and offers the release in the shell's dialog when its
 * version is newer than the app's.
 */
object UpdateCheck {
    @JvmStatic
    fun start(host: SharedViewModel, context: Context): Job? {
        val settings = host.settings
        if (!settings.isOn("auto_check_for_update")) return null
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return null
        // An empty stored channel, including one that was never stored, becomes github_release.
        val channel = settings.getString("update_channel", "").ifEmpty { "github_release" }
        return CoroutineLauncher.viewModelScope(host).launch {
            // Everything inside onSuccess is skipped on a failed fetch, so a failure stores no
            // check time and offers nothing.
            Koin.current().get(YouTube::class.java).latestRelease(channel).onSuccess {
                // The about section's "last checked at" (epoch milliseconds, shown in the app's date format).
                settings.putString("last_checked_at", System.currentTimeMillis().toString())
                if (isNewer(it.a, version)) host.offerUpdate(it)
            }
        }
    }

    /** Whether version is newer than current: their numbers compared in turn ("v1.10" is newer than "1.9.2"). */
    @JvmStatic
    fun isNewer(version: String, current: String): Boolean {
        // Only the runs of digits count; letters and dots are dropped. Example: "2.0" against
        // "2.0.1" compares [2, 0] with [2, 0, 1]. The missing third number counts as 0, so the
        // difference there is -1 and the result is false.
        val newer = Regex("\\d+").findAll(version).map { it.value.toInt() }.toList()
        val older = Regex("\\d+").findAll(current).map { it.value.toInt() }.toList()
        for (i in 0 until maxOf(newer.size, older.size)) {
            val difference = newer.getOrElse(i) { 0 } - older.getOrElse(i) { 0 }
            if (difference != 0) return difference > 0
        }
        // Equal lists, such as "1.2" against "1.2.0", return false, so an equal version is never
        // offered.
        return false
    }
}
