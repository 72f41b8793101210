package unnamed

/** Sees the log report's outcome for [action]: a failure sets the widget back ([handler]'s applyResult, unsuccessful); [kind] tells the call sites apart. */
class LogReportConsumer(
    private val handler: SendWidgetChatActionHandler,
    private val action: SendWidgetChatAction,
    private val callback: ChatActionCallback,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value is Throwable) handler.applyResult(callback, action, false)
    }
}
