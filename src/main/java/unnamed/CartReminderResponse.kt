package unnamed

/** The cart reminder that the backend returns for the cart's selection. */
class CartReminderResponse
