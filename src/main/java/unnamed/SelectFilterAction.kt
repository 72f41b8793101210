package unnamed

/** The user's or the model's choice of [filter] among the notification centre's filters. */
data class SelectFilterAction(@JvmField val filter: NotificationCenterFilter) : ScreenAction()
