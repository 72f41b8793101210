package unnamed

/** Logs a failed log report for [action] with the [handler]'s logger; [kind] tells the call sites apart. */
class LogReportErrorConsumer(private val handler: SendWidgetChatActionHandler, @JvmField val kind: Int, private val action: SendWidgetChatAction) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value is Throwable) handler.logger.error("Log report for widget ${action.widgetId} failed", value)
    }
}
