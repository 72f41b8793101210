package unnamed

/** The notification reminder shown in the notification settings. */
object NotificationSettingsTrigger : ReminderTrigger()
