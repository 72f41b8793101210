package unnamed

/** The cart's settings of reminders: the [reminder] to show, if any. */
class CartReminderSettings(@JvmField val reminder: String?)
