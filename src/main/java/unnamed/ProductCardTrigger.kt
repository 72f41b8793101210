package unnamed

/** The notification reminder shown on a product card. */
object ProductCardTrigger : ReminderTrigger()
