package unnamed

/** What a chat widget's action sends: the app's log report, a deeplink, or a server message. */
enum class WidgetActionType { LOG_REPORT, DEEPLINK, SERVER_MESSAGE }
