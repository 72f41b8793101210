package unnamed

/** The notification reminder shown on the product collections. */
object ProductCollectionsTrigger : ReminderTrigger()
