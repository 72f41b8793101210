package unnamed

/** The notification reminder shown on the promotions. */
object PromotionsTrigger : ReminderTrigger()
