package unnamed

/** The notification reminder shown on a product collection's page. */
object CollectionPageTrigger : ReminderTrigger()
