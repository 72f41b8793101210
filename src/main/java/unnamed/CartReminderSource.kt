package unnamed

/** Where the cart's reminder comes from: the reminder that the cart's [settings] name. */
class CartReminderSource(@JvmField val settings: CartReminderSettings)
