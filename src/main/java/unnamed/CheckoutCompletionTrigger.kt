package unnamed

/** The notification reminder shown after a completed checkout. */
object CheckoutCompletionTrigger : ReminderTrigger()
