package unnamed

/** What the cart's reminder message carries: the [reminder] shown, among [reminders]. */
data class CartReminderPayload(val reminders: CartReminders, val reminder: String)
