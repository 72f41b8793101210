package unnamed

/** The notification category a screen was opened for ([categoryId], if any), and whether it was handled already. */
data class NotificationCategoryState(val categoryId: String?, val isHandled: Boolean)
