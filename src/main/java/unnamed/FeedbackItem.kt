package unnamed

/** The row that asks for feedback on an order. */
class FeedbackItem(@JvmField val parcelId: String) : PayloadItem()
