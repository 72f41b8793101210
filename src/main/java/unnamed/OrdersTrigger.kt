package unnamed

/** The notification reminder shown on the orders. */
object OrdersTrigger : ReminderTrigger()
