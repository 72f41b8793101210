package unnamed

/** The reminder to turn notifications on: its [text], how it looks, and where it is shown from. */
data class NotificationReminder(val text: String, val style: NotificationReminderPresenter.Style, val trigger: ReminderTrigger)
