// Stand-in for kotlinx.coroutines' delay under the name TimingUtils.
package unnamed

object TimingUtils {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
