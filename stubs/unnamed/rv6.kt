// Stand-in for the load-error event of Media3's MediaSourceEventListener.EventDispatcher under the shrunk name rv6:
// the same event as ErrorReportAccepter, which it makes (one line handing on; a function, since the class is final).
package unnamed

import java.io.IOException

fun rv6(dispatcher: DataHolder, loadEventInfo: z26, mediaLoadData: cr6, error: IOException, wasCanceled: Boolean) =
    ErrorReportAccepter(dispatcher, loadEventInfo, mediaLoadData, error, wasCanceled)
