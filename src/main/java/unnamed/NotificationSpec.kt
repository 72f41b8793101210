package unnamed

/** The notification a promotion notifier shows when it is selected or deselected. */
class NotificationSpec : DataModel
