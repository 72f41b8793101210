package unnamed

/**
 * Writes the app's log report for a widget's action into a temporary file of the [handler]'s file
 * provider and gives the file (kind 20); [kind] tells the call sites apart.
 */
class LogReportCallable(@JvmField val kind: Int, private val handler: SendWidgetChatActionHandler) : java.util.concurrent.Callable<Any?> {
    override fun call(): Any? {
        val file = handler.fileProvider.getTempFile()
        val log = Runtime.getRuntime().exec(arrayOf("logcat", "-d")).inputStream.use { it.readBytes() }
        file.writeBytes(log)
        return file
    }
}
