package unnamed

/** The notification reminder shown in the settings. */
object SettingsTrigger : ReminderTrigger()
