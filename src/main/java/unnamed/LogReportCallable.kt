package unnamed

import kotlinx.coroutines.runBlocking

/**
 * Writes the app's log report for a widget's action (kind 20): the error report's archive (the
 * graph's [ErrorReportCollector]), copied into a temporary file of the [handler]'s file provider,
 * which it gives; [kind] tells the call sites apart.
 */
class LogReportCallable(@JvmField val kind: Int, private val handler: SendWidgetChatActionHandler) : java.util.concurrent.Callable<Any?> {
    override fun call(): Any? {
        val collector = Injector.get(ErrorReportCollector::class.java) as ErrorReportCollector
        val file = handler.fileProvider.getTempFile()
        runBlocking { collector.refreshData() }.copyTo(file, overwrite = true)
        return file
    }
}
