package unnamed

/** Where the reminder to turn notifications on is shown from. */
sealed class ReminderTrigger
