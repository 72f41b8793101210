package unnamed

/**
 * The action of a chat widget: sends [message] for widget [widgetId] of the chat's message [chatId] (the widget's) under the
 * client id [actionId], with the log report when [type] asks for it, and the [extra] payload.
 */
data class SendWidgetChatAction(
    val type: WidgetActionType,
    val actionId: String,
    val chatId: String,
    val widgetId: String,
    val message: String,
    val state: WidgetState?,
    val extra: Extra? = null,
) : NamedItem {
    override fun getName(): String = "SendWidgetChatAction"
}
