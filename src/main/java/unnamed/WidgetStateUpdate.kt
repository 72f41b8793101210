package unnamed

/** The state of the widget [widgetId] in chat [chatId] after an action on it, and whether the action went through. */
data class WidgetStateUpdate(val chatId: String, val widgetId: String, val success: Boolean, val state: WidgetState)
